/*
 * Binds the vital-signs entry layout to a VitalViewModel. It pushes LiveData values into eight
 * numeric EditTexts, two checkboxes, row visibilities, row backgrounds and seven limit labels, and
 * writes edited text back into the current VitalInfo object. Setting the view model, or a change
 * in any observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, recomputes only the values whose masks overlap them, and
 * applies them to the views. Several derived flags chain through extra high bits set in the same
 * pass, and the included header and save-button bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel;

public class ActivityVitalBindingImpl extends ActivityVitalBinding  {

    /**
     * Slot layout shared by every instance: 48 binding slots, where slot 0 (the root) includes the
     * common header layout into slot 29 and the save-button layout into slot 30, so mapBindings
     * creates those two child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expression to slots 31 to 47, so mapBindings
     * can place them in the bindings array; views with expressions occupy slots 1 to 28 and are
     * cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, new String[]{"common_header", "common_btn_save"},
            new int[]{29, 30},
            new int[]{com.dallaren.zydoctor.R.layout.common_header,
                com.dallaren.zydoctor.R.layout.common_btn_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital_info, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_vital_info, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_vital_info_wenhao, 33);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_vital_tip, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.v_scroll, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_sbp, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_sbp_unit, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_dbp, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_dbp_unit, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_drainage_duration_top, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_heart_rate_unit, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_pulse_unit, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_breathing_rate_unit, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_temp, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_temperature_unit, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_blood_sugar_unit, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_blood_oxygen_saturation_unit, 47);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Included save-button binding; no variables are set on it here, it is only invalidated, given
     * the lifecycle owner and executed together with this binding.
     */
    private final CommonBtnSaveBinding mboundView01;
    /**
     * This and the next six TextViews (slots 13, 16, 19, 22, 25, 28 and 9) are the limit labels:
     * their text comes from the category and yqVitalSigns choice, and their visibility from the
     * clickSave and isShowRed choice.
     */
    private final TextView mboundView13;
    private final TextView mboundView16;
    private final TextView mboundView19;
    private final TextView mboundView22;
    private final TextView mboundView25;
    private final TextView mboundView28;
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener tvBloodOxygenSaturationValueandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way write-back for the blood oxygen saturation field. It runs from the text watcher
        // attached in executeBindings under the 0x80 bit, reads the EditText's current text and
        // stores it on the VitalInfo held by the view model's vitalInfo LiveData.
        @Override
        public void onChange() {
            // Inverse of vitalInfo.blood_oxygen_saturation
            //         is vitalInfo.setBlood_oxygen_saturation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBloodOxygenSaturationValue);
            // vitalInfo
            com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vitalInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVitalInfo()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
            // viewmodel.getVitalInfo() != null
            boolean viewmodelVitalInfoJavaLangObjectNull = false;
            // vitalInfo != null
            boolean vitalInfoJavaLangObjectNull = false;



            // Each link of the chain (view model, its LiveData, the LiveData's value) is
            // null-checked in turn; if any link is missing, the typed text is dropped and no model
            // field changes.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVitalInfo = viewmodel.getVitalInfo();

                viewmodelVitalInfoJavaLangObjectNull = (viewmodelVitalInfo) != (null);
                if (viewmodelVitalInfoJavaLangObjectNull) {


                    // getValue returns the object the LiveData currently holds, so the edit
                    // mutates that same object in place rather than producing a new one.
                    vitalInfo = viewmodelVitalInfo.getValue();

                    vitalInfoJavaLangObjectNull = (vitalInfo) != (null);
                    if (vitalInfoJavaLangObjectNull) {




                        // Only the bean field changes here; setValue is not called on the
                        // LiveData, so this write alone raises no 0x8 dirty bit and schedules no
                        // rebind of the other views.
                        vitalInfo.setBlood_oxygen_saturation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvBloodSugarValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded chain as the oxygen listener, writing the blood sugar EditText's text
        // through setBlood_sugar; a missing view model, LiveData or value drops the edit.
        @Override
        public void onChange() {
            // Inverse of vitalInfo.blood_sugar
            //         is vitalInfo.setBlood_sugar((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBloodSugarValue);
            // vitalInfo
            com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vitalInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVitalInfo()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
            // viewmodel.getVitalInfo() != null
            boolean viewmodelVitalInfoJavaLangObjectNull = false;
            // vitalInfo != null
            boolean vitalInfoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVitalInfo = viewmodel.getVitalInfo();

                viewmodelVitalInfoJavaLangObjectNull = (viewmodelVitalInfo) != (null);
                if (viewmodelVitalInfoJavaLangObjectNull) {


                    // The VitalInfo fetched here is whichever object the LiveData holds at the
                    // moment of typing; if the view model replaced it since the last bind, the
                    // text lands on the new object.
                    vitalInfo = viewmodelVitalInfo.getValue();

                    vitalInfoJavaLangObjectNull = (vitalInfo) != (null);
                    if (vitalInfoJavaLangObjectNull) {




                        vitalInfo.setBlood_sugar(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvBreathingRateValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the breathing rate EditText, stored as the raw String through
        // setBreathing_rate with no parsing or range check in this binding.
        @Override
        public void onChange() {
            // Inverse of vitalInfo.breathing_rate
            //         is vitalInfo.setBreathing_rate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBreathingRateValue);
            // vitalInfo
            com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vitalInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVitalInfo()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
            // viewmodel.getVitalInfo() != null
            boolean viewmodelVitalInfoJavaLangObjectNull = false;
            // vitalInfo != null
            boolean vitalInfoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVitalInfo = viewmodel.getVitalInfo();

                viewmodelVitalInfoJavaLangObjectNull = (viewmodelVitalInfo) != (null);
                if (viewmodelVitalInfoJavaLangObjectNull) {


                    vitalInfo = viewmodelVitalInfo.getValue();

                    vitalInfoJavaLangObjectNull = (vitalInfo) != (null);
                    if (vitalInfoJavaLangObjectNull) {




                        vitalInfo.setBreathing_rate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvDbpValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the diastolic pressure EditText; note that this row can be hidden by
        // the not-measurable flag, but its watcher stays attached and still writes if text
        // changes.
        @Override
        public void onChange() {
            // Inverse of vitalInfo.diastolic_pressure
            //         is vitalInfo.setDiastolic_pressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDbpValue);
            // vitalInfo
            com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vitalInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVitalInfo()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
            // viewmodel.getVitalInfo() != null
            boolean viewmodelVitalInfoJavaLangObjectNull = false;
            // vitalInfo != null
            boolean vitalInfoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVitalInfo = viewmodel.getVitalInfo();

                viewmodelVitalInfoJavaLangObjectNull = (viewmodelVitalInfo) != (null);
                if (viewmodelVitalInfoJavaLangObjectNull) {


                    vitalInfo = viewmodelVitalInfo.getValue();

                    vitalInfoJavaLangObjectNull = (vitalInfo) != (null);
                    if (vitalInfoJavaLangObjectNull) {




                        vitalInfo.setDiastolic_pressure(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvHeartRateValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the heart rate EditText into setHeart_rate, guarded by the same
        // three null checks.
        @Override
        public void onChange() {
            // Inverse of vitalInfo.heart_rate
            //         is vitalInfo.setHeart_rate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHeartRateValue);
            // vitalInfo
            com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vitalInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVitalInfo()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
            // viewmodel.getVitalInfo() != null
            boolean viewmodelVitalInfoJavaLangObjectNull = false;
            // vitalInfo != null
            boolean vitalInfoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVitalInfo = viewmodel.getVitalInfo();

                viewmodelVitalInfoJavaLangObjectNull = (viewmodelVitalInfo) != (null);
                if (viewmodelVitalInfoJavaLangObjectNull) {


                    vitalInfo = viewmodelVitalInfo.getValue();

                    vitalInfoJavaLangObjectNull = (vitalInfo) != (null);
                    if (vitalInfoJavaLangObjectNull) {




                        vitalInfo.setHeart_rate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvPulseValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the pulse EditText into setPulse; an empty field is written as an
        // empty string, not null, because the text is read back as a String.
        @Override
        public void onChange() {
            // Inverse of vitalInfo.pulse
            //         is vitalInfo.setPulse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPulseValue);
            // vitalInfo
            com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vitalInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVitalInfo()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
            // viewmodel.getVitalInfo() != null
            boolean viewmodelVitalInfoJavaLangObjectNull = false;
            // vitalInfo != null
            boolean vitalInfoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVitalInfo = viewmodel.getVitalInfo();

                viewmodelVitalInfoJavaLangObjectNull = (viewmodelVitalInfo) != (null);
                if (viewmodelVitalInfoJavaLangObjectNull) {


                    vitalInfo = viewmodelVitalInfo.getValue();

                    vitalInfoJavaLangObjectNull = (vitalInfo) != (null);
                    if (vitalInfoJavaLangObjectNull) {




                        vitalInfo.setPulse(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvSbpValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the systolic pressure EditText; like the diastolic row it may be
        // hidden by the not-measurable flag while its watcher remains attached.
        @Override
        public void onChange() {
            // Inverse of vitalInfo.systolic_pressure
            //         is vitalInfo.setSystolic_pressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSbpValue);
            // vitalInfo
            com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vitalInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVitalInfo()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
            // viewmodel.getVitalInfo() != null
            boolean viewmodelVitalInfoJavaLangObjectNull = false;
            // vitalInfo != null
            boolean vitalInfoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVitalInfo = viewmodel.getVitalInfo();

                viewmodelVitalInfoJavaLangObjectNull = (viewmodelVitalInfo) != (null);
                if (viewmodelVitalInfoJavaLangObjectNull) {


                    vitalInfo = viewmodelVitalInfo.getValue();

                    vitalInfoJavaLangObjectNull = (vitalInfo) != (null);
                    if (vitalInfoJavaLangObjectNull) {




                        vitalInfo.setSystolic_pressure(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvTemperatureValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the temperature EditText into setTemperature, the last of the eight
        // two-way fields.
        @Override
        public void onChange() {
            // Inverse of vitalInfo.temperature
            //         is vitalInfo.setTemperature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTemperatureValue);
            // vitalInfo
            com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vitalInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVitalInfo()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
            // viewmodel.getVitalInfo() != null
            boolean viewmodelVitalInfoJavaLangObjectNull = false;
            // vitalInfo != null
            boolean vitalInfoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVitalInfo = viewmodel.getVitalInfo();

                viewmodelVitalInfoJavaLangObjectNull = (viewmodelVitalInfo) != (null);
                if (viewmodelVitalInfoJavaLangObjectNull) {


                    vitalInfo = viewmodelVitalInfo.getValue();

                    vitalInfoJavaLangObjectNull = (vitalInfo) != (null);
                    if (vitalInfoJavaLangObjectNull) {




                        vitalInfo.setTemperature(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-work bitmask: 0x1 to 0x10 mark the five observed fields by local id (category id,
     * isShowRed, header, vitalInfo, clickSave), 0x40 a new view model and 0x80 a full
     * invalidation; higher bits only ever appear in executeBindings' local copy. Starting at -1
     * marks everything dirty until the constructor's invalidateAll assigns 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root, filling a 48-slot array with tagged
     * views, id-mapped views and the two included bindings, which the private constructor then
     * casts by slot.
     */
    public ActivityVitalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityVitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable-field ids this binding can register, matching
        // the cases 0 to 4 in onFieldChange; each cast below must match the slot its view was
        // given, or construction fails with a ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[29]
            , (com.quanora.baseres.widget.IconButton) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[21]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            );
        // Clearing the tags removes the markers mapBindings read, freeing the views' tags; the
        // root instead gets this binding's own marker from setRootTag below.
        this.cbCloseDrainageDuration.setTag(null);
        this.cbNoVitalSign.setTag(null);
        // Registers the header binding as a child so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.header);
        this.llVital.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[30];
        setContainedBinding(this.mboundView01);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBloodOxygenSaturation.setTag(null);
        this.rlBloodSugar.setTag(null);
        this.rlBreathingRate.setTag(null);
        this.rlDbp.setTag(null);
        this.rlHeartRate.setTag(null);
        this.rlNoVitalSign.setTag(null);
        this.rlPulse.setTag(null);
        this.rlSbp.setTag(null);
        this.rlTemperature.setTag(null);
        this.rlVital.setTag(null);
        this.tvBloodOxygenSaturationValue.setTag(null);
        this.tvBloodSugarValue.setTag(null);
        this.tvBreathingRateValue.setTag(null);
        this.tvDbpValue.setTag(null);
        this.tvHeartRateValue.setTag(null);
        this.tvPulseValue.setTag(null);
        this.tvSbpValue.setTag(null);
        this.tvTemperatureValue.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first executeBindings, so the views are
        // filled once the view model arrives.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of ORing it, since the full-invalidation bit lies in every top-level
     * mask of executeBindings and makes any earlier bits redundant; the children are invalidated
     * too because they are executed at the end of this binding's pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or either child binding has some, so a
     * caller waiting on this binding also waits for the included layouts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a layout variable by numeric id: 5 is the activity and 64 the view model; any
     * other id returns false so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.patient.VitalActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity; no dirty bit is set and executeBindings never reads mActivity, so
     * changing it triggers no rebind.
     */
    @Override
    public void setActivity(com.dallaren.zydoctor.ui.patient.patient.VitalActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Sets 0x40, which lies in the 0xc1, 0xc9 and 0xd2 masks, so the next pass re-reads and
     * re-registers every LiveData of the new view model; notifyPropertyChanged(64) informs
     * listeners on this binding that the variable changed.
     */
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both children; LiveData-backed expressions are only observed while a
     * lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes: localFieldId is the slot given to
     * updateLiveDataRegistration (0 category id, 1 isShowRed, 3 vitalInfo, 4 clickSave) and 2 is
     * the header binding; a true return makes the framework schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMpdsCategoryId((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowRed((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelVitalInfo((MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo>) object, fieldId);
            case 4 :
                return onChangeViewmodelClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, the whole-value notification LiveData produces, and maps slot 0 to
     * dirty bit 0x1; other field ids return false and schedule nothing.
     */
    private boolean onChangeViewmodelMpdsCategoryId(MutableLiveData<java.lang.Integer> ViewmodelMpdsCategoryId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 0x2, which lies only in the 0xd2 mask, so an isShowRed change recomputes only
     * backgrounds and label visibility.
     */
    private boolean onChangeViewmodelIsShowRed(MutableLiveData<java.lang.Boolean> ViewmodelIsShowRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 when the included header binding reports a whole-object change.
     */
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to 0x8, which lies in 0xc8 and 0xc9, so replacing the VitalInfo recomputes field
     * text, checkboxes, visibilities and limit-label text.
     */
    private boolean onChangeViewmodelVitalInfo(MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> ViewmodelVitalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10, which lies only in 0xd2, so a clickSave change recomputes backgrounds
     * and label visibility.
     */
    private boolean onChangeViewmodelClickSave(MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes in dependency order: raw LiveData reads, then the chained flags yqVitalSigns,
     * showRed and category-is-one, then the view writes grouped by mask. Skipped blocks leave
     * locals at null, false or 0, but every view write is guarded by the same mask that computed
     * its value, so no view receives an uncomputed default.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means notifications arriving during this pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VitalViewModel viewmodel = mViewmodel;
        LiveData<java.lang.Integer> viewmodelMpdsCategoryId = null;
        java.lang.Integer viewmodelMpdsCategoryIdGetValue = null;
        boolean viewmodelMpdsCategoryIdNotOne = false;
        boolean viewmodelMpdsCategoryIdIsOne = false;
        int rlNoVitalSignVisibility = 0;
        PreHospitalInfoBean.VitalInfo viewmodelVitalInfoGetValue = null;
        boolean viewmodelVitalInfoNotMeasurable = false;
        int viewmodelVitalInfoAbsenceVitalSigns = 0;
        boolean viewmodelVitalInfoNoVitalSign = false;
        int bloodPressureVisibility = 0;
        int llVitalVisibility = 0;
        java.lang.String viewmodelVitalInfoTemperature = null;
        java.lang.String viewmodelVitalInfoBreathingRate = null;
        java.lang.String viewmodelVitalInfoDiastolicPressure = null;
        java.lang.String viewmodelVitalInfoHeartRate = null;
        java.lang.String viewmodelVitalInfoBloodSugar = null;
        java.lang.String viewmodelVitalInfoPulse = null;
        java.lang.String viewmodelVitalInfoBloodOxygenSaturation = null;
        java.lang.String viewmodelVitalInfoSystolicPressure = null;
        boolean viewmodelVitalInfoYnVitalSigns = false;
        boolean viewmodelClickSaveGetValue = false;
        boolean viewmodelIsShowRedGetValue = false;
        boolean viewmodelVitalInfoYqVitalSigns = false;
        int limitLabelVisibility = 0;
        Drawable rlBloodOxygenSaturationBackground = null;
        Drawable rlBloodSugarBackground = null;
        Drawable rlBreathingRateBackground = null;
        Drawable rlDbpBackground = null;
        Drawable rlHeartRateBackground = null;
        Drawable rlPulseBackground = null;
        Drawable rlSbpBackground = null;
        Drawable rlTemperatureBackground = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView13Text = null;
        java.lang.String mboundView16Text = null;
        java.lang.String mboundView19Text = null;
        java.lang.String mboundView22Text = null;
        java.lang.String mboundView25Text = null;
        java.lang.String mboundView28Text = null;

        // 0xdb is the union of 0x80, 0x40, 0x10, 0x8, 0x2 and 0x1; with only the header bit 0x4
        // dirty, no view-model value is read.
        if ((dirtyFlags & 0xdbL) != 0) {
            // 0xc1 covers full invalidation, a new view model or a category change.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewmodel != null) {
                    viewmodelMpdsCategoryId = viewmodel.getMpds_category_id();
                }
                // Registering at slot 0 attaches the observer to the current LiveData, or detaches
                // it when null, so later category changes come back as localFieldId 0.
                updateLiveDataRegistration(0, viewmodelMpdsCategoryId);
                if (viewmodelMpdsCategoryId != null) {
                    viewmodelMpdsCategoryIdGetValue = viewmodelMpdsCategoryId.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing category acts like any value
                // other than 1. Example: 1 gives isOne true, notOne false and a visible
                // no-vital-sign row; null or 3 gives a gone row and hidden header tips.
                int mpdsCategoryId = safeUnbox(viewmodelMpdsCategoryIdGetValue);
                viewmodelMpdsCategoryIdNotOne = mpdsCategoryId != 1;
                viewmodelMpdsCategoryIdIsOne = mpdsCategoryId == 1;
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodelMpdsCategoryIdIsOne) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                rlNoVitalSignVisibility = viewmodelMpdsCategoryIdIsOne ? View.VISIBLE : View.GONE;
            }
            // 0xc9 adds the vitalInfo bit 0x8 to 0xc1, because the limit-label text below combines
            // vitalInfo flags with the category.
            if ((dirtyFlags & 0xc9L) != 0) {
                LiveData<PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
                if (viewmodel != null) {
                    viewmodelVitalInfo = viewmodel.getVitalInfo();
                }
                // Slot 3 follows whichever LiveData the view model returns now; replacing the
                // VitalInfo with setValue re-enters here through bit 0x8.
                updateLiveDataRegistration(3, viewmodelVitalInfo);
                if (viewmodelVitalInfo != null) {
                    viewmodelVitalInfoGetValue = viewmodelVitalInfo.getValue();
                }
                // 0xc8 leaves out the category bit, so a category change alone does not rewrite
                // the checkboxes, visibilities or EditText contents.
                if ((dirtyFlags & 0xc8L) != 0) {
                    java.lang.String viewmodelVitalInfoIsNotMeasurable = null;
                    // With no VitalInfo all eight strings stay null, is_not_measurable stays null
                    // and absence stays 0, giving empty fields, both checkboxes unchecked and
                    // every row visible.
                    if (viewmodelVitalInfoGetValue != null) {
                        viewmodelVitalInfoIsNotMeasurable = viewmodelVitalInfoGetValue.is_not_measurable();
                        viewmodelVitalInfoTemperature = viewmodelVitalInfoGetValue.getTemperature();
                        viewmodelVitalInfoBreathingRate = viewmodelVitalInfoGetValue.getBreathing_rate();
                        viewmodelVitalInfoDiastolicPressure = viewmodelVitalInfoGetValue.getDiastolic_pressure();
                        viewmodelVitalInfoHeartRate = viewmodelVitalInfoGetValue.getHeart_rate();
                        viewmodelVitalInfoBloodSugar = viewmodelVitalInfoGetValue.getBlood_sugar();
                        viewmodelVitalInfoPulse = viewmodelVitalInfoGetValue.getPulse();
                        viewmodelVitalInfoAbsenceVitalSigns = viewmodelVitalInfoGetValue.getAbsence_vital_signs();
                        viewmodelVitalInfoBloodOxygenSaturation = viewmodelVitalInfoGetValue.getBlood_oxygen_saturation();
                        viewmodelVitalInfoSystolicPressure = viewmodelVitalInfoGetValue.getSystolic_pressure();
                    }
                    if (viewmodelVitalInfoIsNotMeasurable != null) {
                        // Only the exact string "1" counts as not measurable; "0", "true" or null
                        // leave the blood-pressure rows visible.
                        viewmodelVitalInfoNotMeasurable = viewmodelVitalInfoIsNotMeasurable.contentEquals("1");
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                        dirtyFlags |= viewmodelVitalInfoNotMeasurable ? 0x8000L : 0x4000L;
                    }
                    // absence_vital_signs equal to 1 checks cbNoVitalSign and hides the whole
                    // llVital group; any other number, including the default 0, shows it.
                    viewmodelVitalInfoNoVitalSign = viewmodelVitalInfoAbsenceVitalSigns == 1;
                    if ((dirtyFlags & 0xc8L) != 0) {
                        dirtyFlags |= viewmodelVitalInfoNoVitalSign ? 0x80000000000L : 0x40000000000L;
                    }
                    // One flag drives both blood-pressure rows, applied to rlSbp and rlDbp below,
                    // so they hide and show together.
                    bloodPressureVisibility = viewmodelVitalInfoNotMeasurable ? View.GONE : View.VISIBLE;
                    llVitalVisibility = viewmodelVitalInfoNoVitalSign ? View.GONE : View.VISIBLE;
                }
                if (viewmodelVitalInfoGetValue != null) {
                    viewmodelVitalInfoYnVitalSigns = viewmodelVitalInfoGetValue.getYnVitalSigns();
                }
                // Bit 0x800000000 records ynVitalSigns true, which gates the yqVitalSigns read
                // further down.
                if ((dirtyFlags & 0xc9L) != 0) {
                    if (viewmodelVitalInfoYnVitalSigns) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // 0xd2 covers full invalidation, a new view model, a clickSave change or an isShowRed
            // change.
            if ((dirtyFlags & 0xd2L) != 0) {
                LiveData<java.lang.Boolean> viewmodelClickSave = null;
                if (viewmodel != null) {
                    viewmodelClickSave = viewmodel.getClickSave();
                }
                updateLiveDataRegistration(4, viewmodelClickSave);
                // A null LiveData or a null value both read as false.
                viewmodelClickSaveGetValue = safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // Bit 0x2000000000000 records clickSave true; isShowRed is read and its slot 1
                // observer refreshed only under that bit.
                if ((dirtyFlags & 0xd2L) != 0) {
                    if (viewmodelClickSaveGetValue) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
        }
        // Reached only when clickSave was true in this pass; otherwise isShowRed is neither read
        // nor re-registered here and keeps its default false.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            LiveData<java.lang.Boolean> viewmodelIsShowRed = null;
            if (viewmodel != null) {
                viewmodelIsShowRed = viewmodel.isShowRed();
            }
            updateLiveDataRegistration(1, viewmodelIsShowRed);
            viewmodelIsShowRedGetValue = safeUnbox(viewmodelIsShowRed != null ? viewmodelIsShowRed.getValue() : null);
        }
        // yqVitalSigns is fetched only when ynVitalSigns was true in this pass, so with yn false
        // it keeps its default false.
        if ((dirtyFlags & 0x800000000L) != 0 && viewmodelVitalInfoGetValue != null) {
            viewmodelVitalInfoYqVitalSigns = viewmodelVitalInfoGetValue.getYqVitalSigns();
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            // yqVitalSigns only counts when ynVitalSigns is set
            if (!viewmodelVitalInfoYnVitalSigns) {
                viewmodelVitalInfoYqVitalSigns = false;
            }
            if ((dirtyFlags & 0xc9L) != 0) {
                // Bit 0x80000 marks yqVitalSigns as effectively true, which triggers the category
                // re-read further down.
                if (viewmodelVitalInfoYqVitalSigns) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            // Forced false outside 0xc9; nothing derived from it is applied unless 0xc9 is dirty.
            viewmodelVitalInfoYqVitalSigns = false;
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // red borders and limit labels only after save was clicked and isShowRed is set
            if (!viewmodelClickSaveGetValue) {
                viewmodelIsShowRedGetValue = false;
            }
            if ((dirtyFlags & 0xd2L) != 0) {
                if (viewmodelIsShowRedGetValue) {
                    dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x20000L | 0x2000000L | 0x20000000L | 0x2000000000L
                            | 0x8000000000L | 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x10000L | 0x1000000L | 0x10000000L | 0x1000000000L
                            | 0x4000000000L | 0x4000000000000L;
                }
            }
            // Each of the eight rows takes the red-outlined background when showRed is true and
            // the plain gray one otherwise, resolved from the row's own context. Example:
            // clickSave true and isShowRed false gives gray rows and hidden labels, and both true
            // gives red outlines with visible labels.
            rlBreathingRateBackground = viewmodelIsShowRedGetValue
                    ? AppCompatResources.getDrawable(rlBreathingRate.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(rlBreathingRate.getContext(), R.drawable.gray_btn_background);
            rlBloodSugarBackground = viewmodelIsShowRedGetValue
                    ? AppCompatResources.getDrawable(rlBloodSugar.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(rlBloodSugar.getContext(), R.drawable.gray_btn_background);
            rlPulseBackground = viewmodelIsShowRedGetValue
                    ? AppCompatResources.getDrawable(rlPulse.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(rlPulse.getContext(), R.drawable.gray_btn_background);
            rlDbpBackground = viewmodelIsShowRedGetValue
                    ? AppCompatResources.getDrawable(rlDbp.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(rlDbp.getContext(), R.drawable.gray_btn_background);
            rlBloodOxygenSaturationBackground = viewmodelIsShowRedGetValue
                    ? AppCompatResources.getDrawable(rlBloodOxygenSaturation.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(rlBloodOxygenSaturation.getContext(), R.drawable.gray_btn_background);
            rlTemperatureBackground = viewmodelIsShowRedGetValue
                    ? AppCompatResources.getDrawable(rlTemperature.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(rlTemperature.getContext(), R.drawable.gray_btn_background);
            rlSbpBackground = viewmodelIsShowRedGetValue
                    ? AppCompatResources.getDrawable(rlSbp.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(rlSbp.getContext(), R.drawable.gray_btn_background);
            rlHeartRateBackground = viewmodelIsShowRedGetValue
                    ? AppCompatResources.getDrawable(rlHeartRate.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(rlHeartRate.getContext(), R.drawable.gray_btn_background);
            // All seven limit labels share this one visibility.
            limitLabelVisibility = viewmodelIsShowRedGetValue ? View.VISIBLE : View.GONE;
        }
        // When only vitalInfo changed (bit 0x8), the first block was skipped and isOne still holds
        // its default false, so the category is read again whenever yqVitalSigns is true; a null
        // LiveData falls back to the earlier value, which is then null too and unboxes to 0.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewmodel != null) {
                viewmodelMpdsCategoryId = viewmodel.getMpds_category_id();
            }
            updateLiveDataRegistration(0, viewmodelMpdsCategoryId);
            int mpdsCategoryId = safeUnbox(viewmodelMpdsCategoryId != null
                    ? viewmodelMpdsCategoryId.getValue() : viewmodelMpdsCategoryIdGetValue);
            viewmodelMpdsCategoryIdIsOne = mpdsCategoryId == 1;
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewmodelMpdsCategoryIdIsOne) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            // the single limit text applies to category 1 with yqVitalSigns set
            if (!viewmodelVitalInfoYqVitalSigns) {
                viewmodelMpdsCategoryIdIsOne = false;
            }
            if ((dirtyFlags & 0xc9L) != 0) {
                if (viewmodelMpdsCategoryIdIsOne) {
                    dirtyFlags |= 0x200000L | 0x800000L | 0x8000000L | 0x80000000L | 0x20000000000L
                            | 0x200000000000L | 0x800000000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x400000L | 0x4000000L | 0x40000000L | 0x10000000000L
                            | 0x100000000000L | 0x400000000000L;
                }
            }
            // Example: category 1 with ynVitalSigns and yqVitalSigns both true puts
            // vital_limit_one on all seven labels; category 1 with yqVitalSigns false, or any
            // other category, puts vital_limit_one_2.
            mboundView22Text = viewmodelMpdsCategoryIdIsOne
                    ? mboundView22.getResources().getString(R.string.vital_limit_one)
                    : mboundView22.getResources().getString(R.string.vital_limit_one_2);
            mboundView16Text = viewmodelMpdsCategoryIdIsOne
                    ? mboundView16.getResources().getString(R.string.vital_limit_one)
                    : mboundView16.getResources().getString(R.string.vital_limit_one_2);
            mboundView13Text = viewmodelMpdsCategoryIdIsOne
                    ? mboundView13.getResources().getString(R.string.vital_limit_one)
                    : mboundView13.getResources().getString(R.string.vital_limit_one_2);
            mboundView28Text = viewmodelMpdsCategoryIdIsOne
                    ? mboundView28.getResources().getString(R.string.vital_limit_one)
                    : mboundView28.getResources().getString(R.string.vital_limit_one_2);
            mboundView9Text = viewmodelMpdsCategoryIdIsOne
                    ? mboundView9.getResources().getString(R.string.vital_limit_one)
                    : mboundView9.getResources().getString(R.string.vital_limit_one_2);
            mboundView19Text = viewmodelMpdsCategoryIdIsOne
                    ? mboundView19.getResources().getString(R.string.vital_limit_one)
                    : mboundView19.getResources().getString(R.string.vital_limit_one_2);
            mboundView25Text = viewmodelMpdsCategoryIdIsOne
                    ? mboundView25.getResources().getString(R.string.vital_limit_one)
                    : mboundView25.getResources().getString(R.string.vital_limit_one_2);
        }
        // Writes the VitalInfo-derived state; TextViewBindingAdapter.setText leaves a field alone
        // when its content already matches the new value.
        if ((dirtyFlags & 0xc8L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbCloseDrainageDuration, viewmodelVitalInfoNotMeasurable);
            CompoundButtonBindingAdapter.setChecked(this.cbNoVitalSign, viewmodelVitalInfoNoVitalSign);
            this.llVital.setVisibility(llVitalVisibility);
            this.rlDbp.setVisibility(bloodPressureVisibility);
            this.rlSbp.setVisibility(bloodPressureVisibility);
            TextViewBindingAdapter.setText(this.tvBloodOxygenSaturationValue, viewmodelVitalInfoBloodOxygenSaturation);
            TextViewBindingAdapter.setText(this.tvBloodSugarValue, viewmodelVitalInfoBloodSugar);
            TextViewBindingAdapter.setText(this.tvBreathingRateValue, viewmodelVitalInfoBreathingRate);
            TextViewBindingAdapter.setText(this.tvDbpValue, viewmodelVitalInfoDiastolicPressure);
            TextViewBindingAdapter.setText(this.tvHeartRateValue, viewmodelVitalInfoHeartRate);
            TextViewBindingAdapter.setText(this.tvPulseValue, viewmodelVitalInfoPulse);
            TextViewBindingAdapter.setText(this.tvSbpValue, viewmodelVitalInfoSystolicPressure);
            TextViewBindingAdapter.setText(this.tvTemperatureValue, viewmodelVitalInfoTemperature);
        }
        // Category-only outputs: header tips are hidden for any category other than 1, and the
        // no-vital-sign row is shown only for 1.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.header.setIsHideTips(viewmodelMpdsCategoryIdNotOne);
            this.rlNoVitalSign.setVisibility(rlNoVitalSignVisibility);
        }
        // Runs only on full invalidation, which includes the constructor path, so the title is set
        // and the eight watchers feeding the inverse listeners are attached then rather than on
        // every value change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.header.setTitle(getRoot().getResources().getString(R.string.vital_info));
            TextViewBindingAdapter.setTextWatcher(this.tvBloodOxygenSaturationValue, null, null, null, tvBloodOxygenSaturationValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvBloodSugarValue, null, null, null, tvBloodSugarValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvBreathingRateValue, null, null, null, tvBreathingRateValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDbpValue, null, null, null, tvDbpValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHeartRateValue, null, null, null, tvHeartRateValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPulseValue, null, null, null, tvPulseValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSbpValue, null, null, null, tvSbpValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTemperatureValue, null, null, null, tvTemperatureValueandroidTextAttrChanged);
        }
        // Limit texts are set whenever vitalInfo, category, view model or full invalidation is
        // dirty, even while the labels are hidden.
        if ((dirtyFlags & 0xc9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            TextViewBindingAdapter.setText(this.mboundView19, mboundView19Text);
            TextViewBindingAdapter.setText(this.mboundView22, mboundView22Text);
            TextViewBindingAdapter.setText(this.mboundView25, mboundView25Text);
            TextViewBindingAdapter.setText(this.mboundView28, mboundView28Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        // Label visibility and row backgrounds follow showRed, which is true only when clickSave
        // and isShowRed are both true.
        if ((dirtyFlags & 0xd2L) != 0) {
            this.mboundView13.setVisibility(limitLabelVisibility);
            this.mboundView16.setVisibility(limitLabelVisibility);
            this.mboundView19.setVisibility(limitLabelVisibility);
            this.mboundView22.setVisibility(limitLabelVisibility);
            this.mboundView25.setVisibility(limitLabelVisibility);
            this.mboundView28.setVisibility(limitLabelVisibility);
            this.mboundView9.setVisibility(limitLabelVisibility);
            ViewBindingAdapter.setBackground(this.rlBloodOxygenSaturation, rlBloodOxygenSaturationBackground);
            ViewBindingAdapter.setBackground(this.rlBloodSugar, rlBloodSugarBackground);
            ViewBindingAdapter.setBackground(this.rlBreathingRate, rlBreathingRateBackground);
            ViewBindingAdapter.setBackground(this.rlDbp, rlDbpBackground);
            ViewBindingAdapter.setBackground(this.rlHeartRate, rlHeartRateBackground);
            ViewBindingAdapter.setBackground(this.rlPulse, rlPulseBackground);
            ViewBindingAdapter.setBackground(this.rlSbp, rlSbpBackground);
            ViewBindingAdapter.setBackground(this.rlTemperature, rlTemperatureBackground);
        }
        // The header and save-button bindings run last, after this binding's own views are
        // updated.
        ViewDataBinding.executeBindingsOn(header);
        ViewDataBinding.executeBindingsOn(mboundView01);
    }

}
