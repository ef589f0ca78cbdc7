/*
 * Loads an UploadHeaderBean's URL into the row's image through ImgAdapter.loadImage. setBean sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes the bits under the lock and, when the
 * bean bit or the full bit 0x2 is set, reads getUrl() and hands it to loadImage. The delete icon,
 * the delete layout and its label are only located, not bound.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.dallaren.zydoctor.R;

public class ItemImageAdapterBindingImpl extends ItemImageAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three delete views have ids but no binding expressions, so listing them places them
        // in slots 2, 3 and 4 of the mapBindings array; slots 0 and 1 are the root and ivItemImg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_opinion_delete, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_image_delete, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_image_delete, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemImageAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: the root, the image and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImageAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivItemImg.setTag(null);
        // The root RelativeLayout is kept privately because the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only id 10 (the bean) is accepted; any other id returns false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.UploadHeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.UploadHeaderBean Bean) {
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
        // field com.dallaren.zydoctor.bean.UploadHeaderBean bean
        com.dallaren.zydoctor.bean.UploadHeaderBean Bean = mBean;
        // field java.lang.String bean.getUrl()
        java.lang.String beanGetUrl = null;

        // 0x3 covers bean bit 0x1 and full bit 0x2; a null bean passes a null URL to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read bean.getUrl()
                    beanGetUrl = Bean.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dallaren.zydoctor.ui.mine.adapter.ImgAdapter.loadImage(this.ivItemImg, beanGetUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
