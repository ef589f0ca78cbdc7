/*
 * Binds the new-patient form to a NewPatientViewModel and to two included layouts, a header and a
 * single save button. The CreatePatientBean held in patientDetail and six more String LiveData
 * values fill eleven EditTexts, five TextViews, an id-less TextView and the gender radio pair.
 * Eleven inverse listeners push typed text back into the ViewModel. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings consumes the bits, refreshes
 * the matching views and then runs the included bindings. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the two included bindings so they stay in step with this
 * one.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Extends the binding class that declares the view fields and the header and includeBtnSave
 * bindings; this class supplies the binding logic and owns mDirtyFlags.
 */
@SuppressWarnings("unchecked")
public class ActivityNewPatientBindingImpl extends ActivityNewPatientBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for 91 slots, the same count passed to mapBindings. The root (index
        // 0) contains common_header and common_save_single, whose bindings mapBindings creates and
        // stores in slots 88 and 89.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(91);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_save_single"},
            new int[] {88, 89},
            new int[] {com.dallaren.zydoctor.R.layout.common_header, com.dallaren.zydoctor.R.layout.common_save_single});
        // Id-mapped slots only. The gaps 2–6, 8–13, 34, 35, 56, 59, 63, 81 and 90 are the views
        // that carry bindings. They are located by tag instead, and the constructor clears those
        // tags with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_name_none, 1);
        sViewsWithIds.put(R.id.et_id_card_other, 7);
        sViewsWithIds.put(R.id.iv_address_more, 14);
        sViewsWithIds.put(R.id.iv_age_type, 15);
        sViewsWithIds.put(R.id.iv_age_wenti, 16);
        sViewsWithIds.put(R.id.iv_document_type_more, 17);
        sViewsWithIds.put(R.id.iv_hospital_name_wen, 18);
        sViewsWithIds.put(R.id.iv_injure_address_more, 19);
        sViewsWithIds.put(R.id.iv_scan_idcard, 20);
        sViewsWithIds.put(R.id.iv_select_mpds, 21);
        sViewsWithIds.put(R.id.iv_select_mpds_title, 22);
        sViewsWithIds.put(R.id.iv_source_child_type_more, 23);
        sViewsWithIds.put(R.id.iv_source_type_more, 24);
        sViewsWithIds.put(R.id.iv_wenhao_car_doctor, 25);
        sViewsWithIds.put(R.id.iv_wenhao_source_type, 26);
        sViewsWithIds.put(R.id.keyboardParent, 27);
        sViewsWithIds.put(R.id.ll_age_type, 28);
        sViewsWithIds.put(R.id.ll_bottom, 29);
        sViewsWithIds.put(R.id.ll_departure_unit, 30);
        sViewsWithIds.put(R.id.ll_new_patient_all, 31);
        sViewsWithIds.put(R.id.ll_other_ways_to_come_to_the_hospital, 32);
        sViewsWithIds.put(R.id.ll_with_car, 33);
        sViewsWithIds.put(R.id.rcv_new_level, 36);
        sViewsWithIds.put(R.id.rg_gender, 37);
        sViewsWithIds.put(R.id.rl_address, 38);
        sViewsWithIds.put(R.id.rl_age, 39);
        sViewsWithIds.put(R.id.rl_attack_address, 40);
        sViewsWithIds.put(R.id.rl_doctor_with_car, 41);
        sViewsWithIds.put(R.id.rl_doctor_with_car_tag, 42);
        sViewsWithIds.put(R.id.rl_document_type, 43);
        sViewsWithIds.put(R.id.rl_gender, 44);
        sViewsWithIds.put(R.id.rl_hospital_name, 45);
        sViewsWithIds.put(R.id.rl_inger_level, 46);
        sViewsWithIds.put(R.id.rl_mpds, 47);
        sViewsWithIds.put(R.id.rl_mpds_adls, 48);
        sViewsWithIds.put(R.id.rl_mpds_title, 49);
        sViewsWithIds.put(R.id.rl_name, 50);
        sViewsWithIds.put(R.id.rl_name_none, 51);
        sViewsWithIds.put(R.id.rl_nurse_with_car, 52);
        sViewsWithIds.put(R.id.rl_nurse_with_car_tag, 53);
        sViewsWithIds.put(R.id.rl_source_child_type, 54);
        sViewsWithIds.put(R.id.rl_source_type, 55);
        sViewsWithIds.put(R.id.tv_adls, 57);
        sViewsWithIds.put(R.id.tv_age, 58);
        sViewsWithIds.put(R.id.tv_car_doctor, 60);
        sViewsWithIds.put(R.id.tv_car_nurse, 61);
        sViewsWithIds.put(R.id.tv_doctor_with_car, 62);
        sViewsWithIds.put(R.id.tv_document_type_tag, 64);
        sViewsWithIds.put(R.id.tv_emergency_contact, 65);
        sViewsWithIds.put(R.id.tv_emergency_contact_phone, 66);
        sViewsWithIds.put(R.id.tv_hospital_name, 67);
        sViewsWithIds.put(R.id.tv_id_card_no, 68);
        sViewsWithIds.put(R.id.tv_injure_address, 69);
        sViewsWithIds.put(R.id.tv_level, 70);
        sViewsWithIds.put(R.id.tv_mpds, 71);
        sViewsWithIds.put(R.id.tv_mpds_tag, 72);
        sViewsWithIds.put(R.id.tv_mpds_text, 73);
        sViewsWithIds.put(R.id.tv_mpds_title_left, 74);
        sViewsWithIds.put(R.id.tv_mpds_title_tag, 75);
        sViewsWithIds.put(R.id.tv_mpds_title_text, 76);
        sViewsWithIds.put(R.id.tv_mpds_wen, 77);
        sViewsWithIds.put(R.id.tv_name_tag, 78);
        sViewsWithIds.put(R.id.tv_other_document_type, 79);
        sViewsWithIds.put(R.id.tv_other_source_type, 80);
        sViewsWithIds.put(R.id.tv_source_type_tag, 82);
        sViewsWithIds.put(R.id.tv_star_1, 83);
        sViewsWithIds.put(R.id.view_line, 84);
        sViewsWithIds.put(R.id.view_lined, 85);
        sViewsWithIds.put(R.id.view_linen, 86);
        sViewsWithIds.put(R.id.view_scroll, 87);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * An id-less TextView reachable only through this field; executeBindings fills it with the
     * bean's source category info name.
     */
    @NonNull
    private final android.widget.TextView mboundView90;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputPatientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Every bean-backed inverse listener below follows this shape. It reads its EditText and
        // writes the text into the current patientDetail value through a setter. If the ViewModel,
        // the LiveData or its value is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.getValue().Patient_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPatientName);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.CreatePatientBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    // The bean is changed in place without setValue, so patientDetail does not
                    // notify and typing causes no rebind of the other bean fields.
                    value.setPatient_name(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.getValue().IDCard_number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.CreatePatientBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setIDCard_number(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etContactNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.getValue().Contact_number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactNumber);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.CreatePatientBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setContact_number(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDocWithCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.getValue().Doctor_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocWithC);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.CreatePatientBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setDoctor_name(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNurseWithCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.getValue().Nurse_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNurseWithC);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.CreatePatientBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setNurse_name(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtherDocumentTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.getValue().Credential_other
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherDocumentType);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.CreatePatientBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setCredential_other(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtherSourceTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.getValue().Other_source
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherSourceType);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.CreatePatientBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setOther_source(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSearchHospitalNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.getValue().Manual_entry_hospital_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchHospitalName);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.CreatePatientBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setManual_entry_hospital_name(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike the bean listeners, the three age listeners call setValue on their own LiveData. This
     * notifies this binding under local id 3 (bit 0x8) and reruns the etNewAge block.
     * TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so typing
     * does not loop.
     */
    private androidx.databinding.InverseBindingListener etNewAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Age.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewAge);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getAge();
                if (live != null) {
                    // setValue must run on the main thread, which holds because the EditText's
                    // TextWatcher drives this listener.
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAgeMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Age_month.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeMonth);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getAge_month();
                if (live != null) {
                    // Notifies through local id 4 (bit 0x10), which re-runs only the etAgeMonth
                    // block.
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAgeDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Age_day.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeDay);
            com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getAge_day();
                if (live != null) {
                    // Notifies through local id 5 (bit 0x20), which re-runs only the etAgeDay
                    // block.
                    live.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityNewPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 91 slots from sViewsWithIds, the views' binding tags and sIncludes;
        // the private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    private ActivityNewPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields. Ids 0 and 1 are the included bindings and ids
        // 2–8 are the ViewModel LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[88]
            , (com.dallaren.zydoctor.databinding.CommonSaveSingleBinding) bindings[89]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.quanora.baseres.widget.IconButton) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.quanora.baseres.widget.IconButton) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.quanora.baseres.widget.IconButton) bindings[25]
            , (com.quanora.baseres.widget.IconButton) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[55]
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
            , (com.quanora.baseres.widget.IconButton) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[86]
            , (androidx.core.widget.NestedScrollView) bindings[87]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 90 is the last slot, one past the included bindings at 88 and 89.
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        // Each tag-located view has its binding tag cleared now that it is held in a field.
        this.etAgeDay.setTag(null);
        this.etAgeMonth.setTag(null);
        this.etContactNumber.setTag(null);
        this.etDocWithC.setTag(null);
        this.etIdCard.setTag(null);
        this.etInputPatientName.setTag(null);
        this.etNewAge.setTag(null);
        this.etNurseWithC.setTag(null);
        this.etOtherDocumentType.setTag(null);
        this.etOtherSourceType.setTag(null);
        this.etSearchHospitalName.setTag(null);
        this.radioMan.setTag(null);
        this.radioWoman.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAgeType.setTag(null);
        this.tvDocumentType.setTag(null);
        this.tvSourceType.setTag(null);
        // Marks both included bindings as contained, so a rebind they request is routed to this
        // binding, which runs them from executeBindings.
        setContainedBinding(this.header);
        setContainedBinding(this.includeBtnSave);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, and every block mask includes it, for example 0x604 = 0x400 |
                // 0x200 | 0x4. The next pass therefore refreshes every view and attaches all text
                // watchers.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so their views refresh in the same pass
        // through executeBindingsOn.
        header.invalidateAll();
        includeBtnSave.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; if none are set, it is still pending when
            // either included binding has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (includeBtnSave.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // activity and viewmodel are the only accepted variables; any other id returns false and
        // changes nothing.
        if (BR.activity == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.patient.NewPatientActivity) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.patient.NewPatientActivity Activity) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mActivity.
        this.mActivity = Activity;
    }
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x200 is in all seven LiveData masks but not in the 0x400-only watcher block. A new
            // ViewModel therefore re-reads and re-registers every LiveData without attaching the
            // watchers again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe their own LiveData with the same owner as
        // this binding.
        header.setLifecycleOwner(lifecycleOwner);
        includeBtnSave.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–1 are the included bindings and 2–8 are the LiveData registered in
        // executeBindings. Each handler sets bit 1<<id when the change arrives as BR._all, for
        // example id 6 gives 0x40. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBtnSave((com.dallaren.zydoctor.databinding.CommonSaveSingleBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelPatientDetail((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean>) object, fieldId);
            case 3 :
                return onChangeViewmodelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAge_month((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelAge_day((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCredentialTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelAgeTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelDetail_address((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 appear in no executeBindings mask. They only make
                    // hasPendingBindings true and trigger a pass, in which executeBindingsOn
                    // refreshes the included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnSave(com.dallaren.zydoctor.databinding.CommonSaveSingleBinding IncludeBtnSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPatientDetail(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> ViewmodelPatientDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // All eleven bean-backed views share this bit, so any new patientDetail value
                    // rebinds them together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The age LiveData has its own bit, so a change to the age refreshes only
                    // etNewAge.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAge_month(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAge_month, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAge_day(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAge_day, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCredentialTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCredentialTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // credentialTypeName drives tvDocumentType alone.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAgeTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAgeTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ageTypeText drives tvAgeType alone.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetail_address(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDetail_address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // detail_address drives tvAddress alone; 0x100 is the highest LiveData bit,
                    // below viewmodel (0x200) and full refresh (0x400).
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving while views are being updated set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel viewmodel = mViewmodel;

        // 0x604 = patientDetail (0x4) | viewmodel (0x200) | full refresh (0x400). A null
        // viewmodel, LiveData or value passes null to every view in this block.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> viewmodelPatientDetail = viewmodel != null ? viewmodel.getPatientDetail() : null;
            // Registering the current patientDetail under id 2 moves observation to it after a
            // ViewModel swap.
            updateLiveDataRegistration(2, viewmodelPatientDetail);
            com.dallaren.zydoctor.bean.CreatePatientBean viewmodelPatientDetailValue = viewmodelPatientDetail != null ? viewmodelPatientDetail.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPatientName, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getPatient_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getIDCard_number() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactNumber, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getContact_number() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocWithC, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getDoctor_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNurseWithC, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getNurse_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherDocumentType, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getCredential_other() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherSourceType, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getOther_source() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchHospitalName, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getManual_entry_hospital_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceType, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getSource_category_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMpds, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getMpds_name() : null);
            // The id-less TextView is refreshed with the bean fields because it shares bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, viewmodelPatientDetailValue != null ? viewmodelPatientDetailValue.getSource_category_info_name() : null);
            // A gender of "1" checks radioMan and "2" checks radioWoman; any other value or a null
            // bean leaves both unchecked. No inverse listener exists for these buttons, so a
            // user's choice is not written to the bean here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMan, viewmodelPatientDetailValue != null && "1".equals(viewmodelPatientDetailValue.getGender()));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioWoman, viewmodelPatientDetailValue != null && "2".equals(viewmodelPatientDetailValue.getGender()));
        }

        // 0x608 = Age (0x8) | viewmodel | full refresh. Each single-LiveData block below uses its
        // own bit the same way, for example 0x680 for ageTypeText and 0x700 for detail_address.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge = viewmodel != null ? viewmodel.getAge() : null;
            updateLiveDataRegistration(3, viewmodelAge);
            // An age value set by the inverse listener comes back here. The adapter skips setText
            // when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewAge, viewmodelAge != null ? viewmodelAge.getValue() : null);
        }

        if ((dirtyFlags & 0x610L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge_month = viewmodel != null ? viewmodel.getAge_month() : null;
            updateLiveDataRegistration(4, viewmodelAge_month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeMonth, viewmodelAge_month != null ? viewmodelAge_month.getValue() : null);
        }

        if ((dirtyFlags & 0x620L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge_day = viewmodel != null ? viewmodel.getAge_day() : null;
            updateLiveDataRegistration(5, viewmodelAge_day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeDay, viewmodelAge_day != null ? viewmodelAge_day.getValue() : null);
        }

        if ((dirtyFlags & 0x640L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCredentialTypeName = viewmodel != null ? viewmodel.getCredentialTypeName() : null;
            updateLiveDataRegistration(6, viewmodelCredentialTypeName);
            // The document type label comes from the credentialTypeName LiveData, not from the
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentType, viewmodelCredentialTypeName != null ? viewmodelCredentialTypeName.getValue() : null);
        }

        if ((dirtyFlags & 0x680L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAgeTypeText = viewmodel != null ? viewmodel.getAgeTypeText() : null;
            updateLiveDataRegistration(7, viewmodelAgeTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeType, viewmodelAgeTypeText != null ? viewmodelAgeTypeText.getValue() : null);
        }

        if ((dirtyFlags & 0x700L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDetail_address = viewmodel != null ? viewmodel.getDetail_address() : null;
            updateLiveDataRegistration(8, viewmodelDetail_address);
            // The address label comes from the detail_address LiveData, not from the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewmodelDetail_address != null ? viewmodelDetail_address.getValue() : null);
        }

        // Watchers are attached only on a full refresh (0x400), which the constructor's
        // invalidateAll provides. Each EditText therefore gets its inverse listener once, and a
        // ViewModel swap alone (0x200) does not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPatientName, null, null, null, etInputPatientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, null, null, null, etIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactNumber, null, null, null, etContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocWithC, null, null, null, etDocWithCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNurseWithC, null, null, null, etNurseWithCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherDocumentType, null, null, null, etOtherDocumentTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherSourceType, null, null, null, etOtherSourceTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchHospitalName, null, null, null, etSearchHospitalNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewAge, null, null, null, etNewAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeMonth, null, null, null, etAgeMonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeDay, null, null, null, etAgeDayandroidTextAttrChanged);
        }
        // The included bindings run on every pass, after this binding's own views, whatever bits
        // were set.
        executeBindingsOn(header);
        executeBindingsOn(includeBtnSave);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): includeBtnSave
        flag 2 (0x4L): viewmodelPatientDetail
        flag 3 (0x8L): viewmodelAge
        flag 4 (0x10L): viewmodelAge_month
        flag 5 (0x20L): viewmodelAge_day
        flag 6 (0x40L): viewmodelCredentialTypeName
        flag 7 (0x80L): viewmodelAgeTypeText
        flag 8 (0x100L): viewmodelDetail_address
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
