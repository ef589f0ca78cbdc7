/*
 * Binds a trauma patient info screen: a root layout with three LinearLayout containers holding
 * twelve included sub-layout bindings, fed by a TraumaViewModel and a GetTimeUtils. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, reads the view model's EmergencyList and patientListBean
 * LiveData, and derives three visibilities from them. It then hands the time utility and view
 * model to the included bindings that take them and runs their pending bindings. Invalidation,
 * pending checks and the lifecycle owner are passed down to each of the twelve included bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class FragmentTraumaInnerInfoBindingImpl extends FragmentTraumaInnerInfoBinding {

    /**
     * Describes which included layouts live inside which container, so mapBindings can put each
     * child binding in its slot of the 15-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array: slots 0–2 are the containers and slots 3–14 the
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Container slot 0 hosts common_tips in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_tips"},
            new int[] {3},
            new int[] {R.layout.common_tips});
        // Container slot 1 hosts two includes, in slots 4 and 14; the slot numbers need not be
        // contiguous, they only have to match the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"inner_hospital_admission", "inner_patient_information_reporting_status"},
            new int[] {4, 14},
            new int[] {R.layout.inner_hospital_admission, R.layout.inner_patient_information_reporting_status});
        // Container slot 2 hosts nine includes in slots 5 through 13, in the same order as the
        // layout ids.
        sIncludes.setIncludes(2, 
            new String[] {"inner_admission_diagnosis", "inner_emr_info", "inner_vital_info", "inner_health_check", "inner_emergency_rescue_measures", "inner_emergency_inspection", "inner_other_record", "inner_emergency_outcome", "inner_medical_record_images"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.inner_admission_diagnosis, R.layout.inner_emr_info, R.layout.inner_vital_info, R.layout.inner_health_check, R.layout.inner_emergency_rescue_measures, R.layout.inner_emergency_inspection, R.layout.inner_other_record, R.layout.inner_emergency_outcome, R.layout.inner_medical_record_images});
        // No plain views with ids need binding beyond the containers and includes.
        sViewsWithIds = null;
    }
    // views
    private final CommonTipsBinding mboundView0;
    /**
     * The mboundView* fields are included bindings with no public field in the superclass; each is
     * cast from a fixed slot and registered with setContainedBinding.
     */
    private final InnerHospitalAdmissionBinding mboundView1;
    private final InnerPatientInformationReportingStatusBinding mboundView11;
    private final InnerAdmissionDiagnosisBinding mboundView2;
    private final InnerEmrInfoBinding mboundView21;
    private final InnerVitalInfoBinding mboundView22;
    private final InnerHealthCheckBinding mboundView23;
    private final InnerMedicalRecordImagesBinding mboundView24;

    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentTraumaInnerInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and fills the 15-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTraumaInnerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local field slots; it matches onFieldChange's cases 0
        // through 5. The three LinearLayouts come from slots 1, 0 and 2 in that argument order.
        super(bindingComponent, root, 6
            , (InnerEmergencyOutcomeBinding) bindings[12]
            , (InnerOtherRecordBinding) bindings[11]
            , (InnerEmergencyInspectionBinding) bindings[10]
            , (InnerEmergencyRescueMeasuresBinding) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[2]
            );
        // Registering each child as a contained binding ties its rebinds to this parent's
        // lifecycle owner and rebind scheduling.
        setContainedBinding(this.includeInnerEmergencyOutcome);
        setContainedBinding(this.includeOtherRecord);
        setContainedBinding(this.innerIncludeEmergencyInspection);
        setContainedBinding(this.innerIncludeEmergencyRescueMeasures);
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not mistaken for binding roots later.
        this.llTraumaInner.setTag(null);
        this.llTraumaInnerAll.setTag(null);
        this.llTraumaInnerSec.setTag(null);
        // initialize views
        this.mboundView0 = (CommonTipsBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (InnerHospitalAdmissionBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (InnerPatientInformationReportingStatusBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (InnerAdmissionDiagnosisBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (InnerEmrInfoBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (InnerVitalInfoBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (InnerHealthCheckBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (InnerMedicalRecordImagesBinding) bindings[13];
        setContainedBinding(this.mboundView24);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to compute every visibility and push both
        // variables to the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 is part of every mask tested in
                // executeBindings, so it alone triggers every branch.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, since their own flags are separate from this binding's.
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        innerIncludeEmergencyRescueMeasures.invalidateAll();
        innerIncludeEmergencyInspection.invalidateAll();
        includeOtherRecord.invalidateAll();
        includeInnerEmergencyOutcome.invalidateAll();
        mboundView24.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Child-change bits such as 0x2 or 0x20 are never tested in executeBindings but still
            // count here, which makes a rebind pass run executeBindingsOn for all children.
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
        if (mboundView2.hasPendingBindings()) {
            return true;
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
        if (innerIncludeEmergencyRescueMeasures.hasPendingBindings()) {
            return true;
        }
        if (innerIncludeEmergencyInspection.hasPendingBindings()) {
            return true;
        }
        if (includeOtherRecord.hasPendingBindings()) {
            return true;
        }
        if (includeInnerEmergencyOutcome.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setFragment((TraumaInnerInfoFragment) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else if (64 == variableId) {
            setViewmodel((TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(TraumaInnerInfoFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        // The 0x80 bit only reaches the 0x280 block, which hands the time utility to five of the
        // included bindings.
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged lets any listener on this binding see the change before the rebind
        // runs.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(TraumaViewModel Viewmodel) {
        // The 0x100 bit is in every view-model mask (0x309, 0x301, 0x308, 0x300), so a new view
        // model re-reads both LiveData values and re-pushes to the children.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner must reach every child as well, or their own LiveData expressions would not be
        // observed and would not update.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        innerIncludeEmergencyRescueMeasures.setLifecycleOwner(lifecycleOwner);
        innerIncludeEmergencyInspection.setLifecycleOwner(lifecycleOwner);
        includeOtherRecord.setLifecycleOwner(lifecycleOwner);
        includeInnerEmergencyOutcome.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 and 3 are the view model's LiveData,
        // passed to updateLiveDataRegistration in executeBindings, and the others are the four
        // included bindings held by the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
            case 1 :
                return onChangeInnerIncludeEmergencyInspection((InnerEmergencyInspectionBinding) object, fieldId);
            case 2 :
                return onChangeIncludeOtherRecord((InnerOtherRecordBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelPatientListBean((MutableLiveData<PatientListBean>) object, fieldId);
            case 4 :
                return onChangeIncludeInnerEmergencyOutcome((InnerEmergencyOutcomeBinding) object, fieldId);
            case 5 :
                return onChangeInnerIncludeEmergencyRescueMeasures((InnerEmergencyRescueMeasuresBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmergencyList(MutableLiveData<EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        // fieldId 0 signals a change to the whole object, which is what a LiveData update reports;
        // other field ids are ignored and return false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInnerIncludeEmergencyInspection(InnerEmergencyInspectionBinding InnerIncludeEmergencyInspection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOtherRecord(InnerOtherRecordBinding IncludeOtherRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPatientListBean(MutableLiveData<PatientListBean> ViewmodelPatientListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInnerEmergencyOutcome(InnerEmergencyOutcomeBinding IncludeInnerEmergencyOutcome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInnerIncludeEmergencyRescueMeasures(InnerEmergencyRescueMeasuresBinding InnerIncludeEmergencyRescueMeasures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and reset happen under the lock so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final GetTimeUtils mTimeUtil = this.mTimeUtil;
        final TraumaViewModel mViewmodel = this.mViewmodel;
        EmergencyListBean.HospitalAcceptsList viewmodelEmergencyListHospitalAcceptsList = null;
        boolean showEmrAndHealthCheck = true;
        boolean viewmodelEmergencyListHospitalAcceptsListIsDieInt1;
        String viewmodelPatientListBeanSourceCategory;
        boolean viewmodelPatientListBeanSourceCategoryContentEqualsStr3;
        int mboundView0Visibility;

        // 0x309 covers full refresh, a new view model, or either LiveData changing; if none apply
        // every derived value takes its default and no view-model read happens.
        if ((dirtyFlags & 0x309L) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                // read viewmodel.EmergencyList
                LiveData<EmergencyListBean> viewmodelEmergencyList = mViewmodel != null ? mViewmodel.getEmergencyList() : null;
                // Passing null, when the view model or its getter yields none, drops any earlier
                // observation in slot 0; otherwise later LiveData updates come back through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelEmergencyList);
                EmergencyListBean viewmodelEmergencyListValue = viewmodelEmergencyList != null ? viewmodelEmergencyList.getValue() : null;
                // read viewmodel.EmergencyList.hospitalAcceptsList
                viewmodelEmergencyListHospitalAcceptsList = viewmodelEmergencyListValue != null ? viewmodelEmergencyListValue.getHospitalAcceptsList() : null;
                // read viewmodel.EmergencyList.hospitalAcceptsList.isDie == 1
                viewmodelEmergencyListHospitalAcceptsListIsDieInt1 = (viewmodelEmergencyListHospitalAcceptsList != null ? viewmodelEmergencyListHospitalAcceptsList.isDie() : 0) == 1;
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewmodelEmergencyListHospitalAcceptsListIsDieInt1) {
                            // These branch bits are ORed into the local copy only; 0x1000 (not
                            // dead) later gates the departmentType read.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            else {
                viewmodelEmergencyListHospitalAcceptsList = null;
                viewmodelEmergencyListHospitalAcceptsListIsDieInt1 = false;
            }

            if ((dirtyFlags & 0x308L) != 0) {
                // read viewmodel.patientListBean
                LiveData<PatientListBean> viewmodelPatientListBeanData = mViewmodel != null ? mViewmodel.getPatientListBean() : null;
                // Registers patientListBean in slot 3 so its updates set bit 0x8 through
                // onFieldChange.
                updateLiveDataRegistration(3, viewmodelPatientListBeanData);
                PatientListBean viewmodelPatientListBean = viewmodelPatientListBeanData != null ? viewmodelPatientListBeanData.getValue() : null;
                int viewmodelPatientListBeanMpdsCategoryId;
                if (viewmodelPatientListBean != null) {
                    // read viewmodel.patientListBean.sourceCategory
                    viewmodelPatientListBeanSourceCategory = viewmodelPatientListBean.getSource_category();
                    // read viewmodel.patientListBean.mpdsCategoryId
                    viewmodelPatientListBeanMpdsCategoryId = viewmodelPatientListBean.getMpds_category_id();
                }
                else {
                    viewmodelPatientListBeanSourceCategory = null;
                    // With no patient bean the category id is 0, which is not 1, so the
                    // common_tips include ends up GONE.
                    viewmodelPatientListBeanMpdsCategoryId = 0;
                }
                // read viewmodel.patientListBean.sourceCategory.contentEquals("3")
                viewmodelPatientListBeanSourceCategoryContentEqualsStr3 = viewmodelPatientListBeanSourceCategory != null ? viewmodelPatientListBeanSourceCategory.contentEquals("3") : false;
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewmodelPatientListBeanSourceCategoryContentEqualsStr3) {
                            // Bit 0x4000 (not "3") is what lets the "4" comparison run below.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewmodel.patientListBean.mpdsCategoryId == 1
                boolean viewmodelPatientListBeanIsMpdsCategoryOne = viewmodelPatientListBeanMpdsCategoryId == 1;
                if((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= viewmodelPatientListBeanIsMpdsCategoryOne ? 0x20000L : 0x10000L;
                }
                // read viewmodel.patientListBean.mpdsCategoryId == 1 ? View.VISIBLE : View.GONE
                mboundView0Visibility = viewmodelPatientListBeanIsMpdsCategoryOne ? View.VISIBLE : View.GONE;
            }
            else {
                viewmodelPatientListBeanSourceCategory = null;
                // 0 equals View.VISIBLE, but this value is only applied under mask 0x308, which is
                // false in this branch.
                mboundView0Visibility = 0;
                viewmodelPatientListBeanSourceCategoryContentEqualsStr3 = false;
            }
        }
        else {
            viewmodelPatientListBeanSourceCategory = null;
            viewmodelEmergencyListHospitalAcceptsListIsDieInt1 = false;
            mboundView0Visibility = 0;
            viewmodelPatientListBeanSourceCategoryContentEqualsStr3 = false;
        }

        // sourceCategory "4" is only checked when it is not "3"
        boolean viewmodelPatientListBeanSourceCategoryContentEqualsStr4 = (dirtyFlags & 0x4000L) != 0 && viewmodelPatientListBeanSourceCategory != null ? viewmodelPatientListBeanSourceCategory.contentEquals("4") : false;
        // departmentType is only checked when the patient is not dead
        boolean hideSecondSection = (dirtyFlags & 0x1000L) != 0 && (viewmodelEmergencyListHospitalAcceptsList != null ? viewmodelEmergencyListHospitalAcceptsList.getDepartmentType() : 0) == 0;

        int llTraumaInnerSecVisibility;
        if ((dirtyFlags & 0x301L) != 0) {
            if (viewmodelEmergencyListHospitalAcceptsListIsDieInt1) {
                // A dead patient hides the section regardless of departmentType, so
                // llTraumaInnerSec is GONE when isDie is 1 or departmentType is 0, and VISIBLE
                // otherwise. A null EmergencyList gives isDie 0 and departmentType 0, so GONE.
                hideSecondSection = true;
            }
            if((dirtyFlags & 0x301L) != 0) {
                dirtyFlags |= hideSecondSection ? 0x80000L : 0x40000L;
            }
            llTraumaInnerSecVisibility = hideSecondSection ? View.GONE : View.VISIBLE;
        }
        else {
            llTraumaInnerSecVisibility = 0;
        }

        int emrAndHealthCheckVisibility;
        if ((dirtyFlags & 0x308L) != 0) {
            // showEmrAndHealthCheck stays true for category "3"; otherwise it equals the "4" test.
            // Example: "3" or "4" shows the EMR and health check includes, while "1" or null hides
            // them.
            if (!viewmodelPatientListBeanSourceCategoryContentEqualsStr3) {
                showEmrAndHealthCheck = viewmodelPatientListBeanSourceCategoryContentEqualsStr4;
            }
            if((dirtyFlags & 0x308L) != 0) {
                dirtyFlags |= showEmrAndHealthCheck ? 0x800L : 0x400L;
            }
            emrAndHealthCheckVisibility = showEmrAndHealthCheck ? View.VISIBLE : View.GONE;
        }
        else {
            emrAndHealthCheckVisibility = 0;
        }

        // 0x280 fires on a full refresh or a new time utility.
        if ((dirtyFlags & 0x280L) != 0) {
            this.includeInnerEmergencyOutcome.setTimeUtil(mTimeUtil);
            this.includeOtherRecord.setTimeUtil(mTimeUtil);
            this.innerIncludeEmergencyInspection.setTimeUtil(mTimeUtil);
            this.innerIncludeEmergencyRescueMeasures.setTimeUtil(mTimeUtil);
            this.mboundView1.setTimeUtil(mTimeUtil);
        }
        // 0x300 fires on a full refresh or a new view model; LiveData-only changes skip this
        // because the children observe the view model themselves.
        if ((dirtyFlags & 0x300L) != 0) {
            this.includeInnerEmergencyOutcome.setViewmodel(mViewmodel);
            this.includeOtherRecord.setViewmodel(mViewmodel);
            this.innerIncludeEmergencyInspection.setViewmodel(mViewmodel);
            this.innerIncludeEmergencyRescueMeasures.setViewmodel(mViewmodel);
            this.mboundView1.setViewmodel(mViewmodel);
            this.mboundView11.setViewmodel(mViewmodel);
            this.mboundView2.setViewmodel(mViewmodel);
            this.mboundView21.setViewmodel(mViewmodel);
            this.mboundView22.setViewmodel(mViewmodel);
            this.mboundView23.setViewmodel(mViewmodel);
            this.mboundView24.setViewmodel(mViewmodel);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Only llTraumaInnerSec is toggled; the other containers stay as inflated.
            this.llTraumaInnerSec.setVisibility(llTraumaInnerSecVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // One visibility value drives both the EMR info and health check includes, so they
            // always show or hide together.
            this.mboundView0.getRoot().setVisibility(mboundView0Visibility);
            this.mboundView21.getRoot().setVisibility(emrAndHealthCheckVisibility);
            this.mboundView23.getRoot().setVisibility(emrAndHealthCheckVisibility);
        }
        // Children rebind after their variables were set above, so they see the new view model and
        // time utility in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(innerIncludeEmergencyRescueMeasures);
        executeBindingsOn(innerIncludeEmergencyInspection);
        executeBindingsOn(includeOtherRecord);
        executeBindingsOn(includeInnerEmergencyOutcome);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView11);
    }
}
