/*
 * Binds the LAPSS grade screen layout to an ApoplexyLapssGradeViewModel. The score text view shows
 * the model's allScore value followed by the grade string, and the included header shows the title
 * of the lapss entry inside the model's preHosScoreBean, with its tips hidden. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * header and save-button includes are child bindings, so invalidation, pending checks, lifecycle
 * owner and execution are all passed on to them.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;

public class ActivityApoplexyLapssGradeBindingImpl extends ActivityApoplexyLapssGradeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root layout, 1 the score text view, 2 and 3 the
        // included header and save layouts, and 4 and 5 the views looked up by id. The private
        // constructor casts bindings[] at these same indices, so a change here must be matched
        // there.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_save_single"},
            new int[] {2, 3},
            new int[] {R.layout.common_header, R.layout.common_save_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_2, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_apoplexy_grade_lapss, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included save layout; it is held only in this class, unlike the
     * header, which the superclass constructor receives.
     */
    private final com.dallaren.zydoctor.databinding.CommonSaveSingleBinding mboundView01;
    private final android.widget.TextView mboundView1;

    public ActivityApoplexyLapssGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills an array of six entries, indexed as laid
        // out in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyLapssGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: allScore at 0, preHosScoreBean at 1 and the
        // header binding at 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setContainedBinding(this.lapssTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonSaveSingleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, none of the texts are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that every branch in executeBindings accepts, so a full
                // invalidation recomputes both texts and reapplies setIsHideTips(true). Assigning
                // rather than OR-ing also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        lapssTitle.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has dirty bits or if either child binding still
        // has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lapssTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of both the 0x19 and 0x1a masks, so a new model re-reads both LiveData
            // values and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so their LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        lapssTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPreHosScoreBean((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreHosScoreBean>) object, fieldId);
            case 2 :
                return onChangeLapssTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAllScore, int fieldId) {
        // Only fieldId 0 marks the score dirty; any other field id is ignored and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreHosScoreBean(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreHosScoreBean> VmPreHosScoreBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLapssTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding LapssTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel vm = mVm;
        java.lang.Integer vmAllScoreJavaLangObjectNullTeacher = null;
        java.lang.String vmPreHosScoreBeanLapssTitle = null;
        LiveData vmPreHosScoreBean = null;
        com.dallaren.zydoctor.bean.PreHosScoreBean vmPreHosScoreBeanJavaLangObjectNullTeacher = null;
        LiveData vmAllScore = null;
        com.dallaren.zydoctor.bean.ScoreHistoryBean vmPreHosScoreBeanLapss = null;
        java.lang.String stringValueOfVmAllScoreGetJavaLangObjectNullTeacher = null;

        // 0x1b is 0x10, 0x8, 0x2 and 0x1 together: a full invalidation, a new model, or a score or
        // bean change.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 covers a full invalidation, a new model or an allScore change. For example, a
            // score of 12 yields "12" followed by the grade string, and an unset value yields the
            // text "null" before it.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.allScore
                    vmAllScore = vm.getAllScore();
                }
                // Moves the slot 0 observer to the current LiveData; with no model, null is passed
                // and the old observer is dropped.
                updateLiveDataRegistration(0, vmAllScore);


                if (vmAllScore != null) {
                    // read vm.allScore.get()
                    vmAllScoreJavaLangObjectNullTeacher = ((java.lang.Integer) vmAllScore.getValue());
                }

                // read String.valueOf(vm.allScore.get()) + @string/grade
                stringValueOfVmAllScoreGetJavaLangObjectNullTeacher = java.lang.String.valueOf(vmAllScoreJavaLangObjectNullTeacher) + this.mboundView1.getResources().getString(R.string.grade);
            }
            // 0x1a covers a full invalidation, a new model or a preHosScoreBean change.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.preHosScoreBean
                    vmPreHosScoreBean = vm.getPreHosScoreBean();
                }
                updateLiveDataRegistration(1, vmPreHosScoreBean);


                if (vmPreHosScoreBean != null) {
                    // read vm.preHosScoreBean.get()
                    vmPreHosScoreBeanJavaLangObjectNullTeacher = ((com.dallaren.zydoctor.bean.PreHosScoreBean) vmPreHosScoreBean.getValue());
                }


                // Each step of the bean → lapss → title chain is null-checked, so any missing link
                // leaves the title null.
                if (vmPreHosScoreBeanJavaLangObjectNullTeacher != null) {
                    // read vm.preHosScoreBean.get().lapss
                    vmPreHosScoreBeanLapss = vmPreHosScoreBeanJavaLangObjectNullTeacher.getLapss();
                }


                if (vmPreHosScoreBeanLapss != null) {
                    // read vm.preHosScoreBean.get().lapss.title
                    vmPreHosScoreBeanLapssTitle = vmPreHosScoreBeanLapss.getTitle();
                }
            }
        }
        // The text is written only when one of its inputs is dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfVmAllScoreGetJavaLangObjectNullTeacher);
        }
        // Runs only on a full invalidation, so the header's tips stay hidden without being reset
        // on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.lapssTitle.setIsHideTips(true);
        }
        // A null title is still passed on, which clears the header title when the bean or its
        // lapss entry is missing.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.lapssTitle.setTitle(vmPreHosScoreBeanLapssTitle);
        }
        // Children execute after this binding's setters so they apply the title and tips values
        // given to them in the same pass.
        executeBindingsOn(lapssTitle);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allScore
        flag 1 (0x2L): vm.preHosScoreBean
        flag 2 (0x4L): lapssTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
