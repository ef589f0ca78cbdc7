/*
 * Binds the demographic screen. The root includes a header, and a container includes three part
 * layouts. The only value bound here is the header title, taken from patientName in the bean held
 * by vm.chestPainBase. The view model itself is handed to the three part bindings, which bind
 * their own views. Dirty bits are 0x1 for a new LiveData value, 0x2 for a new view model and 0x4
 * for a full refresh. All four child bindings are invalidated, given the lifecycle owner and
 * rebound together with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ActivityChestpainDemographicBindingImpl extends ActivityChestpainDemographicBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {3},
            new int[] {R.layout.common_header_2});
        // The container in slot 2 includes the three part layouts, whose bindings are stored in
        // slots 4, 5 and 6 in that order; slot 0 includes the header into slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"chest_pain_demographic_part_1", "chest_pain_demographic_part_2", "chest_pain_demographic_part_3"},
            new int[] {4, 5, 6},
            new int[] {R.layout.chest_pain_demographic_part_1,
                R.layout.chest_pain_demographic_part_2,
                R.layout.chest_pain_demographic_part_3});
        // Views with an id but no bound expression go to slots 7 to 9 and are passed to the
        // parent's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_chest_pain_demographic, 7);
        sViewsWithIds.put(R.id.line_2, 8);
        sViewsWithIds.put(R.id.keyboardParent, 9);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    /**
     * The root and containers are kept only so their binding tags can be cleared in the
     * constructor.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    /**
     * The three part bindings receive the view model from executeBindings whenever bit 0x2 or 0x4
     * is set.
     */
    private final com.dallaren.zydoctor.databinding.ChestPainDemographicPart1Binding mboundView21;
    private final com.dallaren.zydoctor.databinding.ChestPainDemographicPart2Binding mboundView22;
    private final com.dallaren.zydoctor.databinding.ChestPainDemographicPart3Binding mboundView23;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityChestpainDemographicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChestpainDemographicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the chestPainBase LiveData at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dallaren.zydoctor.databinding.ChestPainDemographicPart1Binding) bindings[4];
        // Each part binding is registered as a child of this binding, like the header above.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dallaren.zydoctor.databinding.ChestPainDemographicPart2Binding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dallaren.zydoctor.databinding.ChestPainDemographicPart3Binding) bindings[6];
        setContainedBinding(this.mboundView23);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, which passes every test in executeBindings. The next
                // pass therefore rereads patientName and hands the view model to the parts again.
                mDirtyFlags = 4;
        }
        mboundView0.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this mask or any of the four children has work. The children are checked in
     * order, and the first pending one ends the check.
     */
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted, and it routes to setVm with a cast to the demographic
        // view model.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the LiveData, update the title and pass the new
            // view model to all three parts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every child gets the same lifecycle owner, so each can observe LiveData of its own.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is chestPainBase; no other local field is observed, so other ids
                // return false.
                return onChangeVmChestPainBase((androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainBase(androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> VmChestPainBase, int fieldId) {
        // fieldId 0 means a new LiveData value. It sets bit 0x1 and returns true so that a rebind
        // is scheduled.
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
        // Snapshot and clear under the lock. Bits set while binding runs are left for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChestPainBasePatientName = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel vm = mVm;
        com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.chestPainBase
                    vmChestPainBase = vm.getChestPainBase();
                }
            // Re-registered even with null, so switching or clearing the view model moves the
            // observer off the old LiveData.
            updateLiveDataRegistration(0, vmChestPainBase);


                if (vmChestPainBase != null) {
                    // read vm.chestPainBase.getValue()
                    vmChestPainBaseGetValue = vmChestPainBase.getValue();
                }


                if (vmChestPainBaseGetValue != null) {
                    // read vm.chestPainBase.getValue().patientName
                    vmChestPainBasePatientName = vmChestPainBaseGetValue.getPatientName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null patientName, for example before the LiveData has a value, is passed to the
            // header as is.
            this.mboundView0.setTitle(vmChestPainBasePatientName);
        }
        // Mask 0x6 skips changes to the LiveData value alone. For example, flags 0x1 & 0x6 = 0, so
        // only the title is refreshed and the parts keep the view model they already have.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setVm(vm);
            this.mboundView22.setVm(vm);
            this.mboundView23.setVm(vm);
        }
        // Children run after this binding, so they bind with the view model just handed to them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
}
