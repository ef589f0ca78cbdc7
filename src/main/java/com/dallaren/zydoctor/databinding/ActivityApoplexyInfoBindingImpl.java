/*
 * Binds the apoplexy info screen: slot 0 is the root LinearLayout, slot 1 the included header, and
 * slots 2 and 3 the tab strip and pager. Nothing is observed, so only setVm and invalidateAll set
 * dirty bits. executeBindings then copies the patient name from the model into the header title,
 * and on full invalidation it also hides the header's tips.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityApoplexyInfoBindingImpl extends ActivityApoplexyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {1},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tab_top, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final CommonHeaderBinding headerBinding;

    public ActivityApoplexyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is watched, so changes inside
        // the model reach the header only when setVm or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.dallaren.zydoctor.widget.viewpager.ChildViewPager) bindings[3]
            );
        this.headerBinding = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[1];
        this.setContainedBinding(this.headerBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks full invalidation, and bit 0x1 comes from setVm.
                mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 65 maps to the view model; any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1, announces property 65 and queues a pass that re-reads the patient
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because there are no field slots that could change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPatientInfoPatientName = null;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyViewModel vm = mVm;
        com.dallaren.zydoctor.bean.PatientListBean vmPatientInfo = null;

        // 0x3 covers both bits, so either a new model or a full invalidation re-reads the name.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.patientInfo
                    vmPatientInfo = vm.getPatientInfo();
                }

                // With a null model or null patient info the name stays null, and the header title
                // is set to null.
                if (vmPatientInfo != null) {
                    // read vm.patientInfo.patient_name
                    vmPatientInfoPatientName = vmPatientInfo.getPatient_name();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full invalidation hides the tips; setVm alone leaves them as they are.
            this.headerBinding.setIsHideTips(Boolean.TRUE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.headerBinding.setTitle(vmPatientInfoPatientName);
        }
        // Runs the header's pending bindings so that the title and tips reach its views.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
