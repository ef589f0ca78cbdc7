/*
 * Binds a TraumaViewModel's vital-info LiveData to a card. The card holds seven included
 * common-style rows (blood pressure, heart rate, pulse, breathing rate, temperature, blood sugar,
 * oxygen saturation), a text view shown in their place, and two views reached only by id. A view
 * model change or a LiveData value change sets a dirty bit and requests a rebind. executeBindings
 * copies and clears the bits, reads the value once, then sets the row values, the blood-pressure
 * unit, and which of the text view or the row container is visible. Row titles and fixed units are
 * written only on a full invalidate; invalidateAll, pending checks and the lifecycle owner are
 * passed on to all seven rows.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;

public class InnerVitalInfoBindingImpl extends InnerVitalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the text view, 2 the row container, 3 to 9 the seven
        // included rows, and 10 and 11 the two views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All seven rows use the same show_trauma_common_style layout inside the container at slot
        // 2; their order here matches mboundView21 to mboundView27.
        sIncludes.setIncludes(2,
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // Views that carry an id but no expression go to slots 10 and 11, which become the public
        // tvVitalInfoTitleStar and ivVitalInfoWenhao fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vital_info_title_star, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_vital_info_wenhao, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 and this container always get opposite visibilities, so only one of them shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView21 is the blood-pressure row, the only row whose unit depends on the data.
     */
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

    public InnerVitalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InnerVitalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the vital-info LiveData; the three cast views
        // fill the public fields in the constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.quanora.baseres.widget.IconButton) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[10]
            );
        // Clears the tags mapBindings used to find these views.
        this.llVitalInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ShowTraumaCommonStyleBinding) bindings[3];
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
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value with 0x4
        // and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; only this bit writes the row titles and fixed
                // units.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        // Schedules executeBindings after all seven rows are also marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, and the seven rows are checked after it in
            // order; the first one with pending work ends the search.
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
        // 64 is the id this layout uses for viewmodel; other ids return false and change nothing.
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps any pending bits while marking the view model as replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each row gets the same owner, so LiveData they observe follows this binding's lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeViewmodelVitalInfo(MutableLiveData<PreHospitalInfoBean.VitalInfo> ViewmodelVitalInfo, int fieldId) {
        // Only field id 0, the LiveData value itself, sets 0x1; true lets the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; other ids return false.
            case 0 :
                return onChangeViewmodelVitalInfo((MutableLiveData<PreHospitalInfoBean.VitalInfo>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so changes during the view updates set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diastolic_pressure = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel viewmodel = mViewmodel;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo viewmodelVitalInfoValue = null;
        java.lang.String blood_oxygen_saturation = null;
        java.lang.String breathing_rate = null;
        int absence_vital_signs = 0;
        boolean vitalInfo_Is_not_measurable = false;
        java.lang.String vitalInfo_Is_not_measurable_Bp = null;
        java.lang.String vitalInfoString0 = null;
        java.lang.String bloodPressureUnit = null;
        java.lang.String BloodSugar = null;
        java.lang.String vitalInfoPulse = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.VitalInfo> viewmodelVitalInfo = null;
        java.lang.String HeartRate = null;
        java.lang.String Temperature = null;
        int vitalInfoBooleanViewVISIBLEViewG = 0;
        java.lang.String systolic_pressure = null;
        int vitalInfoBooleanViewGoneViewVISI = 0;

        // Any of 0x1, 0x2 or 0x4 re-reads all vital data.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.vitalInfo
                    viewmodelVitalInfo = viewmodel.getVitalInfo();
                }
                // Called on every pass, so slot 0 follows whichever LiveData the current view
                // model returns.
                updateLiveDataRegistration(0, viewmodelVitalInfo);


                if (viewmodelVitalInfo != null) {
                    // read viewmodel.vitalInfo.getValue()
                    viewmodelVitalInfoValue = viewmodelVitalInfo.getValue();
                }


                // With a null view model or a null value every local keeps its default: null
                // strings, absence_vital_signs 0 and no not-measurable flag.
                if (viewmodelVitalInfoValue != null) {
                    // read viewmodel.vitalInfo.getValue().pulse
                    vitalInfoPulse = viewmodelVitalInfoValue.getPulse();
                    // read viewmodel.vitalInfo.getValue().absence_vital_signs
                    absence_vital_signs = viewmodelVitalInfoValue.getAbsence_vital_signs();
                    // read viewmodel.vitalInfo.getValue().is_not_measurable
                    vitalInfoString0 = viewmodelVitalInfoValue.is_not_measurable();
                    // read viewmodel.vitalInfo.getValue().heart_rate
                    HeartRate = viewmodelVitalInfoValue.getHeart_rate();
                    // read viewmodel.vitalInfo.getValue().blood_oxygen_saturation
                    blood_oxygen_saturation = viewmodelVitalInfoValue.getBlood_oxygen_saturation();
                    // read viewmodel.vitalInfo.getValue().blood_sugar
                    BloodSugar = viewmodelVitalInfoValue.getBlood_sugar();
                    // read viewmodel.vitalInfo.getValue().temperature
                    Temperature = viewmodelVitalInfoValue.getTemperature();
                    // read viewmodel.vitalInfo.getValue().systolic_pressure
                    systolic_pressure = viewmodelVitalInfoValue.getSystolic_pressure();
                    // read viewmodel.vitalInfo.getValue().breathing_rate
                    breathing_rate = viewmodelVitalInfoValue.getBreathing_rate();
                    // read viewmodel.vitalInfo.getValue().diastolic_pressure
                    diastolic_pressure = viewmodelVitalInfoValue.getDiastolic_pressure();
                }


                // read viewmodel.vitalInfo.getValue().absence_vital_signs == 1  ?  View.VISIBLE  :  View.GONE
                vitalInfoBooleanViewVISIBLEViewG = ((absence_vital_signs) == (1)) ? 0 : 8;
                // read viewmodel.vitalInfo.getValue().absence_vital_signs == 1  ?  View.GONE  :  View.VISIBLE
                vitalInfoBooleanViewGoneViewVISI = ((absence_vital_signs) == (1)) ? android.view.View.GONE : android.view.View.VISIBLE;
            // The two visibilities computed above are opposites: absence_vital_signs 1 makes
            // mboundView1 VISIBLE (0) and the row container GONE (8); 0, 2, or the default for a
            // missing value shows the rows and hides the text view.
            if((dirtyFlags & 0x7L) != 0) {
                if((absence_vital_signs) == (1)) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if((absence_vital_signs) == (1)) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }


                // read vitalInfoString0.contentEquals("1")
                vitalInfo_Is_not_measurable = (vitalInfoString0 != null) ? vitalInfoString0.contentEquals("1") : false;
            // contentEquals runs only on a non-null string, so null gives false. Both branches
            // call getBp with the same three strings, so the flag never changes the text; it only
            // picks the unit below. For example, "1" gives a null unit and "0" gives the mmhg
            // string. A null view model leaves the blood-pressure text null.
            if((dirtyFlags & 0x7L) != 0) {
                if(vitalInfo_Is_not_measurable) {
                        dirtyFlags |= 0x40L;
                    if (viewmodel != null) {
                        // read viewmodel.getBp(vitalInfoString0,systolic_pressure,diastolic_pressure)
                        vitalInfo_Is_not_measurable_Bp = viewmodel.getBp(vitalInfoString0, systolic_pressure, diastolic_pressure);
                    }
                }
                else {
                        dirtyFlags |= 0x20L;
                    if (viewmodel != null) {
                        // read viewmodel.getBp(vitalInfoString0,systolic_pressure,diastolic_pressure)
                        vitalInfo_Is_not_measurable_Bp = viewmodel.getBp(vitalInfoString0, systolic_pressure, diastolic_pressure);
                    }
                }
            }


                // read vitalInfoString0.contentEquals("1")  ?  null : @string/mmhg
                bloodPressureUnit = (vitalInfo_Is_not_measurable) ? null : getRoot().getResources().getString(R.string.mmhg);
        }
        // Heart rate, pulse and breathing rate share R.string.rate. The blood-pressure row gets
        // only its title here, because its unit depends on the data.
        if ((0x4L & dirtyFlags) != 0) {

            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.blood_pressure));
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.heart_rate));
            this.mboundView22.setUnit(getRoot().getResources().getString(R.string.rate));
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.pulse));
            this.mboundView23.setUnit(getRoot().getResources().getString(R.string.rate));
            this.mboundView24.setTitle(getRoot().getResources().getString(R.string.breathing_rate));
            this.mboundView24.setUnit(getRoot().getResources().getString(R.string.rate));
            this.mboundView25.setTitle(getRoot().getResources().getString(R.string.temperature_t));
            this.mboundView25.setUnit(getRoot().getResources().getString(R.string.temperature));
            this.mboundView26.setTitle(getRoot().getResources().getString(R.string.blood_sugar));
            this.mboundView26.setUnit(getRoot().getResources().getString(R.string.blood_sugar_unit));
            this.mboundView27.setTitle(getRoot().getResources().getString(R.string.blood_oxygen_saturation));
            this.mboundView27.setUnit(getRoot().getResources().getString(R.string.percent));
        }
        // On a full invalidate this block runs after the fixed-text block, so every row has both
        // its title and its current value.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(vitalInfoBooleanViewVISIBLEViewG);
            this.mboundView2.setVisibility(vitalInfoBooleanViewGoneViewVISI);
            // A null unit for the not-measurable case is written just like a real one, so the
            // row's unit is cleared.
            this.mboundView21.setUnit(bloodPressureUnit);
            this.mboundView21.setValueText(vitalInfo_Is_not_measurable_Bp);
            this.mboundView22.setValueText(HeartRate);
            this.mboundView23.setValueText(vitalInfoPulse);
            this.mboundView24.setValueText(breathing_rate);
            this.mboundView25.setValueText(Temperature);
            this.mboundView26.setValueText(BloodSugar);
            this.mboundView27.setValueText(blood_oxygen_saturation);
        }
        // Runs each row's pending bindings now, so the titles, units and values set above take
        // effect in this pass.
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
