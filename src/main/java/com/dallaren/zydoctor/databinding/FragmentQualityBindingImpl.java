/*
 * Binds the quality fragment layout to a QualityViewModel and a GetTimeUtils. It holds twelve
 * nested sub-layout bindings, three LinearLayouts and five TextViews. Setters and change callbacks
 * only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes a
 * snapshot of those bits and reads the view model's three LiveData values. From them it sets the
 * visibility of the tips block, the vital-signs block and the second section, then pushes vm and
 * timeUtil into the nested bindings before running their own bindings. Invalidation, pending
 * checks and the lifecycle owner are also passed on to every nested binding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.bean.QualityVitalInfoBean;

public class FragmentQualityBindingImpl extends FragmentQualityBinding {

    /**
     * sIncludes maps which nested layouts sit under which parent slot. sViewsWithIds maps the
     * views that are found by resource id instead of by tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 because the layout fills 20 binding slots: the three LinearLayouts at 0–2, the
        // twelve nested layouts at 3–14 and the five TextViews at 15–19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The single nested layout under the view in slot 0 is the common tips layout, stored in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_tips"},
            new int[] {3},
            new int[] {R.layout.common_tips});
        // Seven nested layouts sit under slot 1. The reporting-status layout lands in slot 14, not
        // 10, because slots 10–13 are taken by the four layouts under slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"quality_data_integrity", "quality_pre_hospital", "quality_base_info", "quality_first_aid_connection", "quality_vital_sign", "quality_hospital_admission", "quality_patient_information_reporting_status"},
            new int[] {4, 5, 6, 7, 8, 9, 14},
            new int[] {R.layout.quality_data_integrity, R.layout.quality_pre_hospital, R.layout.quality_base_info, R.layout.quality_first_aid_connection, R.layout.quality_vital_sign, R.layout.quality_hospital_admission, R.layout.quality_patient_information_reporting_status});
        sIncludes.setIncludes(2, 
            new String[] {"quality_trauma_score", "quality_emergency_rescue_measures", "quality_emergency_inspection", "quality_emergency_outcome"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.quality_trauma_score, R.layout.quality_emergency_rescue_measures, R.layout.quality_emergency_inspection, R.layout.quality_emergency_outcome});
        // These five TextViews are located by id and placed in slots 15–19, right after the nested
        // layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t_1, 15);
        sViewsWithIds.put(R.id.t_2, 16);
        sViewsWithIds.put(R.id.t_3, 17);
        sViewsWithIds.put(R.id.t_4, 18);
        sViewsWithIds.put(R.id.t_5, 19);
    }
    // views
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonTipsBinding mboundView0;
    @NonNull
    private final com.dallaren.zydoctor.databinding.QualityDataIntegrityBinding mboundView1;
    @NonNull
    private final com.dallaren.zydoctor.databinding.QualityPatientInformationReportingStatusBinding mboundView11;

    /**
     * mapBindings walks the view tree once and fills a 20-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view or binding type.
     */
    public FragmentQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable slots, 0–11, matching the cases in onFieldChange:
        // nested bindings in most slots and the three LiveData fields in slots 7, 10 and 11.
        super(bindingComponent, root, 12
            , (com.dallaren.zydoctor.databinding.QualityEmergencyInspectionBinding) bindings[12]
            , (com.dallaren.zydoctor.databinding.QualityFirstAidConnectionBinding) bindings[7]
            , (com.dallaren.zydoctor.databinding.QualityHospitalAdmissionBinding) bindings[9]
            , (com.dallaren.zydoctor.databinding.QualityBaseInfoBinding) bindings[6]
            , (com.dallaren.zydoctor.databinding.QualityEmergencyOutcomeBinding) bindings[13]
            , (com.dallaren.zydoctor.databinding.QualityEmergencyRescueMeasuresBinding) bindings[11]
            , (com.dallaren.zydoctor.databinding.QualityVitalSignBinding) bindings[8]
            , (com.dallaren.zydoctor.databinding.QualityPreHospitalBinding) bindings[5]
            , (com.dallaren.zydoctor.databinding.QualityTraumaScoreBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Each nested binding is registered as contained, so its rebind requests are handled
        // through this parent binding.
        setContainedBinding(this.icQualityEmergencyInspection);
        setContainedBinding(this.includeEarlyWarningLinkage);
        setContainedBinding(this.includeHospitalAdmission);
        setContainedBinding(this.includeQualityBaseInfo);
        setContainedBinding(this.includeQualityEmergencyOutcome);
        setContainedBinding(this.includeQualityEmergencyRescueMeasures);
        setContainedBinding(this.includeQualityVitalSigns);
        setContainedBinding(this.includeSourceType);
        setContainedBinding(this.includeTraumaScore);
        // Clearing the tags removes the layout tags that mapBindings used to find these views.
        this.llQuality.setTag(null);
        this.llQualityRoot.setTag(null);
        this.llQualitySec.setTag(null);
        // The tips, data-integrity and reporting-status bindings are kept only in this class. They
        // come from slots 3, 4 and 14.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonTipsBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.dallaren.zydoctor.databinding.QualityDataIntegrityBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.QualityPatientInformationReportingStatusBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings evaluates every expression and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4000 is in every mask that executeBindings tests
                // (0x5c80, 0x5080, 0x5400, 0x5800, 0x6000, 0x5000), so this one bit reruns every
                // block. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x4000L;
        }
        // The nested bindings are invalidated too, so a full refresh reaches the content inside
        // them and not only this binding's own expressions.
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        includeSourceType.invalidateAll();
        includeQualityBaseInfo.invalidateAll();
        includeEarlyWarningLinkage.invalidateAll();
        includeQualityVitalSigns.invalidateAll();
        includeHospitalAdmission.invalidateAll();
        includeTraumaScore.invalidateAll();
        includeQualityEmergencyRescueMeasures.invalidateAll();
        icQualityEmergencyInspection.invalidateAll();
        includeQualityEmergencyOutcome.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit, or if any of the twelve nested bindings
        // reports pending work. The checks stop at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (includeSourceType.hasPendingBindings()) {
            return true;
        }
        if (includeQualityBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeEarlyWarningLinkage.hasPendingBindings()) {
            return true;
        }
        if (includeQualityVitalSigns.hasPendingBindings()) {
            return true;
        }
        if (includeHospitalAdmission.hasPendingBindings()) {
            return true;
        }
        if (includeTraumaScore.hasPendingBindings()) {
            return true;
        }
        if (includeQualityEmergencyRescueMeasures.hasPendingBindings()) {
            return true;
        }
        if (icQualityEmergencyInspection.hasPendingBindings()) {
            return true;
        }
        if (includeQualityEmergencyOutcome.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are numeric variable ids: 65 is vm and 56 is timeUtil, the same ids the setters
        // pass to notifyPropertyChanged. Any other id returns false, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        // Bit 0x1000 is in all three LiveData masks and in the push mask 0x5000. A new vm
        // therefore re-reads and re-registers all three LiveData and is pushed to the nested
        // bindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        // Bit 0x2000 only triggers the block that pushes timeUtil (mask 0x6000). No visibility is
        // recomputed.
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to all twelve nested bindings, so their own LiveData observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        includeSourceType.setLifecycleOwner(lifecycleOwner);
        includeQualityBaseInfo.setLifecycleOwner(lifecycleOwner);
        includeEarlyWarningLinkage.setLifecycleOwner(lifecycleOwner);
        includeQualityVitalSigns.setLifecycleOwner(lifecycleOwner);
        includeHospitalAdmission.setLifecycleOwner(lifecycleOwner);
        includeTraumaScore.setLifecycleOwner(lifecycleOwner);
        includeQualityEmergencyRescueMeasures.setLifecycleOwner(lifecycleOwner);
        icQualityEmergencyInspection.setLifecycleOwner(lifecycleOwner);
        includeQualityEmergencyOutcome.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered in: 7, 10 and 11 are the view
        // model's LiveData, and the rest are nested bindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTraumaScore((com.dallaren.zydoctor.databinding.QualityTraumaScoreBinding) object, fieldId);
            case 1 :
                return onChangeIncludeQualityEmergencyOutcome((com.dallaren.zydoctor.databinding.QualityEmergencyOutcomeBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSourceType((com.dallaren.zydoctor.databinding.QualityPreHospitalBinding) object, fieldId);
            case 3 :
                return onChangeIncludeQualityBaseInfo((com.dallaren.zydoctor.databinding.QualityBaseInfoBinding) object, fieldId);
            case 4 :
                return onChangeIncludeHospitalAdmission((com.dallaren.zydoctor.databinding.QualityHospitalAdmissionBinding) object, fieldId);
            case 5 :
                return onChangeIncludeQualityEmergencyRescueMeasures((com.dallaren.zydoctor.databinding.QualityEmergencyRescueMeasuresBinding) object, fieldId);
            case 6 :
                return onChangeIcQualityEmergencyInspection((com.dallaren.zydoctor.databinding.QualityEmergencyInspectionBinding) object, fieldId);
            case 7 :
                return onChangeVmEmergencyList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeIncludeEarlyWarningLinkage((com.dallaren.zydoctor.databinding.QualityFirstAidConnectionBinding) object, fieldId);
            case 9 :
                return onChangeIncludeQualityVitalSigns((com.dallaren.zydoctor.databinding.QualityVitalSignBinding) object, fieldId);
            case 10 :
                return onChangeVmPatientListBean((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeVmVitalInfo((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; other fieldIds return false and change nothing. The
     * nested-binding bits 0x1–0x200 appear in no mask tested by executeBindings. They only make
     * mDirtyFlags non-zero, which keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeIncludeTraumaScore(com.dallaren.zydoctor.databinding.QualityTraumaScoreBinding IncludeTraumaScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQualityEmergencyOutcome(com.dallaren.zydoctor.databinding.QualityEmergencyOutcomeBinding IncludeQualityEmergencyOutcome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSourceType(com.dallaren.zydoctor.databinding.QualityPreHospitalBinding IncludeSourceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQualityBaseInfo(com.dallaren.zydoctor.databinding.QualityBaseInfoBinding IncludeQualityBaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHospitalAdmission(com.dallaren.zydoctor.databinding.QualityHospitalAdmissionBinding IncludeHospitalAdmission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQualityEmergencyRescueMeasures(com.dallaren.zydoctor.databinding.QualityEmergencyRescueMeasuresBinding IncludeQualityEmergencyRescueMeasures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcQualityEmergencyInspection(com.dallaren.zydoctor.databinding.QualityEmergencyInspectionBinding IcQualityEmergencyInspection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of mask 0x5080, so a new emergency list value recomputes only the second
     * section's visibility.
     */
    private boolean onChangeVmEmergencyList(androidx.lifecycle.MutableLiveData<EmergencyListBean> VmEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEarlyWarningLinkage(com.dallaren.zydoctor.databinding.QualityFirstAidConnectionBinding IncludeEarlyWarningLinkage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQualityVitalSigns(com.dallaren.zydoctor.databinding.QualityVitalSignBinding IncludeQualityVitalSigns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of mask 0x5400, so a new patient value recomputes only the tips
     * visibility.
     */
    private boolean onChangeVmPatientListBean(androidx.lifecycle.MutableLiveData<PatientListBean> VmPatientListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of mask 0x5800, so a new vital-info value recomputes only the vital-signs
     * block visibility.
     */
    private boolean onChangeVmVitalInfo(androidx.lifecycle.MutableLiveData<QualityVitalInfoBean> VmVitalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive during the pass then set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm, a LiveData or its value is null, and they decide the
        // visibilities in that case.
        boolean vmEmergencyListHospitalAcceptsListIsDie = false;
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm = mVm;
        int datalistQualityVitalSignsVisibility = 0;
        int vmEmergencyListHospitalAcceptsListIsDie1 = 0;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        boolean vitalInfoYqVitalSigns = false;
        boolean vmEmergencyListHospitalAcceptsListDepartmentType1 = false;
        com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList vmEmergencyListHospitalAcceptsList = null;
        LiveData<EmergencyListBean> vmEmergencyListLiveData = null;
        EmergencyListBean vmEmergencyList = null;
        boolean vitalInfoYnVitalSigns = false;
        boolean mpdsCategoryId1 = false;
        int schedulerConstraintLayout2Visibility = 0;
        int vmEmergencyListHospitalAcceptsListDepartmentType = 0;
        LiveData<PatientListBean> vmPatientListBeanLiveData = null;
        PatientListBean vmPatientListBean = null;
        boolean yqVitalSigns = false;
        LiveData<QualityVitalInfoBean> vmVitalInfoLiveData = null;
        QualityVitalInfoBean vmVitalInfo = null;
        int vmPatientListBeanMpdsCategoryId = 0;

        // The outer guard 0x5c80 combines invalidateAll, vm, vitalInfo, patientListBean and
        // emergencyList. With only a timeUtil or nested-binding bit set, no LiveData is read.
        if ((dirtyFlags & 0x5c80L) != 0) {


            if ((dirtyFlags & 0x5080L) != 0) {

                    // read vm.emergencyList
                    vmEmergencyListLiveData = vm != null ? vm.getEmergencyList() : null;
                    // Moves the slot 7 observer onto the current LiveData, or onto none when it is
                    // null. Later value changes then come back through onFieldChange case 7.
                    updateLiveDataRegistration(7, vmEmergencyListLiveData);
                    vmEmergencyList = vmEmergencyListLiveData != null ? vmEmergencyListLiveData.getValue() : null;
                    // read vm.emergencyList.hospitalAcceptsList
                    vmEmergencyListHospitalAcceptsList = vmEmergencyList != null ? vmEmergencyList.getHospitalAcceptsList() : null;


                    // read vm.emergencyList.hospitalAcceptsList.isDie()
                    vmEmergencyListHospitalAcceptsListIsDie1 = vmEmergencyListHospitalAcceptsList != null ? vmEmergencyListHospitalAcceptsList.isDie() : 0;
                    // read vm.emergencyList.hospitalAcceptsList.isDie() == 1
                    vmEmergencyListHospitalAcceptsListIsDie = (vmEmergencyListHospitalAcceptsListIsDie1) == (1);
                // Records the isDie test as a derived bit on the local copy. Only the false bit
                // 0x200000 lets departmentType be read below, so departmentType is read only when
                // isDie() is not 1.
                if((dirtyFlags & 0x5080L) != 0) {
                    if(vmEmergencyListHospitalAcceptsListIsDie) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    // read vm.patientListBean
                    vmPatientListBeanLiveData = vm != null ? vm.getPatientListBean() : null;
                    // Slot 10 observer. With no patientListBean the category id stays 0, so the
                    // test is false and the tips end up GONE.
                    updateLiveDataRegistration(10, vmPatientListBeanLiveData);
                    vmPatientListBean = vmPatientListBeanLiveData != null ? vmPatientListBeanLiveData.getValue() : null;


                    // read vm.patientListBean.mpds_category_id
                    vmPatientListBeanMpdsCategoryId = vmPatientListBean != null ? vmPatientListBean.getMpds_category_id() : 0;
                    // read vm.patientListBean.mpds_category_id == 1
                    mpdsCategoryId1 = (vmPatientListBeanMpdsCategoryId) == (1);
                if((dirtyFlags & 0x5400L) != 0) {
                    if(mpdsCategoryId1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // the tips are only shown for mpds category 1
                    schedulerConstraintLayout2Visibility = mpdsCategoryId1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    // read vm.vitalInfo
                    vmVitalInfoLiveData = vm != null ? vm.getVitalInfo() : null;
                    // Slot 11 observer. A null vitalInfo leaves yqVitalSigns false.
                    updateLiveDataRegistration(11, vmVitalInfoLiveData);
                    vmVitalInfo = vmVitalInfoLiveData != null ? vmVitalInfoLiveData.getValue() : null;


                    // read vm.vitalInfo.yqVitalSigns
                    yqVitalSigns = vmVitalInfo != null ? vmVitalInfo.getYqVitalSigns() : false;
                // The false bit 0x80000 is what allows ynVitalSigns to be read next. This gives
                // the OR below short-circuit behaviour.
                if((dirtyFlags & 0x5800L) != 0) {
                    if(yqVitalSigns) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // Runs only when yqVitalSigns was false. A null vitalInfo leaves ynVitalSigns false as
        // well.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vmVitalInfo != null) {
                    // read vm.vitalInfo.ynVitalSigns
                    vitalInfoYnVitalSigns = vmVitalInfo.getYnVitalSigns();
                }
        }
        // Example: a null hospitalAcceptsList gives isDie() 0, which is false, so bit 0x200000 is
        // set. departmentType then stays at its default 0, so departmentType == 0 is true and the
        // second section ends up GONE.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (vmEmergencyListHospitalAcceptsList != null) {
                    // read vm.emergencyList.hospitalAcceptsList.departmentType
                    vmEmergencyListHospitalAcceptsListDepartmentType = vmEmergencyListHospitalAcceptsList.getDepartmentType();
                }


                // read vm.emergencyList.hospitalAcceptsList.departmentType == 0
                vmEmergencyListHospitalAcceptsListDepartmentType1 = (vmEmergencyListHospitalAcceptsListDepartmentType) == (0);
        }
        // Example: yq false and yn true gives true, so VISIBLE. Both false, or a null vitalInfo,
        // gives GONE.
        if ((dirtyFlags & 0x5800L) != 0) {

                // yqVitalSigns || ynVitalSigns
                vitalInfoYqVitalSigns = yqVitalSigns ? true : vitalInfoYnVitalSigns;
            if((dirtyFlags & 0x5800L) != 0) {
                if(vitalInfoYqVitalSigns) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5800L) != 0) {
                    // the vital signs block is only shown when one of the flags is set
                    datalistQualityVitalSignsVisibility = vitalInfoYqVitalSigns ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Example: isDie()=0 and departmentType=2 gives false, so the section is VISIBLE.
        // isDie()=1 gives true without departmentType being read, so it is GONE.
        if ((dirtyFlags & 0x5080L) != 0) {

                // isDie() == 1 || departmentType == 0
                vmEmergencyListHospitalAcceptsListIsDie = vmEmergencyListHospitalAcceptsListIsDie ? true : vmEmergencyListHospitalAcceptsListDepartmentType1;
            if((dirtyFlags & 0x5080L) != 0) {
                if(vmEmergencyListHospitalAcceptsListIsDie) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The int that held isDie() is reused here to carry the View visibility constant
            // applied at llQualitySec.
            if((dirtyFlags & 0x5080L) != 0) {
                    // the second section is hidden when the patient died or departmentType == 0
                    vmEmergencyListHospitalAcceptsListIsDie1 = vmEmergencyListHospitalAcceptsListIsDie ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Only six of the nested bindings take a timeUtil. It runs on invalidateAll or after
        // setTimeUtil.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.icQualityEmergencyInspection.setTimeUtil(timeUtil);
            this.includeEarlyWarningLinkage.setTimeUtil(timeUtil);
            this.includeHospitalAdmission.setTimeUtil(timeUtil);
            this.includeQualityEmergencyOutcome.setTimeUtil(timeUtil);
            this.includeQualityEmergencyRescueMeasures.setTimeUtil(timeUtil);
            this.includeSourceType.setTimeUtil(timeUtil);
        }
        // vm goes to eleven nested bindings; the tips binding mboundView0 gets none.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.icQualityEmergencyInspection.setVm(vm);
            this.includeEarlyWarningLinkage.setVm(vm);
            this.includeHospitalAdmission.setVm(vm);
            this.includeQualityBaseInfo.setVm(vm);
            this.includeQualityEmergencyOutcome.setVm(vm);
            this.includeQualityEmergencyRescueMeasures.setVm(vm);
            this.includeQualityVitalSigns.setVm(vm);
            this.includeSourceType.setVm(vm);
            this.includeTraumaScore.setVm(vm);
            this.mboundView1.setVm(vm);
            this.mboundView11.setVm(vm);
        }
        // Each view update uses the same mask as the values it depends on, so a view is touched
        // only when its source could have changed.
        if ((dirtyFlags & 0x5800L) != 0) {

            this.includeQualityVitalSigns.getRoot().setVisibility(datalistQualityVitalSignsVisibility);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.llQualitySec.setVisibility(vmEmergencyListHospitalAcceptsListIsDie1);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView0.getRoot().setVisibility(schedulerConstraintLayout2Visibility);
        }
        // The nested bindings run last, so they see the vm and timeUtil pushed to them just above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(includeSourceType);
        executeBindingsOn(includeQualityBaseInfo);
        executeBindingsOn(includeEarlyWarningLinkage);
        executeBindingsOn(includeQualityVitalSigns);
        executeBindingsOn(includeHospitalAdmission);
        executeBindingsOn(includeTraumaScore);
        executeBindingsOn(includeQualityEmergencyRescueMeasures);
        executeBindingsOn(icQualityEmergencyInspection);
        executeBindingsOn(includeQualityEmergencyOutcome);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTraumaScore
        flag 1 (0x2L): includeQualityEmergencyOutcome
        flag 2 (0x4L): includeSourceType
        flag 3 (0x8L): includeQualityBaseInfo
        flag 4 (0x10L): includeHospitalAdmission
        flag 5 (0x20L): includeQualityEmergencyRescueMeasures
        flag 6 (0x40L): icQualityEmergencyInspection
        flag 7 (0x80L): vm.emergencyList
        flag 8 (0x100L): includeEarlyWarningLinkage
        flag 9 (0x200L): includeQualityVitalSigns
        flag 10 (0x400L): vm.patientListBean
        flag 11 (0x800L): vm.vitalInfo
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): timeUtil
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): vm.patientListBean.mpds_category_id == 1 is false
        flag 16 (0x10000L): vm.patientListBean.mpds_category_id == 1 is true
        flag 17 (0x20000L): isDie() == 1 || departmentType == 0 is false
        flag 18 (0x40000L): isDie() == 1 || departmentType == 0 is true
        flag 19 (0x80000L): vm.vitalInfo.yqVitalSigns is false
        flag 20 (0x100000L): vm.vitalInfo.yqVitalSigns is true
        flag 21 (0x200000L): vm.emergencyList.hospitalAcceptsList.isDie() == 1 is false
        flag 22 (0x400000L): vm.emergencyList.hospitalAcceptsList.isDie() == 1 is true
        flag 23 (0x800000L): yqVitalSigns || ynVitalSigns is false
        flag 24 (0x1000000L): yqVitalSigns || ynVitalSigns is true
    flag mapping end*/
}
