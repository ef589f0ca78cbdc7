/*
 * Binds a patient's reception and treatment details into a LinearLayout built from 22 copies of
 * one included row layout plus one text view found by id. A BaseInfoViewModel supplies two
 * LiveData values: a card-type string shown in one row, and a PatientInfoBean whose nested patient
 * info fills the other rows and decides which rows are visible. Setters and LiveData callbacks
 * only raise bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * snapshots those bits, recomputes only the affected texts and visibilities, pushes them into the
 * row bindings and then flushes each row. invalidateAll raises the one bit that also writes every
 * row's fixed title, icon text and star or hint switches.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientInfoBean;
import com.dallaren.zydoctor.ui.patient.base.vm.BaseInfoViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Keeps its own dirty-bit mask, the view model set through setViewmodel, and one binding per
 * included row. The three rows reached as includeDocNurCar, includeId and includeSourceType are
 * not declared here, and the nineteen private mboundView fields below make up the rest of the 22
 * includes.
 */
public class LayoutReceptionAndTreatmentInformationBindingImpl extends LayoutReceptionAndTreatmentInformationBinding {

    /**
     * Describes the included rows for mapBindings. The size 24 covers root index 0, row indices 1
     * to 22 and the id-only text view at index 23.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 must match the count passed to mapBindings in the public constructor, or the bindings
        // array will not hold every view the private constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Every one of the 22 entries uses the same row layout and sits directly under root index
        // 0. The rows differ only in the titles, texts and visibilities that executeBindings
        // pushes into them.
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // Lists views that are captured by id and not by a bound expression. tv_accepts_info is
        // the only one, at index 23, so mapBindings puts it at bindings[23], which the private
        // constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_accepts_info, 23);
    }
    /**
     * Row bindings known only to this class. Each is filled from a fixed index of the bindings
     * array in the private constructor and is kept in step by invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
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
    private final ShowTraumaCommonStyleBinding mboundView015;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView016;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView017;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView018;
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
     * Lets mapBindings walk the inflated tree once and collect the root, all 22 row bindings and
     * the id view into one array of 24, which the private constructor then unpacks by index.
     */
    public LayoutReceptionAndTreatmentInformationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable local fields. It matches onFieldChange cases 0
     * to 4: the three named includes plus the card-type and patient-data LiveData.
     */
    private LayoutReceptionAndTreatmentInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ShowTraumaCommonStyleBinding) bindings[8]
            , (ShowTraumaCommonStyleBinding) bindings[11]
            , (ShowTraumaCommonStyleBinding) bindings[2]
            , (LinearLayout) bindings[0]
            , (PerfectTextView) bindings[23]
            );
        // Making each row a contained binding means a rebind a row asks for is forwarded to this
        // binding and run as part of its pass, not on its own.
        setContainedBinding(this.includeDocNurCar);
        setContainedBinding(this.includeId);
        setContainedBinding(this.includeSourceType);
        // The layout tag is only needed while mapBindings matches views, so it is cleared once the
        // root has been mapped.
        this.llAcceptsInfo.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView010 = (ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (ShowTraumaCommonStyleBinding) bindings[17];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (ShowTraumaCommonStyleBinding) bindings[18];
        setContainedBinding(this.mboundView014);
        this.mboundView015 = (ShowTraumaCommonStyleBinding) bindings[19];
        setContainedBinding(this.mboundView015);
        this.mboundView016 = (ShowTraumaCommonStyleBinding) bindings[20];
        setContainedBinding(this.mboundView016);
        this.mboundView017 = (ShowTraumaCommonStyleBinding) bindings[21];
        setContainedBinding(this.mboundView017);
        this.mboundView018 = (ShowTraumaCommonStyleBinding) bindings[22];
        setContainedBinding(this.mboundView018);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView09);
        // Tagging the root lets this binding be found again later from its view.
        setRootTag(root);
        // Runs before any variable is set, so the first pass writes the fixed titles and clears
        // every value to its null or zero default.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. 0x80 falls inside the masks 0xb2, 0xa2 and 0xb0 and
     * is tested alone for the fixed titles, so the next pass recomputes every value. Each row is
     * invalidated as well so its own views redraw, and requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        includeSourceType.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        includeDocNurCar.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        includeId.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        mboundView014.invalidateAll();
        mboundView015.invalidateAll();
        mboundView016.invalidateAll();
        mboundView017.invalidateAll();
        mboundView018.invalidateAll();
        requestRebind();
    }

    /**
     * Reads this binding's flags under the lock first, then asks each row in turn. It returns true
     * on the first row that still has work and false only when no row does.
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
        if (includeSourceType.hasPendingBindings()) {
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
        if (includeDocNurCar.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (includeId.hasPendingBindings()) {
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
        if (mboundView015.hasPendingBindings()) {
            return true;
        }
        if (mboundView016.hasPendingBindings()) {
            return true;
        }
        if (mboundView017.hasPendingBindings()) {
            return true;
        }
        if (mboundView018.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller setting variables
     * generically can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64: viewmodel, 56: timeUtil
        if (64 == variableId) {
            setViewmodel((BaseInfoViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 lies in both 0xa2 and 0xb0 but is not 0x80. So a new view model makes the next pass
     * re-read and re-register both LiveData values without rewriting the fixed titles.
     * notifyPropertyChanged(64) then informs listeners of the viewmodel variable before the rebind
     * is requested.
     */
    @Override
    public void setViewmodel(@Nullable BaseInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
    }

    /**
     * Forwards the owner to every row, so LiveData observed inside the rows follows the same
     * lifecycle as this binding's own LiveData registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeSourceType.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        includeDocNurCar.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
        mboundView014.setLifecycleOwner(lifecycleOwner);
        mboundView015.setLifecycleOwner(lifecycleOwner);
        mboundView016.setLifecycleOwner(lifecycleOwner);
        mboundView017.setLifecycleOwner(lifecycleOwner);
        mboundView018.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local id it was registered under. Id 1 is the card-type LiveData and
     * id 4 is the patient-data LiveData, both registered in executeBindings, while 0, 2 and 3 are
     * the three named includes. Any other id returns false and triggers nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDocNurCar((ShowTraumaCommonStyleBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelCardType((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeIncludeSourceType((ShowTraumaCommonStyleBinding) object, fieldId);
            case 3 :
                return onChangeIncludeId((ShowTraumaCommonStyleBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelPatientData((MutableLiveData<PatientInfoBean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeIncludeDocNurCar(ShowTraumaCommonStyleBinding IncludeDocNurCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the handler above, it only records the change when fieldId is 0 and reports any other
     * field as not handled.
     */
    private boolean onChangeIncludeSourceType(ShowTraumaCommonStyleBinding IncludeSourceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, after raising bit 0x8 under the lock.
     */
    private boolean onChangeIncludeId(ShowTraumaCommonStyleBinding IncludeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in 0xb2 and 0xa2 but not in 0xb0. A card-type change therefore re-reads only
     * the card type and rewrites only mboundView012, and the patient rows keep their values.
     */
    private boolean onChangeViewmodelCardType(MutableLiveData<String> ViewmodelCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in 0xb2 and 0xb0 but not in 0xa2. A patient-data change re-derives every
     * patient row and leaves the card-type row alone.
     */
    private boolean onChangeViewmodelPatientData(MutableLiveData<PatientInfoBean> ViewmodelPatientData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes all row values from one snapshot of the dirty bits, writes them into the rows, and
     * then flushes each row so its own views update in the same pass.
     */
    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock. A change arriving mid-pass then raises
        // fresh bits for another pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reaches the rows when the view model, a LiveData or the nested
        // patient info is null: strings stay null and ints stay 0.
        java.lang.String viewmodelCardTypeGetValue = null;
        BaseInfoViewModel viewmodel = mViewmodel;
        LiveData<java.lang.String> viewmodelCardType = null;
        LiveData<PatientInfoBean> viewmodelPatientData = null;
        PatientInfoBean viewmodelPatientDataGetValue = null;
        PatientInfoBean.PatientInfo viewmodelPatientDataGetValueGetPatientInfo = null;
        java.lang.String viewmodelPatientDataGetValueNurseName = null;
        java.lang.String viewmodelPatientDataGetValueMedicalInsuranceTypeName = null;
        java.lang.String viewmodelPatientDataGetValueOtherSource = null;
        java.lang.String viewmodelPatientDataGetValueMedicalInsuranceCardNumber = null;
        java.lang.String viewmodelPatientDataGetValueOtherKlx = null;
        java.lang.String viewmodelPatientDataGetValueJzDoctor = null;
        int viewmodelPatientDataGetValueCriticalIllnessInsuranceProgram = 0;
        java.lang.String viewmodelPatientDataGetValueFamilyMemberName = null;
        java.lang.String viewmodelPatientDataGetValueKh = null;
        java.lang.String viewmodelPatientDataGetValueJzNurse = null;
        java.lang.String viewmodelPatientDataGetValueInpatientNo = null;
        java.lang.String viewmodelPatientDataGetValueHisMedicalCardNo = null;
        java.lang.String viewmodelPatientDataGetValueManualEntryHospitalName = null;
        java.lang.String viewmodelPatientDataGetValueSourceCategory = null;
        java.lang.String viewmodelPatientDataGetValueSourceCategoryName = null;
        int viewmodelPatientDataGetValueDepartmentType = 0;
        java.lang.String viewmodelPatientDataGetValueDoctorName = null;
        java.lang.String viewmodelPatientDataGetValueSourceCategoryInfoName = null;
        java.lang.Integer viewmodelPatientDataGetValueKlx = null;
        int viewmodelPatientDataGetValueMedicalInsuranceType = 0;
        java.lang.String viewmodelPatientDataGetValueCarCode = null;
        boolean criticalIllnessInsured = false;
        boolean emergencyDepartment = false;
        boolean noMedicalInsuranceType = false;
        boolean familyMemberNameEmpty = false;
        boolean sourceCategoryIs5 = false;
        boolean sourceCategoryIs2 = false;
        boolean sourceCategoryIs1 = false;
        boolean sourceCategoryIs3 = false;
        int sourceCategory5Visibility = 0;
        int sourceCategory2Visibility = 0;
        int sourceCategory1Visibility = 0;
        int sourceCategory3Visibility = 0;
        int cardNoVisibility = 0;
        int otherCardTypeVisibility = 0;
        java.lang.String criticalIllnessText = null;
        java.lang.String departmentText = null;
        boolean hideMedicalInsuranceCardNumber = false;
        java.lang.String familyMemberText = null;
        boolean sourceCategoryIs1Or2 = false;
        int medicalInsuranceCardNumberVisibility = 0;
        int carCodeVisibility = 0;

        // Enters only for bits 0x80, 0x20, 0x10 or 0x2, the ones that can change either LiveData.
        // The two inner tests then split card type (0xa2) from patient data (0xb0).
        if ((dirtyFlags & 0xb2L) != 0) {

            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewmodel != null) {
                    viewmodelCardType = viewmodel.getCardType();
                }
                // Re-registers on every such pass, so a newly set view model's LiveData replaces
                // the old observation under local id 1. A null view model leaves a null here and
                // the card type value stays null.
                updateLiveDataRegistration(1, viewmodelCardType);

                if (viewmodelCardType != null) {
                    viewmodelCardTypeGetValue = viewmodelCardType.getValue();
                }
            }

            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewmodel != null) {
                    viewmodelPatientData = viewmodel.getPatientData();
                }
                // Same pattern under local id 4, so later PatientInfoBean updates arrive through
                // onFieldChange case 4.
                updateLiveDataRegistration(4, viewmodelPatientData);

                if (viewmodelPatientData != null) {
                    viewmodelPatientDataGetValue = viewmodelPatientData.getValue();
                }

                if (viewmodelPatientDataGetValue != null) {
                    viewmodelPatientDataGetValueGetPatientInfo = viewmodelPatientDataGetValue.getPatient_info();
                }

                // When the bean or its patient info is null, none of these getters run and every
                // row value keeps its default from above.
                if (viewmodelPatientDataGetValueGetPatientInfo != null) {
                    viewmodelPatientDataGetValueNurseName = viewmodelPatientDataGetValueGetPatientInfo.getNurse_name();
                    viewmodelPatientDataGetValueMedicalInsuranceTypeName = viewmodelPatientDataGetValueGetPatientInfo.getMedical_insurance_type_name();
                    viewmodelPatientDataGetValueOtherSource = viewmodelPatientDataGetValueGetPatientInfo.getOther_source();
                    viewmodelPatientDataGetValueMedicalInsuranceCardNumber = viewmodelPatientDataGetValueGetPatientInfo.getMedical_insurance_card_number();
                    viewmodelPatientDataGetValueOtherKlx = viewmodelPatientDataGetValueGetPatientInfo.getOther_klx();
                    viewmodelPatientDataGetValueJzDoctor = viewmodelPatientDataGetValueGetPatientInfo.getJz_doctor();
                    viewmodelPatientDataGetValueCriticalIllnessInsuranceProgram = viewmodelPatientDataGetValueGetPatientInfo.getCritical_illness_insurance_program();
                    viewmodelPatientDataGetValueFamilyMemberName = viewmodelPatientDataGetValueGetPatientInfo.getFamily_member_name();
                    viewmodelPatientDataGetValueKh = viewmodelPatientDataGetValueGetPatientInfo.getKh();
                    viewmodelPatientDataGetValueJzNurse = viewmodelPatientDataGetValueGetPatientInfo.getJz_nurse();
                    viewmodelPatientDataGetValueInpatientNo = viewmodelPatientDataGetValueGetPatientInfo.getInpatient_no();
                    viewmodelPatientDataGetValueHisMedicalCardNo = viewmodelPatientDataGetValueGetPatientInfo.getHis_medical_card_no();
                    viewmodelPatientDataGetValueManualEntryHospitalName = viewmodelPatientDataGetValueGetPatientInfo.getManual_entry_hospital_name();
                    viewmodelPatientDataGetValueSourceCategory = viewmodelPatientDataGetValueGetPatientInfo.getSource_category();
                    viewmodelPatientDataGetValueSourceCategoryName = viewmodelPatientDataGetValueGetPatientInfo.getSource_category_name();
                    viewmodelPatientDataGetValueDepartmentType = viewmodelPatientDataGetValueGetPatientInfo.getDepartment_type();
                    viewmodelPatientDataGetValueDoctorName = viewmodelPatientDataGetValueGetPatientInfo.getDoctor_name();
                    viewmodelPatientDataGetValueSourceCategoryInfoName = viewmodelPatientDataGetValueGetPatientInfo.getSource_category_info_name();
                    viewmodelPatientDataGetValueKlx = viewmodelPatientDataGetValueGetPatientInfo.getKlx();
                    viewmodelPatientDataGetValueMedicalInsuranceType = viewmodelPatientDataGetValueGetPatientInfo.getMedical_insurance_type();
                    viewmodelPatientDataGetValueCarCode = viewmodelPatientDataGetValueGetPatientInfo.getCar_code();
                }

                // Worked defaults with no patient info: program 0, department 0 and insurance type
                // 0 give false, false and true here.
                criticalIllnessInsured = viewmodelPatientDataGetValueCriticalIllnessInsuranceProgram == 1;
                emergencyDepartment = viewmodelPatientDataGetValueDepartmentType == 1;
                // A null klx unboxes to 0, which is neither -1 nor 9. So with no value the card
                // number row stays visible and the other-card-type row stays hidden.
                int klx = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPatientDataGetValueKlx);
                noMedicalInsuranceType = viewmodelPatientDataGetValueMedicalInsuranceType == 0;
                // These extra bits are written only into the local copy and never back to
                // mDirtyFlags. They record which side of each condition was taken, so later blocks
                // compute only what that side needs, for example 0x10000 (program not 1) enabling
                // the text choice at the block for that bit.
                if((dirtyFlags & 0xb0L) != 0) {
                    if(criticalIllnessInsured) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(emergencyDepartment) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(noMedicalInsuranceType) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // A null name leaves this false, so familyMemberText later becomes the null name
                // itself. Only an empty string switches the row to the placeholder text.
                if (viewmodelPatientDataGetValueFamilyMemberName != null) {
                    familyMemberNameEmpty = viewmodelPatientDataGetValueFamilyMemberName.contentEquals("");
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(familyMemberNameEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // The category is compared as a string. A null category leaves all four flags
                // false and hides all four category-specific groups, and since the values differ
                // at most one flag can be true.
                if (viewmodelPatientDataGetValueSourceCategory != null) {
                    sourceCategoryIs5 = viewmodelPatientDataGetValueSourceCategory.contentEquals("5");
                    sourceCategoryIs2 = viewmodelPatientDataGetValueSourceCategory.contentEquals("2");
                    sourceCategoryIs1 = viewmodelPatientDataGetValueSourceCategory.contentEquals("1");
                    sourceCategoryIs3 = viewmodelPatientDataGetValueSourceCategory.contentEquals("3");
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(sourceCategoryIs5) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(sourceCategoryIs2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(sourceCategoryIs1) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(sourceCategoryIs3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                boolean klxIsMinusOne = klx == -1;
                boolean klxIs9 = klx == 9;
                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden row takes no space in the
                // LinearLayout.
                sourceCategory5Visibility = ((sourceCategoryIs5) ? (0) : (8));
                sourceCategory2Visibility = ((sourceCategoryIs2) ? (0) : (8));
                sourceCategory1Visibility = ((sourceCategoryIs1) ? (0) : (8));
                sourceCategory3Visibility = ((sourceCategoryIs3) ? (0) : (8));
                if((dirtyFlags & 0xb0L) != 0) {
                    if(klxIsMinusOne) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(klxIs9) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // klx -1 hides the card number row and klx 9 shows the other-card-type row. For
                // example, klx 3 shows the card number and hides the other card type.
                cardNoVisibility = ((klxIsMinusOne) ? (8) : (0));
                otherCardTypeVisibility = ((klxIs9) ? (0) : (8));
            }
        }

        // Runs only when the program is not 1. Program 2 gives the "no" string and any other
        // value, including the default 0, gives the placeholder. Program 1 gets "yes" further
        // down.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean noCriticalIllnessInsurance = viewmodelPatientDataGetValueCriticalIllnessInsuranceProgram == 2;
            if((dirtyFlags & 0x10000L) != 0) {
                if(noCriticalIllnessInsurance) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            criticalIllnessText = ((noCriticalIllnessInsurance) ? (getRoot().getResources().getString(R.string.no)) : (getRoot().getResources().getString(R.string.placeholder)));
        }
        // Runs only when the department type is not 1. Type 2 gives the outpatient text and
        // anything else gives the placeholder, while type 1 gets the emergency text further down.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            boolean outpatientDepartment = viewmodelPatientDataGetValueDepartmentType == 2;
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(outpatientDepartment) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            departmentText = ((outpatientDepartment) ? (getRoot().getResources().getString(R.string.outpatient_department)) : (getRoot().getResources().getString(R.string.placeholder)));
        }
        // 0x4000000 means the insurance type is nonzero, so this catches type 4. Together with the
        // type-0 case set to true below, types 0 and 4 hide the card number row. For example, type
        // 3 keeps it visible.
        hideMedicalInsuranceCardNumber = (dirtyFlags & 0x4000000L) != 0 && viewmodelPatientDataGetValueMedicalInsuranceType == 4;

        // Category "1" or "2" feeds both this flag and the plate-row check below.
        if ((dirtyFlags & 0xb0L) != 0) {
            sourceCategoryIs1Or2 = sourceCategoryIs2 || sourceCategoryIs1;
            familyMemberText = ((familyMemberNameEmpty) ? (getRoot().getResources().getString(R.string.placeholder)) : (viewmodelPatientDataGetValueFamilyMemberName));
            if((dirtyFlags & 0xb0L) != 0) {
                if(sourceCategoryIs1Or2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The else branch leaves both texts null, and then nothing is pushed because the
        // row-writing block below is skipped too.
        if ((dirtyFlags & 0xb0L) != 0) {
            if (criticalIllnessInsured) {
                criticalIllnessText = getRoot().getResources().getString(R.string.yes);
            }
            if (noMedicalInsuranceType) {
                hideMedicalInsuranceCardNumber = true;
            }
            if (emergencyDepartment) {
                departmentText = getRoot().getResources().getString(R.string.emergency_department);
            }
            if((dirtyFlags & 0xb0L) != 0) {
                if(hideMedicalInsuranceCardNumber) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // Hiding uses GONE (8), the same as the category rows, so the insurance rows close up
            // when the card number is not relevant.
            medicalInsuranceCardNumberVisibility = ((hideMedicalInsuranceCardNumber) ? (8) : (0));
        }
        else {
            criticalIllnessText = null;
            departmentText = null;
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // the ambulance plate row shows for source categories "5", "2" and "1"
            boolean showCarCode = sourceCategoryIs5 || sourceCategoryIs1Or2;
            if((dirtyFlags & 0xb0L) != 0) {
                if(showCarCode) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            carCodeVisibility = ((showCarCode) ? (0) : (8));
        }
        // Patient rows are written only for full, view-model or patient-data changes. A change to
        // the card type alone skips this block, so rows are not overwritten with the null
        // defaults.
        if ((dirtyFlags & 0xb0L) != 0) {

            // Category "1" shows four rows: includeDocNurCar, mboundView01, mboundView06 and
            // mboundView07. Category "3" shows mboundView02, "5" shows mboundView03 and "2" shows
            // mboundView04. mboundView01 and mboundView02 both show the category info name, but
            // they never show at the same time.
            this.includeDocNurCar.getRoot().setVisibility(sourceCategory1Visibility);
            this.includeSourceType.setValueText(viewmodelPatientDataGetValueSourceCategoryName);
            this.mboundView0.setValueText(departmentText);
            this.mboundView01.getRoot().setVisibility(sourceCategory1Visibility);
            this.mboundView01.setValueText(viewmodelPatientDataGetValueSourceCategoryInfoName);
            this.mboundView010.setValueText(viewmodelPatientDataGetValueJzDoctor);
            this.mboundView011.setValueText(viewmodelPatientDataGetValueJzNurse);
            // These two rows swap on klx, as traced above. mboundView014 shows the card number
            // unless klx is -1, and mboundView013 shows only for klx 9.
            this.mboundView013.getRoot().setVisibility(otherCardTypeVisibility);
            this.mboundView013.setValueText(viewmodelPatientDataGetValueOtherKlx);
            this.mboundView014.getRoot().setVisibility(cardNoVisibility);
            this.mboundView014.setValueText(viewmodelPatientDataGetValueKh);
            this.mboundView015.setValueText(viewmodelPatientDataGetValueMedicalInsuranceTypeName);
            this.mboundView016.getRoot().setVisibility(medicalInsuranceCardNumberVisibility);
            this.mboundView016.setValueText(viewmodelPatientDataGetValueMedicalInsuranceCardNumber);
            // criticalIllnessText is one of "yes", "no" or the placeholder, depending on whether
            // the program is 1, 2 or another value.
            this.mboundView017.setValueText(criticalIllnessText);
            this.mboundView018.setValueText(familyMemberText);
            this.mboundView02.getRoot().setVisibility(sourceCategory3Visibility);
            this.mboundView02.setValueText(viewmodelPatientDataGetValueSourceCategoryInfoName);
            this.mboundView03.getRoot().setVisibility(sourceCategory5Visibility);
            this.mboundView03.setValueText(viewmodelPatientDataGetValueOtherSource);
            this.mboundView04.getRoot().setVisibility(sourceCategory2Visibility);
            this.mboundView04.setValueText(viewmodelPatientDataGetValueManualEntryHospitalName);
            this.mboundView05.getRoot().setVisibility(carCodeVisibility);
            this.mboundView05.setValueText(viewmodelPatientDataGetValueCarCode);
            this.mboundView06.getRoot().setVisibility(sourceCategory1Visibility);
            this.mboundView06.setValueText(viewmodelPatientDataGetValueDoctorName);
            this.mboundView07.getRoot().setVisibility(sourceCategory1Visibility);
            this.mboundView07.setValueText(viewmodelPatientDataGetValueNurseName);
            this.mboundView08.setValueText(viewmodelPatientDataGetValueHisMedicalCardNo);
            this.mboundView09.setValueText(viewmodelPatientDataGetValueInpatientNo);
        }
        // Bit 0x80 comes only from invalidateAll and the initial all-ones mask. Fixed titles, icon
        // texts and star, hint and icon switches are therefore written once per full invalidation,
        // not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeDocNurCar.setIconStr(getRoot().getResources().getString(R.string.tip_with_car));
            this.includeDocNurCar.setTitle(getRoot().getResources().getString(R.string.follow_the_medical_staff_in_the_car_no_star));
            this.includeDocNurCar.setShowStar(true);
            this.includeDocNurCar.setShowWen(true);
            this.includeId.setIconStr(getRoot().getResources().getString(R.string.tip_patient_id));
            this.includeId.setTitle(getRoot().getResources().getString(R.string.id_no_star));
            this.includeId.setShowStar(true);
            this.includeId.setShowWen(true);
            this.includeSourceType.setIconStr(getRoot().getResources().getString(R.string.tip_arrival_method));
            this.includeSourceType.setTitle(getRoot().getResources().getString(R.string.source_type_text));
            this.includeSourceType.setShowStar(true);
            this.includeSourceType.setShowWen(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.receiving_department));
            this.mboundView0.setShowStar(true);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.departure_unit));
            this.mboundView01.setShowStar(true);
            this.mboundView010.setTitle(getRoot().getResources().getString(R.string.attending_doctor_no_star));
            this.mboundView010.setShowStar(true);
            this.mboundView010.setShowWen(true);
            this.mboundView010.setIconStr(getRoot().getResources().getString(R.string.tip_attending_doctor));
            this.mboundView011.setTitle(getRoot().getResources().getString(R.string.attending_nurse));
            this.mboundView012.setTitle(getRoot().getResources().getString(R.string.card_type));
            this.mboundView013.setTitle(getRoot().getResources().getString(R.string.other_card_type));
            this.mboundView014.setTitle(getRoot().getResources().getString(R.string.card_no));
            this.mboundView015.setTitle(getRoot().getResources().getString(R.string.medical_insurance_type));
            this.mboundView016.setTitle(getRoot().getResources().getString(R.string.medical_insurance_card_number));
            this.mboundView017.setTitle(getRoot().getResources().getString(R.string.Medical_insurance_for_serious_illness));
            this.mboundView018.setTitle(getRoot().getResources().getString(R.string.patient_family_members));
            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.transportation));
            this.mboundView03.setIconStr(getRoot().getResources().getString(R.string.tip_other_arrival_method));
            this.mboundView03.setShowWen(true);
            this.mboundView03.setTitle(getRoot().getResources().getString(R.string.other_ways_to_come_to_the_hospital));
            this.mboundView03.setShowStar(true);
            this.mboundView04.setIconStr(getRoot().getResources().getString(R.string.tip_hospital_name));
            this.mboundView04.setShowWen(true);
            this.mboundView04.setTitle(getRoot().getResources().getString(R.string.hospital_name));
            this.mboundView04.setShowStar(true);
            this.mboundView05.setTitle(getRoot().getResources().getString(R.string.ambulance_license_plate_number));
            this.mboundView06.setShowHint(true);
            this.mboundView06.setTitle(getRoot().getResources().getString(R.string.doctor_with_car));
            this.mboundView07.setShowHint(true);
            this.mboundView07.setTitle(getRoot().getResources().getString(R.string.nurse_with_car));
            this.mboundView08.setShowHint(true);
            this.mboundView08.setTitle(getRoot().getResources().getString(R.string.outpatient_emergency_id));
            this.mboundView09.setShowHint(true);
            this.mboundView09.setTitle(getRoot().getResources().getString(R.string.hospitalization_id));
        }
        // Only the card type reaches this row. It is written for a full invalidation, a new view
        // model or a card-type change.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView012.setValueText(viewmodelCardTypeGetValue);
        }
        // Flushing each row after its values were set makes the rows apply them within this pass.
        // The order here follows the same order used in invalidateAll and setLifecycleOwner.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeSourceType);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(includeDocNurCar);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(includeId);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView013);
        executeBindingsOn(mboundView014);
        executeBindingsOn(mboundView015);
        executeBindingsOn(mboundView016);
        executeBindingsOn(mboundView017);
        executeBindingsOn(mboundView018);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x80
     * before the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
