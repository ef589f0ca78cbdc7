/*
 * Implements ActivityChestPainBinding for a layout whose root LinearLayout includes a common
 * header at slot 1, with the tab strip and pager at slots 2 and 3. It observes no LiveData, so it
 * rebinds only when setVm or invalidateAll marks it dirty. executeBindings then puts the patient
 * name from the view model into the header title and, on a full refresh, hides the header tips.
 * Bit 0x1 stands for vm and 0x2 for a full refresh.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;

public class ActivityChestPainBindingImpl extends ActivityChestPainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the count given to mapBindings; the header include under the root at slot
        // 0 is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_header"},
            new int[]{1},
            new int[]{R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tab_top, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.viewPager, 3);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;

    public ActivityChestPainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChestPainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.dallaren.zydoctor.widget.viewpager.ChildViewPager) bindings[3]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone covers both blocks in executeBindings, since the 0x3 mask includes
                // it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted; any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes under the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setVm from being lost; it
            // sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPatientInfoPatientName = null;
        com.dallaren.zydoctor.bean.PatientListBean vmPatientInfo = null;
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel vm = mVm;

        // With a null vm or patientInfo, the name stays null and the header title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.patientInfo
                    vmPatientInfo = vm.getPatientInfo();
                }


                if (vmPatientInfo != null) {
                    // read vm.patientInfo.patientName
                    vmPatientInfoPatientName = vmPatientInfo.getPatient_name();
                }
        }
        // Tips are hidden once per full refresh and are never touched when only vm changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setIsHideTips(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setVm alone sets 0x1, which passes the 0x3 mask, so the title updates while
            // setIsHideTips is skipped.
            this.mboundView0.setTitle(vmPatientInfoPatientName);
        }
        // Flushes the header's bindings after its title and tips flag have been set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
