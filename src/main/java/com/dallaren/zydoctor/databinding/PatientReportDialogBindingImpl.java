/*
 * Binds the patient report dialog layout, which has no expressions. It maps the root and two text
 * views with ids into slots and accepts a dialog variable. No view reads that variable and nothing
 * is observed, so the setter only stores the reference and executeBindings only clears the dirty
 * bits.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.dallaren.zydoctor.R;

public class PatientReportDialogBindingImpl extends PatientReportDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds tv_text and slot 2 holds tv_cancel_btn. The super call passes slot 2 first
        // because the base constructor takes tvCancelBtn before tvText.
        sViewsWithIds.put(R.id.tv_text, 1);
        sViewsWithIds.put(R.id.tv_cancel_btn, 2);
    }
    private final android.widget.RelativeLayout mboundView0;

    public PatientReportDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PatientReportDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty, and hasPendingBindings reports true until
                // executeBindings zeroes it.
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
        // 18 is the only variable id accepted; anything else returns false.
        if (18 == variableId) {
            setDialog((com.dallaren.zydoctor.ui.patient.dialog.PatientReportDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(com.dallaren.zydoctor.ui.patient.dialog.PatientReportDialog Dialog) {
        // No dirty bit or rebind follows, so a new dialog leaves the views as they are.
        this.mDialog = Dialog;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
