/*
 * Connects a trauma emergency outcome layout to a TraumaEmerOutComeViewModel in both directions.
 * The constructor finds 62 views through the id-to-index table. It then calls invalidateAll, which
 * schedules a first full pass of executeBindings. That pass copies fields of the OutcomeList bean
 * and three String LiveData values into text views, registers each LiveData in its own observer
 * slot, and attaches text watchers to five edit fields. Observed changes arrive in onFieldChange
 * and set bits in the shared mDirtyFlags; the next executeBindings refreshes only the blocks whose
 * masks those bits hit. Text typed by the user flows back through the inverse listeners into the
 * current bean.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityTraumaEmergencyOutcomeBindingImpl extends ActivityTraumaEmergencyOutcomeBinding {

    /**
     * Always null, because the layout includes no other layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The private constructor
     * then casts slots 1 to 60, in the same order, into the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_hand_hospital_name, 1);
        sViewsWithIds.put(R.id.et_input_death_cause_desc, 2);
        sViewsWithIds.put(R.id.et_input_observation_desc, 3);
        sViewsWithIds.put(R.id.et_patient_desc, 4);
        sViewsWithIds.put(R.id.et_where_about, 5);
        sViewsWithIds.put(R.id.iv_out_come_more, 6);
        sViewsWithIds.put(R.id.line_2, 7);
        sViewsWithIds.put(R.id.line_death_after_observation_time1, 8);
        sViewsWithIds.put(R.id.line_death_time_1, 9);
        sViewsWithIds.put(R.id.line_hand_time_1, 10);
        sViewsWithIds.put(R.id.line_observation_time_1, 11);
        sViewsWithIds.put(R.id.line_outcome_leave_time_1, 12);
        sViewsWithIds.put(R.id.line_outcome_time_1, 13);
        sViewsWithIds.put(R.id.ll_death, 14);
        sViewsWithIds.put(R.id.ll_hand_hospital, 15);
        sViewsWithIds.put(R.id.ll_inpatient_department, 16);
        sViewsWithIds.put(R.id.ll_is_death_observation, 17);
        sViewsWithIds.put(R.id.ll_observation, 18);
        sViewsWithIds.put(R.id.ll_patient_remark, 19);
        sViewsWithIds.put(R.id.ll_treatment_result, 20);
        sViewsWithIds.put(R.id.ll_where_about, 21);
        sViewsWithIds.put(R.id.outcome_scroll, 22);
        sViewsWithIds.put(R.id.radio_death_after_observation_no, 23);
        sViewsWithIds.put(R.id.radio_death_after_observation_yes, 24);
        sViewsWithIds.put(R.id.rg_death_after_observation, 25);
        sViewsWithIds.put(R.id.rg_treatment_result, 26);
        sViewsWithIds.put(R.id.rl_death_after_hospital_time, 27);
        sViewsWithIds.put(R.id.rl_death_after_observation_time, 28);
        sViewsWithIds.put(R.id.rl_death_time, 29);
        sViewsWithIds.put(R.id.rl_hand_hospital_time, 30);
        sViewsWithIds.put(R.id.rl_observation_time, 31);
        sViewsWithIds.put(R.id.rl_outcome_time, 32);
        sViewsWithIds.put(R.id.rl_select_dept, 33);
        sViewsWithIds.put(R.id.rl_select_out_come, 34);
        sViewsWithIds.put(R.id.treatment_result_death, 35);
        sViewsWithIds.put(R.id.treatment_result_good, 36);
        sViewsWithIds.put(R.id.treatment_result_other, 37);
        sViewsWithIds.put(R.id.treatment_result_success, 38);
        sViewsWithIds.put(R.id.tv_death_after_observation_time, 39);
        sViewsWithIds.put(R.id.tv_death_observation, 40);
        sViewsWithIds.put(R.id.tv_death_time, 41);
        sViewsWithIds.put(R.id.tv_death_time_tag, 42);
        sViewsWithIds.put(R.id.tv_delete_death_after_observation_time, 43);
        sViewsWithIds.put(R.id.tv_delete_death_time, 44);
        sViewsWithIds.put(R.id.tv_delete_dept, 45);
        sViewsWithIds.put(R.id.tv_delete_hand_time, 46);
        sViewsWithIds.put(R.id.tv_delete_in_hospital, 47);
        sViewsWithIds.put(R.id.tv_delete_observation_time, 48);
        sViewsWithIds.put(R.id.tv_delete_outcome_leave_time, 49);
        sViewsWithIds.put(R.id.tv_delete_outcome_time, 50);
        sViewsWithIds.put(R.id.tv_hand_hospital_name, 51);
        sViewsWithIds.put(R.id.tv_hand_time, 52);
        sViewsWithIds.put(R.id.tv_in_hospital_time, 53);
        sViewsWithIds.put(R.id.tv_inpatient_department, 54);
        sViewsWithIds.put(R.id.tv_observation_time, 55);
        sViewsWithIds.put(R.id.tv_other_outcome_time, 56);
        sViewsWithIds.put(R.id.tv_outcome_leave_time, 57);
        sViewsWithIds.put(R.id.tv_outcome_time, 58);
        sViewsWithIds.put(R.id.tv_processing_time_of_hospitalization, 59);
        // Slot 0 (the root) and slot 61 have no id entry here. They are found through their layout
        // tags instead and kept in the mboundView fields.
        sViewsWithIds.put(R.id.tv_turnover_star, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView at slot 61 that shows the outcome text LiveData; with no id, this field is the only
     * handle to it.
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHandHospitalNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the field's current text as a String, and the listener fires
            // on each change, so the bean follows the field keystroke by keystroke.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHandHospitalName);
            // mVm is read at callback time, so a view model swapped in by setVm is used without
            // reattaching the watcher.
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel viewmodel = mVm;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> live = viewmodel.getOutcomeList();
                // The walk from view model to LiveData to bean stops silently at the first null.
                // The bean is then changed in place and no new value is posted to the LiveData, so
                // this edit sets no dirty bit and does not rebind the other outcome views.
                com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setReceivingHospital(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the hospital name listener, but the death cause field's text goes into the
     * bean's death remark.
     */
    private androidx.databinding.InverseBindingListener etInputDeathCauseDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputDeathCauseDesc);
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel viewmodel = mVm;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> live = viewmodel.getOutcomeList();
                com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setDeathRemark(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path again, writing the observation field's text into the observation remark.
     */
    private androidx.databinding.InverseBindingListener etInputObservationDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputObservationDesc);
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel viewmodel = mVm;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> live = viewmodel.getOutcomeList();
                com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setObservationRemark(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path, writing the patient field's text into the patient remark.
     */
    private androidx.databinding.InverseBindingListener etPatientDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientDesc);
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel viewmodel = mVm;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> live = viewmodel.getOutcomeList();
                com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setPatientRemark(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path, writing the whereabouts field's text through setOtherTo.
     */
    private androidx.databinding.InverseBindingListener etWhereAboutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWhereAbout);
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel viewmodel = mVm;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> live = viewmodel.getOutcomeList();
                com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setOtherTo(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root once and fills a 62-slot array: index 0 for
     * the root, 1 to 60 from sViewsWithIds, and 61 for the text view that has no id.
     */
    public ActivityTraumaEmergencyOutcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityTraumaEmergencyOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots. It matches localFieldId 0 to 3 in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (com.quanora.baseres.widget.PLEditText) bindings[2]
            , (com.quanora.baseres.widget.PLEditText) bindings[3]
            , (com.quanora.baseres.widget.PLEditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[23]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[35]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[36]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[37]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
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
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        // Tags the root with this binding, so later lookups on the same view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x10 alone instead of ORing it in. Every block mask in
     * executeBindings includes 0x10, so the next pass refreshes every view and reattaches the text
     * watchers. In the constructor this replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a recorded change has not yet been applied by
     * executeBindings. It reads under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.vm, so callers can tell the variable was not taken. A
     * value of the wrong type for BR.vm fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 hits all four LiveData block masks (0x19, 0x1a, 0x1c, 0x38) but not the watcher-only
     * 0x10 test. The next pass therefore rereads and re-registers every LiveData from the new view
     * model, or registers null when Vm is null, and leaves the watchers in place.
     */
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that vm changed. requestRebind then schedules the pass
        // that applies bit 0x8.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Only delegates. Data binding observes the LiveData registered in executeBindings only while
     * an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration. Each slot sets its dirty bit and returns true so a rebind
     * follows. Any other slot or field id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            // Slot 3 maps to bit 0x20 rather than 0x8, because 0x8 belongs to the view model and
            // 0x10 to full invalidation.
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Applies every change recorded since the last pass, one masked block per observed source.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being written sets a fresh bit and is applied on the following pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel vm = mVm;

        // 0x19 combines the outcome LiveData (0x1), vm (0x8) and full invalidation (0x10). For
        // example, a new bean posted to the outcome LiveData sets 0x1. The test 0x1 & 0x19 is
        // nonzero, but 0x1 & 0x1a, 0x1c, 0x38 and 0x10 are all zero, so only these eleven text
        // views are rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> vmOutcomeList = vm != null ? vm.getOutcomeList() : null;
            // Observes this LiveData in slot 0 and replaces any earlier one there, so later value
            // changes return through onFieldChange case 0.
            updateLiveDataRegistration(0, vmOutcomeList);
            // With no vm, no LiveData or no value, every view below gets null text. The nested
            // hospitalized list is also null-checked before its start time is read.
            com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList outcome = vmOutcomeList != null ? vmOutcomeList.getValue() : null;
            com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.HospitalizedList hospitalized = outcome != null ? outcome.getHospitalizedList() : null;
            // TextViewBindingAdapter.setText returns early when the text is unchanged. Rewriting
            // an edit field with the value its own watcher just stored therefore does not reset
            // the cursor or loop back into the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHandHospitalName, outcome != null ? outcome.getReceivingHospital() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputDeathCauseDesc, outcome != null ? outcome.getDeathRemark() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputObservationDesc, outcome != null ? outcome.getObservationRemark() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientDesc, outcome != null ? outcome.getPatientRemark() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWhereAbout, outcome != null ? outcome.getOtherTo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutcomeLeaveTime, outcome != null ? outcome.getOutHospitalTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandTime, outcome != null ? outcome.getReceivingTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathTime, outcome != null ? outcome.getDeathTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObservationTime, outcome != null ? outcome.getObservationTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutcomeTime, outcome != null ? outcome.getTurnoverTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInHospitalTime, hospitalized != null ? hospitalized.getStartTime() : null);
        }

        // 0x1a is outcome text (0x2), vm or full invalidation. Only the view at slot 61 depends on
        // it.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOutComeText = vm != null ? vm.getOutComeText() : null;
            // Slot 1 routes later changes of the outcome text to bit 0x2.
            updateLiveDataRegistration(1, vmOutComeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, vmOutComeText != null ? vmOutComeText.getValue() : null);
        }

        // 0x1c is the department dialog value (0x4), vm or full invalidation. It fills the
        // inpatient department text.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDeptDialogValue = vm != null ? vm.getDeptDialogValue() : null;
            updateLiveDataRegistration(2, vmDeptDialogValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInpatientDepartment, vmDeptDialogValue != null ? vmDeptDialogValue.getValue() : null);
        }

        // 0x38 is bit 0x20 from slot 3, vm or full invalidation. It fills the
        // death-after-observation time text.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDeathAfterObservationTime = vm != null ? vm.getDeathAfterObservationTime() : null;
            updateLiveDataRegistration(3, vmDeathAfterObservationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathAfterObservationTime, vmDeathAfterObservationTime != null ? vmDeathAfterObservationTime.getValue() : null);
        }

        // Only full invalidation attaches the watchers. They read mVm on each change, so a new
        // view model needs no reattachment. Passing null for the before, on and after callbacks
        // leaves only the inverse listener active.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHandHospitalName, null, null, null, etHandHospitalNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputDeathCauseDesc, null, null, null, etInputDeathCauseDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputObservationDesc, null, null, null, etInputObservationDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientDesc, null, null, null, etPatientDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWhereAbout, null, null, null, etWhereAboutandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmOutcomeList
        flag 1 (0x2L): vmOutComeText
        flag 2 (0x4L): vmDeptDialogValue
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vmDeathAfterObservationTime
    flag mapping end*/
    //end
}
