/*
 * Binds an emergency-outcome form layout to a QualityEmergencyOutcomeViewModel, copying its
 * LiveData values into text views and into an included time-edit binding. The static tables give
 * each view a slot, the constructor hands those slots to the superclass, and executeBindings
 * writes values into them. Each LiveData source has a bit in mDirtyFlags: onFieldChange sets a bit
 * when its source changes, setVm and invalidateAll set bits that every block tests, and
 * executeBindings takes and clears the bits under the lock, then runs only the blocks whose mask
 * they hit. Two text fields write typed text back into the OutcomeList bean through inverse
 * listeners. The included binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed alongside this one.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityQualityEmergencyOutcomeBindingImpl extends ActivityQualityEmergencyOutcomeBinding {

    /**
     * Sizes the binding array at 80 slots: 0 is the root, 1 to 77 are the views listed in
     * sViewsWithIds, 78 is the included layout and 79 is the one text view without an id, which is
     * bound to outComeText.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the binding array; the numbers must match the indices the
     * private constructor casts, e.g. R.id.tv_delete_dept at 58 is read back as an ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(80);
        // The include sits under slot 0, the root, and its binding lands in slot 78; the
        // constructor casts that same index to LayoutTimeEditBinding, so the two numbers must stay
        // in step.
        sIncludes.setIncludes(0, 
            new String[] {"layout_time_edit"},
            new int[] {78},
            new int[] {com.dallaren.zydoctor.R.layout.layout_time_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_in_hospital_no, 1);
        sViewsWithIds.put(R.id.iv_out_come_more, 2);
        sViewsWithIds.put(R.id.line_2, 3);
        sViewsWithIds.put(R.id.line_death_after_hospital_time1, 4);
        sViewsWithIds.put(R.id.line_death_after_observation_time1, 5);
        sViewsWithIds.put(R.id.line_death_time_1, 6);
        sViewsWithIds.put(R.id.line_hand_time_1, 7);
        sViewsWithIds.put(R.id.line_observation_time_1, 8);
        sViewsWithIds.put(R.id.line_out_hospital_time, 9);
        sViewsWithIds.put(R.id.line_outcome_time_1, 10);
        sViewsWithIds.put(R.id.ll_death, 11);
        sViewsWithIds.put(R.id.ll_death_after_observation, 12);
        sViewsWithIds.put(R.id.ll_hand_hospital, 13);
        sViewsWithIds.put(R.id.ll_in_hospital_edit, 14);
        sViewsWithIds.put(R.id.ll_inpatient_department, 15);
        sViewsWithIds.put(R.id.ll_observation, 16);
        sViewsWithIds.put(R.id.ll_treatment_result, 17);
        sViewsWithIds.put(R.id.ll_where_about, 18);
        sViewsWithIds.put(R.id.nsv_scroll, 19);
        sViewsWithIds.put(R.id.radio_death_after_hospital_no, 20);
        sViewsWithIds.put(R.id.radio_death_after_hospital_yes, 21);
        sViewsWithIds.put(R.id.radio_death_after_observation_no, 22);
        sViewsWithIds.put(R.id.radio_death_after_observation_yes, 23);
        sViewsWithIds.put(R.id.radio_quality_arrive_icu_no, 24);
        sViewsWithIds.put(R.id.radio_quality_arrive_icu_yes, 25);
        sViewsWithIds.put(R.id.rcv_is_icu, 26);
        sViewsWithIds.put(R.id.rg_arrive_icu, 27);
        sViewsWithIds.put(R.id.rg_death_after_hospital, 28);
        sViewsWithIds.put(R.id.rg_death_after_observation, 29);
        sViewsWithIds.put(R.id.rl_death_after_hospital_time, 30);
        sViewsWithIds.put(R.id.rl_death_after_observation_time, 31);
        sViewsWithIds.put(R.id.rl_death_time, 32);
        sViewsWithIds.put(R.id.rl_death_time_after_observation, 33);
        sViewsWithIds.put(R.id.rl_department_stay_time, 34);
        sViewsWithIds.put(R.id.rl_emergency_death_layout, 35);
        sViewsWithIds.put(R.id.rl_emergency_treatment, 36);
        sViewsWithIds.put(R.id.rl_end_hospital_time, 37);
        sViewsWithIds.put(R.id.rl_hand_hospital_stay_time, 38);
        sViewsWithIds.put(R.id.rl_handle_hospital_time, 39);
        sViewsWithIds.put(R.id.rl_handle_observation_time, 40);
        sViewsWithIds.put(R.id.rl_hod, 41);
        sViewsWithIds.put(R.id.rl_observation_time, 42);
        sViewsWithIds.put(R.id.rl_select_dept, 43);
        sViewsWithIds.put(R.id.rl_select_out_come, 44);
        sViewsWithIds.put(R.id.rl_stay_time, 45);
        sViewsWithIds.put(R.id.rl_transfer_time, 46);
        sViewsWithIds.put(R.id.tv_arrive_icu, 47);
        sViewsWithIds.put(R.id.tv_death_after_hospital_tag, 48);
        sViewsWithIds.put(R.id.tv_death_after_hospital_time, 49);
        sViewsWithIds.put(R.id.tv_death_after_hospital_time_tag, 50);
        sViewsWithIds.put(R.id.tv_death_after_observation_time, 51);
        sViewsWithIds.put(R.id.tv_death_time, 52);
        sViewsWithIds.put(R.id.tv_death_time_after_observation, 53);
        sViewsWithIds.put(R.id.tv_death_time_tag, 54);
        sViewsWithIds.put(R.id.tv_delete_death_after_hospital_time, 55);
        sViewsWithIds.put(R.id.tv_delete_death_after_observation_time, 56);
        sViewsWithIds.put(R.id.tv_delete_death_time, 57);
        sViewsWithIds.put(R.id.tv_delete_dept, 58);
        sViewsWithIds.put(R.id.tv_delete_hand_time, 59);
        sViewsWithIds.put(R.id.tv_delete_in_hospital, 60);
        sViewsWithIds.put(R.id.tv_delete_observation_time, 61);
        sViewsWithIds.put(R.id.tv_delete_out_hospital, 62);
        sViewsWithIds.put(R.id.tv_delete_outcome_time, 63);
        sViewsWithIds.put(R.id.tv_end_hospital_time, 64);
        sViewsWithIds.put(R.id.tv_hand_hospital_name, 65);
        sViewsWithIds.put(R.id.tv_hand_time, 66);
        sViewsWithIds.put(R.id.tv_handle_hospital_time, 67);
        sViewsWithIds.put(R.id.tv_handle_observation_time, 68);
        sViewsWithIds.put(R.id.tv_hospitalization_id, 69);
        sViewsWithIds.put(R.id.tv_hospitalized_id, 70);
        sViewsWithIds.put(R.id.tv_in_hospital_time, 71);
        sViewsWithIds.put(R.id.tv_inpatient_department, 72);
        sViewsWithIds.put(R.id.tv_observation_time, 73);
        sViewsWithIds.put(R.id.tv_out_hospital_time, 74);
        sViewsWithIds.put(R.id.tv_outcome_time, 75);
        sViewsWithIds.put(R.id.tv_transfer_time_tag, 76);
        sViewsWithIds.put(R.id.tv_turnover_star, 77);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 79 has no id in sViewsWithIds, so it is held here rather than in the superclass;
     * executeBindings writes vm.outComeText into it.
     */
    @NonNull
    private final android.widget.TextView mboundView79;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInHospitalNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etInHospitalNo's text changes and stores the current text as the hospitalized
        // id of the current OutcomeList. If the view model, its LiveData, the value or
        // hospitalizedList is null, the typed text is dropped. The bean is changed in place and no
        // setValue is called here, so observers of vm.outcomeList are not notified.
        @Override
        public void onChange() {
            // Inverse of vm.outcomeList.getValue().hospitalizedList.hospitalizedId
            //         is vm.outcomeList.getValue().hospitalizedList.setHospitalizedId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInHospitalNo);
            com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList vmOutcomeListGetValue = vmOutcomeListValue();
            if (vmOutcomeListGetValue != null && vmOutcomeListGetValue.getHospitalizedList() != null) {
                vmOutcomeListGetValue.getHospitalizedList().setHospitalizedId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvHandHospitalNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for tvHandHospitalName, an EditText in slot 65, storing into
        // receivingHospital; it only needs a non-null OutcomeList.
        @Override
        public void onChange() {
            // Inverse of vm.outcomeList.getValue().receivingHospital
            //         is vm.outcomeList.getValue().setReceivingHospital((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHandHospitalName);
            com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList vmOutcomeListGetValue = vmOutcomeListValue();
            if (vmOutcomeListGetValue != null) {
                vmOutcomeListGetValue.setReceivingHospital(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /** vm.outcomeList.getValue(), or null where the view model, its LiveData or the value is missing. */
    private com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList vmOutcomeListValue() {
        // Reads mVm once into a local, so the null check and the getOutcomeList call always use
        // the same object even if setVm runs meanwhile.
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> vmOutcomeList = vm != null ? vm.getOutcomeList() : null;
        return vmOutcomeList != null ? vmOutcomeList.getValue() : null;
    }

    /**
     * mapBindings walks the root view and fills an 80-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes its views from that array.
     */
    public ActivityQualityEmergencyOutcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    private ActivityQualityEmergencyOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, matching the cases in
        // onFieldChange; each argument after it is one slot of the array, cast to the type the
        // layout declares for that view.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[78]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[20]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[21]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[22]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[23]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[24]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.EditText) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            );
        // Slots 0 and 79 have no id and are kept in this class; their tags are cleared once
        // mapBindings has found them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        // Registers the included binding as contained in this one, so it is tied to this binding's
        // lifecycle.
        setContainedBinding(this.includeEmergencyDepartureTime);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only 0x40, the flag with no source. Every block in executeBindings tests a mask that
     * contains 0x40 (0x62, 0x64, 0x68, 0x70, 0xe0 and 0x40 itself), so the next pass rereads every
     * value and also installs the two text watchers. The plain assignment drops any bits already
     * set, which loses nothing because 0x40 covers all of them. The included binding is
     * invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeEmergencyDepartureTime.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included binding has pending work; the
     * lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEmergencyDepartureTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false and leaves the binding unchanged. A value
     * of the wrong type for BR.vm fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which is in every mask except the 0x40-only watcher block. A new view model
     * therefore makes the next pass reread and re-register all five LiveData sources, which drops
     * the observers on the old model's LiveData. Example: 0x20 & 0x62 and 0x20 & 0xe0 are
     * non-zero, but 0x20 & 0x40 is zero, so the watchers are not installed again.
     */
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The binding observes its LiveData sources against the lifecycle owner, so the included
     * binding gets the same owner to keep its updates in step with this one's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEmergencyDepartureTime.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to the handler for its local field id: 0 is the included binding, and 1 to 5
     * are the ids passed to updateLiveDataRegistration in executeBindings. A handler returns true
     * once it has marked the binding dirty, which leads the superclass to schedule a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEmergencyDepartureTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 1 :
                return onChangeVmOutcomeList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList>) object, fieldId);
            case 2 :
                return onChangeVmDeptDialogValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDeathAfterHospitalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDeathAfterObservationTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOutComeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for BR._all counts; any other fieldId returns false. The 0x1 bit it
     * sets is tested by no block in executeBindings, so it only makes the binding report pending
     * work.
     */
    private boolean onChangeIncludeEmergencyDepartureTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeEmergencyDepartureTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reaches the 0x62 blocks, which reread the whole OutcomeList chain and rewrite eight
     * text views plus the included time.
     */
    private boolean onChangeVmOutcomeList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> VmOutcomeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x64 blocks, which refresh tvInpatientDepartment.
     */
    private boolean onChangeVmDeptDialogValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeptDialogValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 here and 0x10 in the next handler each reach one block that rewrites a single
     * death-time view.
     */
    private boolean onChangeVmDeathAfterHospitalTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeathAfterHospitalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeathAfterObservationTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeathAfterObservationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x80, flag 7, because 0x20 already stands for vm and 0x40 for the full invalidate; the
     * outComeText block tests 0xe0, the OR of all three.
     */
    private boolean onChangeVmOutComeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOutComeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost. Values are read first and
     * written afterwards under the same masks. Example: a change to vm.deathAfterHospitalTime
     * alone sets 0x8, so only the 0x68 block runs and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> vmOutcomeList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList vmOutcomeListGetValue = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.HospitalizedList vmOutcomeListHospitalizedList = null;
        java.lang.String vmOutcomeListOutHospitalTime = null;
        java.lang.String vmOutcomeListReceivingHospital = null;
        java.lang.String vmOutcomeListHospitalizedListHospitalizedId = null;
        java.lang.String vmOutcomeListReceivingTime = null;
        java.lang.String vmOutcomeListDeathTime = null;
        java.lang.String vmOutcomeListObservationTime = null;
        java.lang.String vmOutcomeListTurnoverTime = null;
        java.lang.String vmOutcomeListHospitalizedListStartTime = null;
        java.lang.String vmOutcomeListHospitalizedListCloseTime = null;

        // Mask 0x62 means outcomeList (0x2), vm (0x20) or the full invalidate (0x40). Each link of
        // the chain is null-checked, so a missing vm, value or hospitalizedList leaves the
        // matching strings null, and those views are then given null text.
        if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.outcomeList
                    vmOutcomeList = vm.getOutcomeList();
                }
                // Registration runs even when the LiveData is null, which removes the observer
                // from any LiveData registered under id 1 before.
                updateLiveDataRegistration(1, vmOutcomeList);
                if (vmOutcomeList != null) {
                    // read vm.outcomeList.getValue()
                    vmOutcomeListGetValue = vmOutcomeList.getValue();
                }
                if (vmOutcomeListGetValue != null) {
                    vmOutcomeListOutHospitalTime = vmOutcomeListGetValue.getOutHospitalTime();
                    vmOutcomeListReceivingHospital = vmOutcomeListGetValue.getReceivingHospital();
                    vmOutcomeListReceivingTime = vmOutcomeListGetValue.getReceivingTime();
                    vmOutcomeListDeathTime = vmOutcomeListGetValue.getDeathTime();
                    vmOutcomeListObservationTime = vmOutcomeListGetValue.getObservationTime();
                    vmOutcomeListTurnoverTime = vmOutcomeListGetValue.getTurnoverTime();
                    // read vm.outcomeList.getValue().hospitalizedList
                    vmOutcomeListHospitalizedList = vmOutcomeListGetValue.getHospitalizedList();
                }
                if (vmOutcomeListHospitalizedList != null) {
                    vmOutcomeListHospitalizedListHospitalizedId = vmOutcomeListHospitalizedList.getHospitalizedId();
                    vmOutcomeListHospitalizedListStartTime = vmOutcomeListHospitalizedList.getStartTime();
                    vmOutcomeListHospitalizedListCloseTime = vmOutcomeListHospitalizedList.getCloseTime();
                }
        }
        // Declared outside its block because it is read here but written to the view in the later
        // 0x64 block.
        java.lang.String vmDeptDialogValueGetValue = null;
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDeptDialogValue = vm != null ? vm.getDeptDialogValue() : null;
                updateLiveDataRegistration(2, vmDeptDialogValue);
                // read vm.deptDialogValue.getValue()
                vmDeptDialogValueGetValue = vmDeptDialogValue != null ? vmDeptDialogValue.getValue() : null;
        }
        // The two death-time sources and outComeText are read and written in one block each, since
        // no other view depends on them.
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDeathAfterHospitalTime = vm != null ? vm.getDeathAfterHospitalTime() : null;
                updateLiveDataRegistration(3, vmDeathAfterHospitalTime);
                // read vm.deathAfterHospitalTime.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathAfterHospitalTime, vmDeathAfterHospitalTime != null ? vmDeathAfterHospitalTime.getValue() : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDeathAfterObservationTime = vm != null ? vm.getDeathAfterObservationTime() : null;
                updateLiveDataRegistration(4, vmDeathAfterObservationTime);
                // read vm.deathAfterObservationTime.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathAfterObservationTime, vmDeathAfterObservationTime != null ? vmDeathAfterObservationTime.getValue() : null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmOutComeText = vm != null ? vm.getOutComeText() : null;
                updateLiveDataRegistration(5, vmOutComeText);
                // read vm.outComeText.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, vmOutComeText != null ? vmOutComeText.getValue() : null);
        }
        // Writes the values read in the 0x62 block. The included binding gets
        // outcomeList.outHospitalTime, while tvInHospitalTime and tvOutHospitalTime show the
        // hospitalized record's startTime and closeTime. TextViewBindingAdapter.setText skips the
        // write when the text is unchanged, so refreshing an EditText with the text it already
        // shows leaves it as it is.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.includeEmergencyDepartureTime.setTime(vmOutcomeListOutHospitalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInHospitalNo, vmOutcomeListHospitalizedListHospitalizedId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandHospitalName, vmOutcomeListReceivingHospital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandTime, vmOutcomeListReceivingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathTime, vmOutcomeListDeathTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObservationTime, vmOutcomeListObservationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutcomeTime, vmOutcomeListTurnoverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInHospitalTime, vmOutcomeListHospitalizedListStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutHospitalTime, vmOutcomeListHospitalizedListCloseTime);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInpatientDepartment, vmDeptDialogValueGetValue);
        }
        // Only invalidateAll sets the 0x40 bit, and the constructor calls it, so the two inverse
        // listeners are attached on the first pass; setVm and LiveData changes do not attach them
        // again.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInHospitalNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInHospitalNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHandHospitalName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHandHospitalNameandroidTextAttrChanged);
        }
        // Runs the included binding's pending work now, so the time passed through setTime above
        // appears in the same pass.
        executeBindingsOn(includeEmergencyDepartureTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEmergencyDepartureTime
        flag 1 (0x2L): vm.outcomeList
        flag 2 (0x4L): vm.deptDialogValue
        flag 3 (0x8L): vm.deathAfterHospitalTime
        flag 4 (0x10L): vm.deathAfterObservationTime
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.outComeText
    flag mapping end*/
    //end
}
