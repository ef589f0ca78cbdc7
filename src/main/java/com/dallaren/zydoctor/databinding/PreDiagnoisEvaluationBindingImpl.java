/*
 * Binds a screen of six scored assessments and a pre-diagnosis text to a view model. Each
 * assessment section shows a title, a score followed by the grade string, a date or formatted time
 * and an evaluator line, and a section is hidden when it is marked untested or its list is empty.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and recomputes only
 * the values whose masks overlap them. On each pass it re-registers the view model's getPreScore,
 * NihssBean, PreDiagnosis and MrsBean LiveData and two ObservableArrayLists, so their later
 * changes come back through onFieldChange as further bits.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class PreDiagnoisEvaluationBindingImpl extends PreDiagnoisEvaluationBinding  {

    /**
     * No included layouts are mapped; the null is passed straight through to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings uses this table to put each
     * one into the bindings array at the paired slot.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 31 to 42 are taken here, so bound views occupy 0 to 30 and the array size of 43
        // covers both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lapss_history, 31);
        sViewsWithIds.put(R.id.tv_lapss_detail, 32);
        sViewsWithIds.put(R.id.tv_fast_history, 33);
        sViewsWithIds.put(R.id.tv_fast_detail, 34);
        sViewsWithIds.put(R.id.tv_cpss_history, 35);
        sViewsWithIds.put(R.id.tv_cpss_detail, 36);
        sViewsWithIds.put(R.id.tv_gcs_history, 37);
        sViewsWithIds.put(R.id.tv_gcs_detail, 38);
        sViewsWithIds.put(R.id.tv_nihss_history, 39);
        sViewsWithIds.put(R.id.tv_nihss_detail, 40);
        sViewsWithIds.put(R.id.tv_mrs_history, 41);
        sViewsWithIds.put(R.id.tv_mrs_detail, 42);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view mapBindings placed at bindings[N]; this LinearLayout is the
     * LAPSS container whose visibility follows lapss.is_tested, with its title, score and date in
     * slots 2, 3 and 4.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * CPSS container at slot 11, shown or hidden by cpss.is_tested; slots 12 and 13 hold its title
     * and date, and this section has no score text.
     */
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    /**
     * GCS container at slot 15; slots 16, 17 and 18 hold its title, score with grade, and date.
     */
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView2;
    /**
     * NIHSS container at slot 20; unlike the four sections above, it is hidden by an empty nihss
     * list rather than by is_tested.
     */
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    /**
     * MRS container at slot 25, hidden when the mrs list is empty; slots 26, 27 and 28 take title,
     * value with grade, and formatted time.
     */
    private final android.widget.LinearLayout mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView3;
    /**
     * Receives the PreDiagnosis LiveData value as-is, with no formatting or label.
     */
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView4;
    /**
     * FAST container at slot 6; slots 7, 8 and 9 hold its title, score with grade, and date.
     */
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public PreDiagnoisEvaluationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and returns the 43-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private PreDiagnoisEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, 0 to 5, used by the registration calls in
        // executeBindings and by onFieldChange. The views that follow are the twelve id-only views
        // from slots 31 to 42 and six evaluator TextViews from bound slots, which the base class
        // keeps.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            );
        // Each bound view is cast to the type its slot holds in this layout, then its tag is reset
        // to null once it has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The six evaluator TextViews are fields of the base class, so here only their tags are
        // cleared.
        this.tvCpssTest.setTag(null);
        this.tvFastTest.setTag(null);
        this.tvGcsTest.setTag(null);
        this.tvLapssTest.setTag(null);
        this.tvMrsTest.setTag(null);
        this.tvNihssTest.setTag(null);
        // Attaches this binding to the root view so the root can be traced back to the binding.
        setRootTag(root);
        // Requests the first pass, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x200 is part of every mask executeBindings
                // tests, so on its own it forces every value to be recomputed, and any partial
                // bits it overwrites are covered anyway.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it comes from a setter, an observer or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the variable id to the typed setter. The ids 65 and 56 are the same ones
        // setVm and setTimeUtil pass to notifyPropertyChanged. An id outside the three handled
        // here returns false, so the caller can tell the variable was not applied. A value of the
        // wrong class fails the cast with ClassCastException.
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel) variable);
        }
        else if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            // Reported back to the caller; no field or flag is touched for an unknown id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel Vm) {
        // The model is stored before the bit is set, so the pass that follows reads the new one.
        // Bit 0x40 appears in every mask in executeBindings, so a new model refreshes every view
        // and moves every LiveData and list registration onto the new model's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the vm variable changed; the id matches the one
        // setVariable dispatches on.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setFragment(com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        // Bit 0x100 is only in the 0x344, 0x350 and 0x354 masks and the outer 0x37f. A new time
        // utility therefore re-reads NihssBean and MrsBean for their score_time and rewrites only
        // the two formatted times in mboundView23 and mboundView28.
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the source was registered in executeBindings: 0
        // getPreScore, 1 nihss list, 2 NihssBean, 3 PreDiagnosis, 4 MrsBean, 5 mrs list. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetPreScore((MutableLiveData<com.dallaren.zydoctor.bean.PreHosScoreBean>) object, fieldId);
            case 1 :
                return onChangeVmGetPreScoreNihssList((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssAddBean>) object, fieldId);
            case 2 :
                return onChangeVmNihssBean((MutableLiveData<com.dallaren.zydoctor.bean.NihssAddBean>) object, fieldId);
            case 3 :
                return onChangeVmPreDiagnosis((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmMrsBean((MutableLiveData<com.dallaren.zydoctor.bean.SaveMrsSoore>) object, fieldId);
            case 5 :
                return onChangeVmGetPreScoreMrsList((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.SaveMrsSoore>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that a LiveData or list reports. This handler sets bit
     * 0x1 and returns true so that a rebind follows; any other fieldId is ignored. Bit 0x1 enters
     * the 0x263, 0x261, 0x243 and 0x241 blocks, refreshing every getPreScore-derived text and
     * visibility.
     */
    private boolean onChangeVmGetPreScore(MutableLiveData<com.dallaren.zydoctor.bean.PreHosScoreBean> VmGetPreScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only 0x344, 0x244 and 0x354, so a new NihssBean value rewrites just the
     * NIHSS score, evaluator and time texts.
     */
    private boolean onChangeVmNihssBean(MutableLiveData<com.dallaren.zydoctor.bean.NihssAddBean> VmNihssBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes the 0x263 and 0x243 tests but fails 0x261 and 0x241. Adding an item to the
     * nihss list therefore updates only mboundView20's visibility and does not re-read the titles.
     */
    private boolean onChangeVmGetPreScoreNihssList(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssAddBean> VmGetPreScoreNihssList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only 0x248 (and the outer 0x37f), so a new pre-diagnosis string rewrites
     * mboundView30 and nothing else.
     */
    private boolean onChangeVmPreDiagnosis(MutableLiveData<String> VmPreDiagnosis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only 0x350, 0x250 and 0x354, so a new MrsBean value rewrites the MRS value,
     * evaluator and time texts.
     */
    private boolean onChangeVmMrsBean(MutableLiveData<com.dallaren.zydoctor.bean.SaveMrsSoore> VmMrsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 passes 0x263 and 0x261 but not the inner 0x241 test, so a change to the mrs list
     * re-reads its size and updates only mboundView25's visibility.
     */
    private boolean onChangeVmGetPreScoreMrsList(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.SaveMrsSoore> VmGetPreScoreMrsList, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A bit an observer sets while this
        // pass runs lands in the cleared field and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input defaults to null, 0 or false, so a null anywhere along
        // vm.getPreScore.value.x leaves the matching value at its default. For example, with vm
        // null after invalidateAll, both list sizes are 0 and the NIHSS and MRS sections go GONE,
        // each is_tested test is false so the other four sections stay VISIBLE, and each score
        // text begins with "null".
        LiveData vmGetPreScore = null;
        com.dallaren.zydoctor.bean.PreHosScoreBean vmGetPreScoreValue = null;
        com.dallaren.zydoctor.bean.PreHosScoreBean.Mrs vmGetPreScoreMrs = null;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.SaveMrsSoore> vmGetPreScoreMrsList = null;
        int vmGetPreScoreMrsListSize = 0;
        boolean vmGetPreScoreMrsListSize0 = false;
        int mrsVisibility = 0;
        java.lang.String vmGetPreScoreMrsTitle = null;
        com.dallaren.zydoctor.bean.PreHosScoreBean.Nihss vmGetPreScoreNihss = null;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssAddBean> vmGetPreScoreNihssList = null;
        int vmGetPreScoreNihssListSize = 0;
        boolean vmGetPreScoreNihssListSize0 = false;
        int nihssVisibility = 0;
        java.lang.String vmGetPreScoreNihssTitle = null;
        com.dallaren.zydoctor.bean.ScoreHistoryBean vmGetPreScoreGcs = null;
        com.dallaren.zydoctor.bean.ScoreHistoryBean vmGetPreScoreCpss = null;
        com.dallaren.zydoctor.bean.ScoreHistoryBean vmGetPreScoreLapss = null;
        com.dallaren.zydoctor.bean.ScoreHistoryBean vmGetPreScoreFast = null;
        java.lang.String vmGetPreScoreGcsCount = null;
        java.lang.String vmGetPreScoreGcsTitle = null;
        java.lang.String vmGetPreScoreGcsCreate_people = null;
        java.lang.String vmGetPreScoreGcsDate = null;
        java.lang.String vmGetPreScoreGcsIs_tested = null;
        java.lang.String vmGetPreScoreCpssCreate_people = null;
        java.lang.String vmGetPreScoreCpssIs_tested = null;
        java.lang.String vmGetPreScoreCpssDate = null;
        java.lang.String vmGetPreScoreCpssTitle = null;
        java.lang.String vmGetPreScoreLapssCreate_people = null;
        java.lang.String vmGetPreScoreLapssDate = null;
        java.lang.String vmGetPreScoreLapssTitle = null;
        java.lang.String vmGetPreScoreLapssCount = null;
        java.lang.String vmGetPreScoreLapssIs_tested = null;
        java.lang.String vmGetPreScoreFastCreate_people = null;
        java.lang.String vmGetPreScoreFastIs_tested = null;
        java.lang.String vmGetPreScoreFastTitle = null;
        java.lang.String vmGetPreScoreFastDate = null;
        java.lang.String vmGetPreScoreFastCount = null;
        java.lang.String androidStringGradeMboundView17AndroidStringGrade = null;
        java.lang.String androidStringGradeMboundView3AndroidStringGrade = null;
        java.lang.String androidStringGradeMboundView8AndroidStringGrade = null;
        java.lang.String viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreGcsCreate_people = null;
        java.lang.String viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreCpssCreate_people = null;
        java.lang.String viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreLapssCreate_people = null;
        java.lang.String viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreFastCreate_people = null;
        boolean vmGetPreScoreGcsIs_tested0 = false;
        boolean vmGetPreScoreCpssIs_tested0 = false;
        boolean vmGetPreScoreLapssIs_tested0 = false;
        boolean vmGetPreScoreFastIs_tested0 = false;
        int gcsVisibility = 0;
        int cpssVisibility = 0;
        int lapssVisibility = 0;
        int fastVisibility = 0;
        LiveData vmNihssBean = null;
        com.dallaren.zydoctor.bean.NihssAddBean vmNihssBeanValue = null;
        java.lang.String vmNihssBeanScoreTime = null;
        java.lang.String vmNihssBeanValueValue = null;
        java.lang.String vmNihssBeanValueEvaluator = null;
        java.lang.String vmNihssBeanValueMboundView22AndroidStringGrade = null;
        java.lang.String vmNihssBeanValueViewModelInHospitalApoplexyUtilsStringEvaluatorVmNihssBeanEvaluator = null;
        java.lang.String vmNihssBeanScoreTimeViewModelInHospitalApoplexyViewTimeUtilGetTimeNoSecondVmNihssBeanScoreTime = null;
        LiveData vmPreDiagnosis = null;
        java.lang.String vmPreDiagnosisGet = null;
        LiveData vmMrsBean = null;
        com.dallaren.zydoctor.bean.SaveMrsSoore vmMrsBeanValue = null;
        java.lang.String vmMrsBeanScoreTime = null;
        java.lang.String vmMrsBeanValueEvaluator = null;
        java.lang.String vmMrsBeanValueValue = null;
        java.lang.String vmMrsBeanValueEvaluatorViewModelInHospitalApoplexyUtilsStringEvaluatorVmMrsBeanEvaluator = null;
        java.lang.String vmMrsBeanValueValueMboundView27AndroidStringGrade = null;
        java.lang.String vmMrsBeanScoreTimeViewModelInHospitalApoplexyViewTimeUtilGetTimeNoSecondVmMrsBeanScoreTime = null;
        // The two fields are read once, so the whole pass works with one model and one time
        // utility even if a setter runs meanwhile.
        com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel vm = mVm;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;

        // 0x37f is the union of every source bit, 0x1 through 0x40 plus 0x100 and 0x200; each read
        // block below tests a subset of it.
        if ((dirtyFlags & 0x37fL) != 0) {

            // 0x263 is the union of the 0x261, 0x243 and 0x241 masks, so the bean is fetched
            // whenever any of the three blocks below will need it.
            if ((dirtyFlags & 0x263L) != 0) {
                // read vm.getPreScore
                vmGetPreScore = vm != null ? vm.getGetPreScore() : null;
                // Registering in slot 0 makes a later setValue on this LiveData return through
                // onFieldChange as bit 0x1. A different LiveData from a new vm takes over the
                // slot.
                updateLiveDataRegistration(0, vmGetPreScore);
                // read vm.getPreScore.value
                vmGetPreScoreValue = vmGetPreScore != null ? (com.dallaren.zydoctor.bean.PreHosScoreBean) vmGetPreScore.getValue() : null;

                // The MRS part depends on the bean and on its list, bits 0x1 and 0x20, plus vm and
                // invalidateAll.
                if ((dirtyFlags & 0x261L) != 0) {
                    // read vm.getPreScore.mrs
                    vmGetPreScoreMrs = vmGetPreScoreValue != null ? vmGetPreScoreValue.getMrs() : null;
                    // A title depends only on the bean, so when just the mrs list changed (bit
                    // 0x20) this read is skipped and mboundView26 is not rewritten either.
                    if ((dirtyFlags & 0x241L) != 0) {
                        // read vm.getPreScore.mrs.title
                        vmGetPreScoreMrsTitle = vmGetPreScoreMrs != null ? vmGetPreScoreMrs.getTitle() : null;
                    }
                    if (vmGetPreScoreMrs != null) {
                        // read vm.getPreScore.mrs.list
                        vmGetPreScoreMrsList = vmGetPreScoreMrs.getList();
                    }
                    // Slot 5 follows whichever list the current mrs object holds, so a list
                    // replaced inside a new bean is observed from this pass on.
                    updateRegistration(5, vmGetPreScoreMrsList);
                    if (vmGetPreScoreMrsList != null) {
                        // read vm.getPreScore.mrs.list.size()
                        vmGetPreScoreMrsListSize = vmGetPreScoreMrsList.size();
                    }


                    // read vm.getPreScore.mrs.list.size() == 0
                    vmGetPreScoreMrsListSize0 = (vmGetPreScoreMrsListSize) == (0);
                    // Tests the same mask as the enclosing block, so the bit it adds is always set
                    // here.
                    if((dirtyFlags & 0x261L) != 0) {
                        if(vmGetPreScoreMrsListSize0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read vm.getPreScore.mrs.list.size() == 0 ? View.GONE : View.VISIBLE
                    mrsVisibility = ((vmGetPreScoreMrsListSize0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // The NIHSS part depends on the bean and on the nihss list, bits 0x1 and 0x2.
                if ((dirtyFlags & 0x243L) != 0) {
                    if (vmGetPreScoreValue != null) {
                        // read vm.getPreScore.nihss
                        vmGetPreScoreNihss = vmGetPreScoreValue.getNihss();
                    }
                    if (vmGetPreScoreNihss != null) {
                        // read vm.getPreScore.nihss.list
                        vmGetPreScoreNihssList = vmGetPreScoreNihss.getList();
                    }
                    // Slot 1 moves to whichever nihss list the current bean holds, in the same way
                    // as slot 5 for mrs.
                    updateRegistration(1, vmGetPreScoreNihssList);


                    // read vm.getPreScore.nihss.list.size()
                    vmGetPreScoreNihssListSize = ((vmGetPreScoreNihssList != null) ? (vmGetPreScoreNihssList.size()) : (0));
                    // read vm.getPreScore.nihss.list.size() == 0
                    vmGetPreScoreNihssListSize0 = (vmGetPreScoreNihssListSize) == (0);
                    // Tests the same mask as the enclosing block, so the bit it adds is always set
                    // here.
                    if((dirtyFlags & 0x243L) != 0) {
                        if(vmGetPreScoreNihssListSize0) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    // read vm.getPreScore.nihss.list.size() == 0 ? View.GONE : View.VISIBLE
                    nihssVisibility = ((vmGetPreScoreNihssListSize0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // 0x241 is a subset of 0x243, so whenever the write step needs this title it
                    // has been computed here; a list-only change skips it.
                    if ((dirtyFlags & 0x241L) != 0) {
                        // read vm.getPreScore.nihss.title
                        vmGetPreScoreNihssTitle = vmGetPreScoreNihss != null ? vmGetPreScoreNihss.getTitle() : null;
                    }
                }

                // Everything in this block depends only on the bean. The four ScoreHistoryBean
                // parts stay null when the bean itself is null.
                if ((dirtyFlags & 0x241L) != 0) {
                    if (vmGetPreScoreValue != null) {
                        vmGetPreScoreGcs = vmGetPreScoreValue.getGcs();
                        vmGetPreScoreCpss = vmGetPreScoreValue.getCpss();
                        vmGetPreScoreLapss = vmGetPreScoreValue.getLapss();
                        vmGetPreScoreFast = vmGetPreScoreValue.getFast();
                    }


                    // GCS reads count, title, creator, date and is_tested; a null gcs leaves all
                    // five null.
                    if (vmGetPreScoreGcs != null) {
                        // read vm.getPreScore.gcs.count
                        vmGetPreScoreGcsCount = vmGetPreScoreGcs.getCount();
                        // read vm.getPreScore.gcs.title
                        vmGetPreScoreGcsTitle = vmGetPreScoreGcs.getTitle();
                        // read vm.getPreScore.gcs.create_people
                        vmGetPreScoreGcsCreate_people = vmGetPreScoreGcs.getCreate_people();
                        // read vm.getPreScore.gcs.date
                        vmGetPreScoreGcsDate = vmGetPreScoreGcs.getDate();
                        // read vm.getPreScore.gcs.is_tested
                        vmGetPreScoreGcsIs_tested = vmGetPreScoreGcs.is_tested();
                    }
                    // No count is read for cpss, which matches the missing score text in its
                    // section.
                    if (vmGetPreScoreCpss != null) {
                        vmGetPreScoreCpssCreate_people = vmGetPreScoreCpss.getCreate_people();
                        vmGetPreScoreCpssIs_tested = vmGetPreScoreCpss.is_tested();
                        // read vm.getPreScore.cpss.date
                        vmGetPreScoreCpssDate = vmGetPreScoreCpss.getDate();
                        // read vm.getPreScore.cpss.title
                        vmGetPreScoreCpssTitle = vmGetPreScoreCpss.getTitle();
                    }
                    if (vmGetPreScoreLapss != null) {
                        vmGetPreScoreLapssCreate_people = vmGetPreScoreLapss.getCreate_people();
                        vmGetPreScoreLapssDate = vmGetPreScoreLapss.getDate();
                        vmGetPreScoreLapssTitle = vmGetPreScoreLapss.getTitle();
                        vmGetPreScoreLapssCount = vmGetPreScoreLapss.getCount();
                        vmGetPreScoreLapssIs_tested = vmGetPreScoreLapss.is_tested();
                    }
                    if (vmGetPreScoreFast != null) {
                        vmGetPreScoreFastCreate_people = vmGetPreScoreFast.getCreate_people();
                        vmGetPreScoreFastIs_tested = vmGetPreScoreFast.is_tested();
                        vmGetPreScoreFastTitle = vmGetPreScoreFast.getTitle();
                        vmGetPreScoreFastDate = vmGetPreScoreFast.getDate();
                        vmGetPreScoreFastCount = vmGetPreScoreFast.getCount();
                    }


                    // read vm.getPreScore.gcs.count + mboundView17.getResources().getString(R.string.grade)
                    androidStringGradeMboundView17AndroidStringGrade = (vmGetPreScoreGcsCount) + (mboundView17.getResources().getString(com.dallaren.zydoctor.R.string.grade));
                    // read tvGcsTest.getResources().getString(R.string.evaluator_) + vm.getPreScore.gcs.create_people
                    viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreGcsCreate_people = (tvGcsTest.getResources().getString(com.dallaren.zydoctor.R.string.evaluator_)) + (vmGetPreScoreGcsCreate_people);
                    // read tvCpssTest.getResources().getString(R.string.evaluator_) + vm.getPreScore.cpss.create_people
                    viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreCpssCreate_people = (tvCpssTest.getResources().getString(com.dallaren.zydoctor.R.string.evaluator_)) + (vmGetPreScoreCpssCreate_people);
                    // read tvLapssTest.getResources().getString(R.string.evaluator_) + vm.getPreScore.lapss.create_people
                    viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreLapssCreate_people = (tvLapssTest.getResources().getString(com.dallaren.zydoctor.R.string.evaluator_)) + (vmGetPreScoreLapssCreate_people);
                    // read vm.getPreScore.lapss.count + mboundView3.getResources().getString(R.string.grade)
                    androidStringGradeMboundView3AndroidStringGrade = (vmGetPreScoreLapssCount) + (mboundView3.getResources().getString(com.dallaren.zydoctor.R.string.grade));
                    // read tvFastTest.getResources().getString(R.string.evaluator_) + vm.getPreScore.fast.create_people
                    viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreFastCreate_people = (tvFastTest.getResources().getString(com.dallaren.zydoctor.R.string.evaluator_)) + (vmGetPreScoreFastCreate_people);
                    // read vm.getPreScore.fast.count + mboundView8.getResources().getString(R.string.grade)
                    androidStringGradeMboundView8AndroidStringGrade = (vmGetPreScoreFastCount) + (mboundView8.getResources().getString(com.dallaren.zydoctor.R.string.grade));

                    // contentEquals compares characters, so only the exact string "0" hides the
                    // GCS section; null or "1" keep it VISIBLE.
                    vmGetPreScoreGcsIs_tested0 = vmGetPreScoreGcsIs_tested != null ? vmGetPreScoreGcsIs_tested.contentEquals("0") : false;
                    // Tests the same mask as the enclosing block, so the bit it adds is always set
                    // here.
                    if((dirtyFlags & 0x241L) != 0) {
                        if(vmGetPreScoreGcsIs_tested0) {
                                dirtyFlags |= 0x20_0000L;
                        }
                        else {
                                dirtyFlags |= 0x10_0000L;
                        }
                    }
                    // The CPSS section follows the same rule: only "0" hides it.
                    vmGetPreScoreCpssIs_tested0 = vmGetPreScoreCpssIs_tested != null ? vmGetPreScoreCpssIs_tested.contentEquals("0") : false;
                    if((dirtyFlags & 0x241L) != 0) {
                        if(vmGetPreScoreCpssIs_tested0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // The LAPSS section follows the same rule: only "0" hides it.
                    vmGetPreScoreLapssIs_tested0 = vmGetPreScoreLapssIs_tested != null ? vmGetPreScoreLapssIs_tested.contentEquals("0") : false;
                    if((dirtyFlags & 0x241L) != 0) {
                        if(vmGetPreScoreLapssIs_tested0) {
                                dirtyFlags |= 0x2_0000L;
                        }
                        else {
                                dirtyFlags |= 0x1_0000L;
                        }
                    }
                    // The FAST section follows the same rule: only "0" hides it.
                    vmGetPreScoreFastIs_tested0 = vmGetPreScoreFastIs_tested != null ? vmGetPreScoreFastIs_tested.contentEquals("0") : false;
                    if((dirtyFlags & 0x241L) != 0) {
                        if(vmGetPreScoreFastIs_tested0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read vm.getPreScore.gcs.is_tested == "0" ? View.GONE : View.VISIBLE
                    gcsVisibility = ((vmGetPreScoreGcsIs_tested0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.getPreScore.cpss.is_tested == "0" ? View.GONE : View.VISIBLE
                    cpssVisibility = ((vmGetPreScoreCpssIs_tested0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.getPreScore.lapss.is_tested == "0" ? View.GONE : View.VISIBLE
                    lapssVisibility = ((vmGetPreScoreLapssIs_tested0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.getPreScore.fast.is_tested == "0" ? View.GONE : View.VISIBLE
                    fastVisibility = ((vmGetPreScoreFastIs_tested0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }


                // The mask includes timeUtil's bit 0x100 because score_time is needed again
                // whenever the formatter changes, not only when the bean changes.
                if ((dirtyFlags & 0x344L) != 0) {
                    // read vm.NihssBean
                    vmNihssBean = vm != null ? vm.getNihssBean() : null;
                    // Slot 2 makes a new NihssBean value come back as bit 0x4.
                    updateLiveDataRegistration(2, vmNihssBean);
                    // read vm.NihssBean.value
                    vmNihssBeanValue = vmNihssBean != null ? (com.dallaren.zydoctor.bean.NihssAddBean) vmNihssBean.getValue() : null;
                    // score_time is read under the wider 0x344 mask, while value and evaluator
                    // below need only 0x244.
                    if (vmNihssBeanValue != null) {
                        // read vm.NihssBean.value.score_time
                        vmNihssBeanScoreTime = vmNihssBeanValue.getScore_time();
                    }
                    // 0x244 leaves out timeUtil, because the score and evaluator texts don't use
                    // it.
                    if ((dirtyFlags & 0x244L) != 0) {
                        if (vmNihssBeanValue != null) {
                            // read vm.NihssBean.value.value
                            vmNihssBeanValueValue = vmNihssBeanValue.getValue();
                            // read vm.NihssBean.value.evaluator
                            vmNihssBeanValueEvaluator = vmNihssBeanValue.getEvaluator();
                        }


                        // read vm.NihssBean.value.value + mboundView22.getResources().getString(R.string.grade)
                        vmNihssBeanValueMboundView22AndroidStringGrade = (vmNihssBeanValueValue) + (mboundView22.getResources().getString(com.dallaren.zydoctor.R.string.grade));
                        // read tvNihssTest.getResources().getString(R.string.evaluator_) + vm.NihssBean.value.evaluator
                        vmNihssBeanValueViewModelInHospitalApoplexyUtilsStringEvaluatorVmNihssBeanEvaluator = (tvNihssTest.getResources().getString(com.dallaren.zydoctor.R.string.evaluator_)) + (vmNihssBeanValueEvaluator);
                    }
                }

            // Depends only on vm, its LiveData and invalidateAll, so no other change touches
            // mboundView30.
            if ((dirtyFlags & 0x248L) != 0) {
                // read vm.PreDiagnosis
                vmPreDiagnosis = vm != null ? vm.getPreDiagnosis() : null;
                // Slot 3 makes a new pre-diagnosis value come back as bit 0x8.
                updateLiveDataRegistration(3, vmPreDiagnosis);
                // read vm.PreDiagnosis.value
                vmPreDiagnosisGet = vmPreDiagnosis != null ? (java.lang.String) vmPreDiagnosis.getValue() : null;
            }

                // Same structure as NihssBean: 0x350 adds timeUtil so that score_time can be
                // reformatted.
                if ((dirtyFlags & 0x350L) != 0) {
                    // read vm.MrsBean
                    vmMrsBean = vm != null ? vm.getMrsBean() : null;
                    // Slot 4 makes a new MrsBean value come back as bit 0x10.
                    updateLiveDataRegistration(4, vmMrsBean);
                    // read vm.MrsBean.value
                    vmMrsBeanValue = vmMrsBean != null ? (com.dallaren.zydoctor.bean.SaveMrsSoore) vmMrsBean.getValue() : null;
                    if (vmMrsBeanValue != null) {
                        // read vm.MrsBean.value.score_time
                        vmMrsBeanScoreTime = vmMrsBeanValue.getScore_time();
                    }
                    // 0x250 covers the value and evaluator, which don't need timeUtil.
                    if ((dirtyFlags & 0x250L) != 0) {
                        if (vmMrsBeanValue != null) {
                            // read vm.MrsBean.value.evaluator
                            vmMrsBeanValueEvaluator = vmMrsBeanValue.getEvaluator();
                            // read vm.MrsBean.value.value
                            vmMrsBeanValueValue = vmMrsBeanValue.getValue();
                        }


                        // read tvMrsTest.getResources().getString(R.string.evaluator_) + vm.MrsBean.value.evaluator
                        vmMrsBeanValueEvaluatorViewModelInHospitalApoplexyUtilsStringEvaluatorVmMrsBeanEvaluator = (tvMrsTest.getResources().getString(com.dallaren.zydoctor.R.string.evaluator_)) + (vmMrsBeanValueEvaluator);
                        // read vm.MrsBean.value.value + mboundView27.getResources().getString(R.string.grade)
                        vmMrsBeanValueValueMboundView27AndroidStringGrade = (vmMrsBeanValueValue) + (mboundView27.getResources().getString(com.dallaren.zydoctor.R.string.grade));
                    }
                }
        }
        // 0x344 and 0x350 are both subsets of 0x37f, so the score_time locals used here were
        // always filled in the same pass.
        if ((dirtyFlags & 0x354L) != 0) {
            // A null timeUtil yields null text; otherwise the raw score_time, null or not, is
            // passed to getTimeNoSecond.
            if ((dirtyFlags & 0x344L) != 0) {
                // read timeUtil.getTimeNoSecond(vm.NihssBean.value.score_time)
                vmNihssBeanScoreTimeViewModelInHospitalApoplexyViewTimeUtilGetTimeNoSecondVmNihssBeanScoreTime = ((timeUtil != null) ? (timeUtil.getTimeNoSecond(vmNihssBeanScoreTime)) : (null));
            }
            if ((dirtyFlags & 0x350L) != 0) {
                // read timeUtil.getTimeNoSecond(vm.MrsBean.value.score_time)
                vmMrsBeanScoreTimeViewModelInHospitalApoplexyViewTimeUtilGetTimeNoSecondVmMrsBeanScoreTime = ((timeUtil != null) ? (timeUtil.getTimeNoSecond(vmMrsBeanScoreTime)) : (null));
            }
        }
        // Writes everything that derives from the bean alone. The NIHSS and MRS titles are also
        // written here, which works because 0x241 is contained in both 0x243 and 0x261.
        if ((dirtyFlags & 0x241L) != 0) {

            // Each section container takes the visibility derived from its own is_tested value.
            this.mboundView1.setVisibility(lapssVisibility);
            this.mboundView11.setVisibility(cpssVisibility);
            // TextViewBindingAdapter.setText is used for each text, so unchanged text is not reset
            // on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetPreScoreCpssTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetPreScoreCpssDate);
            this.mboundView15.setVisibility(gcsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmGetPreScoreGcsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, androidStringGradeMboundView17AndroidStringGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGetPreScoreGcsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetPreScoreLapssTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmGetPreScoreNihssTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmGetPreScoreMrsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringGradeMboundView3AndroidStringGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetPreScoreLapssDate);
            this.mboundView6.setVisibility(fastVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetPreScoreFastTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidStringGradeMboundView8AndroidStringGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetPreScoreFastDate);
            // The four evaluator lines combine the evaluator_ label with each part's
            // create_people.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpssTest, viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreCpssCreate_people);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFastTest, viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreFastCreate_people);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsTest, viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreGcsCreate_people);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLapssTest, viewModelInHospitalApoplexyUtilsStringEvaluatorVmGetPreScoreLapssCreate_people);
        }
        // Only the NIHSS container's visibility depends on the nihss list size.
        if ((dirtyFlags & 0x243L) != 0) {

            this.mboundView20.setVisibility(nihssVisibility);
        }
        // The NIHSS score and evaluator come from NihssBean rather than from the getPreScore bean.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmNihssBeanValueMboundView22AndroidStringGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNihssTest, vmNihssBeanValueViewModelInHospitalApoplexyUtilsStringEvaluatorVmNihssBeanEvaluator);
        }
        // This mask includes timeUtil, so a new formatter rewrites the NIHSS time.
        if ((dirtyFlags & 0x344L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmNihssBeanScoreTimeViewModelInHospitalApoplexyViewTimeUtilGetTimeNoSecondVmNihssBeanScoreTime);
        }
        // The MRS container hides whenever its list size is 0.
        if ((dirtyFlags & 0x261L) != 0) {

            this.mboundView25.setVisibility(mrsVisibility);
        }
        // The MRS value and evaluator come from MrsBean.
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmMrsBeanValueValueMboundView27AndroidStringGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMrsTest, vmMrsBeanValueEvaluatorViewModelInHospitalApoplexyUtilsStringEvaluatorVmMrsBeanEvaluator);
        }
        // This mask includes timeUtil, so a new formatter rewrites the MRS time.
        if ((dirtyFlags & 0x350L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmMrsBeanScoreTimeViewModelInHospitalApoplexyViewTimeUtilGetTimeNoSecondVmMrsBeanScoreTime);
        }
        // The pre-diagnosis text is written only when the model, its LiveData or invalidateAll
        // flagged it.
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmPreDiagnosisGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        0x1L: vm.getPreScore
        0x2L: vm.getPreScore.nihss.list
        0x4L: vm.NihssBean
        0x8L: vm.PreDiagnosis
        0x10L: vm.MrsBean
        0x20L: vm.getPreScore.mrs.list
        0x40L: vm
        0x100L: timeUtil
        0x200L: invalidateAll
        0x400L / 0x800L: vm.getPreScore.fast.is_tested == "0"
        0x1000L / 0x2000L: vm.getPreScore.cpss.is_tested == "0"
        0x4000L / 0x8000L: vm.getPreScore.mrs.list.size() == 0
        0x10000L / 0x20000L: vm.getPreScore.lapss.is_tested == "0"
        0x40000L / 0x80000L: vm.getPreScore.nihss.list.size() == 0
        0x100000L / 0x200000L: vm.getPreScore.gcs.is_tested == "0"
    flag mapping end*/
}
