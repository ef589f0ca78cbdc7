/*
 * Binds the patient info layout to a PatientInfoViewModel so the included common_header shows the
 * patient's name as its title. The constructor maps four slots and keeps the root LinearLayout and
 * the header binding privately. It passes the tab layout and view pager to the base class. setVm,
 * updates from vm.getPatientName() and invalidateAll each raise a dirty bit. executeBindings reads
 * and clears those bits, resolves the current name, applies it to the header and flushes the
 * header binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ActivityPatientInfoBindingImpl extends ActivityPatientInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root LinearLayout holding the common_header include, which is
        // bound in slot 1. The tab layout is in slot 2 and the view pager in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {1},
            new int[] {R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_top, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPatientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPatientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, used for the vm.patientName LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.dallaren.zydoctor.widget.viewpager.ChildViewPager) bindings[3]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is the only path that sets the header tips flag,
        // because only invalidateAll raises 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id routed to setVm. Other ids return false so the caller knows the variable
        // was not taken.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.patient.vm.PatientInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.PatientInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new vm makes executeBindings reread the patient
            // name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmPatientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPatientName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPatientName, int fieldId) {
        // LiveData updates arrive with fieldId 0. That raises 0x1 and returns true so the base
        // class schedules a rebind. Any other id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPatientNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPatientName = null;
        com.dallaren.zydoctor.ui.patient.patient.vm.PatientInfoViewModel vm = mVm;

        // 0x7 covers all three bits: a name update, a new vm or a full invalidation. For example,
        // after the LiveData posts a value, dirtyFlags is 0x1 and 0x1 & 0x7 = 1, so the name is
        // reread and the title reset.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.patientName
                    vmPatientName = vm.getPatientName();
                }
                // Points local field 0 at the current LiveData, or at null when vm is null, so
                // later updates come from whatever vm now holds.
                updateLiveDataRegistration(0, vmPatientName);


                // If vm or its LiveData is null, or the LiveData holds no value, the title is set
                // to null.
                if (vmPatientName != null) {
                    // read vm.patientName.getValue()
                    vmPatientNameGetValue = vmPatientName.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Hides the tips only on a full invalidation, because name and vm changes never raise
            // 0x4.
            this.mboundView0.setIsHideTips(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTitle(vmPatientNameGetValue);
        }
        // Flushes the header's own pending work after its title has been set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.patientName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
