/*
 * Connects the turnover screen's layout to a TurnoverInfoViewModel. It reads the TurnInfo held in
 * the view model's turnoverDetail LiveData, copies its strings into the form's text fields and
 * shows at most one detail section according to outcome_code. Inverse listeners write each bound
 * field back into that same TurnInfo when its text changes. A second LiveData, mpdsCategoryId,
 * drives only the header's tips flag. Setters and LiveData callbacks record what changed as bits
 * in mDirtyFlags under the instance lock; executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches, then runs the two included layouts, a header and a
 * save button.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TurnoverInfoBean;
import com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel;

public class ActivityTurnoverBindingImpl extends ActivityTurnoverBinding   {

    /**
     * Describes which slots of the mapped view array hold included layouts; it is static, so every
     * instance shares it, and it is handed to mapBindings in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the mapped array for the views that are located by their id; it is
     * also static and handed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 69 matches the count passed to mapBindings in the public constructor, so the
        // valid slots run from 0 to 68.
        sIncludes = new ViewDataBinding.IncludedLayouts(69);
        // Slot 0, the root LinearLayout, contains the common_header include; its binding is stored
        // in slot 27 and is later held as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {27},
            new int[] {R.layout.common_header});
        // Slot 1, the RelativeLayout, contains the common_btn_save include; its binding is stored
        // in slot 28 and becomes mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"common_btn_save"},
            new int[] {28},
            new int[] {R.layout.common_btn_save});
        // Slots 29 to 68 are filled by id through this table. Slots 0 to 26 are found by
        // mapBindings through the layout's binding tags, and slots 27 and 28 hold the two include
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_select_turnover, 29);
        sViewsWithIds.put(R.id.line_observation_time_1, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_observation_time, 31);
        sViewsWithIds.put(R.id.line_death_time_1, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_death_time, 33);
        sViewsWithIds.put(R.id.line_transfer_time_1, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_transfer_time, 35);
        sViewsWithIds.put(R.id.line_hand_time_1, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_hand_time, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_treatment_result, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.treatment_result_success, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.treatment_result_good, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.treatment_result_death, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.treatment_result_other, 42);
        sViewsWithIds.put(R.id.line_outcome_leave_time_1, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_outcome_leave_time, 44);
        sViewsWithIds.put(R.id.line_outcome_time_1, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_outcome_time, 46);
        sViewsWithIds.put(R.id.ll_come_diagnose, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_come_diagnose, 48);
        sViewsWithIds.put(R.id.ll_outcome_diagnose, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_outcome_diagnose, 50);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_new_outcome_diagnose, 51);
        sViewsWithIds.put(R.id.ll_is_diagnose, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_is_accord, 53);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.is_accord_yes, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.is_accord_no, 55);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_rescue_results, 56);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_rescue_results, 57);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rescue_results_success, 58);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rescue_results_fail, 59);
        sViewsWithIds.put(R.id.ll_hod, 60);
        sViewsWithIds.put(R.id.tv_hod, 61);
        sViewsWithIds.put(R.id.tv_opera_times, 62);
        sViewsWithIds.put(R.id.tv_hospital_cost, 63);
        sViewsWithIds.put(R.id.ll_info_completion, 64);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_info_completion, 65);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.completed, 66);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.unfinished, 67);
        sViewsWithIds.put(R.id.ll_patient_remark, 68);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    /**
     * Root view of the layout, taken from slot 0; its binding tag is cleared in the constructor,
     * and the header include sits inside it.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * RelativeLayout from slot 1 that hosts the save-button include held in mboundView11.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included save button. It is invalidated, given the lifecycle owner and
     * executed together with this binding, but this class sets none of its variables.
     */
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView11;
    /**
     * EditText from slot 22. It shows TurnInfo.getHod() and writes its text back through
     * mboundView22androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView22;
    /**
     * EditText from slot 23. It shows TurnInfo.getOpera_times() and writes its text back through
     * mboundView23androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView23;
    /**
     * EditText from slot 26. It shows TurnInfo.getPatient_remark() and writes its text back
     * through mboundView26androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView26;

    // two-way binding: each listener writes the edited text back into viewModel.turnoverDetail.getValue().getTurn_info()
    private InverseBindingListener etAdmissionDeptandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of etAdmissionDept. It only takes effect once
        // executeBindings has attached it with setTextWatcher during a full invalidate.
        @Override
        public void onChange() {
            // getTextString gives the String form of the view's current text, so the bean receives
            // a String and never the editable CharSequence itself.
            String text = TextViewBindingAdapter.getTextString(etAdmissionDept);
            // The view model is read into a local once. The null check and the later calls
            // therefore work on the same instance even if setViewModel runs meanwhile.
            TurnoverInfoViewModel viewModel = mViewModel;
            // Each link of viewModel, turnoverDetail, its value and turn_info is null-checked. If
            // any link is missing, the typed text is dropped and nothing is stored, so the screen
            // can show text that the bean does not hold until the next bind.
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            // The TurnInfo is mutated in place. Nothing in this listener calls
                            // setValue on the LiveData, so this write does not by itself set bit
                            // 0x1 or schedule executeBindings.
                            turnInfo.setAdmission_dept(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the admission listener. It stores etDataFiller's text through
     * setFinish_doctor_name, and executeBindings fills that view from getFinish_doctor_name, so
     * both directions use the same property.
     */
    private InverseBindingListener etDataFillerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etDataFiller);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setFinish_doctor_name(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores etHospitalCost's text through setHospital_cost. The value stays a String on this
     * path, so no numeric parsing or checking happens here, and whatever characters the field
     * holds reach the bean unchanged.
     */
    private InverseBindingListener etHospitalCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etHospitalCost);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setHospital_cost(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores etInputDeathCauseDesc's text through setDeath_cause_desc. Listeners stay attached
     * whatever visibility executeBindings gives the sections, so hiding a section does not erase a
     * value already written.
     */
    private InverseBindingListener etInputDeathCauseDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etInputDeathCauseDesc);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setDeath_cause_desc(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores etInputObservationDesc's text through setObservation_desc, the property
     * executeBindings reads back with getObservation_desc.
     */
    private InverseBindingListener etInputObservationDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etInputObservationDesc);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setObservation_desc(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores etTransferDeptReason's text through setTransfer_dept_reason, paired with
     * getTransfer_dept_reason in executeBindings.
     */
    private InverseBindingListener etTransferDeptReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etTransferDeptReason);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setTransfer_dept_reason(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores etWhereAbout's text through setMake_for. The view name and the bean property differ,
     * so search for make_for when tracing this field through the bean.
     */
    private InverseBindingListener etWhereAboutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etWhereAbout);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setMake_for(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores the slot-22 EditText's text through setHod. This view has no named field, so
     * mboundView22 is its only handle.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView22);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setHod(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores the slot-23 EditText's text through setOpera_times, kept as a String like every other
     * property written here.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView23);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setOpera_times(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores the slot-26 EditText's text through setPatient_remark.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView26);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setPatient_remark(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvDeathTime's text through setDeath_time. A TextWatcher fires on any text change, so
     * a value placed in this view by code, including executeBindings, also flows back into the
     * bean by this path.
     */
    private InverseBindingListener tvDeathTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvDeathTime);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setDeath_time(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvHandHospitalName's text through setHand_hospital_name.
     */
    private InverseBindingListener tvHandHospitalNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvHandHospitalName);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setHand_hospital_name(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvHandTime's text through setHand_time.
     */
    private InverseBindingListener tvHandTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvHandTime);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setHand_time(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvObservationTime's text through setObservation_time.
     */
    private InverseBindingListener tvObservationTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvObservationTime);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setObservation_time(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvOutcomeLeaveTime's text through setOutcome_leave_time.
     */
    private InverseBindingListener tvOutcomeLeaveTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvOutcomeLeaveTime);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setOutcome_leave_time(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvOutcomeText's text through setOutcome_code_text. No listener here writes
     * outcome_code, the value that drives section visibility, so changing this text alone does not
     * switch the visible section.
     */
    private InverseBindingListener tvOutcomeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvOutcomeText);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setOutcome_code_text(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvOutcomeTime's text through setMake_for_time, not a property named after outcome
     * time; executeBindings fills the view from getMake_for_time.
     */
    private InverseBindingListener tvOutcomeTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvOutcomeTime);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setMake_for_time(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores tvTransferTime's text through setTransfer_time.
     */
    private InverseBindingListener tvTransferTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvTransferTime);
            TurnoverInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<TurnoverInfoBean> turnoverDetail = viewModel.getTurnoverDetail();
                if (turnoverDetail != null) {
                    TurnoverInfoBean bean = turnoverDetail.getValue();
                    if (bean != null) {
                        TurnoverInfoBean.TurnInfo turnInfo = bean.getTurn_info();
                        if (turnInfo != null) {
                            turnInfo.setTransfer_time(text);
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and returns a 69-slot array, using sIncludes for
     * the includes and sViewsWithIds for id lookups. The private constructor then unpacks that
     * array.
     */
    public ActivityTurnoverBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed view fields. Each cast must match the view type found at
     * that slot, or a ClassCastException is thrown while the binding is being built.
     */
    private ActivityTurnoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses: slot 0 for turnoverDetail and
        // slot 1 for mpdsCategoryId, the same numbers used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[54]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioGroup) bindings[57]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[67]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // tag field is free again once binding has located them.
        this.etAdmissionDept.setTag(null);
        this.etDataFiller.setTag(null);
        this.etHospitalCost.setTag(null);
        this.etInputDeathCauseDesc.setTag(null);
        this.etInputObservationDesc.setTag(null);
        this.etTransferDeptReason.setTag(null);
        this.etWhereAbout.setTag(null);
        this.llAdmissionDept.setTag(null);
        this.llAll.setTag(null);
        this.llDeath.setTag(null);
        this.llHandHospital.setTag(null);
        this.llObservation.setTag(null);
        this.llTreatmentResult.setTag(null);
        this.llWhereAbout.setTag(null);
        // The include bindings arrive already created in slots 27 and 28. setContainedBinding
        // links each one to this binding as its child.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[27];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[28];
        setContainedBinding(this.mboundView11);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.tvDeathTime.setTag(null);
        this.tvHandHospitalName.setTag(null);
        this.tvHandTime.setTag(null);
        this.tvObservationTime.setTag(null);
        this.tvOutcomeLeaveTime.setTag(null);
        this.tvOutcomeText.setTag(null);
        this.tvOutcomeTime.setTag(null);
        this.tvTransferTime.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set. invalidateAll replaces that with 0x10 and
        // schedules the first executeBindings, which attaches the text watchers and sets the
        // header title.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Assigning 0x10 rather than OR-ing drops any pending bits, which loses
     * nothing because every mask tested in executeBindings (0x19, 0x1a, 0x1b and 0x10) contains
     * 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so the next pass also rebinds the header and save
        // button completely, not just this binding's own views.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include still has pending
     * bindings. Only the own flags are read under the lock; the includes are queried after it is
     * released.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 5 goes to setActivity and 63 to setViewModel. Each cast throws
     * ClassCastException on a value of the wrong type, and any other id returns false so the
     * caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.turnover.TurnoverActivity) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity. Unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setActivity(com.dallaren.zydoctor.ui.patient.turnover.TurnoverActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Replacing the view model sets bit 0x8, which is in both 0x19 and 0x1a. The next pass
     * therefore re-reads both LiveData objects from the new model and moves the observers to them.
     */
    @Override
    public void setViewModel(com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses property id 63, the same id setVariable uses for the view model, so listeners on
        // this binding see the change under that id.
        notifyPropertyChanged(63);
        // The rebind is scheduled, not run inline; the views keep their old values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, so 0 means turnoverDetail and 1 means mpdsCategoryId; any other
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTurnoverDetail((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.TurnoverInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMpdsCategoryId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTurnoverDetail(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.TurnoverInfoBean> ViewModelTurnoverDetail, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; any other id is ignored and
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for mpdsCategoryId: bit 0x2 makes the next pass re-read that LiveData and reset
     * the header tips flag, while the texts and visibilities, guarded by 0x19, stay as they are.
     */
    private boolean onChangeViewModelMpdsCategoryId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMpdsCategoryId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The owner is passed on to both includes, so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Applies all pending changes in one pass. The dirty bits mean: 0x1 turnoverDetail changed,
     * 0x2 mpdsCategoryId changed, 0x8 view model replaced, 0x10 full invalidate. The method
     * re-reads the values whose bits are set, then writes visibility, texts, watchers and the tips
     * flag, and runs the includes last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, 0 or false. When the view model or any link of the
        // chain is null, these defaults reach the views: every text field receives null and all
        // six sections are hidden.
        java.lang.String viewModelTurnoverDetailTurnInfoObservationDesc = null;
        int viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf4ExtraViewGONE = 0;
        java.lang.String viewModelTurnoverDetailTurnInfoMakeFor = null;
        java.lang.String viewModelTurnoverDetailTurnInfoHod = null;
        java.lang.String viewModelTurnoverDetailTurnInfoDeathCauseDesc = null;
        java.lang.String viewModelTurnoverDetailTurnInfoFinishDoctorName = null;
        int viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf6ExtraViewGONE = 0;
        java.lang.String viewModelTurnoverDetailTurnInfoDeathTime = null;
        java.lang.String viewModelTurnoverDetailTurnInfoOutcomeCodeText = null;
        java.lang.String viewModelMpdsCategoryId = null;
        java.lang.String viewModelTurnoverDetailTurnInfoHandHospitalName = null;
        LiveData<com.dallaren.zydoctor.bean.TurnoverInfoBean> viewModelTurnoverDetail = null;
        java.lang.String viewModelTurnoverDetailTurnInfoObservationTime = null;
        // The field is read once, so the whole pass works on one view-model instance even if
        // setViewModel runs meanwhile.
        com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel viewModel = mViewModel;
        int viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf5ExtraViewGONE = 0;
        java.lang.String viewModelTurnoverDetailTurnInfoAdmissionDept = null;
        java.lang.String viewModelTurnoverDetailTurnInfoMakeForTime = null;
        java.lang.String viewModelTurnoverDetailTurnInfoTransferTime = null;
        LiveData<java.lang.String> viewModelMpdsCategoryId1 = null;
        int viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf1ExtraViewGONE = 0;
        com.dallaren.zydoctor.bean.TurnoverInfoBean viewModelTurnoverDetailGetValue = null;
        int viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf2ExtraViewGONE = 0;
        int viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf3ExtraViewGONE = 0;
        java.lang.String viewModelTurnoverDetailTurnInfoTransferDeptReason = null;
        com.dallaren.zydoctor.bean.TurnoverInfoBean.TurnInfo viewModelTurnoverDetailTurnInfo = null;
        int viewModelTurnoverDetailTurnInfoOutcomeCodeValue = 0;
        java.lang.String viewModelTurnoverDetailTurnInfoHospitalCost = null;
        java.lang.String viewModelTurnoverDetailTurnInfoHandTime = null;
        java.lang.String viewModelTurnoverDetailTurnInfoOperaTimes = null;
        java.lang.String viewModelTurnoverDetailTurnInfoOutcomeLeaveTime = null;
        java.lang.String viewModelTurnoverDetailTurnInfoPatientRemark = null;
        java.lang.Integer viewModelTurnoverDetailTurnInfoOutcomeCode = null;
        boolean viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf1 = false;
        boolean viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf2 = false;
        boolean viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf3 = false;
        boolean viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf4 = false;
        boolean viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf5 = false;
        boolean viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf6 = false;
        boolean viewModelMpdsCategoryIdContentEquals121 = false;
        boolean viewModelMpdsCategoryIdContentEquals1StringTureStringFalse = false;

        // 0x1b covers both LiveData chains; the nested masks decide which chain is actually
        // re-read.
        if ((dirtyFlags & 0x1bL) != 0) {

            // turnoverDetail is re-read only on 0x1, 0x8 or 0x10. A change to mpdsCategoryId alone
            // (0x2) skips this block and leaves its values at their defaults, which is harmless
            // because every write that uses them is also guarded by 0x19.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.turnoverDetail
                    viewModelTurnoverDetail = viewModel.getTurnoverDetail();
                }
                // Registration runs even when the LiveData is null. It moves slot 0's observer to
                // the current object, so a LiveData from a replaced view model no longer triggers
                // rebinds here.
                updateLiveDataRegistration(0, viewModelTurnoverDetail);


                // The value can be null, for example before any data has been posted; the chain
                // then stops and every value read from it keeps its default.
                if (viewModelTurnoverDetail != null) {
                    // read viewModel.turnoverDetail.getValue()
                    viewModelTurnoverDetailGetValue = viewModelTurnoverDetail.getValue();
                }


                if (viewModelTurnoverDetailGetValue != null) {
                    // read viewModel.turnoverDetail.getValue().getTurn_info()
                    viewModelTurnoverDetailTurnInfo = viewModelTurnoverDetailGetValue.getTurn_info();
                }


                // All nineteen getters are read in one block before any view is touched, so every
                // view in this pass is updated from the same TurnInfo state.
                if (viewModelTurnoverDetailTurnInfo != null) {
                    viewModelTurnoverDetailTurnInfoObservationDesc = viewModelTurnoverDetailTurnInfo.getObservation_desc();
                    viewModelTurnoverDetailTurnInfoHod = viewModelTurnoverDetailTurnInfo.getHod();
                    viewModelTurnoverDetailTurnInfoDeathCauseDesc = viewModelTurnoverDetailTurnInfo.getDeath_cause_desc();
                    viewModelTurnoverDetailTurnInfoAdmissionDept = viewModelTurnoverDetailTurnInfo.getAdmission_dept();
                    viewModelTurnoverDetailTurnInfoTransferDeptReason = viewModelTurnoverDetailTurnInfo.getTransfer_dept_reason();
                    viewModelTurnoverDetailTurnInfoHandTime = viewModelTurnoverDetailTurnInfo.getHand_time();
                    viewModelTurnoverDetailTurnInfoTransferTime = viewModelTurnoverDetailTurnInfo.getTransfer_time();
                    viewModelTurnoverDetailTurnInfoObservationTime = viewModelTurnoverDetailTurnInfo.getObservation_time();
                    viewModelTurnoverDetailTurnInfoOperaTimes = viewModelTurnoverDetailTurnInfo.getOpera_times();
                    viewModelTurnoverDetailTurnInfoMakeForTime = viewModelTurnoverDetailTurnInfo.getMake_for_time();
                    viewModelTurnoverDetailTurnInfoOutcomeLeaveTime = viewModelTurnoverDetailTurnInfo.getOutcome_leave_time();
                    viewModelTurnoverDetailTurnInfoOutcomeCodeText = viewModelTurnoverDetailTurnInfo.getOutcome_code_text();
                    viewModelTurnoverDetailTurnInfoOutcomeCode = viewModelTurnoverDetailTurnInfo.getOutcome_code();
                    viewModelTurnoverDetailTurnInfoFinishDoctorName = viewModelTurnoverDetailTurnInfo.getFinish_doctor_name();
                    viewModelTurnoverDetailTurnInfoHospitalCost = viewModelTurnoverDetailTurnInfo.getHospital_cost();
                    viewModelTurnoverDetailTurnInfoMakeFor = viewModelTurnoverDetailTurnInfo.getMake_for();
                    viewModelTurnoverDetailTurnInfoDeathTime = viewModelTurnoverDetailTurnInfo.getDeath_time();
                    viewModelTurnoverDetailTurnInfoHandHospitalName = viewModelTurnoverDetailTurnInfo.getHand_hospital_name();
                    viewModelTurnoverDetailTurnInfoPatientRemark = viewModelTurnoverDetailTurnInfo.getPatient_remark();
                }


                // read viewModel.turnoverDetail.getValue().getTurn_info().getOutcome_code(), null read as 0
                viewModelTurnoverDetailTurnInfoOutcomeCodeValue = ViewDataBinding.safeUnbox(viewModelTurnoverDetailTurnInfoOutcomeCode);


                // One equality test per outcome code from 1 to 6. The value is a single int, so at
                // most one test is true: outcome_code 4 sets only the IntegerValueOf4 flag, and a
                // null code, unboxed to 0, matches none.
                viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf2 = (viewModelTurnoverDetailTurnInfoOutcomeCodeValue) == (2);
                viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf5 = (viewModelTurnoverDetailTurnInfoOutcomeCodeValue) == (5);
                viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf6 = (viewModelTurnoverDetailTurnInfoOutcomeCodeValue) == (6);
                viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf3 = (viewModelTurnoverDetailTurnInfoOutcomeCodeValue) == (3);
                viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf4 = (viewModelTurnoverDetailTurnInfoOutcomeCodeValue) == (4);
                viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf1 = (viewModelTurnoverDetailTurnInfoOutcomeCodeValue) == (1);
        // These six checks mark only the local dirtyFlags copy, never mDirtyFlags, with the result
        // of each comparison. For code 2, bit 0x40 is set, and the other five set 0x8000, 0x200,
        // 0x2000, 0x80 and 0x800.
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf2) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf5) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf6) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf3) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf4) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf1) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
                // Each section gets VISIBLE when its code matches and GONE otherwise, so a hidden
                // section also gives up its space in the layout. With code 4, only the value later
                // given to llDeath is VISIBLE.
                viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf4ExtraViewGONE = ((viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf4) ? (View.VISIBLE) : (View.GONE));
                viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf6ExtraViewGONE = ((viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf6) ? (View.VISIBLE) : (View.GONE));
                viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf5ExtraViewGONE = ((viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf5) ? (View.VISIBLE) : (View.GONE));
                viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf1ExtraViewGONE = ((viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf1) ? (View.VISIBLE) : (View.GONE));
                viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf2ExtraViewGONE = ((viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf2) ? (View.VISIBLE) : (View.GONE));
                viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf3ExtraViewGONE = ((viewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf3) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // mpdsCategoryId is re-read only on 0x2, 0x8 or 0x10, so a turnoverDetail change alone
        // leaves the tips flag untouched.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mpdsCategoryId
                    viewModelMpdsCategoryId1 = viewModel.getMpdsCategoryId();
                }
                // Slot 1 follows the same rule as slot 0: registration runs even for a null
                // LiveData, so an old one stops being observed.
                updateLiveDataRegistration(1, viewModelMpdsCategoryId1);


                if (viewModelMpdsCategoryId1 != null) {
                    // read viewModel.mpdsCategoryId.getValue()
                    viewModelMpdsCategoryId = viewModelMpdsCategoryId1.getValue();
                }


                // read viewModel.mpdsCategoryId.getValue().contentEquals("1")
                viewModelMpdsCategoryIdContentEquals121 = viewModelMpdsCategoryId != null ? viewModelMpdsCategoryId.contentEquals("1") : false;


                // read !viewModel.mpdsCategoryId.getValue().contentEquals("1")
                viewModelMpdsCategoryIdContentEquals1StringTureStringFalse = !viewModelMpdsCategoryIdContentEquals121;
        }

        // Visibility by outcome code: 3 shows llAdmissionDept, 4 llDeath, 2 llHandHospital, 5
        // llObservation, 1 llTreatmentResult and 6 llWhereAbout. Any other value, including 0 from
        // a null code, hides all six.
        if ((dirtyFlags & 0x19L) != 0) {

            this.llAdmissionDept.setVisibility(viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf3ExtraViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llDeath.setVisibility(viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf4ExtraViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llHandHospital.setVisibility(viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf2ExtraViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llObservation.setVisibility(viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf5ExtraViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llTreatmentResult.setVisibility(viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf1ExtraViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llWhereAbout.setVisibility(viewModelTurnoverDetailTurnInfoOutcomeCodeViewGONETransferViewVISIBLEViewModelTurnoverDetailTurnInfoOutcomeCodeIntegerValueOf6ExtraViewGONE);
        }
        // Texts are pushed only under 0x19, so a change to mpdsCategoryId alone leaves what the
        // user has typed in place.
        if ((dirtyFlags & 0x19L) != 0) {

            // The library setText leaves a view alone when it already shows the same content.
            // Without that, each push would fire the attached watcher and reset the text being
            // edited; when the content does differ, the watcher writes the new value straight back
            // into the same TurnInfo property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdmissionDept, viewModelTurnoverDetailTurnInfoAdmissionDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataFiller, viewModelTurnoverDetailTurnInfoFinishDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHospitalCost, viewModelTurnoverDetailTurnInfoHospitalCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputDeathCauseDesc, viewModelTurnoverDetailTurnInfoDeathCauseDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputObservationDesc, viewModelTurnoverDetailTurnInfoObservationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferDeptReason, viewModelTurnoverDetailTurnInfoTransferDeptReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWhereAbout, viewModelTurnoverDetailTurnInfoMakeFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTurnoverDetailTurnInfoHod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTurnoverDetailTurnInfoOperaTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTurnoverDetailTurnInfoPatientRemark);
            // The tv fields follow the same rule. A null TurnInfo sends null to each of them,
            // which clears whatever they showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathTime, viewModelTurnoverDetailTurnInfoDeathTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandHospitalName, viewModelTurnoverDetailTurnInfoHandHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandTime, viewModelTurnoverDetailTurnInfoHandTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObservationTime, viewModelTurnoverDetailTurnInfoObservationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutcomeLeaveTime, viewModelTurnoverDetailTurnInfoOutcomeLeaveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutcomeText, viewModelTurnoverDetailTurnInfoOutcomeCodeText);
            // tvOutcomeTime is filled from getMake_for_time, the same property its listener writes
            // through setMake_for_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutcomeTime, viewModelTurnoverDetailTurnInfoMakeForTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferTime, viewModelTurnoverDetailTurnInfoTransferTime);
        }
        // Watchers and the header title are set only when bit 0x10 is present, as after
        // invalidateAll, so passes driven only by data changes do not attach the watchers again.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three callback arguments are null because only the inverse listener is needed;
            // it is the last argument and turns each text change into a bean write.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdmissionDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdmissionDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDataFiller, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDataFillerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHospitalCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHospitalCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputDeathCauseDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputDeathCauseDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputObservationDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputObservationDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferDeptReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferDeptReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWhereAbout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWhereAboutandroidTextAttrChanged);
            // The title is resolved through the root view's resources each time a full invalidate
            // runs, and is not tied to any view-model value.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.patient_outcome));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDeathTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDeathTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHandHospitalName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHandHospitalNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHandTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHandTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvObservationTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvObservationTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOutcomeLeaveTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOutcomeLeaveTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOutcomeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOutcomeTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOutcomeTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOutcomeTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTransferTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTransferTimeandroidTextAttrChanged);
        }
        // Runs on 0x2, 0x8 or 0x10, the same bits that caused mpdsCategoryId to be re-read above.
        if ((dirtyFlags & 0x1aL) != 0) {

            // isHideTips receives the negation of contentEquals("1"). A value of "1" passes false,
            // so tips stay shown, while "2" or a null value passes true.
            this.mboundView0.setIsHideTips(viewModelMpdsCategoryIdContentEquals1StringTureStringFalse);
        }
        // The includes run last, after this pass has handed the header its title and tips flag, so
        // those values are applied to the header's views before this method returns.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
