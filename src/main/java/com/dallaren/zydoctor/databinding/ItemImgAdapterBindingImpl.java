/*
 * Loads the String bean into the row's image view with ImgAdapter.loadImage. setBean sets dirty
 * bit 0x1 and requests a rebind. executeBindings clears the flags under the lock and calls
 * loadImage whenever the bean bit or the full bit 0x2 is set, passing the string through with no
 * null check.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.dallaren.zydoctor.R;

public class ItemImgAdapterBindingImpl extends ItemImgAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views fill slots 2 to 4; slot 0 is the root and slot 1 is the bound image.
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_image_delete, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_image_delete, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept private because the base class declares no field for it; only executeBindings uses it.
     */
    private final android.widget.ImageView mboundView1;

    public ItemImgAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImgAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full bit; 0x2 & 0x3 is nonzero, so the first pass loads the image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(java.lang.String Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field java.lang.String bean
        java.lang.String Bean = mBean;

        // 0x3 is bean bit 0x1 plus full bit 0x2; the string goes straight to loadImage, with no
        // object to read first.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dallaren.zydoctor.ui.mine.adapter.ImgAdapter.loadImage(this.mboundView1, Bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
