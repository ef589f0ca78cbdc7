/*
 * Binds the preliminary diagnosis text of a chest-pain form: setVm and the LiveData observer in
 * slot 0 set bits in mDirtyFlags, and executeBindings reads and clears them, re-registers the vm's
 * preDiagnosis LiveData, and writes its value into mboundView1. The time-formatter variable is
 * stored but does not take part in binding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ChestPainPrePart5BindingImpl extends ChestPainPrePart5Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rv_diagnosis id to slot 2, so mapBindings places the RecyclerView where the
        // constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_diagnosis, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ChestPainPrePart5BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout, the text view and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChestPainPrePart5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the preDiagnosis LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it also replaces the all-ones initial value, so
                // the first pass binds the text.
                mDirtyFlags = 0x8L;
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
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel Vm) {
        // Bit 0x2 makes the next pass fetch the new vm's preDiagnosis LiveData and move the slot 0
        // observer to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        // Only stores the value: no flag is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mTimeUtil = TimeUtil;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPreDiagnosis((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPreDiagnosis(MutableLiveData<java.lang.String> VmPreDiagnosis, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPreDiagnosisGet = null;
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel vm = mVm;

        // 0xb is preDiagnosis (0x1), vm (0x2) or invalidate-all (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData vmPreDiagnosis = null;
            if (vm != null) {
                vmPreDiagnosis = vm.getPreDiagnosis();
            }
            // A null vm passes null here, leaving slot 0 unobserved and the text null.
            updateLiveDataRegistration(0, vmPreDiagnosis);
            if (vmPreDiagnosis != null) {
                vmPreDiagnosisGet = (java.lang.String) vmPreDiagnosis.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmPreDiagnosisGet);
        }
    }
    // dirty flags: 0x1 vm.preDiagnosis, 0x2 vm, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
