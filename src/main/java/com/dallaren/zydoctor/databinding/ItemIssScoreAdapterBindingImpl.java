/*
 * Binds a NewISSData.ChildList item to a score row, putting its aisValue into tvAisValue and its
 * name into tvPartTag. setBean and invalidateAll mark dirty bits and request a rebind.
 * executeBindings reads the item and writes both texts when either bit is set.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemIssScoreAdapterBindingImpl extends ItemIssScoreAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id. All three come from binding tags, so mapBindings is asked for
     * exactly 3 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemIssScoreAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIssScoreAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the value text and slot 1 is the part tag, placed in the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers that mapBindings used to find each view.
        this.rlIssScore.setTag(null);
        this.tvAisValue.setTag(null);
        this.tvPartTag.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh; setBean adds 0x1, and executeBindings tests both
                // through the 0x3 mask.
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
        // Only id 10 routes to setBean; other ids return false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.NewISSData.ChildList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.NewISSData.ChildList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Locked so that the bit cannot race with executeBindings resetting the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so edits inside it need another setBean or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock lets a concurrent update start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.dallaren.zydoctor.bean.NewISSData.ChildList bean = mBean;
        java.lang.String beanAisValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and null is then written to both text
                // views.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.aisValue
                    beanAisValue = bean.getAisValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAisValue, beanAisValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartTag, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
