/*
 * Shows one selectable option: a PopupSelectBean's selected flag checks cbExecution and its text
 * fills the TextView at slot 2. setBean raises bit 0x2 and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock and, when either is present, reads the bean and pushes
 * both values. Nothing is observed, so the row updates only when setBean or invalidateAll runs,
 * not when the bean's contents change by themselves.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemIllnessAssessDetailBindingImpl extends ItemIllnessAssessDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView2;

    public ItemIllnessAssessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With no id map, all three slots come from binding tags: slot 0 is the root, 1 the
        // checkbox and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIllnessAssessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.cbExecution.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 65 goes to setVm and 10 to setBean; any other id returns false and changes nothing.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PopupSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel Vm) {
        // Only stores the model: no bit is raised and no rebind is requested, because
        // executeBindings never reads it.
        this.mVm = Vm;
    }
    public void setBean(com.dallaren.zydoctor.bean.PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        boolean beanIsSelect = false;
        com.dallaren.zydoctor.bean.PopupSelectBean bean = mBean;
        java.lang.String beanText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean the checkbox ends up unchecked and the text is set to null.
                if (bean != null) {
                    // read bean.is_select
                    beanIsSelect = bean.is_select();
                    // read bean.getText()
                    beanText = bean.getText();
                }
        }
        // Example: setBean with is_select true and text "A" raises 0x2, so the next pass checks
        // cbExecution and shows "A".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbExecution, beanIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
