/*
 * Binds a turnover-detail screen's views to a TurnoverInfoViewModel, a GetTimeUtils formatter and
 * an included common_tips layout. The constructor maps the inflated layout into 65 slots, keeps
 * the views it updates, and calls invalidateAll. After that, setters and LiveData callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads
 * turnoverDetail and mpdsCategoryId from the view model, and refreshes only the view groups whose
 * inputs changed: plain text fields, six sections chosen by outcome code, six formatted time
 * fields, and the tips include's visibility.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TurnoverInfoBean;
import com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Dirty bits used throughout: 0x1 means the turnoverDetail value changed, 0x2 the mpdsCategoryId
 * value changed, 0x4 the view model was replaced, 0x10 the time utility was replaced, and 0x20 a
 * full invalidation. mDirtyFlags starts with every bit set until the constructor's invalidateAll
 * overwrites it with 0x20.
 */
public class FragmentTurnoverInfoBindingImpl extends FragmentTurnoverInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 65 binding slots in all, so 65 is also the size of the array that
        // mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        // The view in slot 1 contains one include of common_tips, whose binding lands in slot 25;
        // that is why slot 25 is read as a CommonTipsBinding rather than a View.
        sIncludes.setIncludes(1, new String[]{"common_tips"}, new int[]{25}, new int[]{R.layout.common_tips});
        // These entries map view ids to slots 26 through 64. They are located by id, not by a
        // binding tag, so they are never tag-cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_no_data, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.sc_turnover, 27);
        sViewsWithIds.put(R.id.ll_turnover_all, 28);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_turnover, 29);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_is_diagnose, 30);
        sViewsWithIds.put(R.id.tv_hint_dot_1, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_outcome_code, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_turnover_info, 33);
        sViewsWithIds.put(R.id.tv_treatment_result_code, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_treatment_result, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_outcome_leave_time, 36);
        sViewsWithIds.put(R.id.tv_hand_hospital, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_hand_time, 38);
        sViewsWithIds.put(R.id.tv_admission_dept, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_transfer_time, 40);
        sViewsWithIds.put(R.id.tv_transfer_dept_reason, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_death_time, 42);
        sViewsWithIds.put(R.id.tv_death_cause_desc, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_observation_time, 44);
        sViewsWithIds.put(R.id.tv_observation_desc, 45);
        sViewsWithIds.put(R.id.tv_make_for, 46);
        sViewsWithIds.put(R.id.tv_make_for_time, 47);
        sViewsWithIds.put(R.id.rl_diagnose, 48);
        sViewsWithIds.put(R.id.tv_diagnose_desc, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_diagnose, 50);
        sViewsWithIds.put(R.id.rl_outcome_diagnose, 51);
        sViewsWithIds.put(R.id.tv_outcome_diagnose, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_out_diagnose, 53);
        sViewsWithIds.put(R.id.tv_is_accord, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_is_diagnose, 55);
        sViewsWithIds.put(R.id.tv_is_rescue, 56);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_is_rescue_value, 57);
        sViewsWithIds.put(R.id.tv_hod, 58);
        sViewsWithIds.put(R.id.tv_opera_times, 59);
        sViewsWithIds.put(R.id.tv_hospital_cost, 60);
        sViewsWithIds.put(R.id.tv_completion, 61);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_is_finish, 62);
        sViewsWithIds.put(R.id.tv_data_fillers, 63);
        sViewsWithIds.put(R.id.tv_patient_remark, 64);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1, the container that holds the common_tips include.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding for the included common_tips layout. Its root's visibility follows mpdsCategoryId,
     * and it is invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final CommonTipsBinding mboundView11;
    /**
     * Slot 11, a section shown only when outcome_code is 4.
     */
    @NonNull
    private final LinearLayout mboundView111;
    /**
     * Slot 14, a section shown only when outcome_code is 5. It holds the observation time (slot
     * 15) and the observation description (slot 16).
     */
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * Slot 17, a section shown only when outcome_code is 6. It holds make_for (slot 18) and its
     * formatted time (slot 19).
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Slot 2, a section shown only when outcome_code is 1. Slot 3 holds the formatted outcome
     * leave time.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Slots 23 and 24 show the finishing doctor's name and the patient remark unchanged.
     */
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 4 is shown only for outcome_code 2, and slot 7 only for outcome_code 3.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView7;

    /**
     * Public entry point. mapBindings walks the inflated root and uses sIncludes and sViewsWithIds
     * to build the 65-slot array that the private constructor then unpacks.
     */
    public FragmentTurnoverInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FragmentTurnoverInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slot-indexed views to the base class fields, in the order the base constructor
        // expects. The 2 matches the two observed LiveData slots, 0 and 1, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            );
        // Each tagged view has its tag reset to null after capture, clearing the marker that
        // mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.CommonTipsBinding) bindings[25];
        // Registers the include as a child binding, so it takes part in this binding's lifecycle
        // and pending-binding checks.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // These base-class views are written in executeBindings and were found by tag, so their
        // tags are cleared too. The base-class views found by id carry no binding tag to clear.
        this.tvAdmissionDeptName.setTag(null);
        this.tvDeathCauseDescValue.setTag(null);
        this.tvDeathTimeValue.setTag(null);
        this.tvHandHospitalName.setTag(null);
        this.tvHandTimeValue.setTag(null);
        this.tvTransferDeptReasonValue.setTag(null);
        this.tvTransferTimeValue.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Sets the initial dirty state, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x20 alone. Every
                // mask tested in executeBindings (0x37, 0x35, 0x25, 0x26) includes 0x20, so the
                // next pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // The include holds its own dirty state, so it must be invalidated separately for a full
        // refresh.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel) variable);
        }
        else if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.patient.turnover.fragment.TurnoverInfoFragment) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable TurnoverInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.patient.turnover.fragment.TurnoverInfoFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTurnoverDetail((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.TurnoverInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMpdsCategoryId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTurnoverDetail(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.TurnoverInfoBean> ViewmodelTurnoverDetail, int fieldId) {
        // Only fieldId 0 is treated as a change. It marks 0x1 and returns true so the base class
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMpdsCategoryId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMpdsCategoryId, int fieldId) {
        // Same rule as for turnoverDetail, but it marks 0x2. That bit falls only under masks 0x37
        // and 0x26, so a category change refreshes just the tips visibility.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set then marks fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTurnoverDetailTurnInfoOperaTimesMboundView21AndroidStringTimes = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoHodMboundView20AndroidStringDay = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoHospitalCostMboundView22AndroidStringCNY = null;
        TurnoverInfoViewModel viewmodel = mViewmodel;
        LiveData<TurnoverInfoBean> viewmodelTurnoverDetail1 = null;
        TurnoverInfoBean viewmodelTurnoverDetail = null;
        TurnoverInfoBean.TurnInfo viewmodelTurnoverDetailTurnInfo = null;
        java.lang.Integer viewmodelTurnoverDetailTurnInfoOutcomeCode = null;
        int viewmodelTurnoverDetailTurnInfoOutcomeCodeSafeUnbox = 0;
        boolean viewmodelTurnoverDetailTurnInfoOutcomeCodeInt1 = false;
        boolean viewmodelTurnoverDetailTurnInfoOutcomeCodeInt2 = false;
        boolean viewmodelTurnoverDetailTurnInfoOutcomeCodeInt3 = false;
        boolean viewmodelTurnoverDetailTurnInfoOutcomeCodeInt4 = false;
        boolean viewmodelTurnoverDetailTurnInfoOutcomeCodeInt5 = false;
        boolean viewmodelTurnoverDetailTurnInfoOutcomeCodeInt6 = false;
        int viewmodelTurnoverDetailTurnInfoOutcomeCodeInt1ViewVISIBLEViewGONE = 0;
        int viewmodelTurnoverDetailTurnInfoOutcomeCodeInt2ViewVISIBLEViewGONE = 0;
        int viewmodelTurnoverDetailTurnInfoOutcomeCodeInt3ViewVISIBLEViewGONE = 0;
        int viewmodelTurnoverDetailTurnInfoOutcomeCodeInt4ViewVISIBLEViewGONE = 0;
        int viewmodelTurnoverDetailTurnInfoOutcomeCodeInt5ViewVISIBLEViewGONE = 0;
        int viewmodelTurnoverDetailTurnInfoOutcomeCodeInt6ViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelTurnoverDetailTurnInfoPatientRemark = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoMakeFor = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoHod = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoHandHospitalName = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoFinishDoctorName = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoHospitalCost = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoDeathCauseDesc = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoObservationDesc = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoAdmissionDept = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoTransferDeptReason = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoOperaTimes = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoOutcomeLeaveTime = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoHandTime = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoDeathTime = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoMakeForTime = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoTransferTime = null;
        java.lang.String viewmodelTurnoverDetailTurnInfoObservationTime = null;
        java.lang.String timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoMakeForTime = null;
        java.lang.String timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoHandTime = null;
        java.lang.String timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoDeathTime = null;
        java.lang.String timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoOutcomeLeaveTime = null;
        java.lang.String timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoObservationTime = null;
        java.lang.String timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoTransferTime = null;
        LiveData<java.lang.String> viewmodelMpdsCategoryId = null;
        java.lang.String viewmodelMpdsCategoryIdGetValue = null;
        boolean viewmodelMpdsCategoryIdContentEquals1 = false;
        int viewmodelMpdsCategoryIdContentEquals1ViewVISIBLEViewGONE = 0;
        GetTimeUtils timeUtil = mTimeUtil;

        // 0x37 is the union of every bit that needs data from the view model or the formatter. A
        // pass with only unknown bits set skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x35 covers turnoverDetail changes, a new view model, a new formatter and full
            // invalidation. The formatter is included because the time fields below need both the
            // raw times and timeUtil.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.turnoverDetail
                    viewmodelTurnoverDetail1 = viewmodel.getTurnoverDetail();
                }
                // Moves the slot-0 observer onto the current LiveData. If the view model is null,
                // null is passed and the slot is left without a source.
                updateLiveDataRegistration(0, viewmodelTurnoverDetail1);

                if (viewmodelTurnoverDetail1 != null) {
                    // read viewmodel.turnoverDetail.getValue()
                    viewmodelTurnoverDetail = viewmodelTurnoverDetail1.getValue();
                }

                // A null LiveData, a null value or a null turn_info all leave the field locals
                // null and the outcome code null.
                if (viewmodelTurnoverDetail != null) {
                    // read viewmodel.turnoverDetail.getValue().turn_info
                    viewmodelTurnoverDetailTurnInfo = viewmodelTurnoverDetail.getTurn_info();
                }
                // 0x25 leaves out the formatter bit. Plain text and visibility depend only on the
                // view model data, so a timeUtil-only change skips this block.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewmodelTurnoverDetailTurnInfo != null) {
                        viewmodelTurnoverDetailTurnInfoPatientRemark = viewmodelTurnoverDetailTurnInfo.getPatient_remark();
                        viewmodelTurnoverDetailTurnInfoMakeFor = viewmodelTurnoverDetailTurnInfo.getMake_for();
                        viewmodelTurnoverDetailTurnInfoHod = viewmodelTurnoverDetailTurnInfo.getHod();
                        viewmodelTurnoverDetailTurnInfoHandHospitalName = viewmodelTurnoverDetailTurnInfo.getHand_hospital_name();
                        viewmodelTurnoverDetailTurnInfoFinishDoctorName = viewmodelTurnoverDetailTurnInfo.getFinish_doctor_name();
                        viewmodelTurnoverDetailTurnInfoHospitalCost = viewmodelTurnoverDetailTurnInfo.getHospital_cost();
                        viewmodelTurnoverDetailTurnInfoDeathCauseDesc = viewmodelTurnoverDetailTurnInfo.getDeath_cause_desc();
                        viewmodelTurnoverDetailTurnInfoObservationDesc = viewmodelTurnoverDetailTurnInfo.getObservation_desc();
                        viewmodelTurnoverDetailTurnInfoAdmissionDept = viewmodelTurnoverDetailTurnInfo.getAdmission_dept();
                        viewmodelTurnoverDetailTurnInfoTransferDeptReason = viewmodelTurnoverDetailTurnInfo.getTransfer_dept_reason();
                        viewmodelTurnoverDetailTurnInfoOperaTimes = viewmodelTurnoverDetailTurnInfo.getOpera_times();
                        viewmodelTurnoverDetailTurnInfoOutcomeCode = viewmodelTurnoverDetailTurnInfo.getOutcome_code();
                    }

                    // read viewmodel.turnoverDetail.getValue().turn_info.hod + @string/day
                    viewmodelTurnoverDetailTurnInfoHodMboundView20AndroidStringDay = (viewmodelTurnoverDetailTurnInfoHod) + (mboundView20.getResources().getString(R.string.day));
                    // read viewmodel.turnoverDetail.getValue().turn_info.hospital_cost + @string/CNY
                    viewmodelTurnoverDetailTurnInfoHospitalCostMboundView22AndroidStringCNY = (viewmodelTurnoverDetailTurnInfoHospitalCost) + (mboundView22.getResources().getString(R.string.CNY));
                    // read viewmodel.turnoverDetail.getValue().turn_info.opera_times + @string/times
                    viewmodelTurnoverDetailTurnInfoOperaTimesMboundView21AndroidStringTimes = (viewmodelTurnoverDetailTurnInfoOperaTimes) + (mboundView21.getResources().getString(R.string.times));

                    // read safeUnbox(viewmodel.turnoverDetail.getValue().turn_info.outcome_code)
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeSafeUnbox = safeUnbox(viewmodelTurnoverDetailTurnInfoOutcomeCode);
                    // safeUnbox turns a null outcome_code into 0. Because 0 matches none of the
                    // cases 1 to 6, every outcome section ends up GONE in that case.
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt2 = (viewmodelTurnoverDetailTurnInfoOutcomeCodeSafeUnbox) == (2);
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt5 = (viewmodelTurnoverDetailTurnInfoOutcomeCodeSafeUnbox) == (5);
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt4 = (viewmodelTurnoverDetailTurnInfoOutcomeCodeSafeUnbox) == (4);
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt6 = (viewmodelTurnoverDetailTurnInfoOutcomeCodeSafeUnbox) == (6);
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt1 = (viewmodelTurnoverDetailTurnInfoOutcomeCodeSafeUnbox) == (1);
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt3 = (viewmodelTurnoverDetailTurnInfoOutcomeCodeSafeUnbox) == (3);
                    // These checks record in the local dirtyFlags copy which result each outcome
                    // comparison produced. Nothing after this block in the method reads those
                    // bits.
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (viewmodelTurnoverDetailTurnInfoOutcomeCodeInt2) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (viewmodelTurnoverDetailTurnInfoOutcomeCodeInt5) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (viewmodelTurnoverDetailTurnInfoOutcomeCodeInt4) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (viewmodelTurnoverDetailTurnInfoOutcomeCodeInt6) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (viewmodelTurnoverDetailTurnInfoOutcomeCodeInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (viewmodelTurnoverDetailTurnInfoOutcomeCodeInt3) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read outcome_code == n ? View.VISIBLE : View.GONE
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt2ViewVISIBLEViewGONE = viewmodelTurnoverDetailTurnInfoOutcomeCodeInt2 ? View.VISIBLE : View.GONE;
                    // At most one of the six sections is VISIBLE, since a single code can equal
                    // only one of 1 to 6. Example: code 4 shows slot 11 and hides slots 2, 4, 7,
                    // 14 and 17.
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt5ViewVISIBLEViewGONE = viewmodelTurnoverDetailTurnInfoOutcomeCodeInt5 ? View.VISIBLE : View.GONE;
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt4ViewVISIBLEViewGONE = viewmodelTurnoverDetailTurnInfoOutcomeCodeInt4 ? View.VISIBLE : View.GONE;
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt6ViewVISIBLEViewGONE = viewmodelTurnoverDetailTurnInfoOutcomeCodeInt6 ? View.VISIBLE : View.GONE;
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt1ViewVISIBLEViewGONE = viewmodelTurnoverDetailTurnInfoOutcomeCodeInt1 ? View.VISIBLE : View.GONE;
                    viewmodelTurnoverDetailTurnInfoOutcomeCodeInt3ViewVISIBLEViewGONE = viewmodelTurnoverDetailTurnInfoOutcomeCodeInt3 ? View.VISIBLE : View.GONE;
                }
                // The raw time strings are read under 0x35 rather than 0x25, so a formatter-only
                // change can reformat them without touching the other fields.
                if (viewmodelTurnoverDetailTurnInfo != null) {
                    viewmodelTurnoverDetailTurnInfoOutcomeLeaveTime = viewmodelTurnoverDetailTurnInfo.getOutcome_leave_time();
                    viewmodelTurnoverDetailTurnInfoHandTime = viewmodelTurnoverDetailTurnInfo.getHand_time();
                    viewmodelTurnoverDetailTurnInfoDeathTime = viewmodelTurnoverDetailTurnInfo.getDeath_time();
                    viewmodelTurnoverDetailTurnInfoMakeForTime = viewmodelTurnoverDetailTurnInfo.getMake_for_time();
                    viewmodelTurnoverDetailTurnInfoTransferTime = viewmodelTurnoverDetailTurnInfo.getTransfer_time();
                    viewmodelTurnoverDetailTurnInfoObservationTime = viewmodelTurnoverDetailTurnInfo.getObservation_time();
                }
            }
            // 0x26 covers a category change, a new view model and full invalidation. The
            // turnoverDetail bit is excluded, so detail updates do not touch the tips visibility.
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mpdsCategoryId
                    viewmodelMpdsCategoryId = viewmodel.getMpdsCategoryId();
                }
                // Moves the slot-1 observer onto the current mpdsCategoryId LiveData, or clears it
                // when the view model is null.
                updateLiveDataRegistration(1, viewmodelMpdsCategoryId);

                if (viewmodelMpdsCategoryId != null) {
                    // read viewmodel.mpdsCategoryId.getValue()
                    viewmodelMpdsCategoryIdGetValue = viewmodelMpdsCategoryId.getValue();
                }

                // The tips include is VISIBLE only when the value is exactly "1". A null value
                // keeps the flag false, so the include is GONE.
                if (viewmodelMpdsCategoryIdGetValue != null) {
                    // read viewmodel.mpdsCategoryId.getValue().contentEquals("1")
                    viewmodelMpdsCategoryIdContentEquals1 = viewmodelMpdsCategoryIdGetValue.contentEquals("1");
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (viewmodelMpdsCategoryIdContentEquals1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewmodel.mpdsCategoryId.getValue().contentEquals("1") ? View.VISIBLE : View.GONE
                viewmodelMpdsCategoryIdContentEquals1ViewVISIBLEViewGONE = viewmodelMpdsCategoryIdContentEquals1 ? View.VISIBLE : View.GONE;
            }
        }
        // With a null timeUtil the formatted strings stay null, and the six time views are still
        // written with null below.
        if ((dirtyFlags & 0x35L) != 0) {
            if (timeUtil != null) {
                timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoMakeForTime = timeUtil.getTimeNoSecond(viewmodelTurnoverDetailTurnInfoMakeForTime);
                timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoHandTime = timeUtil.getTimeNoSecond(viewmodelTurnoverDetailTurnInfoHandTime);
                timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoDeathTime = timeUtil.getTimeNoSecond(viewmodelTurnoverDetailTurnInfoDeathTime);
                timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoOutcomeLeaveTime = timeUtil.getTimeNoSecond(viewmodelTurnoverDetailTurnInfoOutcomeLeaveTime);
                timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoObservationTime = timeUtil.getTimeNoSecond(viewmodelTurnoverDetailTurnInfoObservationTime);
                timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoTransferTime = timeUtil.getTimeNoSecond(viewmodelTurnoverDetailTurnInfoTransferTime);
            }
        }
        // The visibility goes on the include's root view, so the whole tips block is shown or
        // hidden at once.
        if ((dirtyFlags & 0x26L) != 0) {
                this.mboundView11.getRoot().setVisibility(viewmodelMpdsCategoryIdContentEquals1ViewVISIBLEViewGONE);
        }
        // These writes use the same 0x25 mask as the computation above, so views are only set from
        // values that were recomputed in this pass.
        if ((dirtyFlags & 0x25L) != 0) {
                this.mboundView111.setVisibility(viewmodelTurnoverDetailTurnInfoOutcomeCodeInt4ViewVISIBLEViewGONE);
                this.mboundView14.setVisibility(viewmodelTurnoverDetailTurnInfoOutcomeCodeInt5ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelTurnoverDetailTurnInfoObservationDesc);
                this.mboundView17.setVisibility(viewmodelTurnoverDetailTurnInfoOutcomeCodeInt6ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelTurnoverDetailTurnInfoMakeFor);
                this.mboundView2.setVisibility(viewmodelTurnoverDetailTurnInfoOutcomeCodeInt1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelTurnoverDetailTurnInfoHodMboundView20AndroidStringDay);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewmodelTurnoverDetailTurnInfoOperaTimesMboundView21AndroidStringTimes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelTurnoverDetailTurnInfoHospitalCostMboundView22AndroidStringCNY);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewmodelTurnoverDetailTurnInfoFinishDoctorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewmodelTurnoverDetailTurnInfoPatientRemark);
                this.mboundView4.setVisibility(viewmodelTurnoverDetailTurnInfoOutcomeCodeInt2ViewVISIBLEViewGONE);
                this.mboundView7.setVisibility(viewmodelTurnoverDetailTurnInfoOutcomeCodeInt3ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdmissionDeptName, viewmodelTurnoverDetailTurnInfoAdmissionDept);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathCauseDescValue, viewmodelTurnoverDetailTurnInfoDeathCauseDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandHospitalName, viewmodelTurnoverDetailTurnInfoHandHospitalName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferDeptReasonValue, viewmodelTurnoverDetailTurnInfoTransferDeptReason);
        }
        // Observation, make_for, outcome leave, death, hand-over and transfer times all go through
        // getTimeNoSecond before being shown.
        if ((dirtyFlags & 0x35L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoObservationTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoMakeForTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoOutcomeLeaveTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathTimeValue, timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoDeathTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandTimeValue, timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoHandTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferTimeValue, timeUtilGetTimeNoSecondViewmodelTurnoverDetailTurnInfoTransferTime);
        }
        // Runs the include's pending bindings in the same pass, so its content is current once
        // this binding finishes.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
