/*
 * Binds the pre-hospital patient screen: it maps a 26-slot view array holding ten included
 * layouts, observes two LiveData values of a view model and an included time-list binding, and
 * turns their data into text and section visibility. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots the bits, recomputes only the values
 * whose mask matches, writes them to views and included bindings, then runs each included binding.
 * Low bits mark the change source (0x1 patient info, 0x2 time list, 0x4 patient list bean, 0x8
 * fragment, 0x10 view model, 0x40 full refresh); higher bits record which branch a condition took
 * within one pass.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment;
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * The included bindings are kept as fields so that full refresh, pending checks and the lifecycle
 * owner reach each of them; fragment, view model and time util are stored in base-class fields.
 */
public class FragmentBeforeHospitalBindingImpl extends FragmentBeforeHospitalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call names the parent view slot (0, 1, 3, 4), the include tags, the
        // array slots the bindings land in, and their layout ids. Slots 0 to 7 are tagged views, 8
        // to 17 are included bindings and 18 to 25 are id-mapped views, so 26 slots cover all of
        // them.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[] {"common_tips"}, new int[] {8}, new int[] {R.layout.common_tips});
        sIncludes.setIncludes(1, new String[] {"pre_vital_info", "layout_heanlth_check", "layout_pre_hospital_minutes"},
            new int[] {9, 10, 17},
            new int[] {R.layout.pre_vital_info, R.layout.layout_heanlth_check, R.layout.layout_pre_hospital_minutes});
        // Slots 3 and 4 each include the same layout three times. Each copy gets its own slot
        // (11-13 and 14-16), and so its own binding with a separate title and content.
        sIncludes.setIncludes(3, new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {11, 12, 13},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sIncludes.setIncludes(4, new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {14, 15, 16},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // Views that have an id but no binding expression are found by id and put in slots 18 to
        // 25. The constructor passes them to the base class as lists and empty-state labels.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_initial_diagnosis, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_initial_diagnosis, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_heart_info, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_heart_none, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_pic, 22);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_img_none, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_record_list, 24);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_record_none, 25);
    }
    // views
    @NonNull
    private final CommonTipsBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout in slot 0. mboundView0, declared just above it, is the
     * included tips binding in slot 8, and its root visibility follows the category id.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final PreVitalInfoBinding mboundView1;
    @NonNull
    private final LayoutHeanlthCheckBinding mboundView11;
    @NonNull
    private final TextView mboundView2;
    /**
     * The six ShowTraumaCommonStyleBinding fields share one layout. executeBindings gives them
     * titles once and sets their content from the patient's EMR info on each patient-info change.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView3;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView31;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView32;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView4;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView41;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView42;


    /**
     * Public entry point: mapBindings walks root and fills 26 slots using the include table and
     * the id map, then the private constructor casts each slot to its type.
     */
    public FragmentBeforeHospitalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentBeforeHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is the patient-info LiveData, slot
        // 1 the included time list and slot 2 the patient-list-bean LiveData, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dallaren.zydoctor.databinding.LayoutPreHospitalMinutesBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.dallaren.zydoctor.widget.SlideRecyclerView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Linking the included binding routes its rebind requests through this binding, so both
        // bind in one pass.
        setContainedBinding(this.includeTimeList);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.llBeforeHospital.setTag(null);
        this.llEmrInfo.setTag(null);
        this.llHeartInfo.setTag(null);
        this.llOtherImage.setTag(null);
        this.llRescue.setTag(null);
        this.llVoiceInfo.setTag(null);
        this.mboundView0 = (CommonTipsBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (PreVitalInfoBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (LayoutHeanlthCheckBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView42);
        // setRootTag stores this binding on the root view so it can be looked up from that view.
        // invalidateAll then sets the full-refresh bit, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Called when the patient-info LiveData emits. fieldId 0 means the whole value changed and
     * sets bit 0x1, which the masks 0x51 and 0x55 contain. Any other id is ignored and returns
     * false, so no rebind is requested.
     */
    private boolean onChangeVmPatientInfo(androidx.lifecycle.MutableLiveData<PreHospitalInfoBean> VmPatientInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included time list, marking bit 0x2. hasPendingBindings sees this bit
     * until the next pass clears it.
     */
    private boolean onChangeIncludeTimeList(LayoutPreHospitalMinutesBinding IncludeTimeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when the patient-list-bean LiveData emits, which feeds the category-based
     * visibility branch (mask 0x54).
     */
    private boolean onChangeVmPatientListBean(androidx.lifecycle.MutableLiveData<PatientListBean> VmPatientListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change by observed slot to its handler; an unknown slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPatientInfo((androidx.lifecycle.MutableLiveData<PreHospitalInfoBean>) object, fieldId);
            case 1 :
                return onChangeIncludeTimeList((LayoutPreHospitalMinutesBinding) object, fieldId);
            case 2 :
                return onChangeVmPatientListBean((androidx.lifecycle.MutableLiveData<PatientListBean>) object, fieldId);
        }
        return false;
    }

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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (includeTimeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        includeTimeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setFragment((PatientInfoFragment) variable);
        }
        else if (65 == variableId) {
            setVm((BeforeInHospitalViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
    }
    @Override
    public void setFragment(@Nullable PatientInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable BeforeInHospitalViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        includeTimeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientInfoFragment fragment = mFragment;
        BeforeInHospitalViewModel vm = mVm;
        java.lang.String vmPatientInfoPreparationMeasure = null;
        boolean vmPatientInfoPreparationMeasureNull = false;
        java.lang.String vmPatientInfoGetPreparationMeasure = null;
        java.lang.String vmPatientInfoEmrInfoPresentHistory = null;
        java.lang.String vmPatientInfoEmrInfoRescueMeasureDesc = null;
        java.lang.String vmPatientInfoEmrInfoBasicDesc = null;
        java.lang.String vmPatientInfoEmrInfoMedicationStatus = null;
        java.lang.String vmPatientInfoEmrInfoPastHistory = null;
        java.lang.String vmPatientInfoEmrInfoRescueName = null;
        boolean vmPatientInfoRescueNameEmpty = false;
        // Stays 0 when the bean or the view model is missing. 0 is neither category 1 nor 4, so
        // both the tips and the heart info end up GONE.
        int vmPatientListBeanMpdsCategoryId = 0;
        boolean vmPatientListBeanMpdsCategoryId1 = false;
        int vmPatientListBeanMpdsCategoryId1ViewVISIBLEViewGONE = 0;
        int vmPatientListBeanSourceCategoryStringEquals2ViewGONEViewVISIBLE = 0;

        // 0x55 is the union of the patient-info and patient-list masks; a change to the fragment
        // alone skips all data reads.
        if ((dirtyFlags & 0x55L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                // read vm.patientInfo
                LiveData<PreHospitalInfoBean> vmPatientInfo1 = null;
                if (vm != null) {
                    vmPatientInfo1 = vm.getPatientInfo();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when that is
                // null. Later emissions come back through onFieldChange case 0.
                updateLiveDataRegistration(0, vmPatientInfo1);

                PreHospitalInfoBean vmPatientInfo = null;
                if (vmPatientInfo1 != null) {
                    vmPatientInfo = vmPatientInfo1.getValue();
                }

                PreHospitalInfoBean.EmrInfo vmPatientInfoEmrInfo = null;
                if (vmPatientInfo != null) {
                    vmPatientInfoEmrInfo = vmPatientInfo.getEmr_info();
                    vmPatientInfoPreparationMeasure = vmPatientInfo.getPreparation_measure();
                }

                if (vmPatientInfoEmrInfo != null) {
                    vmPatientInfoEmrInfoPresentHistory = vmPatientInfoEmrInfo.getPresent_history();
                    vmPatientInfoEmrInfoRescueMeasureDesc = vmPatientInfoEmrInfo.getRescue_measure_desc();
                    vmPatientInfoEmrInfoBasicDesc = vmPatientInfoEmrInfo.getBasic_desc();
                    vmPatientInfoEmrInfoMedicationStatus = vmPatientInfoEmrInfo.getMedication_status();
                    vmPatientInfoEmrInfoPastHistory = vmPatientInfoEmrInfo.getPast_history();
                    vmPatientInfoEmrInfoRescueName = vmPatientInfoEmrInfo.getRescue_name();
                }

                // The null check is kept apart because the concatenation below appends the text
                // "null" for a null measure. That case hides the reminder line instead.
                vmPatientInfoPreparationMeasureNull = vmPatientInfoPreparationMeasure == null;
                // read @string/reminder_of_preparation_measures_in_the_hospital + vm.patientInfo.preparationMeasure
                vmPatientInfoGetPreparationMeasure = mboundView2.getResources().getString(R.string.reminder_of_preparation_measures_in_the_hospital) + vmPatientInfoPreparationMeasure;
                // Records the branch: 0x100000 for a null measure, 0x80000 otherwise. Only 0x80000
                // enables the empty-string test further down, so contentEquals is never called on
                // null.
                if((dirtyFlags & 0x51L) != 0) {
                    if(vmPatientInfoPreparationMeasureNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // A null rescue name leaves the empty flag false. Example: a null name sets
                // 0x8000, but the later comparison also needs a non-null name, so the
                // rescue-measure row stays VISIBLE.
                if (vmPatientInfoEmrInfoRescueName != null) {
                    vmPatientInfoRescueNameEmpty = vmPatientInfoEmrInfoRescueName.contentEquals("");
                }
                // 0x8000 (name not empty) gates the comparison with a fixed one-character string
                // below; 0x10000 marks the empty branch, where no comparison is needed.
                if((dirtyFlags & 0x51L) != 0) {
                    if(vmPatientInfoRescueNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

            if((dirtyFlags & 0x54L) != 0) {
                // read vm.patientListBean
                LiveData<PatientListBean> vmPatientListBean1 = null;
                if (vm != null) {
                    vmPatientListBean1 = vm.getPatientListBean();
                }
                // Slot 2 observer for the patient list bean; its emissions are handled by
                // onFieldChange case 2.
                updateLiveDataRegistration(2, vmPatientListBean1);

                PatientListBean vmPatientListBean = null;
                if (vmPatientListBean1 != null) {
                    vmPatientListBean = vmPatientListBean1.getValue();
                }

                java.lang.String vmPatientListBeanSourceCategory = null;
                if (vmPatientListBean != null) {
                    vmPatientListBeanMpdsCategoryId = vmPatientListBean.getMpds_category_id();
                    vmPatientListBeanSourceCategory = vmPatientListBean.getSource_category();
                }

                // Category 1 sets 0x1000 and 0x4000; any other value sets 0x800. Only 0x800 lets
                // the category-4 test run, because category 1 already decides the heart info.
                vmPatientListBeanMpdsCategoryId1 = vmPatientListBeanMpdsCategoryId == 1;
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmPatientListBeanMpdsCategoryId1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Source category "2" hides the other-image and voice sections. Null, or any other
                // string such as "02", shows them.
                boolean vmPatientListBeanSourceCategoryEquals2 = false;
                if (vmPatientListBeanSourceCategory != null) {
                    vmPatientListBeanSourceCategoryEquals2 = vmPatientListBeanSourceCategory.contentEquals("2");
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmPatientListBeanSourceCategoryEquals2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // the tips are only shown for category 1
                vmPatientListBeanMpdsCategoryId1ViewVISIBLEViewGONE = ((vmPatientListBeanMpdsCategoryId1) ? (View.VISIBLE) : (View.GONE));
                vmPatientListBeanSourceCategoryStringEquals2ViewGONEViewVISIBLE = ((vmPatientListBeanSourceCategoryEquals2) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Worked case: a rescue name equal to the fixed string, with 0x8000 set, gives true here.
        // hideRescueDesc is then true and the rescue-measure row is GONE.
        boolean vmPatientInfoGetRescueNameStringEqualsNone = false;
        if ((dirtyFlags & 0x8000L) != 0 && vmPatientInfoEmrInfoRescueName != null) {
            vmPatientInfoGetRescueNameStringEqualsNone = vmPatientInfoEmrInfoRescueName.contentEquals("\u65e0");
        }
        boolean vmPatientListBeanMpdsCategoryId4 = false;
        // Example: for category 4, id1 is false, so 0x800 is set and this test is true, making
        // heart info VISIBLE. Category 1 skips this test and is shown through id1.
        if ((dirtyFlags & 0x800L) != 0) {
            vmPatientListBeanMpdsCategoryId4 = vmPatientListBeanMpdsCategoryId == 4;
        }
        boolean vmPatientInfoPreparationMeasureEmpty = false;
        // The empty test runs only for a non-null measure (bit 0x80000); an empty or a null
        // measure both hide the reminder line.
        if ((dirtyFlags & 0x80000L) != 0 && vmPatientInfoPreparationMeasure != null) {
            vmPatientInfoPreparationMeasureEmpty = vmPatientInfoPreparationMeasure.contentEquals("");
        }

        int vmPatientListBeanGetMpdsCategoryId4ViewVISIBLEViewGONE = 0;
        // Computed under 0x54, like its inputs, so category 0 from a missing bean ends in GONE.
        // The bits 0x400000 and 0x200000 only record the outcome.
        if ((dirtyFlags & 0x54L) != 0) {
            // heart info is shown for category 1 or 4
            boolean showHeartInfo = vmPatientListBeanMpdsCategoryId1 || vmPatientListBeanMpdsCategoryId4;
            if(showHeartInfo) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            vmPatientListBeanGetMpdsCategoryId4ViewVISIBLEViewGONE = ((showHeartInfo) ? (View.VISIBLE) : (View.GONE));
        }

        int vmPatientInfoRescueNameEmptyViewGONEViewVISIBLE = 0;
        int vmPatientInfoPreparationMeasureEmptyViewGONEViewVISIBLE = 0;
        // Each flag combines branch results. The rescue row hides when the name is empty or equals
        // the fixed string; the reminder hides when the measure is null or empty. Example: a
        // measure of "" is non-null, so 0x80000 is set, the empty test is true and the line is
        // GONE.
        if ((dirtyFlags & 0x51L) != 0) {
            boolean hideRescueDesc = vmPatientInfoRescueNameEmpty || vmPatientInfoGetRescueNameStringEqualsNone;
            boolean hidePreparationMeasure = vmPatientInfoPreparationMeasureNull || vmPatientInfoPreparationMeasureEmpty;
            if(hideRescueDesc) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(hidePreparationMeasure) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            vmPatientInfoRescueNameEmptyViewGONEViewVISIBLE = ((hideRescueDesc) ? (View.GONE) : (View.VISIBLE));
            vmPatientInfoPreparationMeasureEmptyViewGONEViewVISIBLE = ((hidePreparationMeasure) ? (View.GONE) : (View.VISIBLE));
        }

        // A fragment change reaches only the time-list include; the other includes do not take the
        // fragment.
        if ((dirtyFlags & 0x48L) != 0) {

                this.includeTimeList.setFragment(fragment);
        }
        // The view model is handed to the three includes that read it themselves; they bind their
        // own content in the executeBindingsOn calls below.
        if ((dirtyFlags & 0x50L) != 0) {

                this.includeTimeList.setVm(vm);
                this.mboundView1.setVm(vm);
                this.mboundView11.setVm(vm);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // llOtherImage and llVoiceInfo share one visibility value, tied to source category
            // "2".
            this.llHeartInfo.setVisibility(vmPatientListBeanGetMpdsCategoryId4ViewVISIBLEViewGONE);
            this.llOtherImage.setVisibility(vmPatientListBeanSourceCategoryStringEquals2ViewGONEViewVISIBLE);
            this.llVoiceInfo.setVisibility(vmPatientListBeanSourceCategoryStringEquals2ViewGONEViewVISIBLE);
            this.mboundView0.getRoot().setVisibility(vmPatientListBeanMpdsCategoryId1ViewVISIBLEViewGONE);
        }
        // The EMR contents go to the six trauma-style includes. Only the rescue-measure include
        // (mboundView41) also has its root visibility driven here.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmPatientInfoGetPreparationMeasure);
            this.mboundView2.setVisibility(vmPatientInfoPreparationMeasureEmptyViewGONEViewVISIBLE);
            this.mboundView3.setContent(vmPatientInfoEmrInfoBasicDesc);
            this.mboundView31.setContent(vmPatientInfoEmrInfoPresentHistory);
            this.mboundView32.setContent(vmPatientInfoEmrInfoPastHistory);
            this.mboundView4.setContent(vmPatientInfoEmrInfoRescueName);
            this.mboundView41.getRoot().setVisibility(vmPatientInfoRescueNameEmptyViewGONEViewVISIBLE);
            this.mboundView41.setContent(vmPatientInfoEmrInfoRescueMeasureDesc);
            this.mboundView42.setContent(vmPatientInfoEmrInfoMedicationStatus);
        }
        // Titles come from fixed string resources, so they are set only on full refresh (0x40).
        // The constructor ensures that bit is set for the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setTitle(getRoot().getResources().getString(R.string.basic_desc));
            this.mboundView3.setShowTitle(true);
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.present_history));
            this.mboundView31.setShowTitle(true);
            this.mboundView32.setTitle(getRoot().getResources().getString(R.string.past_history));
            this.mboundView32.setShowTitle(true);
            this.mboundView4.setTitle(getRoot().getResources().getString(R.string.rescue_name));
            this.mboundView4.setShowTitle(true);
            this.mboundView41.setTitle(getRoot().getResources().getString(R.string.rescue_des));
            this.mboundView41.setShowTitle(true);
            this.mboundView42.setTitle(getRoot().getResources().getString(R.string.therapeutic_drugs));
            this.mboundView42.setShowTitle(true);
        }
        // Included bindings run after their variables were set above, so each one binds the new
        // values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(includeTimeList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
