/*
 * Shows one PopupSelectBean as a row holding a radio button and a label: the button's checked
 * state comes from is_select() and the label from getText(). setBean stores the bean, raises bit
 * 0x1 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings reads and clears
 * the flags and, if either bit is set, reads both values and writes them to the views. A null bean
 * gives an unchecked button and null text.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemConsciousnessBindingImpl extends ItemConsciousnessBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all three slots are filled from tags in the layout.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RadioButton mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * All bits set at first, so the row counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConsciousnessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the radio button and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConsciousnessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags that were used only to locate views are cleared once the views are captured.
        this.llConsciousness.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces one full bind so the radio button and label are set even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning it overwrites any pending bean bit,
                // which the mask in executeBindings covers anyway.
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
        // 10 is the variable id of bean
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PopupSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Changed under the lock that executeBindings reads and clears it with, so this update
            // is not lost if a pass is running.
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
            // Zeroed while holding the lock so bits set during this pass trigger a later one.
            mDirtyFlags = 0;
        }
        // These defaults stay when the bean is null: unchecked and null text.
        boolean isSelect = false;
        java.lang.String text = null;
        com.dallaren.zydoctor.bean.PopupSelectBean Bean = mBean;

        // Both values are read together because bits 0x1 and 0x2 each invalidate both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read bean.is_select()
                    isSelect = Bean.is_select();
                    // read bean.text
                    text = Bean.getText();
                }
        }
        // Same mask as above, so the views are written exactly when the values were read; after
        // setBean the flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
}
