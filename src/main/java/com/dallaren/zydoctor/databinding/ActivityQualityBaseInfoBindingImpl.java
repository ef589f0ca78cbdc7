/*
 * Binds the quality base-info screen's views to a QualityBaseInfoViewModel through the androidx
 * data binding runtime. Five LiveData values from the view model and the included header binding
 * each map to a local field id and one bit of mDirtyFlags. setVm and invalidateAll set two more
 * bits. executeBindings takes and clears those bits, derives further branch bits, and rewrites
 * only the views whose mask was hit. Typed text flows back through the InverseBindingListener
 * fields into the PatientBaseInfoBean held by vm.patientBaseInfo, and after a save click or a true
 * justMustRequired, required-field checks colour divider views and show error texts.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientBaseInfoBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel;
import com.quanora.baseres.widget.IconButton;

/**
 * Slots 0–29 of the bindings array hold views that carry bindings, slots 30 and 31 hold the
 * included header and save-button layouts, and slots 32–50 hold views found by resource id. The
 * superclass keeps the named view fields; this class keeps the remaining bound views as mboundView
 * fields.
 */
public class ActivityQualityBaseInfoBindingImpl extends ActivityQualityBaseInfoBinding  {

    /**
     * Tells mapBindings which layouts are merged in through include tags, so it can create their
     * child bindings in the right slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array, so the constructor can pass them to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 51 here must equal the slot count passed to mapBindings in the public constructor,
        // covering indices 0 through 50.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // Root slot 0 includes common_header into slot 30 and common_btn_save into slot 31; the
        // three arrays are parallel, so entry i of each describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_btn_save"},
            new int[] {30, 31},
            new int[] {com.dallaren.zydoctor.R.layout.common_header, com.dallaren.zydoctor.R.layout.common_btn_save});
        // Id-only views take slots 32 to 50, following the two include slots, one slot per put
        // call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.nsv_scroll, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_base_info, 33);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_name_tag, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_name_none, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_sex, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_gender_quality, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_man_quality, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_woman_quality, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_age, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_age_type, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_age_type, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_id, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_id, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_outpatient_emergency_id, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_hospitalization_id, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_mpds, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mpds, 48);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_level, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_level, 50);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Child binding of the included save-button layout from slot 31; it is registered as a
     * contained binding, so hasPendingBindings reports its pending work and executeBindings runs
     * it at the end.
     */
    private final CommonBtnSaveBinding mboundView01;
    /**
     * The root LinearLayout in slot 1 is only located and untagged here; no binding writes to it.
     */
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    /**
     * mboundView12, mboundView14 and mboundView16 take the visibility of the age, age-month and
     * age-day inputs, so each one hides together with its EditText.
     */
    private final TextView mboundView12;
    private final TextView mboundView14;
    private final TextView mboundView16;
    /**
     * mboundView17 and mboundView18 form the age error pair: 17 is painted colorError and 18 made
     * visible only when a save click finds age, age_month and age_day all empty.
     */
    private final View mboundView17;
    private final TextView mboundView18;
    /**
     * mboundView19, mboundView28 and mboundView8 only receive tip texts, and some a Y offset or
     * auto position, on a full invalidation.
     */
    private final IconButton mboundView19;
    /**
     * EditText for his_medical_card_no, written back to the bean by
     * mboundView20androidTextAttrChanged.
     */
    private final EditText mboundView20;
    /**
     * mboundView21 and mboundView24 are coloured, and mboundView22 and mboundView25 shown,
     * together when the save-click check finds both his_medical_card_no and inpatient_no empty.
     */
    private final View mboundView21;
    private final TextView mboundView22;
    /**
     * EditText for inpatient_no, written back to the bean by mboundView23androidTextAttrChanged.
     */
    private final EditText mboundView23;
    private final View mboundView24;
    private final TextView mboundView25;
    private final IconButton mboundView28;
    /**
     * Shown only when the injury-level check finds injury_level_id empty or "0".
     */
    private final TextView mboundView29;
    /**
     * mboundView4 and mboundView5 are the name error pair: divider colour and message for an empty
     * patient_name without is_noname "1".
     */
    private final View mboundView4;
    private final TextView mboundView5;
    /**
     * mboundView6 and mboundView7 are the gender error pair, used when gender is neither "1" nor
     * "2" after a save click.
     */
    private final View mboundView6;
    private final TextView mboundView7;
    private final IconButton mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAgeDayandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etAgeDay once executeBindings has attached it as a text
        // watcher, copying the current text into age_day of the bean held by vm.patientBaseInfo.
        @Override
        public void onChange() {
            // Inverse of vm.patientBaseInfo.getValue().age_day
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeDay);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel viewModel = mVm;
            // boundData.patientBaseInfo.getValue()
            com.dallaren.zydoctor.bean.PatientBaseInfoBean boundDataPatientBaseInfoGetValue = null;
            // boundData.patientBaseInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> boundDataPatientBaseInfo = null;
            // boundData.patientBaseInfo != null
            boolean boundDataPatientBaseInfoJavaLangObjectNull = false;
            // boundData != null
            boolean boundDataJavaLangObjectNull = false;



            // vm, vm.getPatientBaseInfo() and its value are each checked before the next link is
            // used; if any link is null, the typed text is dropped without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boundDataPatientBaseInfo = viewModel.getPatientBaseInfo();

