/*
 * Binds fifteen label/value rows, each an included show_trauma_common_style layout inside one
 * LinearLayout, to a BeforeInHospitalViewModel. The view model's patientInfo LiveData supplies the
 * trauma-bleed and physical-exam text and decides whether the bleeding-site and junction rows are
 * shown. Its patientListBean LiveData shows the first row only when mpds_category_id equals 1.
 * Setting the vm, a LiveData change or invalidateAll each record a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits, reads only the sources they cover, pushes the
 * values into the child bindings and then runs each child's own pending bindings.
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
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment;
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel;

public class LayoutHeanlthCheckBindingImpl extends LayoutHeanlthCheckBinding  {

    /**
     * Describes which includes mapBindings must create under the root at index 0; it depends only
     * on the layout, so one static instance serves every binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // the root layout includes show_trauma_common_style fifteen times, at binding slots 1..15
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style});
        // No extra views are located by id; every view kept here comes from the root slot or an
        // include slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * Along with mboundView0 above, these hold the rows, but the suffix is not the slot order:
     * mboundView0 is slot 1, mboundView01 to mboundView09 are slots 2 to 10, and mboundView010 to
     * mboundView014 are slots 11 to 15, as the constructor casts show.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView010;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView011;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView012;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView013;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView014;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView02;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView03;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView04;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView05;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView06;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView07;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView08;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView09;

    /**
     * Walks the inflated root and fills a 16-slot array, creating or finding each include as
     * sIncludes lists, then hands the array to the private constructor.
     */
    public LayoutHeanlthCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LayoutHeanlthCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 watches vm.patientInfo and slot 1 watches
        // vm.patientListBean, matching the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's tag is cleared once the view is held in the llHeanlthCheck field.
        this.llHeanlthCheck.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        // Registering each child as contained routes a rebind that the child requests through this
        // binding, which then runs it via executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView010 = (ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView014);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView09);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to set every label and read the vm, even while the vm is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask executeBindings tests
                // (0x1b, 0x19, 0x1a and 0x10), so the next pass redoes the labels and all value
                // reads, which covers any bits already set.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, so its own views are rewritten on the next pass, not only
        // the values pushed from here.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        mboundView014.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the same lock that setVm, onFieldChange and
            // executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as any child reports pending work; false only when this binding and
        // all fifteen children are clean.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        if (mboundView013.hasPendingBindings()) {
            return true;
        }
        if (mboundView014.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 goes to setFragment and 65 to setVm; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        if (19 == variableId) {
            setFragment((PatientInfoFragment) variable);
        }
        else if (65 == variableId) {
            setVm((BeforeInHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable PatientInfoFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setVm(@Nullable BeforeInHospitalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks a new vm. Example: with flags 0, setVm makes them 0x8; in
            // executeBindings 0x8 passes the 0x19 and 0x1a masks, so both LiveData are re-read and
            // re-observed, but fails the 0x10 test, so labels are not reset.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners of this binding that the vm variable, id 65, changed.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child as well, so the LiveData observed here and in the
        // rows all follow one lifecycle; without an owner LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
        mboundView014.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateLiveDataRegistration; an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPatientInfo((MutableLiveData<PreHospitalInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmPatientListBean((MutableLiveData<PatientListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPatientInfo(MutableLiveData<PreHospitalInfoBean> VmPatientInfo, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and returns false. Bit
        // 0x1 makes the next pass re-read patientInfo only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPatientListBean(MutableLiveData<PatientListBean> VmPatientListBean, int fieldId) {
        // Bit 0x2 makes the next pass re-read patientListBean only, which touches just the first
        // row's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeforeInHospitalViewModel vm = mVm;
        java.lang.String traumaBleedInfoTraumaBleedStr = null;
        int traumaBleedInfoShowPartListViewVISIBLEViewGONE = 0;
        java.lang.String physicalExamInfoOther = null;
        java.lang.String traumaBleedInfoJunctionStr = null;
        int traumaBleedInfoShowJunctionListViewVISIBLEViewGONE = 0;
        int visibleType1ViewVISIBLEViewGONE = 0;
        com.dallaren.zydoctor.bean.PatientListBean vmPatientListBeanValue = null;
        java.lang.String physicalExamInfoBowel = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.TraumaBleedInfo traumaBleedInfo = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.PhysicalExamInfo physicalExamInfo = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean vmPatientInfoValue = null;
        java.lang.String physicalExamInfoFracture = null;
        java.lang.String physicalExamInfoHeartRate = null;
        java.lang.String physicalExamInfoAbdomen = null;
        java.lang.String physicalExamInfoPupil = null;
        java.lang.String physicalExamInfoLightReflection = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PatientListBean> vmPatientListBean = null;
        java.lang.String physicalExamInfoCirculation = null;
        java.lang.String physicalExamInfoConsciousness = null;
        java.lang.String physicalExamInfoMuscleStrength = null;
        java.lang.String traumaBleedInfoPartStr = null;
        java.lang.String physicalExamInfoChest = null;
        java.lang.String physicalExamInfoAirway = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean> vmPatientInfo = null;
        boolean vmPatientListBeanTempHtcBlnVmPatientListBeanMpdsCategoryId1 = false;
        int vmPatientListBeanTempHtcInt0 = 0;
        boolean traumaBleedInfoShowPartListTempHtcBlnTraumaBleedInfoShowPartList256 = false;
        boolean traumaBleedInfoShowJunctionListTempHtcBlnTraumaBleedInfoShowJunctionList64 = false;

        // 0x1b is the union of the two read masks below; it skips all patientInfo and
        // patientListBean work when only other bits are set.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 covers a patientInfo change (0x1), a new vm (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.patientInfo
                    vmPatientInfo = vm.getPatientInfo();
                }
            // Moves observer slot 0 to the current LiveData, dropping any earlier one; with a null
            // vm this passes null and nothing is observed.
            updateLiveDataRegistration(0, vmPatientInfo);


                // Each step of the chain is null-checked; if any link is null the strings stay
                // null and both show flags stay false, so the bleeding-site and junction rows end
                // up GONE.
                if (vmPatientInfo != null) {
                    // read vm.patientInfo.getValue()
                    vmPatientInfoValue = vmPatientInfo.getValue();
                }


                if (vmPatientInfoValue != null) {
                    // read vm.patientInfo.getValue().trauma_bleed_info
                    traumaBleedInfo = vmPatientInfoValue.getTrauma_bleed_info();
                    // read vm.patientInfo.getValue().physical_exam_info
                    physicalExamInfo = vmPatientInfoValue.getPhysical_exam_info();
                }


                // isShowJunctionList drives the junction row (mboundView02) and isShowPartList the
                // bleeding-site row (mboundView01).
                if (traumaBleedInfo != null) {
                    // read vm.patientInfo.getValue().trauma_bleed_info.traumaBleedStr
                    traumaBleedInfoTraumaBleedStr = traumaBleedInfo.getTraumaBleedStr();
                    // read vm.patientInfo.getValue().trauma_bleed_info.isShowJunctionList()
                    traumaBleedInfoShowJunctionListTempHtcBlnTraumaBleedInfoShowJunctionList64 = traumaBleedInfo.isShowJunctionList();
                    // read vm.patientInfo.getValue().trauma_bleed_info.junctionStr
                    traumaBleedInfoJunctionStr = traumaBleedInfo.getJunctionStr();
                    // read vm.patientInfo.getValue().trauma_bleed_info.partStr
                    traumaBleedInfoPartStr = traumaBleedInfo.getPartStr();
                    // read vm.patientInfo.getValue().trauma_bleed_info.isShowPartList()
                    traumaBleedInfoShowPartListTempHtcBlnTraumaBleedInfoShowPartList256 = traumaBleedInfo.isShowPartList();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(traumaBleedInfoShowJunctionListTempHtcBlnTraumaBleedInfoShowJunctionList64) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(traumaBleedInfoShowPartListTempHtcBlnTraumaBleedInfoShowPartList256) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // With a null physical_exam_info all twelve exam strings stay null and are pushed
                // as null below, blanking those rows.
                if (physicalExamInfo != null) {
                    // read vm.patientInfo.getValue().physical_exam_info.other
                    physicalExamInfoOther = physicalExamInfo.getOther();
                    // read vm.patientInfo.getValue().physical_exam_info.bowel
                    physicalExamInfoBowel = physicalExamInfo.getBowel();
                    // read vm.patientInfo.getValue().physical_exam_info.fracture
                    physicalExamInfoFracture = physicalExamInfo.getFracture();
                    // read vm.patientInfo.getValue().physical_exam_info.heart_rate
                    physicalExamInfoHeartRate = physicalExamInfo.getHeart_rate();
                    // read vm.patientInfo.getValue().physical_exam_info.abdomen
                    physicalExamInfoAbdomen = physicalExamInfo.getAbdomen();
                    // read vm.patientInfo.getValue().physical_exam_info.pupil
                    physicalExamInfoPupil = physicalExamInfo.getPupil();
                    // read vm.patientInfo.getValue().physical_exam_info.light_reflection
                    physicalExamInfoLightReflection = physicalExamInfo.getLight_reflection();
                    // read vm.patientInfo.getValue().physical_exam_info.circulation
                    physicalExamInfoCirculation = physicalExamInfo.getCirculation();
                    // read vm.patientInfo.getValue().physical_exam_info.consciousness
                    physicalExamInfoConsciousness = physicalExamInfo.getConsciousness();
                    // read vm.patientInfo.getValue().physical_exam_info.muscle_strength
                    physicalExamInfoMuscleStrength = physicalExamInfo.getMuscle_strength();
                    // read vm.patientInfo.getValue().physical_exam_info.chest
                    physicalExamInfoChest = physicalExamInfo.getChest();
                    // read vm.patientInfo.getValue().physical_exam_info.airway
                    physicalExamInfoAirway = physicalExamInfo.getAirway();
                }

                // read vm.patientInfo.getValue().trauma_bleed_info.isShowJunctionList() ? View.VISIBLE : View.GONE
                traumaBleedInfoShowJunctionListViewVISIBLEViewGONE = ((traumaBleedInfoShowJunctionListTempHtcBlnTraumaBleedInfoShowJunctionList64) ? (View.VISIBLE) : (View.GONE));
                // read vm.patientInfo.getValue().trauma_bleed_info.isShowPartList() ? View.VISIBLE : View.GONE
                traumaBleedInfoShowPartListViewVISIBLEViewGONE = ((traumaBleedInfoShowPartListTempHtcBlnTraumaBleedInfoShowPartList256) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // 0x1a covers a patientListBean change (0x2), a new vm (0x8) and full invalidation (0x10);
        // a patientInfo change alone (0x1) skips it.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.patientListBean
                    vmPatientListBean = vm.getPatientListBean();
                }
            // Observer slot 1 follows the current patientListBean LiveData, or none when vm is
            // null.
            updateLiveDataRegistration(1, vmPatientListBean);


                if (vmPatientListBean != null) {
                    // read vm.patientListBean.getValue()
                    vmPatientListBeanValue = vmPatientListBean.getValue();
                }


                // Without a value the id stays 0, so the comparison below is false and the first
                // row is hidden.
                if (vmPatientListBeanValue != null) {
                    // read vm.patientListBean.getValue().mpds_category_id
                    vmPatientListBeanTempHtcInt0 = vmPatientListBeanValue.getMpds_category_id();
                }


                // read vm.patientListBean.getValue().mpds_category_id == 1
                vmPatientListBeanTempHtcBlnVmPatientListBeanMpdsCategoryId1 = (vmPatientListBeanTempHtcInt0) == (1);
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmPatientListBeanTempHtcBlnVmPatientListBeanMpdsCategoryId1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read vm.patientListBean.getValue().mpds_category_id == 1 ? View.VISIBLE : View.GONE
                visibleType1ViewVISIBLEViewGONE = ((vmPatientListBeanTempHtcBlnVmPatientListBeanMpdsCategoryId1) ? (View.VISIBLE) : (View.GONE));
        }

        // Only the first row's visibility depends on patientListBean; nothing else below reads it.
        if ((dirtyFlags & 0x1aL) != 0) {

                this.mboundView0.getRoot().setVisibility(visibleType1ViewVISIBLEViewGONE);
        }
        // Labels come from string resources and are set only on full invalidation (0x10), so a new
        // vm or LiveData value never resets them.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView0.setLabel(getRoot().getResources().getString(R.string.traumatic_bleeding));
                this.mboundView01.setLabel(getRoot().getResources().getString(R.string.bleeding_site));
                this.mboundView010.setLabel(getRoot().getResources().getString(R.string.abdomen));
                this.mboundView011.setLabel(getRoot().getResources().getString(R.string.bowel_sounds));
                this.mboundView012.setLabel(getRoot().getResources().getString(R.string.muscle_strength));
                this.mboundView013.setLabel(getRoot().getResources().getString(R.string.fracture));
                this.mboundView014.setLabel(getRoot().getResources().getString(R.string.other));
                // Only the last row is marked as required.
                this.mboundView014.setShowRequired(Boolean.TRUE);
                this.mboundView02.setLabel(getRoot().getResources().getString(R.string.specific_junction));
                this.mboundView03.setLabel(getRoot().getResources().getString(R.string.pupil));
                this.mboundView04.setLabel(getRoot().getResources().getString(R.string.light_reflection));
                this.mboundView05.setLabel(getRoot().getResources().getString(R.string.consciousness_no_star));
                this.mboundView06.setLabel(getRoot().getResources().getString(R.string.airway));
                this.mboundView07.setLabel(getRoot().getResources().getString(R.string.circulation));
                this.mboundView08.setLabel(getRoot().getResources().getString(R.string.heart_rhythm));
                this.mboundView09.setLabel(getRoot().getResources().getString(R.string.chest));
        }
        // Runs on the same bits as the patientInfo reads above, so every value set here was just
        // read, or left null when missing.
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView0.setValueText(traumaBleedInfoTraumaBleedStr);
                this.mboundView01.getRoot().setVisibility(traumaBleedInfoShowPartListViewVISIBLEViewGONE);
                this.mboundView01.setValueText(traumaBleedInfoPartStr);
                this.mboundView010.setValueText(physicalExamInfoAbdomen);
                this.mboundView011.setValueText(physicalExamInfoBowel);
                this.mboundView012.setValueText(physicalExamInfoMuscleStrength);
                this.mboundView013.setValueText(physicalExamInfoFracture);
                // The last row takes its text through setOtherValue, not setValueText like the
                // other rows.
                this.mboundView014.setOtherValue(physicalExamInfoOther);
                this.mboundView02.getRoot().setVisibility(traumaBleedInfoShowJunctionListViewVISIBLEViewGONE);
                this.mboundView02.setValueText(traumaBleedInfoJunctionStr);
                this.mboundView03.setValueText(physicalExamInfoPupil);
                this.mboundView04.setValueText(physicalExamInfoLightReflection);
                this.mboundView05.setValueText(physicalExamInfoConsciousness);
                this.mboundView06.setValueText(physicalExamInfoAirway);
                this.mboundView07.setValueText(physicalExamInfoCirculation);
                this.mboundView08.setValueText(physicalExamInfoHeartRate);
                this.mboundView09.setValueText(physicalExamInfoChest);
        }
        // After this binding has pushed its values, each child runs its own pending bindings
        // immediately so all rows update in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView013);
        executeBindingsOn(mboundView014);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
