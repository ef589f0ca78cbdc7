/*
 * Binds a vital-signs section. The view model's patientInfo LiveData is read down to its
 * vital_info, whose strings fill seven included rows: blood pressure, heart rate, pulse, breathing
 * rate, temperature, blood sugar and blood oxygen saturation. An absence flag switches between one
 * text view and the row container. Changes reach executeBindings through mDirtyFlags:
 * invalidateAll sets 0x8, setVm sets 0x4, and a LiveData update sets 0x1 through onFieldChange.
 * Flag access happens under synchronized(this), and the seven row bindings are invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;

public class PreVitalInfoBindingImpl extends PreVitalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has twelve slots: 0 is the root, 1 the single text view, 2 the row
        // container, 3 to 9 the seven included rows placed inside slot 2, and 10 and 11 the title
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                    R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // These views carry ids but no expressions; mapBindings stores them at slots 10 and 11 so
        // the base constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vital_info_title_star, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_vital_info_title_star, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView21;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView22;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView23;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView24;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView25;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView26;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView27;

    public PreVitalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 12-element array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PreVitalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field slot, slot 0, which executeBindings uses to observe the
        // patientInfo LiveData.
        super(bindingComponent, root, 1
            , (com.quanora.baseres.widget.IconButton) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[10]
            );
        // Tags on the bound views are cleared once each view is held in a field.
        this.llVitalInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ShowTraumaCommonStyleBinding) bindings[3];
        // Registers each included row binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        // Marks the root so this binding instance can be looked up again from the root view.
        setRootTag(root);
        // Starts with everything pending: invalidateAll sets 0x8, which also passes the 0xd test,
        // so both values and constant texts are bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, replacing the initial all-ones value; the 0x8
                // bit alone triggers both blocks in executeBindings because 0x8 is part of the 0xd
                // mask.
                mDirtyFlags = 0x8L;
        }
        // Each included row is invalidated as well, so its own title, value and unit bindings run
        // again.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own flag is set or any of the seven rows reports it; own
        // flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 65 are the ids this binding accepts. Any other id leaves the binding untouched
        // and returns false, so a caller can tell the variable is not used here.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment) variable);
        }
        else if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment Fragment) {
        // Only stores the fragment: no flag is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mFragment = Fragment;
    }
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It falls in the 0xd mask, so the next pass rereads
            // patientInfo and moves the slot 0 observer to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable with id 65 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to every row, so each row's observers use the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPatientInfo((MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPatientInfo(MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean> VmPatientInfo, int fieldId) {
        // fieldId 0 signals a new LiveData value. Setting 0x1 and returning true lets the base
        // class schedule a rebind.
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
        // Flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel vm = mVm;
        java.lang.String vmVitalInfoHeartRateZmvTitleGetVmPatientInfoBloodOxygenSaturation = null;
        java.lang.String vmVitalInfoPulseZmvTitleGetVmPatientInfoPulse = null;
        java.lang.String vmVitalInfoHeartRateZmvTitleGetVmPatientInfoHeart_rate = null;
        java.lang.String vmVitalInfoTemperatureZmvTitleGetVmPatientInfoTemperature = null;
        java.lang.String vmVitalInfoIsNotMeasurable = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean> vmPatientInfo = null;
        int vmPatientInfoVitalInfoAbsenceVitalSigns = 0;
        boolean vmPatientInfoVitalInfoAbsenceVitalSignsInt1 = false;
        java.lang.String vmPatientInfoVitalInfoBreathingRate = null;
        java.lang.String vmPatientInfoVitalInfoBloodSugar = null;
        int vmPatientInfoVitalInfoAbsenceVitalSignsMboundView2AndroidVisibilityVmPatientInfoVitalInfoAbsenceVitalSigns1 = 0;
        java.lang.String stringFormatVmPatientInfoVitalInfoSystolic_pressureStringFormatVmPatientInfoVitalInfoDiastolic_pressure = null;
        java.lang.String vmPatientInfoVitalInfoDiastolicPressure = null;
        int vmPatientInfoVitalInfoAbsenceVitalSignsMboundView1AndroidVisibilityVmPatientInfoVitalInfoAbsenceVitalSigns1 = 0;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean vmPatientInfoValue = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo vmPatientInfoValueVitalInfo = null;
        boolean vmVitalInfoIsNotMeasurableEquals1 = false;
        java.lang.String getRootResourcesGetStringRWmhg = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a LiveData update, a new view model or a full invalidate each
        // rebuilds the data-dependent fields.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null vm every read below is skipped. Values stay null, absence stays 0
                // and is_not_measurable stays null, so the rows show empty values, the row
                // container is visible, the single text view is gone, and the blood pressure unit
                // is the mmhg string.
                if (vm != null) {
                    // read vm.patientInfo
                    vmPatientInfo = vm.getPatientInfo();
                }
                // Runs on every pass through this block, even with a null LiveData, so slot 0
                // follows the current view model and updates route back through onFieldChange with
                // slot 0.
                updateLiveDataRegistration(0, vmPatientInfo);


                if (vmPatientInfo != null) {
                    // read vm.patientInfo.getValue()
                    vmPatientInfoValue = vmPatientInfo.getValue();
                }


                // Each level of the chain is read only when the level above it is non-null; a
                // missing patient value or vital_info leaves every field at its default.
                if (vmPatientInfoValue != null) {
                    // read vm.patientInfo.getValue().getVital_info()
                    vmPatientInfoValueVitalInfo = vmPatientInfoValue.getVital_info();
                }


                if (vmPatientInfoValueVitalInfo != null) {
                    // read vm.patientInfo.getValue().getVital_info().getHeart_rate()
                    vmVitalInfoHeartRateZmvTitleGetVmPatientInfoHeart_rate = vmPatientInfoValueVitalInfo.getHeart_rate();
                    // read vm.patientInfo.getValue().getVital_info().getPulse()
                    vmVitalInfoPulseZmvTitleGetVmPatientInfoPulse = vmPatientInfoValueVitalInfo.getPulse();
                    // read vm.patientInfo.getValue().getVital_info().getTemperature()
                    vmVitalInfoTemperatureZmvTitleGetVmPatientInfoTemperature = vmPatientInfoValueVitalInfo.getTemperature();
                    // read vm.patientInfo.getValue().getVital_info().is_not_measurable()
                    vmVitalInfoIsNotMeasurable = vmPatientInfoValueVitalInfo.is_not_measurable();
                    // read vm.patientInfo.getValue().getVital_info().getBlood_sugar()
                    vmPatientInfoVitalInfoBloodSugar = vmPatientInfoValueVitalInfo.getBlood_sugar();
                    // read vm.patientInfo.getValue().getVital_info().getBlood_oxygen_saturation()
                    vmVitalInfoHeartRateZmvTitleGetVmPatientInfoBloodOxygenSaturation = vmPatientInfoValueVitalInfo.getBlood_oxygen_saturation();
                    // read vm.patientInfo.getValue().getVital_info().getSystolic_pressure()
                    stringFormatVmPatientInfoVitalInfoSystolic_pressureStringFormatVmPatientInfoVitalInfoDiastolic_pressure = vmPatientInfoValueVitalInfo.getSystolic_pressure();
                    // read vm.patientInfo.getValue().getVital_info().getDiastolic_pressure()
                    vmPatientInfoVitalInfoDiastolicPressure = vmPatientInfoValueVitalInfo.getDiastolic_pressure();
                    // read vm.patientInfo.getValue().getVital_info().getBreathing_rate()
                    vmPatientInfoVitalInfoBreathingRate = vmPatientInfoValueVitalInfo.getBreathing_rate();
                    // read vm.patientInfo.getValue().getVital_info().getAbsence_vital_signs()
                    vmPatientInfoVitalInfoAbsenceVitalSigns = vmPatientInfoValueVitalInfo.getAbsence_vital_signs();
                }


                // read vm.patientInfo.getValue().getVital_info().is_not_measurable().contentEquals("1")
                vmVitalInfoIsNotMeasurableEquals1 = false;
            // A null is_not_measurable counts as measurable, because the equality check stays
            // false.
            if (vmVitalInfoIsNotMeasurable != null) {
                vmVitalInfoIsNotMeasurableEquals1 = vmVitalInfoIsNotMeasurable.contentEquals("1");
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmVitalInfoIsNotMeasurableEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (vm) != null ? (vm.getBp(is_not_measurable, systolic_pressure, diastolic_pressure)) : (null)
                stringFormatVmPatientInfoVitalInfoSystolic_pressureStringFormatVmPatientInfoVitalInfoDiastolic_pressure = ((vm) != null) ? (vm.getBp(vmVitalInfoIsNotMeasurable, stringFormatVmPatientInfoVitalInfoSystolic_pressureStringFormatVmPatientInfoVitalInfoDiastolic_pressure, vmPatientInfoVitalInfoDiastolicPressure)) : (null);


                // read vm.patientInfo.getValue().getVital_info().getAbsence_vital_signs() == 1
                vmPatientInfoVitalInfoAbsenceVitalSignsInt1 = ((vmPatientInfoVitalInfoAbsenceVitalSigns) == (1)) ? true : false;
            // By this point the variable that first held the raw systolic value has been replaced
            // by vm.getBp(is_not_measurable, systolic, diastolic), or by null when vm is null;
            // that result becomes the blood pressure row's value text.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmPatientInfoVitalInfoAbsenceVitalSignsInt1) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }


                // read vm.patientInfo.getValue().getVital_info().is_not_measurable().contentEquals("1") ? null : @string/mmhg
                getRootResourcesGetStringRWmhg = ((vmVitalInfoIsNotMeasurableEquals1) ? (null) : (getRoot().getResources().getString(R.string.mmhg)));
                // read vm.patientInfo.getValue().getVital_info().getAbsence_vital_signs() == 1 ? View.GONE : View.VISIBLE
                vmPatientInfoVitalInfoAbsenceVitalSignsMboundView2AndroidVisibilityVmPatientInfoVitalInfoAbsenceVitalSigns1 = vmPatientInfoVitalInfoAbsenceVitalSignsInt1 ? View.GONE : View.VISIBLE;
                // read vm.patientInfo.getValue().getVital_info().getAbsence_vital_signs() == 1 ? View.VISIBLE : View.GONE
                vmPatientInfoVitalInfoAbsenceVitalSignsMboundView1AndroidVisibilityVmPatientInfoVitalInfoAbsenceVitalSigns1 = vmPatientInfoVitalInfoAbsenceVitalSignsInt1 ? View.VISIBLE : View.GONE;
        }

        // For example, absence_vital_signs 1 gives mboundView1 VISIBLE and mboundView2 GONE,
        // hiding all seven rows. Any other value, including 0 from a missing vital_info, shows the
        // rows and hides the single text view.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(vmPatientInfoVitalInfoAbsenceVitalSignsMboundView1AndroidVisibilityVmPatientInfoVitalInfoAbsenceVitalSigns1);
            this.mboundView2.setVisibility(vmPatientInfoVitalInfoAbsenceVitalSignsMboundView2AndroidVisibilityVmPatientInfoVitalInfoAbsenceVitalSigns1);
            // The blood pressure unit is the only unit that depends on data: an is_not_measurable
            // of "1" clears it to null, and anything else sets the mmhg string.
            this.mboundView21.setUnitText(getRootResourcesGetStringRWmhg);
            this.mboundView21.setValueText(stringFormatVmPatientInfoVitalInfoSystolic_pressureStringFormatVmPatientInfoVitalInfoDiastolic_pressure);
            // The other six rows take their value strings straight from vital_info with no
            // formatting, and a null is passed through as is.
            this.mboundView22.setValueText(vmVitalInfoHeartRateZmvTitleGetVmPatientInfoHeart_rate);
            this.mboundView23.setValueText(vmVitalInfoPulseZmvTitleGetVmPatientInfoPulse);
            this.mboundView24.setValueText(vmPatientInfoVitalInfoBreathingRate);
            this.mboundView25.setValueText(vmVitalInfoTemperatureZmvTitleGetVmPatientInfoTemperature);
            this.mboundView26.setValueText(vmPatientInfoVitalInfoBloodSugar);
            this.mboundView27.setValueText(vmVitalInfoHeartRateZmvTitleGetVmPatientInfoBloodOxygenSaturation);
        }
        // These titles and units come from fixed string resources, so they are set only on a full
        // invalidate (0x8), not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView21.setTitleText(getRoot().getResources().getString(R.string.blood_pressure));
            this.mboundView22.setTitleText(getRoot().getResources().getString(R.string.heart_rate));
            this.mboundView22.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView23.setTitleText(getRoot().getResources().getString(R.string.pulse));
            this.mboundView23.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView24.setTitleText(getRoot().getResources().getString(R.string.breathing_rate));
            this.mboundView24.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView25.setTitleText(getRoot().getResources().getString(R.string.temperature_t));
            this.mboundView25.setUnitText(getRoot().getResources().getString(R.string.temperature));
            this.mboundView26.setTitleText(getRoot().getResources().getString(R.string.blood_sugar));
            this.mboundView26.setUnitText(getRoot().getResources().getString(R.string.blood_sugar_unit));
            this.mboundView27.setTitleText(getRoot().getResources().getString(R.string.blood_oxygen_saturation));
            this.mboundView27.setUnitText(getRoot().getResources().getString(R.string.percent));
        }
        // Runs each row's pending bindings after its setters above, so the new texts reach its
        // views within this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
