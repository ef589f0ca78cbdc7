/*
 * Binds layout_pre_hospital_minutes without writing anything to its views. The fragment and vm
 * setters only store their values, no observables are watched, and executeBindings just clears the
 * dirty flags. Its real work is in the constructor, which maps the two views, clears the root
 * LinearLayout's tag and schedules one pass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class LayoutPreHospitalMinutesBindingImpl extends LayoutPreHospitalMinutesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rcv_list_time is found by id and placed in slot 1. Slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.rcv_list_time, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPreHospitalMinutesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPreHospitalMinutesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is ever registered, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 goes to setFragment and id 65 to setVm. Any other id is refused with false.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment) variable);
        }
        else if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment Fragment) {
        // No dirty bit or rebind follows, so a new fragment or view model changes nothing on
        // screen through this binding.
        this.mFragment = Fragment;
    }
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to views here. Clearing the flags lets hasPendingBindings report
        // false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
