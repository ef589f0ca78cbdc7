/*
 * Binds a layout of score sections to an ApoplexyEvaluationViewModel. It finds the layout's views
 * once, then watches five observable sources of the model: the pre-score LiveData, the NIHSS and
 * mRS lists inside its value, and the separate nihssBean and mrsBean LiveData. Each change sets
 * one bit in a shared dirty-flag word under a lock and asks for a rebind. executeBindings later
 * takes and clears that word, recomputes only the expressions whose bit masks meet it, and writes
 * titles, dates, scores, evaluator lines and section visibility into the views. Last, it runs the
 * included header's own bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssAddBean;
import com.dallaren.zydoctor.bean.PreHosScoreBean;
import com.dallaren.zydoctor.bean.SaveMrsSoore;
import com.dallaren.zydoctor.bean.ScoreHistoryBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyEvaluationViewModel;

/**
 * Holds the views found by layout tag and all expression logic; views found by id, plus the six
 * evaluator text views, are stored by the parent class through the super constructor.
 */
public class ActivityApoplexyEvaluationBindingImpl extends ActivityApoplexyEvaluationBinding  {

    /**
     * Describes the single include: the root view (slot 0) contains a common_header_2 layout, and
     * its binding is stored at slot 31 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 32 through 58, so mapBindings
     * places them after the tagged views (0 to 30) and the include (31).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 59 here must equal the count passed to mapBindings in the public constructor, or the
        // slot indices used below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // The three arrays are parallel: one include name, the slot its binding goes to, and its
        // layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {31},
            new int[] {R.layout.common_header_2});
        // The order of these puts does not matter; only the id-to-slot pairs are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_lapss, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_fast, 33);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_cpss, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_nihss, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mrs, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_lapss_history, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_lapss_score, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_lapss_detail, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_fast_history, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_fast_score, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_fast_detail, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_cpss_history, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_cpss_score, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_cpss_detail, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_history, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_score, 48);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_detail, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_nihss_history, 50);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_nihss_score, 51);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_nihss_detail, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mrs_history, 53);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mrs_score, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mrs_detail, 55);
        // R here is the imported com.dallaren.zydoctor.R, the same class the fully qualified
        // entries name.
        sViewsWithIds.put(R.id.tv_titlel, 56);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_sigh, 57);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_diagnosis, 58);
    }
    // views
    @NonNull
    private final CommonHeader2Binding mboundView0;
    /**
     * Root LinearLayout at slot 0; no expression writes to it, but its tag is still cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * RelativeLayout at slot 1; it takes no expression value.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Receives the FAST date text, set under mask 0x61.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * CPSS section container; it is GONE only when cpss.is_tested is exactly "0".
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * GCS section container, with the same is_tested rule as the CPSS one.
     */
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Receives the GCS date; like every text in the 0x61 group, it becomes null when the pre-score
     * value or its gcs object is null.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * LAPSS section container at slot 2, hidden on lapss.is_tested "0".
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * NIHSS section container; its visibility depends on whether the pre-score NIHSS list is
     * empty, not on nihssBean.
     */
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView22;
    /**
     * Receives the nihssBean value followed by the grade string, so it follows a different source
     * from the NIHSS title next to it.
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * mRS section container, hidden when the pre-score mRS list is missing or empty.
     */
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final TextView mboundView27;
    /**
     * Receives the mrsBean value followed by the grade string.
     */
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * FAST section container, hidden on fast.is_tested "0".
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Dirty bits: 0x1 pre-score LiveData, 0x2 NIHSS list, 0x4 nihssBean, 0x8 mrsBean, 0x10 mRS
     * list, 0x20 vm replaced, 0x40 full refresh. Bits 0x80 and up are set only on the local copy
     * inside executeBindings. The initial all-ones value is replaced by 0x40 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 59-slot array, by tag for slots 0 to
     * 30, by include for 31 and by id for 32 to 58.
     */
    public ActivityApoplexyEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable local fields; it matches the ids 0 to 4
     * used by onFieldChange and by the registration calls in executeBindings.
     */
    private ActivityApoplexyEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the id'd views and the tagged evaluator text views at slots 6, 11,
        // 15, 20, 25 and 30, which the expressions also write to.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[56]
            );
        // setContainedBinding links the header binding as a child of this one, so the header takes
        // part in this binding's rebind handling.
        this.mboundView0 = (CommonHeader2Binding) bindings[31];
        setContainedBinding(this.mboundView0);
        // Each tagged view's tag is cleared once it has been captured, since the tag only served
        // mapBindings in finding it.
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The evaluator text views held by the parent were also found by tag, so their tags are
        // cleared the same way.
        this.tvCpssTest.setTag(null);
        this.tvFastTest.setTag(null);
        this.tvGcsTest.setTag(null);
        this.tvLapssTest.setTag(null);
        this.tvMrsTest.setTag(null);
        this.tvNihssTest.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every expression runs once
        // before any source has reported a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Cascades the refresh to the header, so its own expressions are recomputed too.
        mboundView0.invalidateAll();
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65: variable id of "vm"
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyEvaluationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners that variable 65 changed, before the rebind is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetPreScore((MutableLiveData<com.dallaren.zydoctor.bean.PreHosScoreBean>) object, fieldId);
            case 1 :
                return onChangeVmGetPreScoreNihssList((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssAddBean>) object, fieldId);
            case 2 :
                return onChangeVmNihssBean((MutableLiveData<com.dallaren.zydoctor.bean.NihssAddBean>) object, fieldId);
            case 3 :
                return onChangeVmMrsBean((MutableLiveData<com.dallaren.zydoctor.bean.SaveMrsSoore>) object, fieldId);
            case 4 :
                return onChangeVmGetPreScoreMrsList((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.SaveMrsSoore>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change these sources report. Only then is bit 0x1 set and true
     * returned; any other fieldId leaves the flags unchanged.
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
     * Same rule as above, marking bit 0x2. Through the masks, this reruns the pre-score read and
     * the NIHSS visibility and nothing else.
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
     * Marks bit 0x4, which only the nihssBean compute and apply blocks test.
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
     * Marks bit 0x8, which only the mrsBean blocks test.
     */
    private boolean onChangeVmMrsBean(MutableLiveData<com.dallaren.zydoctor.bean.SaveMrsSoore> VmMrsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10. This reruns the pre-score read and the mRS visibility, and also the mRS
     * title read gate, which then skips because 0x10 is outside 0x61.
     */
    private boolean onChangeVmGetPreScoreMrsList(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.SaveMrsSoore> VmGetPreScoreMrsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works against one vm even if setVm runs
        // meanwhile.
        ApoplexyEvaluationViewModel vm = mVm;
        // These defaults reach a view only when their source is null. Each apply block below uses
        // the same mask as the compute block that fills its values, and a visibility default of 0
        // equals View.VISIBLE.
        LiveData vmGetPreScore = null;
        PreHosScoreBean vmGetPreScoreValue = null;
        PreHosScoreBean.Mrs vmGetPreScoreMrs = null;
        ObservableArrayList<SaveMrsSoore> vmGetPreScoreMrsList = null;
        boolean vmGetPreScoreMrsListEmpty = false;
        int vmGetPreScoreMrsListEmptyViewGONE = 0;
        String vmGetPreScoreMrsTitle = null;
        PreHosScoreBean.Nihss vmGetPreScoreNihss = null;
        ObservableArrayList<NihssAddBean> vmGetPreScoreNihssList = null;
        boolean vmGetPreScoreNihssListEmpty = false;
        int vmGetPreScoreNihssListEmptyViewGONE = 0;
        String vmGetPreScoreNihssTitle = null;
        ScoreHistoryBean vmGetPreScoreGcs = null;
        ScoreHistoryBean vmGetPreScoreCpss = null;
        ScoreHistoryBean vmGetPreScoreLapss = null;
        ScoreHistoryBean vmGetPreScoreFast = null;
        String vmGetPreScoreGcsCount = null;
        String vmGetPreScoreGcsTitle = null;
        String vmGetPreScoreGcsCreate_people = null;
        String vmGetPreScoreGcsDate = null;
        String vmGetPreScoreGcsIs_tested = null;
        String vmGetPreScoreCpssCreate_people = null;
        String vmGetPreScoreCpssIs_tested = null;
        String vmGetPreScoreCpssDate = null;
        String vmGetPreScoreCpssTitle = null;
        String vmGetPreScoreLapssCreate_people = null;
        String vmGetPreScoreLapssDate = null;
        String vmGetPreScoreLapssTitle = null;
        String vmGetPreScoreLapssCount = null;
        String vmGetPreScoreLapssIs_tested = null;
        String vmGetPreScoreFastCreate_people = null;
        String vmGetPreScoreFastIs_tested = null;
        String vmGetPreScoreFastTitle = null;
        String vmGetPreScoreFastDate = null;
        String vmGetPreScoreFastCount = null;
        String vmGetPreScoreGcsCountMboundView18ResourcesGetString = null;
        String tvGcsTestResourcesGetStringVmGetPreScoreGcsCreate_people = null;
        String tvCpssTestResourcesGetStringVmGetPreScoreCpssCreate_people = null;
        String tvLapssTestResourcesGetStringVmGetPreScoreLapssCreate_people = null;
        String vmGetPreScoreLapssCountMboundView4ResourcesGetString = null;
        String tvFastTestResourcesGetStringVmGetPreScoreFastCreate_people = null;
        String vmGetPreScoreFastCountMboundView9ResourcesGetString = null;
        boolean vmGetPreScoreGcsIs_testedContentEquals0 = false;
        boolean vmGetPreScoreCpssIs_testedContentEquals0 = false;
        boolean vmGetPreScoreLapssIs_testedContentEquals0 = false;
        boolean vmGetPreScoreFastIs_testedContentEquals0 = false;
        int vmGetPreScoreGcsTestedViewGONE = 0;
        int vmGetPreScoreCpssTestedViewGONE = 0;
        int vmGetPreScoreLapssTestedViewGONE = 0;
        int vmGetPreScoreFastTestedViewGONE = 0;
        LiveData vmNihssBean = null;
        NihssAddBean vmNihssBeanValue = null;
        String vmNihssBeanScore_time = null;
        String vmNihssBeanScore = null;
        String vmNihssBeanEvaluator = null;
        String vmNihssBeanScoreMboundView23ResourcesGetString = null;
        String tvNihssTestResourcesGetStringVmNihssBeanEvaluator = null;
        LiveData vmMrsBean = null;
        SaveMrsSoore vmMrsBeanValue = null;
        String vmMrsBeanScore_time = null;
        String vmMrsBeanEvaluator = null;
        String vmMrsBeanScore = null;
        String tvMrsTestResourcesGetStringVmMrsBeanEvaluator = null;
        String vmMrsBeanScoreMboundView28ResourcesGetString = null;

        // Mask 0x7f covers all seven source bits. Example: only the NIHSS list changed, so flags
        // are 0x2. 0x2 & 0x73 is nonzero, so the pre-score is re-read. 0x71 & 0x2 is 0, so mRS is
        // skipped. 0x63 & 0x2 is nonzero, so NIHSS visibility is recomputed. 0x61, 0x64 and 0x68
        // all give 0. In the end only mboundView21's visibility is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x73 combines full refresh, vm, the pre-score LiveData and both lists. The lists are
            // reached through the pre-score value, so a list change must walk that path again to
            // find the current list.
            if ((dirtyFlags & 0x73L) != 0) {

                    if (vm != null) {
                        // read vm.getPreScore
                        vmGetPreScore = vm.getGetPreScore();
                    }
                    // Re-registers local field 0 on the LiveData the model returns now, so later
                    // changes of that LiveData arrive as onFieldChange(0).
                    updateLiveDataRegistration(0, vmGetPreScore);


                    // If the LiveData is absent or holds no value yet, vmGetPreScoreValue stays
                    // null, and every mrs, nihss, gcs, cpss, lapss and fast value below stays null
                    // too.
                    if (vmGetPreScore != null) {
                        // read vm.getPreScore.getValue()
                        vmGetPreScoreValue = (PreHosScoreBean) vmGetPreScore.getValue();
                    }

                // 0x71 leaves out the NIHSS list bit 0x2, so a NIHSS list change never recomputes
                // the mRS section.
                if ((dirtyFlags & 0x71L) != 0) {

                        if (vmGetPreScoreValue != null) {
                            // read vm.getPreScore.getValue().mrs
                            vmGetPreScoreMrs = vmGetPreScoreValue.getMrs();
                        }
                        // The title is needed only under 0x61, where its view is set; a pure mRS
                        // list change (0x10) skips this read.
                        if ((dirtyFlags & 0x61L) != 0 && vmGetPreScoreMrs != null) {
                            // read vm.getPreScore.getValue().mrs.title
                            vmGetPreScoreMrsTitle = vmGetPreScoreMrs.getTitle();
                        }
                        if (vmGetPreScoreMrs != null) {
                            // read vm.getPreScore.getValue().mrs.list
                            vmGetPreScoreMrsList = vmGetPreScoreMrs.getList();
                        }
                        // Registration 4 follows the current list instance, so when the pre-score
                        // value brings a new list, that list's changes are the ones observed.
                        updateRegistration(4, vmGetPreScoreMrsList);


                        // read vm.getPreScore.getValue().mrs.list.size() == 0
                        vmGetPreScoreMrsListEmpty = (vmGetPreScoreMrsList != null ? vmGetPreScoreMrsList.size() : 0) == 0;
                    // A missing mrs object or list counts as size 0, so the section is GONE. The
                    // bits set here (0x1000 empty, 0x800 not) record in the local flag copy which
                    // side of the test applied.
                    if((dirtyFlags & 0x71L) != 0) {
                        if(vmGetPreScoreMrsListEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read vm.getPreScore.getValue().mrs.list.size() == 0 ? View.GONE : View.VISIBLE
                        vmGetPreScoreMrsListEmptyViewGONE = vmGetPreScoreMrsListEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // 0x63 leaves out the mRS list bit 0x10, so mRS list changes never reach the NIHSS
                // section.
                if ((dirtyFlags & 0x63L) != 0) {

                        if (vmGetPreScoreValue != null) {
                            // read vm.getPreScore.getValue().nihss
                            vmGetPreScoreNihss = vmGetPreScoreValue.getNihss();
                        }
                        if (vmGetPreScoreNihss != null) {
                            // read vm.getPreScore.getValue().nihss.list
                            vmGetPreScoreNihssList = vmGetPreScoreNihss.getList();
                        }
                        // Registration 1 tracks the NIHSS list inside the current pre-score value,
                        // in the same way as registration 4 for mRS.
                        updateRegistration(1, vmGetPreScoreNihssList);


                        // read vm.getPreScore.getValue().nihss.list.size() == 0
                        vmGetPreScoreNihssListEmpty = (vmGetPreScoreNihssList != null ? vmGetPreScoreNihssList.size() : 0) == 0;
                    // As with mRS, a missing list counts as empty and hides the section; 0x10000
                    // or 0x8000 records the side taken.
                    if((dirtyFlags & 0x63L) != 0) {
                        if(vmGetPreScoreNihssListEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read vm.getPreScore.getValue().nihss.list.size() == 0 ? View.GONE : View.VISIBLE
                        vmGetPreScoreNihssListEmptyViewGONE = vmGetPreScoreNihssListEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        // Read only under 0x61, matching where mboundView22 is set; a NIHSS list
                        // change alone leaves it unread.
                        if ((dirtyFlags & 0x61L) != 0 && vmGetPreScoreNihss != null) {
                            // read vm.getPreScore.getValue().nihss.title
                            vmGetPreScoreNihssTitle = vmGetPreScoreNihss.getTitle();
                        }
                }
                // 0x61 is vm, full refresh or the pre-score LiveData. The four score objects and
                // the two section titles change only when the whole pre-score value can have
                // changed.
                if ((dirtyFlags & 0x61L) != 0) {

                        // All four score objects come from one value, so the texts they produce
                        // stay consistent with each other.
                        if (vmGetPreScoreValue != null) {
                            // read vm.getPreScore.getValue().gcs
                            vmGetPreScoreGcs = vmGetPreScoreValue.getGcs();
                            // read vm.getPreScore.getValue().cpss
                            vmGetPreScoreCpss = vmGetPreScoreValue.getCpss();
                            // read vm.getPreScore.getValue().lapss
                            vmGetPreScoreLapss = vmGetPreScoreValue.getLapss();
                            // read vm.getPreScore.getValue().fast
                            vmGetPreScoreFast = vmGetPreScoreValue.getFast();
                        }
                        // When a score object or its count is null, the concatenations below yield
                        // the text "null" followed by the grade string, because Java string
                        // concatenation renders null that way. A count of "3" gives "3" followed
                        // by R.string.grade.
                        if (vmGetPreScoreGcs != null) {
                            vmGetPreScoreGcsCount = vmGetPreScoreGcs.getCount();
                            vmGetPreScoreGcsTitle = vmGetPreScoreGcs.getTitle();
                            vmGetPreScoreGcsCreate_people = vmGetPreScoreGcs.getCreate_people();
                            vmGetPreScoreGcsDate = vmGetPreScoreGcs.getDate();
                            vmGetPreScoreGcsIs_tested = vmGetPreScoreGcs.is_tested();
                        }
                        // CPSS supplies no count here, so its section shows only title, date and
                        // evaluator.
                        if (vmGetPreScoreCpss != null) {
                            vmGetPreScoreCpssCreate_people = vmGetPreScoreCpss.getCreate_people();
                            vmGetPreScoreCpssIs_tested = vmGetPreScoreCpss.is_tested();
                            vmGetPreScoreCpssDate = vmGetPreScoreCpss.getDate();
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


                        // read vm.getPreScore.getValue().gcs.count + mboundView18.getResources().getString(R.string.grade)
                        vmGetPreScoreGcsCountMboundView18ResourcesGetString = vmGetPreScoreGcsCount + mboundView18.getResources().getString(R.string.grade);
                        // read tvGcsTest.getResources().getString(R.string.evaluator_) + vm.getPreScore.getValue().gcs.create_people
                        tvGcsTestResourcesGetStringVmGetPreScoreGcsCreate_people = tvGcsTest.getResources().getString(R.string.evaluator_) + vmGetPreScoreGcsCreate_people;
                        // read tvCpssTest.getResources().getString(R.string.evaluator_) + vm.getPreScore.getValue().cpss.create_people
                        tvCpssTestResourcesGetStringVmGetPreScoreCpssCreate_people = tvCpssTest.getResources().getString(R.string.evaluator_) + vmGetPreScoreCpssCreate_people;
                        // read tvLapssTest.getResources().getString(R.string.evaluator_) + vm.getPreScore.getValue().lapss.create_people
                        tvLapssTestResourcesGetStringVmGetPreScoreLapssCreate_people = tvLapssTest.getResources().getString(R.string.evaluator_) + vmGetPreScoreLapssCreate_people;
                        // read vm.getPreScore.getValue().lapss.count + mboundView4.getResources().getString(R.string.grade)
                        vmGetPreScoreLapssCountMboundView4ResourcesGetString = vmGetPreScoreLapssCount + mboundView4.getResources().getString(R.string.grade);
                        // read tvFastTest.getResources().getString(R.string.evaluator_) + vm.getPreScore.getValue().fast.create_people
                        tvFastTestResourcesGetStringVmGetPreScoreFastCreate_people = tvFastTest.getResources().getString(R.string.evaluator_) + vmGetPreScoreFastCreate_people;
                        // read vm.getPreScore.getValue().fast.count + mboundView9.getResources().getString(R.string.grade)
                        vmGetPreScoreFastCountMboundView9ResourcesGetString = vmGetPreScoreFastCount + mboundView9.getResources().getString(R.string.grade);

                        // read vm.getPreScore.getValue().gcs.is_tested.contentEquals("0")
                        vmGetPreScoreGcsIs_testedContentEquals0 = (vmGetPreScoreGcsIs_tested != null) ? vmGetPreScoreGcsIs_tested.contentEquals("0") : false;
                    // A null is_tested gives false, so the GCS section stays VISIBLE; only the
                    // exact text "0" hides it. 0x40000 or 0x20000 records the side taken in the
                    // local flags.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(vmGetPreScoreGcsIs_testedContentEquals0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read vm.getPreScore.getValue().cpss.is_tested.contentEquals("0")
                        vmGetPreScoreCpssIs_testedContentEquals0 = (vmGetPreScoreCpssIs_tested != null) ? vmGetPreScoreCpssIs_tested.contentEquals("0") : false;
                    // Same rule for CPSS, recorded as 0x400 for "0" and 0x200 otherwise.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(vmGetPreScoreCpssIs_testedContentEquals0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read vm.getPreScore.getValue().lapss.is_tested.contentEquals("0")
                        vmGetPreScoreLapssIs_testedContentEquals0 = (vmGetPreScoreLapssIs_tested != null) ? vmGetPreScoreLapssIs_tested.contentEquals("0") : false;
                    // Same rule for LAPSS, recorded as 0x4000 or 0x2000.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(vmGetPreScoreLapssIs_testedContentEquals0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read vm.getPreScore.getValue().fast.is_tested.contentEquals("0")
                        vmGetPreScoreFastIs_testedContentEquals0 = (vmGetPreScoreFastIs_tested != null) ? vmGetPreScoreFastIs_tested.contentEquals("0") : false;
                    // Same rule for FAST, recorded as 0x100 or 0x80.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(vmGetPreScoreFastIs_testedContentEquals0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // an untested score ("0") hides its block
                        vmGetPreScoreCpssTestedViewGONE = vmGetPreScoreCpssIs_testedContentEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmGetPreScoreLapssTestedViewGONE = vmGetPreScoreLapssIs_testedContentEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmGetPreScoreFastTestedViewGONE = vmGetPreScoreFastIs_testedContentEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmGetPreScoreGcsTestedViewGONE = vmGetPreScoreGcsIs_testedContentEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // 0x64 is vm, full refresh or the nihssBean LiveData; it is independent of the
            // pre-score value.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.nihssBean
                        vmNihssBean = vm.getNihssBean();
                    }
                    // Registration 2 moves observation to the nihssBean LiveData the model returns
                    // now.
                    updateLiveDataRegistration(2, vmNihssBean);


                    if (vmNihssBean != null) {
                        // read vm.nihssBean.getValue()
                        vmNihssBeanValue = (NihssAddBean) vmNihssBean.getValue();
                    }


                    // With no value, score_time, value and evaluator stay null; the score line
                    // then reads "null" followed by the grade string, and the evaluator line reads
                    // the evaluator_ prefix followed by "null".
                    if (vmNihssBeanValue != null) {
                        // read vm.nihssBean.getValue().score_time
                        vmNihssBeanScore_time = vmNihssBeanValue.getScore_time();
                        // read vm.nihssBean.getValue().value
                        vmNihssBeanScore = vmNihssBeanValue.getValue();
                        // read vm.nihssBean.getValue().evaluator
                        vmNihssBeanEvaluator = vmNihssBeanValue.getEvaluator();
                    }


                    // read vm.nihssBean.getValue().value + mboundView23.getResources().getString(R.string.grade)
                    vmNihssBeanScoreMboundView23ResourcesGetString = vmNihssBeanScore + mboundView23.getResources().getString(R.string.grade);
                    // read tvNihssTest.getResources().getString(R.string.evaluator_) + vm.nihssBean.getValue().evaluator
                    tvNihssTestResourcesGetStringVmNihssBeanEvaluator = tvNihssTest.getResources().getString(R.string.evaluator_) + vmNihssBeanEvaluator;
            }
            // 0x68 is vm, full refresh or the mrsBean LiveData, mirroring the NIHSS block above.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.mrsBean
                        vmMrsBean = vm.getMrsBean();
                    }
                    // Registration 3 moves observation to the current mrsBean LiveData.
                    updateLiveDataRegistration(3, vmMrsBean);


                    if (vmMrsBean != null) {
                        // read vm.mrsBean.getValue()
                        vmMrsBeanValue = (SaveMrsSoore) vmMrsBean.getValue();
                    }


                    // A null mrsBean value leaves the three strings null, with the same "null"
                    // text results as for NIHSS.
                    if (vmMrsBeanValue != null) {
                        // read vm.mrsBean.getValue().score_time
                        vmMrsBeanScore_time = vmMrsBeanValue.getScore_time();
                        // read vm.mrsBean.getValue().evaluator
                        vmMrsBeanEvaluator = vmMrsBeanValue.getEvaluator();
                        // read vm.mrsBean.getValue().value
                        vmMrsBeanScore = vmMrsBeanValue.getValue();
                    }


                    // read tvMrsTest.getResources().getString(R.string.evaluator_) + vm.mrsBean.getValue().evaluator
                    tvMrsTestResourcesGetStringVmMrsBeanEvaluator = tvMrsTest.getResources().getString(R.string.evaluator_) + vmMrsBeanEvaluator;
                    // read vm.mrsBean.getValue().value + mboundView28.getResources().getString(R.string.grade)
                    vmMrsBeanScoreMboundView28ResourcesGetString = vmMrsBeanScore + mboundView28.getResources().getString(R.string.grade);
            }
        }
        // The header title depends on no model value, so it is set only on a full refresh (0x40),
        // and never on vm or source changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.diagnosis_evaluation));
        }
        // Applies everything computed under 0x61, so no value from a skipped compute block is
        // written here.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGetPreScoreFastDate);
            // The containers (12 CPSS, 16 GCS, 2 LAPSS, 7 FAST) take the is_tested visibility; the
            // texts inside them are still set while hidden.
            this.mboundView12.setVisibility(vmGetPreScoreCpssTestedViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetPreScoreCpssTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetPreScoreCpssDate);
            this.mboundView16.setVisibility(vmGetPreScoreGcsTestedViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmGetPreScoreGcsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGetPreScoreGcsCountMboundView18ResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGetPreScoreGcsDate);
            this.mboundView2.setVisibility(vmGetPreScoreLapssTestedViewGONE);
            // The NIHSS and mRS titles come from the pre-score value and were computed under 0x61,
            // so they are set here and not in their sections' own blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmGetPreScoreNihssTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmGetPreScoreMrsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetPreScoreLapssTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetPreScoreLapssCountMboundView4ResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetPreScoreLapssDate);
            this.mboundView7.setVisibility(vmGetPreScoreFastTestedViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGetPreScoreFastTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetPreScoreFastCountMboundView9ResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpssTest, tvCpssTestResourcesGetStringVmGetPreScoreCpssCreate_people);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFastTest, tvFastTestResourcesGetStringVmGetPreScoreFastCreate_people);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsTest, tvGcsTestResourcesGetStringVmGetPreScoreGcsCreate_people);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLapssTest, tvLapssTestResourcesGetStringVmGetPreScoreLapssCreate_people);
        }
        // Uses 0x63 so that a NIHSS list change alone (0x2) still updates this visibility.
        if ((dirtyFlags & 0x63L) != 0) {

            this.mboundView21.setVisibility(vmGetPreScoreNihssListEmptyViewGONE);
        }
        // Writes the NIHSS score, time and evaluator from nihssBean, separate from the
        // pre-score-driven title and visibility.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmNihssBeanScoreMboundView23ResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmNihssBeanScore_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNihssTest, tvNihssTestResourcesGetStringVmNihssBeanEvaluator);
        }
        // Uses 0x71 so that an mRS list change alone (0x10) updates this visibility.
        if ((dirtyFlags & 0x71L) != 0) {

            this.mboundView26.setVisibility(vmGetPreScoreMrsListEmptyViewGONE);
        }
        // Writes the mRS score, time and evaluator from mrsBean.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmMrsBeanScoreMboundView28ResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmMrsBeanScore_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMrsTest, tvMrsTestResourcesGetStringVmMrsBeanEvaluator);
        }
        // The header's own pass runs last, after its title may have been set above in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
}
