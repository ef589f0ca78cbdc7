/*
 * Implements the TI row: the first text shows the bean's name, and the second text appears only
 * when the bean's type equals "region". setBean sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings recomputes the name and the visibility whenever either bit is set. The nested
 * RecyclerView is located by id but receives no values here.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemTiAdapterBindingImpl extends ItemTiAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by id and put in slot 3; slots 0 to 2 hold the root layout
        // and the two texts.
        sViewsWithIds.put(R.id.ti_item, 3);
    }
    // views
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemTiAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTiAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.llHurtPart.setTag(null);
        // Although it is a PerfectTextView, it is written through the standard TextView text
        // adapter in executeBindings.
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This forces the name and the visibility to be recomputed, because the 0x3 mask
                // includes 0x2.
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
            setBean((com.dallaren.zydoctor.bean.TIBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.dallaren.zydoctor.bean.TIBean Bean) {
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
        com.dallaren.zydoctor.bean.TIBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanType = null;
        int mboundView2Visibility = 0;
        boolean androidContentContra = false;

        // Example: a type of "region" gives VISIBLE, while "Region", any other text, a null type
        // or a null bean gives GONE, because contentEquals compares exactly.
        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.type
                    beanType = bean.getType();
                }


                // The null guard keeps the flag false, so a missing type hides the view instead of
                // throwing.
                if (beanType != null) {
                    // read bean.type.contentEquals("region")
                    androidContentContra = (beanType).contentEquals("region");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidContentContra) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if(androidContentContra) {
                    mboundView2Visibility = android.view.View.VISIBLE;
                }
                else {
                    mboundView2Visibility = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The name and the visibility are written together, so both always reflect the same
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