                boundDataPatientBaseInfoJavaLangObjectNull = (boundDataPatientBaseInfo) != (null);
                if (boundDataPatientBaseInfoJavaLangObjectNull) {




                    boundDataPatientBaseInfoGetValue = boundDataPatientBaseInfo.getValue();

                    boundDataJavaLangObjectNull = (boundDataPatientBaseInfoGetValue) != (null);
                    if (boundDataJavaLangObjectNull) {




                        // The setter changes the object getValue() returned. The LiveData gets no
                        // new value, so typing notifies no observer of vm.patientBaseInfo,
                        // onChangeVmPatientBaseInfo included, and the error markers are not
                        // recomputed by this write alone.
                        boundDataPatientBaseInfoGetValue.setAge_day(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as the age-day listener, writing etAgeMonth's text into
     * age_month.
     */
    private InverseBindingListener etAgeMonthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.patientBaseInfo.getValue().age_month
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeMonth);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // boundData.patientBaseInfo.getValue()
            com.dallaren.zydoctor.bean.PatientBaseInfoBean boundDataPatientBaseInfoGetValue = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel viewModel = mVm;
            // boundData.patientBaseInfo != null
            boolean boundDataPatientBaseInfoJavaLangObjectNull = false;
            // boundData.patientBaseInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> boundDataPatientBaseInfo = null;
            // boundData != null
            boolean boundDataJavaLangObjectNull = false;



            // A null vm at the moment of the change means the month text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boundDataPatientBaseInfo = viewModel.getPatientBaseInfo();

                boundDataPatientBaseInfoJavaLangObjectNull = (boundDataPatientBaseInfo) != (null);
                if (boundDataPatientBaseInfoJavaLangObjectNull) {




                    boundDataPatientBaseInfoGetValue = boundDataPatientBaseInfo.getValue();

                    boundDataJavaLangObjectNull = (boundDataPatientBaseInfoGetValue) != (null);
                    if (boundDataJavaLangObjectNull) {




                        boundDataPatientBaseInfoGetValue.setAge_month(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path again, writing etInputPatientName's text into patient_name; that text later
     * decides the name check in executeBindings.
     */
    private InverseBindingListener etInputPatientNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.patientBaseInfo.getValue().patient_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPatientName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // boundData.patientBaseInfo != null
            boolean boundDataPatientBaseInfoJavaLangObjectNull = false;
            // boundData.patientBaseInfo.getValue()
            com.dallaren.zydoctor.bean.PatientBaseInfoBean boundDataPatientBaseInfoGetValue = null;
            // boundData.patientBaseInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> boundDataPatientBaseInfo = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel viewModel = mVm;
            // boundData != null
            boolean boundDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boundDataPatientBaseInfo = viewModel.getPatientBaseInfo();

                boundDataPatientBaseInfoJavaLangObjectNull = (boundDataPatientBaseInfo) != (null);
                if (boundDataPatientBaseInfoJavaLangObjectNull) {




                    boundDataPatientBaseInfoGetValue = boundDataPatientBaseInfo.getValue();

                    boundDataJavaLangObjectNull = (boundDataPatientBaseInfoGetValue) != (null);
                    if (boundDataJavaLangObjectNull) {




                        boundDataPatientBaseInfoGetValue.setPatient_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path, writing etQualityAge's text into age, the first link of the age error chain.
     */
    private InverseBindingListener etQualityAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.patientBaseInfo.getValue().age
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQualityAge);
            // localize variables for thread safety
            // boundData.patientBaseInfo.getValue()
            com.dallaren.zydoctor.bean.PatientBaseInfoBean boundDataPatientBaseInfoGetValue = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel viewModel = mVm;
            // boundData != null
            boolean boundDataJavaLangObjectNull = false;
            // boundData.patientBaseInfo != null
            boolean boundDataPatientBaseInfoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // boundData.patientBaseInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> boundDataPatientBaseInfo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boundDataPatientBaseInfo = viewModel.getPatientBaseInfo();

                boundDataPatientBaseInfoJavaLangObjectNull = (boundDataPatientBaseInfo) != (null);
                if (boundDataPatientBaseInfoJavaLangObjectNull) {




                    boundDataPatientBaseInfoGetValue = boundDataPatientBaseInfo.getValue();

                    boundDataJavaLangObjectNull = (boundDataPatientBaseInfoGetValue) != (null);
                    if (boundDataJavaLangObjectNull) {




                        boundDataPatientBaseInfoGetValue.setAge(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path, writing mboundView20's text into his_medical_card_no, the first link of the
     * medical-card error chain.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.patientBaseInfo.getValue().his_medical_card_no
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // boundData.patientBaseInfo.getValue()
            com.dallaren.zydoctor.bean.PatientBaseInfoBean boundDataPatientBaseInfoGetValue = null;
            // boundData != null
            boolean boundDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel viewModel = mVm;
            // boundData.patientBaseInfo != null
            boolean boundDataPatientBaseInfoJavaLangObjectNull = false;
            // boundData.patientBaseInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> boundDataPatientBaseInfo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boundDataPatientBaseInfo = viewModel.getPatientBaseInfo();

                boundDataPatientBaseInfoJavaLangObjectNull = (boundDataPatientBaseInfo) != (null);
                if (boundDataPatientBaseInfoJavaLangObjectNull) {




                    boundDataPatientBaseInfoGetValue = boundDataPatientBaseInfo.getValue();

                    boundDataJavaLangObjectNull = (boundDataPatientBaseInfoGetValue) != (null);
                    if (boundDataJavaLangObjectNull) {




                        boundDataPatientBaseInfoGetValue.setHis_medical_card_no(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path, writing mboundView23's text into inpatient_no, the second link of the
     * medical-card error chain.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.patientBaseInfo.getValue().inpatient_no
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // boundData.patientBaseInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> boundDataPatientBaseInfo = null;
            // boundData != null
            boolean boundDataJavaLangObjectNull = false;
            // boundData.patientBaseInfo.getValue()
            com.dallaren.zydoctor.bean.PatientBaseInfoBean boundDataPatientBaseInfoGetValue = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // boundData.patientBaseInfo != null
            boolean boundDataPatientBaseInfoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boundDataPatientBaseInfo = viewModel.getPatientBaseInfo();

                boundDataPatientBaseInfoJavaLangObjectNull = (boundDataPatientBaseInfo) != (null);
                if (boundDataPatientBaseInfoJavaLangObjectNull) {




                    boundDataPatientBaseInfoGetValue = boundDataPatientBaseInfo.getValue();

                    boundDataJavaLangObjectNull = (boundDataPatientBaseInfoGetValue) != (null);
                    if (boundDataJavaLangObjectNull) {




                        boundDataPatientBaseInfoGetValue.setInpatient_no(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * tvMpdsText is a plain TextView, so its text changes come from code, including the setText in
     * executeBindings; each change is copied into mpds_name through the same null-guarded path.
     */
    private InverseBindingListener tvMpdsTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.patientBaseInfo.getValue().mpds_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMpdsText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // boundData != null
            boolean boundDataJavaLangObjectNull = false;
            // boundData.patientBaseInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> boundDataPatientBaseInfo = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel viewModel = mVm;
            // boundData.patientBaseInfo.getValue()
            com.dallaren.zydoctor.bean.PatientBaseInfoBean boundDataPatientBaseInfoGetValue = null;
            // boundData.patientBaseInfo != null
            boolean boundDataPatientBaseInfoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boundDataPatientBaseInfo = viewModel.getPatientBaseInfo();

                boundDataPatientBaseInfoJavaLangObjectNull = (boundDataPatientBaseInfo) != (null);
                if (boundDataPatientBaseInfoJavaLangObjectNull) {




                    boundDataPatientBaseInfoGetValue = boundDataPatientBaseInfo.getValue();

                    boundDataJavaLangObjectNull = (boundDataPatientBaseInfoGetValue) != (null);
                    if (boundDataJavaLangObjectNull) {




                        boundDataPatientBaseInfoGetValue.setMpds_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1–0x20 mark changes to local fields 0–5, 0x40 a new vm and 0x80 a full invalidation.
     * Higher bits are only set on the local copy inside executeBindings to record which branch a
     * derived boolean took. All bits start set, and the constructor's invalidateAll then narrows
     * them to 0x80.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Takes the root view of the inflated layout and an optional DataBindingComponent.
     */
    public ActivityQualityBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and fills a 51-slot array using
        // sIncludes and sViewsWithIds; the private constructor only casts slots to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityQualityBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields and matches ids 0–5 in onFieldChange. The
        // casts that follow pass the superclass's views in its parameter order, so a layout change
        // requires this list and the slot numbers to change together.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (com.quanora.baseres.widget.IconButton) bindings[26]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            );
        // Each setTag(null) clears the binding tag mapBindings used to find the view, now that the
        // view is held in a field.
        this.cbNameNone.setTag(null);
        this.etAgeDay.setTag(null);
        this.etAgeMonth.setTag(null);
        this.etInputPatientName.setTag(null);
        this.etQualityAge.setTag(null);
        // Makes the header binding's rebind requests go through this binding, which runs the
        // header at the end of executeBindings.
        setContainedBinding(this.header);
        this.ivMpdsWen.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 31 comes from sIncludes and is registered as contained like the header.
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[31];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.quanora.baseres.widget.IconButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (com.quanora.baseres.widget.IconButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.quanora.baseres.widget.IconButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAgeType.setTag(null);
        this.tvMpdsText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues the first full pass; the text watchers are attached only then, because they are
        // applied only when bit 0x80 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing leaves exactly 0x80. Every mask in executeBindings includes
        // 0x80, so the next pass rewrites each view and attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, because this binding's flags do not cover their state.
        header.invalidateAll();
        mboundView01.invalidateAll();
        // Queues executePendingBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the header bit 0x2, which no view write in
        // executeBindings depends on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are checked first and then each included binding; this returns false only
        // when all three are clean.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the vm id, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
            // 65 is the binding id of the vm variable
            if (65 == variableId) {
                setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel Vm) {
        // The field is stored before the flag is set, so a pass that sees 0x40 reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every data mask of executeBindings (0xc4, 0xc5, 0xcd, 0xd0, 0xe0), so the
            // next pass rereads each LiveData from the new view model and moves the observers onto
            // it.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of property 65 on this binding; the views themselves change only once
        // the queued rebind runs.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding observes its own LiveData with the owner it was given, so the
        // owner is passed on to both.
        this.header.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, or 1 for the header binding,
        // and selects the bit to set. A true return asks for a rebind, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 2 :
                return onChangeVmPatientBaseInfo((MutableLiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean>) object, fieldId);
            case 3 :
                return onChangeVmJustMustRequired((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAgeTypeText((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsAnonymity((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClickSave(MutableLiveData<java.lang.Boolean> VmClickSave, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        // Sets 0x2, which no view-writing mask below contains, so a header change only marks this
        // binding pending while the header rebinds itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPatientBaseInfo(MutableLiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> VmPatientBaseInfo, int fieldId) {
        // 0x4 is part of the 0xc4, 0xc5 and 0xcd masks: it refreshes the field texts, the age-type
        // visibilities and all required-field checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJustMustRequired(MutableLiveData<java.lang.Boolean> VmJustMustRequired, int fieldId) {
        // 0x8 only appears in 0xcd, so a justMustRequired change reruns just the name and
        // injury-level checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgeTypeText(MutableLiveData<java.lang.String> VmAgeTypeText, int fieldId) {
        // 0x10 only appears in 0xd0, which writes the tvAgeType text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAnonymity(MutableLiveData<java.lang.Boolean> VmIsAnonymity, int fieldId) {
        // 0x20 only appears in 0xe0, which drives the anonymity checkbox and the name input's
        // enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. It reads the changed LiveData values and derives booleans, each read
     * gated on the snapshot's bits. It evaluates the chained required-field checks, where each
     * later link is computed only if the previous one failed. Finally it writes only the views
     * whose masks are set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null vm every LiveData read below stays null, updateLiveDataRegistration gets
        // null for each id, and the derived booleans fall back to false.
        QualityBaseInfoViewModel vm = mVm;
        // Starts at 8, View.GONE; the age error text becomes visible only if the age chain below
        // reaches ageDayEmpty.
        int mboundView18Visibility = 8;
        int ageDayVisibility = 0;
        int ageMonthVisibility = 0;
        int ageVisibility = 0;
        int ageTypeLayoutVisibility = 0;
        boolean vmJustMustRequiredValue = false;
        boolean vmIsAnonymityValue = false;
        boolean notAnonymity = false;
        boolean vmClickSaveValue = false;
        java.lang.Boolean vmClickSaveGetValue = null;
        LiveData<java.lang.Boolean> vmClickSave = null;
        LiveData<java.lang.Boolean> vmJustMustRequired = null;
        LiveData<java.lang.String> vmAgeTypeText = null;
        LiveData<java.lang.Boolean> vmIsAnonymity = null;
        java.lang.String vmAgeTypeTextValue = null;
        LiveData<PatientBaseInfoBean> vmPatientBaseInfo = null;
        PatientBaseInfoBean vmPatientBaseInfoValue = null;
        java.lang.String ageType = null;
        java.lang.String mpdsName = null;
        java.lang.String inpatientNo = null;
        java.lang.String ageDay = null;
        java.lang.String hisMedicalCardNo = null;
        java.lang.String patientName = null;
        java.lang.String ageMonth = null;
        java.lang.String age = null;
        boolean ageTypeIs1 = false;
        boolean ageTypeIs2 = false;
        boolean ageTypeIs3 = false;
        boolean notAgeType2 = false;

        // 0xfd is every source bit except the header's 0x2, so a change to the header alone skips
        // all reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc5 is 0x80 | 0x40 | 0x4 | 0x1. For example, a clickSave change alone gives 0x1 &
            // 0xc5 = 0x1, so clickSave is reread, while 0x1 & 0xc4 = 0 leaves the field texts
            // untouched.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (vm != null) {
                        // read vm.clickSave
                        vmClickSave = vm.getClickSave();
                    }
                    // Observes this LiveData under id 0, in place of any earlier registration for
                    // that id, so later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmClickSave);


                    if (vmClickSave != null) {
                        // read vm.clickSave.getValue()
                        vmClickSaveGetValue = vmClickSave.getValue();
                    }


                    // read safeUnbox(vm.clickSave.getValue())
                    vmClickSaveValue = ViewDataBinding.safeUnbox(vmClickSaveGetValue);
                // A true clickSave sets the branch bits that later enable the age (0x8000), gender
                // (0x20000) and medical-card (0x800000000000000) checks. A false one sets their
                // counterparts, so none of those fields is read.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(vmClickSaveValue) {
                            dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x800000000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x400000000000000L;
                    }
                }
            }


            // Limited to a full invalidation, a new vm or a patientBaseInfo change.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.patientBaseInfo
                        vmPatientBaseInfo = vm.getPatientBaseInfo();
                    }
                    updateLiveDataRegistration(2, vmPatientBaseInfo);


                    if (vmPatientBaseInfo != null) {
                        // read vm.patientBaseInfo.getValue()
                        vmPatientBaseInfoValue = vmPatientBaseInfo.getValue();
                    }


                    // A null bean leaves every field string null and all three age-type flags
                    // false.
                    if (vmPatientBaseInfoValue != null) {
                        mpdsName = vmPatientBaseInfoValue.getMpds_name();
                        ageType = vmPatientBaseInfoValue.getAge_type();
                        inpatientNo = vmPatientBaseInfoValue.getInpatient_no();
                        ageDay = vmPatientBaseInfoValue.getAge_day();
                        hisMedicalCardNo = vmPatientBaseInfoValue.getHis_medical_card_no();
                        patientName = vmPatientBaseInfoValue.getPatient_name();
                        ageMonth = vmPatientBaseInfoValue.getAge_month();
                        age = vmPatientBaseInfoValue.getAge();
                    }


                    // A null age_type, or any value other than "1", "2" or "3", leaves all three
                    // flags false.
                    if (ageType != null) {
                        ageTypeIs1 = ageType.contentEquals("1");
                        ageTypeIs2 = ageType.contentEquals("2");
                        ageTypeIs3 = ageType.contentEquals("3");
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= ageTypeIs1 ? 34359738368L : 17179869184L;
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= ageTypeIs2 ? 2147483648L : 1073741824L;
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= ageTypeIs3 ? 524288L : 262144L;
                }


                    // read age_type == "1" ? 8 : 0
                    ageTypeLayoutVisibility = ageTypeIs1 ? 8 : 0;
                    // read age_type == "2" ? 0 : 8
                    ageDayVisibility = ageTypeIs2 ? 0 : 8;
                    // For example, age_type "2" shows the day input and hides the plain age input
                    // and its label. "3" shows both the age and month inputs, and "1" hides
                    // mboundView10 and shows only the age input. Null shows the age input and
                    // mboundView10 and hides day and month.
                    notAgeType2 = !ageTypeIs2;
                    // read age_type == "3" ? 0 : 8
                    ageMonthVisibility = ageTypeIs3 ? 0 : 8;
                if((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= notAgeType2 ? 9007199254740992L : 4503599627370496L;
                }
                    // read !(age_type == "2") ? 0 : 8
                    ageVisibility = notAgeType2 ? 0 : 8;
            }


            // 0xcd adds justMustRequired's 0x8 to 0xc5 because the name and injury-level checks
            // depend on it as well as on clickSave.
            if ((dirtyFlags & 0xcdL) != 0) {

                    if (vm != null) {
                        // read vm.justMustRequired
                        vmJustMustRequired = vm.getJustMustRequired();
                    }
                    updateLiveDataRegistration(3, vmJustMustRequired);


                    // read safeUnbox(vm.justMustRequired.getValue())
                    vmJustMustRequiredValue = ViewDataBinding.safeUnbox(vmJustMustRequired != null ? vmJustMustRequired.getValue() : null);
                // A false value sets 0x10000000, which makes the block after this section reread
                // clickSave so requiredOrClickSave can fall back to it.
                if((dirtyFlags & 0xcdL) != 0) {
                    if(vmJustMustRequiredValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }


            // Only the tvAgeType text depends on this value.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.ageTypeText
                        vmAgeTypeText = vm.getAgeTypeText();
                    }
                    updateLiveDataRegistration(4, vmAgeTypeText);


                    if (vmAgeTypeText != null) {
                        // read vm.ageTypeText.getValue()
                        vmAgeTypeTextValue = vmAgeTypeText.getValue();
                    }
            }

            // A null isAnonymity unboxes to false, which makes notAnonymity true and leaves the
            // name input enabled.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.isAnonymity
                        vmIsAnonymity = vm.isAnonymity();
                    }
                    updateLiveDataRegistration(5, vmIsAnonymity);


                    // read safeUnbox(vm.isAnonymity.getValue())
                    vmIsAnonymityValue = ViewDataBinding.safeUnbox(vmIsAnonymity != null ? vmIsAnonymity.getValue() : null);
                    // read !safeUnbox(vm.isAnonymity.getValue())
                    notAnonymity = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsAnonymityValue));
            }
        }

        // justMustRequired is false, so clickSave decides
        if ((dirtyFlags & 0x10000000L) != 0) {

                // Reread here because the clickSave block above runs only under 0xc5, while this
                // path can also be reached through 0xcd by a justMustRequired change alone.
                if (vm != null) {
                    vmClickSave = vm.getClickSave();
                }
                updateLiveDataRegistration(0, vmClickSave);


                // Falls back to the value read earlier when the LiveData is null; safeUnbox turns
                // a null into false.
                vmClickSaveValue = ViewDataBinding.safeUnbox(vmClickSave != null ? vmClickSave.getValue() : vmClickSaveGetValue);
            if ((dirtyFlags & 0xc5L) != 0) {
                if (vmClickSaveValue) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x800000000000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x400000000000000L;
                }
            }
        }

        // read vm.justMustRequired.getValue() ? true : vm.clickSave.getValue()
        boolean requiredOrClickSave = false;
        // For example, a true justMustRequired makes this true without looking at clickSave.
        // justMustRequired false with clickSave true also gives true, and both false turns the
        // name and injury checks off.
        if ((dirtyFlags & 0xcdL) != 0) {
                requiredOrClickSave = vmJustMustRequiredValue ? true : vmClickSaveValue;
            if ((dirtyFlags & 0xcdL) != 0) {
                if (requiredOrClickSave) {
                        // True enables reading injury_level_id (0x2000000) and patient_name
                        // (0x800000000000) below.
                        dirtyFlags = dirtyFlags | 0x2000000L | 140737488355328L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x1000000L | 70368744177664L;
                }
            }
        }

        boolean injuryLevelEmpty = false;
        boolean hisMedicalCardNoEmpty = false;
        boolean notMale = false;
        java.lang.String injuryLevelId = null;
        boolean ageEmpty = false;
        boolean patientNameEmpty = false;
        java.lang.String gender = null;
        // The mask joins the five branch bits just set for clickSave and requiredOrClickSave; the
        // bean is fetched if any of the age, gender, medical-card, injury or name checks is live.
        if ((dirtyFlags & 0x800800002028000L) != 0) {

                if (vm != null) {
                    vmPatientBaseInfo = vm.getPatientBaseInfo();
                }
                // A clickSave or justMustRequired change alone skips the 0xc4 block above, so
                // vm.patientBaseInfo is fetched and registered under id 2 here as well.
                updateLiveDataRegistration(2, vmPatientBaseInfo);
                if (vmPatientBaseInfo != null) {
                    vmPatientBaseInfoValue = vmPatientBaseInfo.getValue();
                }

            // injury_level_id counts as empty only when it equals ""; a null id is neither empty
            // nor, further down, "0".
            if ((dirtyFlags & 0x2000000L) != 0) {
                    if (vmPatientBaseInfoValue != null) {
                        // read vm.patientBaseInfo.getValue().injury_level_id
                        injuryLevelId = vmPatientBaseInfoValue.getInjury_level_id();
                    }
                    if (injuryLevelId != null) {
                        injuryLevelEmpty = injuryLevelId.contentEquals("");
                    }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (injuryLevelEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // A null his_medical_card_no is not treated as empty, because contentEquals is only
            // called on a non-null value.
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                    if (vmPatientBaseInfoValue != null) {
                        hisMedicalCardNo = vmPatientBaseInfoValue.getHis_medical_card_no();
                    }
                    if (hisMedicalCardNo != null) {
                        hisMedicalCardNoEmpty = hisMedicalCardNo.contentEquals("");
                    }
            }
            // notMale is true for any gender other than "1", null included.
            if ((dirtyFlags & 0x20000L) != 0) {
                    if (vmPatientBaseInfoValue != null) {
                        gender = vmPatientBaseInfoValue.getGender();
                    }
                    // read !(gender == "1")
                    notMale = !(gender != null ? gender.contentEquals("1") : false);
            }
            // patient_name is read only when requiredOrClickSave is true; as with the medical
            // card, a null name is not empty.
            if ((dirtyFlags & 0x800000000000L) != 0) {
                    if (vmPatientBaseInfoValue != null) {
                        patientName = vmPatientBaseInfoValue.getPatient_name();
                    }
                    if (patientName != null) {
                        patientNameEmpty = patientName.contentEquals("");
                    }
            }
            // Keeps the age read in the 0xc4 block when the bean is null.
            if ((dirtyFlags & 0x8000L) != 0) {
                    age = vmPatientBaseInfoValue != null ? vmPatientBaseInfoValue.getAge() : age;
                    if (age != null) {
                        ageEmpty = age.contentEquals("");
                    }
            }
        }

        if ((dirtyFlags & 0xc5L) != 0) {
                // With clickSave false, the age, gender and medical-card results are forced to
                // false, so those three checks report no error.
                if (!vmClickSaveValue) {
                    ageEmpty = false;
                }
                if (!vmClickSaveValue) {
                    notMale = false;
                }
                if (!vmClickSaveValue) {
                    hisMedicalCardNoEmpty = false;
                }
            if ((dirtyFlags & 0xc5L) != 0) {
                // The true bits set here (2199023255552 for age, 8796093022208 for gender,
                // 549755813888 for the medical card) enable the second link of each chain further
                // down.
                dirtyFlags |= ageEmpty ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0xc5L) != 0) {
                dirtyFlags |= notMale ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0xc5L) != 0) {
                dirtyFlags |= hisMedicalCardNoEmpty ? 549755813888L : 274877906944L;
            }
        }
        else {
                // When no save-check source changed, these results stay false, and the views they
                // feed are not written on this pass.
                hisMedicalCardNoEmpty = false;
                notMale = false;
                ageEmpty = false;
        }

        if ((dirtyFlags & 0xcdL) != 0) {
                // patientNameEmpty counts only while requiredOrClickSave is true; its true bit
                // 562949953421312 enables the is_noname check below.
                if (!requiredOrClickSave) {
                    patientNameEmpty = false;
                }
            if ((dirtyFlags & 0xcdL) != 0) {
                dirtyFlags |= patientNameEmpty ? 562949953421312L : 281474976710656L;
            }
        }
        else {
                patientNameEmpty = false;
        }

        boolean inpatientNoEmpty = false;
        boolean notFemale = false;
        boolean ageMonthEmpty = false;
        boolean notNoname = false;
        // Second links of four chains, reached only when a first check failed: his_medical_card_no
        // empty, gender not "1", age empty or patient_name empty.
        if ((dirtyFlags & 0x20a8000000000L) != 0) {

                if (vm != null) {
                    vmPatientBaseInfo = vm.getPatientBaseInfo();
                }
                updateLiveDataRegistration(2, vmPatientBaseInfo);
                if (vmPatientBaseInfo != null) {
                    vmPatientBaseInfoValue = vmPatientBaseInfo.getValue();
                }

            // inpatient_no is checked only after his_medical_card_no was found empty, so that
            // error needs both numbers empty.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                    if (vmPatientBaseInfoValue != null) {
                        inpatientNo = vmPatientBaseInfoValue.getInpatient_no();
                    }
                    if (inpatientNo != null) {
                        inpatientNoEmpty = inpatientNo.contentEquals("");
                    }
            }
            // For example, gender "1" stops at notMale false, and "2" gives notMale true but
            // notFemale false. Null or "0" gives both true and shows mboundView7.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                    java.lang.String currentGender = vmPatientBaseInfoValue != null ? vmPatientBaseInfoValue.getGender() : gender;
                    // read !(gender == "2")
                    notFemale = !(currentGender != null ? currentGender.contentEquals("2") : false);
            }
            // age_month is checked only when age is empty.
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    if (vmPatientBaseInfoValue != null) {
                        ageMonth = vmPatientBaseInfoValue.getAge_month();
                    }
                    if (ageMonth != null) {
                        ageMonthEmpty = ageMonth.contentEquals("");
                    }
            }
            // An is_noname of "1" suppresses the name error even when patient_name is empty.
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                    java.lang.String noname = null;
                    if (vmPatientBaseInfoValue != null) {
                        noname = vmPatientBaseInfoValue.is_noname();
                    }
                    // read !(is_noname == "1")
                    notNoname = !(noname != null ? noname.contentEquals("1") : false);
            }
        }

        // injury level missing: empty or "0"
        boolean injuryLevelMissing;
        // 0x1000000000 marks a non-empty id, which counts as missing when it is "0"; a null id
        // never does.
        if ((dirtyFlags & 0x1000000000L) != 0 && injuryLevelId != null) {
                injuryLevelMissing = injuryLevelId.contentEquals("0");
        }
        else {
                injuryLevelMissing = false;
        }
        // An empty id counts as missing too; without 0x2000000 (requiredOrClickSave false, or not
        // recomputed) the result is forced back to false.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (injuryLevelEmpty) {
                    injuryLevelMissing = true;
                }
        }
        else {
                injuryLevelMissing = false;
        }

        int mboundView21Color;
        int inpatientNoErrorVisibility;
        int mboundView24Color;
        int mboundView6Color;
        int mboundView7Visibility;
        if ((dirtyFlags & 0xc5L) != 0) {
                // Each second link survives only if the first one in its chain failed. For
                // example, age "" with age_month "6" leaves ageMonthEmpty false, and the age error
                // stays hidden.
                if (!hisMedicalCardNoEmpty) {
                    inpatientNoEmpty = false;
                }
                if (!ageEmpty) {
                    ageMonthEmpty = false;
                }
                if (!notMale) {
                    notFemale = false;
                }
            if ((dirtyFlags & 0xc5L) != 0) {
                if (inpatientNoEmpty) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x8000000000000L | 144115188075855872L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x4000000000000L | 72057594037927936L;
                }
            }
            if ((dirtyFlags & 0xc5L) != 0) {
                // The true bit 36028797018963968 enables the age_day check that ends the age
                // chain.
                dirtyFlags |= ageMonthEmpty ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags & 0xc5L) != 0) {
                if (notFemale) {
                        dirtyFlags = dirtyFlags | 0x2000L | 8388608L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x1000L | 4194304L;
                }
            }
                // Both medical-card dividers switch between colorError and colorDDD on the single
                // inpatientNoEmpty result, and both messages share its visibility.
                mboundView21Color = getColorFromResource(mboundView21, inpatientNoEmpty ? R.color.colorError : R.color.colorDDD);
                // 0 is View.VISIBLE and 8 is View.GONE, as everywhere in this method.
                inpatientNoErrorVisibility = inpatientNoEmpty ? 0 : 8;
                mboundView24Color = getColorFromResource(mboundView24, inpatientNoEmpty ? R.color.colorError : R.color.colorDDD);
                mboundView6Color = getColorFromResource(mboundView6, notFemale ? R.color.colorError : R.color.colorDDD);
                mboundView7Visibility = notFemale ? 0 : 8;
        }
        else {
                // These values serve only as placeholders: the views that use them are written
                // under the same 0xc5 mask, so they are not touched on this pass.
                inpatientNoErrorVisibility = 0;
                mboundView6Color = 0;
                mboundView21Color = 0;
                mboundView24Color = 0;
                mboundView7Visibility = 0;
                ageMonthEmpty = false;
        }

        int mboundView4Color;
        int mboundView5Visibility;
        if ((dirtyFlags & 0xcdL) != 0) {
                // The name error needs patient_name empty and is_noname not "1"; it then colours
                // mboundView4 and shows mboundView5.
                if (!patientNameEmpty) {
                    notNoname = false;
                }
            if ((dirtyFlags & 0xcdL) != 0) {
                if (notNoname) {
                        dirtyFlags = dirtyFlags | 0x8000000L | 35184372088832L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x4000000L | 17592186044416L;
                }
            }
                mboundView4Color = getColorFromResource(mboundView4, notNoname ? R.color.colorError : R.color.colorDDD);
                mboundView5Visibility = notNoname ? 0 : 8;
        }
        else {
                mboundView4Color = 0;
                mboundView5Visibility = 0;
        }

        int mboundView29Visibility;
        // The injury error has no divider; only mboundView29 is shown or hidden.
        if ((dirtyFlags & 0xcdL) != 0) {
                if (!requiredOrClickSave) {
                    injuryLevelMissing = false;
                }
            if ((dirtyFlags & 0xcdL) != 0) {
                dirtyFlags |= injuryLevelMissing ? 512L : 256L;
            }
                // For example, justMustRequired true with injury_level_id "0" makes mboundView29
                // visible, while "3" hides it.
                mboundView29Visibility = injuryLevelMissing ? 0 : 8;
        }
        else {
                mboundView29Visibility = 0;
        }

        boolean ageDayEmpty = false;
        // Last link of the age chain, reached only when age and age_month were both empty on a
        // save click; vm.patientBaseInfo is refetched and registered for the same reason as in the
        // earlier blocks.
        if ((dirtyFlags & 0x80000000000000L) != 0) {

                if (vm != null) {
                    vmPatientBaseInfo = vm.getPatientBaseInfo();
                }
                updateLiveDataRegistration(2, vmPatientBaseInfo);
                if (vmPatientBaseInfo != null) {
                    vmPatientBaseInfoValue = vmPatientBaseInfo.getValue();
                }
                ageDay = vmPatientBaseInfoValue != null ? vmPatientBaseInfoValue.getAge_day() : ageDay;
                if (ageDay != null) {
                    ageDayEmpty = ageDay.contentEquals("");
                }
        }

        int mboundView17Color;
        // For example, after a save click with age "", age_month "" and age_day "", mboundView17
        // is painted colorError and mboundView18 shown; any of the three filled in hides it on a
        // later pass.
        if ((dirtyFlags & 0xc5L) != 0) {
                if (!ageMonthEmpty) {
                    ageDayEmpty = false;
                }
            if ((dirtyFlags & 0xc5L) != 0) {
                if (ageDayEmpty) {
                        dirtyFlags = dirtyFlags | 0x200000L | 8589934592L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x100000L | 4294967296L;
                }
            }
                if (ageDayEmpty) {
                    mboundView18Visibility = 0;
                }
                mboundView17Color = getColorFromResource(mboundView17, ageDayEmpty ? R.color.colorError : R.color.colorDDD);
        }
        else {
                // These are placeholders like those in the earlier 0xc5 else branch; mboundView17
                // and mboundView18 are not written when 0xc5 misses.
                mboundView18Visibility = 0;
                mboundView17Color = 0;
        }

        // The checkbox mirrors isAnonymity, and the name input is enabled only when that value is
        // false or null.
        if ((dirtyFlags & 0xe0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbNameNone, vmIsAnonymityValue);
            this.etInputPatientName.setEnabled(notAnonymity);
        }
        // On the first pass these texts are set before the watchers below are attached, so they
        // cannot fire the inverse listeners during that pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.etAgeDay, ageDay);
            this.etAgeDay.setVisibility(ageDayVisibility);
            TextViewBindingAdapter.setText(this.etAgeMonth, ageMonth);
            this.etAgeMonth.setVisibility(ageMonthVisibility);
            TextViewBindingAdapter.setText(this.etInputPatientName, patientName);
            TextViewBindingAdapter.setText(this.etQualityAge, age);
            this.etQualityAge.setVisibility(ageVisibility);
            // mboundView10 is hidden only for age_type "1".
            this.mboundView10.setVisibility(ageTypeLayoutVisibility);
            this.mboundView12.setVisibility(ageVisibility);
            this.mboundView14.setVisibility(ageMonthVisibility);
            this.mboundView16.setVisibility(ageDayVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, hisMedicalCardNo);
            TextViewBindingAdapter.setText(this.mboundView23, inpatientNo);
            TextViewBindingAdapter.setText(this.tvMpdsText, mpdsName);
        }
        // Only invalidateAll sets 0x80, so the watchers, the header title and the tip texts are
        // applied once per full invalidation and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAgeDay, null, null, null, this.etAgeDayandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAgeMonth, null, null, null, this.etAgeMonthandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputPatientName, null, null, null, this.etInputPatientNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etQualityAge, null, null, null, this.etQualityAgeandroidTextAttrChanged);
            // The title comes from the base_info string, resolved through the root view's
            // resources.
            this.header.setTitle(getRoot().getResources().getString(R.string.base_info));
            this.ivMpdsWen.setTipText(ivMpdsWen.getResources().getString(R.string.tip_mpds));
            this.ivMpdsWen.setYOffSet(15);
            this.mboundView19.setTipText(mboundView19.getResources().getString(R.string.tip_patient_id));
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, this.mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, this.mboundView23androidTextAttrChanged);
            this.mboundView28.setTipText(mboundView28.getResources().getString(R.string.tip_condition_judgment));
            this.mboundView28.setYOffSet(15);
            this.mboundView8.setAutoPosition(true);
            this.mboundView8.setTipText(mboundView8.getResources().getString(R.string.tip_age));
            TextViewBindingAdapter.setTextWatcher(this.tvMpdsText, null, null, null, this.tvMpdsTextandroidTextAttrChanged);
        }
        // Converters.convertColorToDrawable wraps each resolved colour in a drawable for
        // setBackground.
        if ((dirtyFlags & 0xc5L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView17, Converters.convertColorToDrawable(mboundView17Color));
            this.mboundView18.setVisibility(mboundView18Visibility);
            ViewBindingAdapter.setBackground(this.mboundView21, Converters.convertColorToDrawable(mboundView21Color));
            this.mboundView22.setVisibility(inpatientNoErrorVisibility);
            ViewBindingAdapter.setBackground(this.mboundView24, Converters.convertColorToDrawable(mboundView24Color));
            this.mboundView25.setVisibility(inpatientNoErrorVisibility);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(mboundView6Color));
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            this.mboundView29.setVisibility(mboundView29Visibility);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4Color));
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvAgeType, vmAgeTypeTextValue);
        }
        // The included bindings run after this binding's views are written, each processing its
        // own dirty state.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
}
