/*
 * Connects the accepts-info layout to AcceptsInfoViewModel in both directions. executeBindings
 * copies the patient_info fields and the card type from the view model's LiveData into the edit
 * texts, labels and radio buttons. Each edit text's watcher writes what the user types back into
 * patient_info. Changes are tracked as bits in mDirtyFlags: setting the view model, a LiveData
 * change reported through onFieldChange, or invalidateAll each set a bit and request a rebind.
 * executeBindings then takes and clears the bits under a lock and refreshes only the groups of
 * views those bits touch.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityAcceptsInfoBindingImpl extends ActivityAcceptsInfoBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids here start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 82 match the casts in the private constructor, in the same order. Adding a
        // view with an id means adding a slot here, adding a constructor argument, and raising the
        // count of 83 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_attending_doctor, 1);
        sViewsWithIds.put(R.id.et_attending_nurse, 2);
        sViewsWithIds.put(R.id.et_doc_with_car, 3);
        sViewsWithIds.put(R.id.et_hospital_id, 4);
        sViewsWithIds.put(R.id.et_hospital_name, 5);
        sViewsWithIds.put(R.id.et_nurse_with_car, 6);
        sViewsWithIds.put(R.id.et_other_source_type, 7);
        sViewsWithIds.put(R.id.et_wenhao_medical_card_no, 8);
        sViewsWithIds.put(R.id.iv_attending_doctor_wen, 9);
        sViewsWithIds.put(R.id.iv_card_type_more, 10);
        sViewsWithIds.put(R.id.iv_hospital_name_wen, 11);
        sViewsWithIds.put(R.id.iv_medical_insurance_typee_more, 12);
        sViewsWithIds.put(R.id.ll_departure_unit, 13);
        sViewsWithIds.put(R.id.ll_other_ways_to_come_to_the_hospital, 14);
        sViewsWithIds.put(R.id.ns_scroll, 15);
        sViewsWithIds.put(R.id.radio_emergency_treatment, 16);
        sViewsWithIds.put(R.id.radio_outpatient_department, 17);
        sViewsWithIds.put(R.id.radio_serious_illness_no, 18);
        sViewsWithIds.put(R.id.radio_serious_illness_yes, 19);
        sViewsWithIds.put(R.id.rg_receiving_department, 20);
        sViewsWithIds.put(R.id.rg_serious_illness, 21);
        sViewsWithIds.put(R.id.rl_card_number, 22);
        sViewsWithIds.put(R.id.rl_card_type, 23);
        sViewsWithIds.put(R.id.rl_doctor_with_car, 24);
        sViewsWithIds.put(R.id.rl_doctor_with_car_tag, 25);
        sViewsWithIds.put(R.id.rl_hospital_id, 26);
        sViewsWithIds.put(R.id.rl_hospital_id_tag, 27);
        sViewsWithIds.put(R.id.rl_hospital_name, 28);
        sViewsWithIds.put(R.id.rl_id, 29);
        sViewsWithIds.put(R.id.rl_jz_doctor, 30);
        sViewsWithIds.put(R.id.rl_jz_doctor_tag, 31);
        sViewsWithIds.put(R.id.rl_jz_nurse, 32);
        sViewsWithIds.put(R.id.rl_medical_card_no, 33);
        sViewsWithIds.put(R.id.rl_medical_card_no_tag, 34);
        sViewsWithIds.put(R.id.rl_medical_card_number, 35);
        sViewsWithIds.put(R.id.rl_medical_insurance_type, 36);
        sViewsWithIds.put(R.id.rl_nurse_with_car, 37);
        sViewsWithIds.put(R.id.rl_nurse_with_car_tag, 38);
        sViewsWithIds.put(R.id.rl_oter_card, 39);
        sViewsWithIds.put(R.id.rl_patient_family, 40);
        sViewsWithIds.put(R.id.rl_receiving_department, 41);
        sViewsWithIds.put(R.id.rl_serious_illness, 42);
        sViewsWithIds.put(R.id.rl_source_type, 43);
        sViewsWithIds.put(R.id.rl_with_car, 44);
        sViewsWithIds.put(R.id.tv_attending_doctor, 45);
        sViewsWithIds.put(R.id.tv_attending_nurse, 46);
        sViewsWithIds.put(R.id.tv_car_doctor, 47);
        sViewsWithIds.put(R.id.tv_car_nurse, 48);
        sViewsWithIds.put(R.id.tv_card_no, 49);
        sViewsWithIds.put(R.id.tv_card_type, 50);
        sViewsWithIds.put(R.id.tv_card_type_value, 51);
        sViewsWithIds.put(R.id.tv_hospital_id, 52);
        sViewsWithIds.put(R.id.tv_hospital_name, 53);
        sViewsWithIds.put(R.id.tv_id, 54);
        sViewsWithIds.put(R.id.tv_medical_card_no, 55);
        sViewsWithIds.put(R.id.tv_medical_insurance_card_number, 56);
        sViewsWithIds.put(R.id.tv_medical_insurance_type, 57);
        sViewsWithIds.put(R.id.tv_medical_insurance_type_value, 58);
        sViewsWithIds.put(R.id.tv_other_card_no, 59);
        sViewsWithIds.put(R.id.tv_other_source_type, 60);
        sViewsWithIds.put(R.id.tv_patient_family, 61);
        sViewsWithIds.put(R.id.tv_receiving_department, 62);
        sViewsWithIds.put(R.id.tv_serious_illness, 63);
        sViewsWithIds.put(R.id.tv_source_type, 64);
        sViewsWithIds.put(R.id.tv_source_type_tag, 65);
        sViewsWithIds.put(R.id.tv_source_type_wen, 66);
        sViewsWithIds.put(R.id.tv_star, 67);
        sViewsWithIds.put(R.id.tv_title_accepts_info, 68);
        sViewsWithIds.put(R.id.tv_with_car, 69);
        sViewsWithIds.put(R.id.view_line, 70);
        sViewsWithIds.put(R.id.view_line_l1, 71);
        sViewsWithIds.put(R.id.view_line_l10, 72);
        sViewsWithIds.put(R.id.view_line_l11, 73);
        sViewsWithIds.put(R.id.view_line_l12, 74);
        sViewsWithIds.put(R.id.view_line_l13, 75);
        sViewsWithIds.put(R.id.view_line_l2, 76);
        sViewsWithIds.put(R.id.view_line_l3, 77);
        sViewsWithIds.put(R.id.view_line_l4, 78);
        sViewsWithIds.put(R.id.view_line_l5, 79);
        sViewsWithIds.put(R.id.view_line_l7, 80);
        sViewsWithIds.put(R.id.view_line_l8, 81);
        sViewsWithIds.put(R.id.view_line_l9, 82);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAttendingDoctorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etAttendingDoctor. It reads the current text and writes it
        // into patient_info.jz_doctor. When the view model, its LiveData value or patient_info is
        // null, the text is dropped.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAttendingDoctor);
            com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                // The field is set on the object inside the LiveData without setValue. The
                // LiveData therefore reports no change, and this edit does not lead to a rebind
                // through slot 0.
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> live = viewmodel.getPatientInfo();
                com.dallaren.zydoctor.bean.PatientInfoBean value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo value0 = value != null ? value.getPatient_info() : null;
                if (value0 != null) {
                    value0.setJz_doctor(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path for etAttendingNurse, writing patient_info.jz_nurse.
     */
    private androidx.databinding.InverseBindingListener etAttendingNurseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAttendingNurse);
            com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> live = viewmodel.getPatientInfo();
                com.dallaren.zydoctor.bean.PatientInfoBean value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo value0 = value != null ? value.getPatient_info() : null;
                if (value0 != null) {
                    value0.setJz_nurse(callbackArg_0);
                }
            }
        }
    };
    /**
     * etDocWithCar writes doctor_name, the same field that executeBindings shows in it.
     */
    private androidx.databinding.InverseBindingListener etDocWithCarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocWithCar);
            com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> live = viewmodel.getPatientInfo();
                com.dallaren.zydoctor.bean.PatientInfoBean value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo value0 = value != null ? value.getPatient_info() : null;
                if (value0 != null) {
                    value0.setDoctor_name(callbackArg_0);
                }
            }
        }
    };
    /**
     * etNurseWithCar writes nurse_name.
     */
    private androidx.databinding.InverseBindingListener etNurseWithCarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNurseWithCar);
            com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> live = viewmodel.getPatientInfo();
                com.dallaren.zydoctor.bean.PatientInfoBean value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo value0 = value != null ? value.getPatient_info() : null;
                if (value0 != null) {
                    value0.setNurse_name(callbackArg_0);
                }
            }
        }
    };
    /**
     * etHospitalId holds the inpatient number, so its text goes to inpatient_no.
     */
    private androidx.databinding.InverseBindingListener etHospitalIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHospitalId);
            com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> live = viewmodel.getPatientInfo();
                com.dallaren.zydoctor.bean.PatientInfoBean value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo value0 = value != null ? value.getPatient_info() : null;
                if (value0 != null) {
                    value0.setInpatient_no(callbackArg_0);
                }
            }
        }
    };
    /**
     * The typed hospital name goes to manual_entry_hospital_name.
     */
    private androidx.databinding.InverseBindingListener etHospitalNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHospitalName);
            com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> live = viewmodel.getPatientInfo();
                com.dallaren.zydoctor.bean.PatientInfoBean value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo value0 = value != null ? value.getPatient_info() : null;
                if (value0 != null) {
                    value0.setManual_entry_hospital_name(callbackArg_0);
                }
            }
        }
    };
    /**
     * The free text for another source goes to other_source, while tvOtherSourceType only displays
     * source_category_info_name.
     */
    private androidx.databinding.InverseBindingListener etOtherSourceTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherSourceType);
            com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> live = viewmodel.getPatientInfo();
                com.dallaren.zydoctor.bean.PatientInfoBean value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo value0 = value != null ? value.getPatient_info() : null;
                if (value0 != null) {
                    value0.setOther_source(callbackArg_0);
                }
            }
        }
    };
    /**
     * etWenhaoMedicalCardNo writes his_medical_card_no.
     */
    private androidx.databinding.InverseBindingListener etWenhaoMedicalCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWenhaoMedicalCardNo);
            com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> live = viewmodel.getPatientInfo();
                com.dallaren.zydoctor.bean.PatientInfoBean value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo value0 = value != null ? value.getPatient_info() : null;
                if (value0 != null) {
                    value0.setHis_medical_card_no(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and places the root and every view whose id is in
     * sViewsWithIds into an 83-slot array (slots 0 to 82). The private constructor then hands
     * those slots to the base binding.
     */
    public ActivityAcceptsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private ActivityAcceptsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, one for each LiveData: patientInfo in slot 0 and
        // cardType in slot 1. These are the slot numbers used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.quanora.baseres.widget.IconButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.quanora.baseres.widget.IconButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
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
            , (android.widget.TextView) bindings[45]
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
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (com.quanora.baseres.widget.IconButton) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[82]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared first, then setRootTag stores this binding on the root so
        // the binding can be found from the view. invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them. 0x8 lies in every mask that
                // executeBindings checks (0xd, 0xe, 0x8), so all groups run anyway and the text
                // watchers get attached.
                mDirtyFlags = 0x8L;
        }
        // Schedules a later executeBindings instead of running it now, so several changes made
        // before it runs are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some views still lag behind the variables. The flags are read
            // under the same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel belongs to this layout. Any other id returns false, so the caller
        // knows the variable was not taken.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel Viewmodel) {
        // Flag 2 lies in both masks 0xd and 0xe. A new view model therefore refreshes both
        // LiveData groups and moves their observers to the new view model's LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells any callback registered on this binding that viewmodel changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner through only. Without an owner the LiveData registered in
        // executeBindings are not observed, so their later setValue calls would not reach the
        // views.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the patientInfo LiveData and 1 is the
        // cardType LiveData. A LiveData change arrives with BR._all and sets flag 0 or flag 1 to
        // match.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    // Returning true asks the base class to schedule a rebind. Returning false
                    // means nothing here depends on that change.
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
        }
        // Any other slot is unknown to this layout and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views below are being updated sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every group below uses the same one even if setViewmodel
        // runs meanwhile.
        com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel viewmodel = mViewmodel;

        // 0xd covers flags 0, 2 and 3: the patientInfo value changed, the view model changed, or
        // everything was invalidated. For example, a new view model sets 0x4, and 0x4 & 0xd = 0x4,
        // so this group runs.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientInfoBean> viewmodelPatientInfo = viewmodel != null ? viewmodel.getPatientInfo() : null;
            // Registers slot 0 on the current LiveData and drops the registration on any earlier
            // one. With a null view model the slot is unregistered.
            updateLiveDataRegistration(0, viewmodelPatientInfo);
            com.dallaren.zydoctor.bean.PatientInfoBean viewmodelPatientInfoValue = viewmodelPatientInfo != null ? viewmodelPatientInfo.getValue() : null;
            // Each step falls back to null, so a missing view model, value or patient_info clears
            // every text field and unchecks every radio button below.
            com.dallaren.zydoctor.bean.PatientInfoBean.PatientInfo info = viewmodelPatientInfoValue != null ? viewmodelPatientInfoValue.getPatient_info() : null;
            // setText leaves a view alone when its text already matches. Echoing a value the user
            // just typed therefore does not reset the cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttendingDoctor, info != null ? info.getJz_doctor() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttendingNurse, info != null ? info.getJz_nurse() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocWithCar, info != null ? info.getDoctor_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNurseWithCar, info != null ? info.getNurse_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHospitalId, info != null ? info.getInpatient_no() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHospitalName, info != null ? info.getManual_entry_hospital_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherSourceType, info != null ? info.getOther_source() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWenhaoMedicalCardNo, info != null ? info.getHis_medical_card_no() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceType, info != null ? info.getSource_category_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherSourceType, info != null ? info.getSource_category_info_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicalInsuranceTypeValue, info != null ? info.getMedical_insurance_type_name() : null);
            // department_type 1 checks the emergency button and 2 checks the outpatient button.
            // Any other value leaves both unchecked. These radio buttons are only written here,
            // with no listener that writes back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioEmergencyTreatment, info != null && info.getDepartment_type() == 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOutpatientDepartment, info != null && info.getDepartment_type() == 2);
            // critical_illness_insurance_program uses the same coding: 1 checks yes and 2 checks
            // no.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSeriousIllnessYes, info != null && info.getCritical_illness_insurance_program() == 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSeriousIllnessNo, info != null && info.getCritical_illness_insurance_program() == 2);
        }

        // 0xe covers flags 1, 2 and 3. Card type is refreshed when its LiveData changes, when the
        // view model changes, or when everything is invalidated. It is not refreshed on a
        // patientInfo change, since 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardType = viewmodel != null ? viewmodel.getCardType() : null;
            updateLiveDataRegistration(1, viewmodelCardType);
            // The card type shown comes from its own LiveData, not from patient_info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTypeValue, viewmodelCardType != null ? viewmodelCardType.getValue() : null);
        }

        // Only invalidateAll sets flag 3, so the watchers are attached at construction and on each
        // invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // The three hook arguments are null. The last argument is the listener that copies
            // each change into patient_info. setTextWatcher replaces the watcher it added before,
            // so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAttendingDoctor, null, null, null, etAttendingDoctorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAttendingNurse, null, null, null, etAttendingNurseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocWithCar, null, null, null, etDocWithCarandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNurseWithCar, null, null, null, etNurseWithCarandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHospitalId, null, null, null, etHospitalIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHospitalName, null, null, null, etHospitalNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherSourceType, null, null, null, etOtherSourceTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWenhaoMedicalCardNo, null, null, null, etWenhaoMedicalCardNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelPatientInfo
        flag 1 (0x2L): viewmodelCardType
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
