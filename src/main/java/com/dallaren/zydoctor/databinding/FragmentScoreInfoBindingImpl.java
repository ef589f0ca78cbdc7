/*
 * Binds a ScoreInfoViewModel to the score info fragment layout: it locates 60 view slots, keeps
 * the included common_tips binding as a child, and observes three LiveData values of the view
 * model (newScore, patientListBean and isProduct2). Setters and LiveData callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the view model, and writes text and visibility to just the views whose source bits
 * were set. Bit 0x10 means a full refresh and is part of every mask, so invalidateAll, which the
 * constructor calls, makes every block run. The included binding follows this binding's lifecycle
 * owner, invalidation and execution.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentScoreInfoBindingImpl extends FragmentScoreInfoBinding  {

    /**
     * Describes the single included layout: the root at slot 0 contains common_tips, and that
     * child binding is stored at slot 22 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 59, so mapBindings can place views it finds by id rather than
     * by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 60 here must match the slot count passed to mapBindings in the public constructor,
        // or the slot indexes used below would not line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(0, 
            new String[] {"common_tips"},
            new int[] {22},
            new int[] {com.dallaren.zydoctor.R.layout.common_tips});
        // Each put ties one id to one array index, and the constructor later casts that index to a
        // view type, so an index changed here must also change in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_score_info, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ti_info, 24);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_ti, 25);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ti_point_1, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ti, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ti_point_2, 28);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_result_2, 29);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ti_point_3, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ti_create, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_info, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_gcs, 33);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_point_1, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_point_2, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_result, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_point_3, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_create, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_iss_ais, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_score_again, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btn_new_iss_score, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_iss_ais_2, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_iss_value, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_point_1, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_iss, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_iss_value, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_ais_value, 48);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_point_2, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ais, 50);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ais_value, 51);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_ais_result, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_point_3, 53);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_result_1, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_result_value, 55);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_point_4, 56);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_evaluator, 57);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_evaluator_value, 58);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_iss_ais, 59);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonTipsBinding mboundView0;
    /**
     * Slot 0, the root LinearLayout of the fragment; it is kept only so that its binding tag can
     * be cleared.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 11; its tip text is set once, on a full refresh.
     */
    private final com.quanora.baseres.widget.IconButton mboundView11;
    /**
     * Slot 15; it shows the time from gcs_info.
     */
    private final com.quanora.baseres.widget.PerfectTextView mboundView15;
    /**
     * Slot 2; it receives the tip_ti_score tip text on a full refresh.
     */
    private final com.quanora.baseres.widget.IconButton mboundView2;
    /**
     * Slot 21; it receives the tip_ais_iss_score tip text on a full refresh.
     */
    private final com.quanora.baseres.widget.IconButton mboundView21;
    /**
     * Slot 6; it shows the time from ti_info.
     */
    private final com.quanora.baseres.widget.PerfectTextView mboundView6;

    /**
     * mapBindings walks the root view and fills a 60-slot array with views and the included
     * binding, which the private constructor then unpacks by index.
     */
    public FragmentScoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed views.
     */
    private FragmentScoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        // The casts are passed by position, so their order must follow the superclass constructor
        // parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag on each view taken from a tagged slot, now that the view has been
        // captured.
        this.llIssAis.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonTipsBinding) bindings[22];
        // Registers the included binding as a child, so it is rebound through this binding instead
        // of on its own schedule.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (com.quanora.baseres.widget.IconButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (com.quanora.baseres.widget.PerfectTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.quanora.baseres.widget.IconButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.quanora.baseres.widget.IconButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (com.quanora.baseres.widget.PerfectTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDeleteGcs.setTag(null);
        this.tvDeleteTi.setTag(null);
        this.tvGcsAgain.setTag(null);
        this.tvGcsCreateValue.setTag(null);
        this.tvGcsResultValue.setTag(null);
        this.tvGcsStart.setTag(null);
        this.tvGcsValue.setTag(null);
        this.tvStar1.setTag(null);
        this.tvStar2.setTag(null);
        this.tvStar3.setTag(null);
        this.tvTiAgain.setTag(null);
        this.tvTiCreateValue.setTag(null);
        this.tvTiResultValue.setTag(null);
        this.tvTiStart.setTag(null);
        this.tvTiValue.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every view and sets the
        // fixed tip texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of OR-ing it in. Nothing is lost, because every mask
                // tested in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so a full refresh reaches the tips view as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any unconsumed dirty bit here or pending work in the included binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 64 (viewmodel) is handled, and any other id returns false. A value of another
        // type fails at the cast.
        boolean variableSet = true;
        // 64 is the id of the "viewmodel" variable
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel Viewmodel) {
        // Stores the model first and then sets bit 0x8, which is in masks 0x19, 0x1a and 0x1c, so
        // replacing the view model rereads all three LiveData sources.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding see that the viewmodel property (id 64) changed.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so LiveData inside common_tips also follows
        // the fragment lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // newScore, 1 is patientListBean and 2 is isProduct2. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNewScore((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NewScoreInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPatientListBean((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientListBean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsProduct2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNewScore(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NewScoreInfoBean> Viewmodel, int fieldId) {
        // Field id 0 means the whole LiveData value changed; only then is the source's bit set
        // (0x1 here) and true returned, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPatientListBean(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientListBean> Viewmodel, int fieldId) {
        // Sets bit 0x2, so the next pass reruns only the blocks whose mask includes 0x2 (0x1a and
        // 0x1f).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProduct2(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        // Sets bit 0x4, so only the isProduct2 block and the llIssAis visibility are reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and resets them inside the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model field once, so the whole pass works from a single instance even if
        // setViewmodel runs during it.
        com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel viewmodel = mViewmodel;
        com.dallaren.zydoctor.bean.NewScoreInfoBean viewmodelNewScore = null;
        com.dallaren.zydoctor.bean.NewScoreInfoBean.TiInfo viewmodelNewScoreTiInfo = null;
        com.dallaren.zydoctor.bean.NewScoreInfoBean.GcsInfo viewmodelNewScoreGcsInfo = null;
        java.lang.Boolean viewmodelNewScorePreHospitalDeath = null;
        java.lang.String viewmodelNewScoreTiInfoTime = null;
        java.lang.String viewmodelNewScoreTiInfoCreatePeople = null;
        java.lang.String viewmodelNewScoreTiInfoResult = null;
        java.lang.String viewmodelNewScoreTiInfoCount = null;
        java.lang.String viewmodelNewScoreGcsInfoResult = null;
        java.lang.String viewmodelNewScoreGcsInfoCreatePeople = null;
        java.lang.String viewmodelNewScoreGcsInfoTime = null;
        java.lang.String viewmodelNewScoreGcsInfoCount = null;
        boolean viewmodelNewScorePreHospitalDeathJavaLangObjectNull = false;
        boolean viewmodelNewScoreTiInfoResultJavaLangStringEmpty = false;
        boolean viewmodelNewScoreGcsInfoResultJavaLangStringEmpty = false;
        int viewmodelNewScoreTiInfoResultJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        int viewmodelNewScoreTiInfoResultJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        int viewmodelNewScoreGcsInfoResultJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        int viewmodelNewScoreGcsInfoResultJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        com.dallaren.zydoctor.bean.PatientListBean viewmodelPatientListBean = null;
        int viewmodelPatientListBeanMpdsCategoryIdEquals1ViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelIsProduct2 = null;
        boolean viewmodelIsProduct2EqualsJavaLangString = false;
        int viewmodelIsProduct2EqualsJavaLangString1ViewVISIBLEViewGONE = 0;
        int viewmodelNewScorePreHospitalDeathViewGONEViewVISIBLE = 0;

        // 0x1f covers all five flag bits. When none is set, no value is read and only the child
        // binding is executed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is newScore (0x1), viewmodel (0x8) or invalidate-all (0x10). For example, a
            // change to patientListBean alone gives 0x2, and 0x2 & 0x19 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData viewmodelNewScoreLiveData = null;
                if (viewmodel != null) {
                    // read viewmodel.newScore
                    viewmodelNewScoreLiveData = viewmodel.getNewScore();
                }
                // Moves the slot 0 observer to the current LiveData. When the view model is
                // replaced or null, the old source stops driving this binding.
                updateLiveDataRegistration(0, viewmodelNewScoreLiveData);

                if (viewmodelNewScoreLiveData != null) {
                    viewmodelNewScore = (com.dallaren.zydoctor.bean.NewScoreInfoBean) viewmodelNewScoreLiveData.getValue();
                }
                // Every nested read is guarded, so a null view model, value, ti_info or gcs_info
                // leaves its strings null and its booleans false.
                if (viewmodelNewScore != null) {
                    // read viewmodel.newScore.ti_info
                    viewmodelNewScoreTiInfo = viewmodelNewScore.getTi_info();
                    // read viewmodel.newScore.gcs_info
                    viewmodelNewScoreGcsInfo = viewmodelNewScore.getGcs_info();
                    // read viewmodel.newScore.preHospitalDeath
                    viewmodelNewScorePreHospitalDeath = viewmodelNewScore.getPreHospitalDeath();
                }
                if (viewmodelNewScoreTiInfo != null) {
                    viewmodelNewScoreTiInfoTime = viewmodelNewScoreTiInfo.getTime();
                    viewmodelNewScoreTiInfoCreatePeople = viewmodelNewScoreTiInfo.getCreate_people();
                    viewmodelNewScoreTiInfoResult = viewmodelNewScoreTiInfo.getResult();
                    viewmodelNewScoreTiInfoCount = viewmodelNewScoreTiInfo.getCount();
                }
                if (viewmodelNewScoreGcsInfo != null) {
                    viewmodelNewScoreGcsInfoResult = viewmodelNewScoreGcsInfo.getResult();
                    viewmodelNewScoreGcsInfoCreatePeople = viewmodelNewScoreGcsInfo.getCreate_people();
                    viewmodelNewScoreGcsInfoTime = viewmodelNewScoreGcsInfo.getTime();
                    viewmodelNewScoreGcsInfoCount = viewmodelNewScoreGcsInfo.getCount();
                }

                    // read viewmodel.newScore.preHospitalDeath == null
                    viewmodelNewScorePreHospitalDeathJavaLangObjectNull = (viewmodelNewScorePreHospitalDeath) == (null);
                // These higher bits only record in the local copy which branch was chosen;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelNewScorePreHospitalDeathJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                        }
                    else {
                            dirtyFlags |= 0x200L;
                        }
                }

                // A null result leaves the empty flag false, so it is shown like a non-empty
                // result. Only "" counts as empty: for "" the start view becomes VISIBLE and the
                // delete and again views become GONE.
                if (viewmodelNewScoreTiInfoResult != null) {
                    // read viewmodel.newScore.ti_info.result == ""
                    viewmodelNewScoreTiInfoResultJavaLangStringEmpty = viewmodelNewScoreTiInfoResult.contentEquals("");
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelNewScoreTiInfoResultJavaLangStringEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                        }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                        }
                }

                // Works the same way for gcs_info: result "" shows tvGcsStart and hides
                // tvDeleteGcs and tvGcsAgain, while null or any text does the opposite.
                if (viewmodelNewScoreGcsInfoResult != null) {
                    // read viewmodel.newScore.gcs_info.result == ""
                    viewmodelNewScoreGcsInfoResultJavaLangStringEmpty = viewmodelNewScoreGcsInfoResult.contentEquals("");
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelNewScoreGcsInfoResultJavaLangStringEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                        }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                        }
                }


                    // read viewmodel.newScore.ti_info.result == "" ? View.VISIBLE : View.GONE
                    viewmodelNewScoreTiInfoResultJavaLangStringEmptyViewVISIBLEViewGONE = ((viewmodelNewScoreTiInfoResultJavaLangStringEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read viewmodel.newScore.ti_info.result == "" ? View.GONE : View.VISIBLE
                    viewmodelNewScoreTiInfoResultJavaLangStringEmptyViewGONEViewVISIBLE = ((viewmodelNewScoreTiInfoResultJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewmodel.newScore.gcs_info.result == "" ? View.GONE : View.VISIBLE
                    viewmodelNewScoreGcsInfoResultJavaLangStringEmptyViewGONEViewVISIBLE = ((viewmodelNewScoreGcsInfoResultJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewmodel.newScore.gcs_info.result == "" ? View.VISIBLE : View.GONE
                    viewmodelNewScoreGcsInfoResultJavaLangStringEmptyViewVISIBLEViewGONE = ((viewmodelNewScoreGcsInfoResultJavaLangStringEmpty) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x1a is patientListBean (0x2), viewmodel or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData viewmodelPatientListBeanLiveData = null;
                if (viewmodel != null) {
                    // read viewmodel.patientListBean
                    viewmodelPatientListBeanLiveData = viewmodel.getPatientListBean();
                }
                // Slot 1 of the LiveData registrations, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewmodelPatientListBeanLiveData);

                if (viewmodelPatientListBeanLiveData != null) {
                    viewmodelPatientListBean = (com.dallaren.zydoctor.bean.PatientListBean) viewmodelPatientListBeanLiveData.getValue();
                }

                    // read (viewmodel.patientListBean != null ? viewmodel.patientListBean.mpds_category_id : 0) == 1
                    boolean viewmodelPatientListBeanMpdsCategoryIdEquals1 = ((viewmodelPatientListBean != null) ? (viewmodelPatientListBean.getMpds_category_id()) : (0)) == (1);
                // A null bean counts as category 0, so the tips layout is only visible when
                // mpds_category_id equals 1. For example, 2 or a null bean gives GONE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelPatientListBeanMpdsCategoryIdEquals1) {
                            dirtyFlags |= 0x100000L;
                        }
                    else {
                            dirtyFlags |= 0x80000L;
                        }
                }


                    // This visibility is applied to the root view of the included common_tips
                    // binding.
                    viewmodelPatientListBeanMpdsCategoryIdEquals1ViewVISIBLEViewGONE = ((viewmodelPatientListBeanMpdsCategoryIdEquals1) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x1c is isProduct2 (0x4), viewmodel or invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData viewmodelIsProduct2LiveData = null;
                if (viewmodel != null) {
                        // read viewmodel.isProduct2
                        viewmodelIsProduct2LiveData = viewmodel.isProduct2();
                }
                // Slot 2 registration, matching case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewmodelIsProduct2LiveData);

                if (viewmodelIsProduct2LiveData != null) {
                    viewmodelIsProduct2 = (java.lang.String) viewmodelIsProduct2LiveData.getValue();
                }
                // Only the exact text "1" makes llIssAis visible. A null value, "0" or any other
                // string hides it.
                if (viewmodelIsProduct2 != null) {
                    // read viewmodel.isProduct2 == "1"
                    viewmodelIsProduct2EqualsJavaLangString = viewmodelIsProduct2.contentEquals("1");
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelIsProduct2EqualsJavaLangString) {
                            dirtyFlags |= 0x100L;
                        }
                    else {
                            dirtyFlags |= 0x80L;
                        }
                }


                        // read viewmodel.isProduct2 == "1" ? View.VISIBLE : View.GONE
                        viewmodelIsProduct2EqualsJavaLangString1ViewVISIBLEViewGONE = ((viewmodelIsProduct2EqualsJavaLangString) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Uses the same mask as the newScore block, so the values it reads were computed in that
        // block during this same pass.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewmodel.newScore.preHospitalDeath == null ? false : viewmodel.newScore.preHospitalDeath
                boolean viewmodelNewScorePreHospitalDeathValue = ((viewmodelNewScorePreHospitalDeathJavaLangObjectNull) ? (false) : (viewmodelNewScorePreHospitalDeath));
            // A null preHospitalDeath is treated as false. The null test comes before the
            // unboxing, so a null Boolean does not throw here.
            if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelNewScorePreHospitalDeathValue) {
                            dirtyFlags |= 0x40L;
                        }
                    else {
                            dirtyFlags |= 0x20L;
                        }
                }

                // The three star views are hidden only when preHospitalDeath is true. For null or
                // false they are VISIBLE.
                viewmodelNewScorePreHospitalDeathViewGONEViewVISIBLE = ((viewmodelNewScorePreHospitalDeathValue) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x1cL) != 0) {

            // The visibility is written only when a bit in 0x1c is set, so a newScore-only change
            // leaves it as it was.
            this.llIssAis.setVisibility(viewmodelIsProduct2EqualsJavaLangString1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows or hides the whole included tips layout through its root view.
            this.mboundView0.getRoot().setVisibility(viewmodelPatientListBeanMpdsCategoryIdEquals1ViewVISIBLEViewGONE);
        }
        // Only a full refresh sets these tip texts, because they come from fixed string resources
        // and not from the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setTipText(mboundView11.getResources().getString(com.dallaren.zydoctor.R.string.tip_gcs_score));
            this.mboundView2.setTipText(mboundView2.getResources().getString(com.dallaren.zydoctor.R.string.tip_ti_score));
            this.mboundView21.setTipText(mboundView21.getResources().getString(com.dallaren.zydoctor.R.string.tip_ais_iss_score));
        }
        // Writes all newScore-derived text and visibility together. A null ti_info or gcs_info
        // sets their text views to null values.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelNewScoreGcsInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelNewScoreTiInfoTime);
            // tvDeleteGcs and tvGcsAgain share one visibility value, and tvGcsStart takes its
            // opposite, so exactly one of the two states is shown.
            this.tvDeleteGcs.setVisibility(viewmodelNewScoreGcsInfoResultJavaLangStringEmptyViewGONEViewVISIBLE);
            this.tvDeleteTi.setVisibility(viewmodelNewScoreTiInfoResultJavaLangStringEmptyViewGONEViewVISIBLE);
            this.tvGcsAgain.setVisibility(viewmodelNewScoreGcsInfoResultJavaLangStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsCreateValue, viewmodelNewScoreGcsInfoCreatePeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsResultValue, viewmodelNewScoreGcsInfoResult);
            this.tvGcsStart.setVisibility(viewmodelNewScoreGcsInfoResultJavaLangStringEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsValue, viewmodelNewScoreGcsInfoCount);
            // All three star views share one computed visibility.
            this.tvStar1.setVisibility(viewmodelNewScorePreHospitalDeathViewGONEViewVISIBLE);
            this.tvStar2.setVisibility(viewmodelNewScorePreHospitalDeathViewGONEViewVISIBLE);
            this.tvStar3.setVisibility(viewmodelNewScorePreHospitalDeathViewGONEViewVISIBLE);
            // tvDeleteTi and tvTiAgain are visible exactly when tvTiStart is gone.
            this.tvTiAgain.setVisibility(viewmodelNewScoreTiInfoResultJavaLangStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiCreateValue, viewmodelNewScoreTiInfoCreatePeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiResultValue, viewmodelNewScoreTiInfoResult);
            this.tvTiStart.setVisibility(viewmodelNewScoreTiInfoResultJavaLangStringEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiValue, viewmodelNewScoreTiInfoCount);
        }
        // Runs the included binding after this layout's views are written, including on passes
        // where no bit of this binding was set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.newScore
        flag 1 (0x2L): viewmodel.patientListBean
        flag 2 (0x4L): viewmodel.isProduct2
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
