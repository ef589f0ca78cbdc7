/*
 * Fills the CPSS grade screen from its view model. executeBindings follows
 * viewmodel.getPreHosScoreBean(), its current value, that value's cpss entry and the entry's
 * title, and shows the title both in a TextView and in the included header. A change of view model
 * or of the LiveData's value sets a bit in mDirtyFlags and schedules a rebind, and invalidateAll
 * also triggers the one-time header setup. The two included layouts, a header and a single save
 * bar, keep their own bindings, which this class invalidates, checks and executes along with its
 * own.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ActivityApoplexyCpssGradeBindingImpl extends ActivityApoplexyCpssGradeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 6 slots: the root RelativeLayout is 0 and the TextView is 1. The
        // common_header and common_save_single includes take 2 and 3, and the line_2 and rcv_cpss
        // views, found by id, take 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_save_single"},
            new int[] {2, 3},
            new int[] {R.layout.common_header,
                R.layout.common_save_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_2, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_cpss, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included save bar from slot 3. No variables are set on it here; it is only
     * invalidated, given the lifecycle owner and executed along with this binding.
     */
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonSaveSingleBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits: 0x1 means the header binding reported a change, 0x2 means the preHosScoreBean value
     * changed, 0x8 means setViewmodel ran, and 0x10 means invalidateAll ran. Every access goes
     * through synchronized(this), so a bit set mid-pass is kept for the next one.
     */
    private long mDirtyFlags = -1L;

    public ActivityApoplexyCpssGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyCpssGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 is the header binding and id 1 is the preHosScoreBean
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonSaveSingleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.rlFastAll);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, the bit that both masks in executeBindings include, so the first
                // pass sets the title and hides the header tips.
                mDirtyFlags = 0x10L;
        }
        rlFastAll.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unbound changes in either include also count as pending work.
        if (rlFastAll.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setActivity and id 64 to setViewmodel; any other id returns false.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyCpssGradeActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyCpssGradeActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 falls inside the 0x1a mask but not inside 0x10, so a new view model refreshes
            // the title without repeating setIsHideTips.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes share this owner, so their LiveData observers follow the same lifecycle.
        this.rlFastAll.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to the handler for the header (0) or for the
        // preHosScoreBean LiveData (1); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRlFastAll((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelPreHosScoreBean((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlFastAll(com.dallaren.zydoctor.databinding.CommonHeaderBinding RlFastAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A header change sets only 0x1, which neither mask in executeBindings
                    // contains, so the resulting pass updates no view of this layout itself.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPreHosScoreBean(MutableLiveData<com.dallaren.zydoctor.bean.PreHosScoreBean> ViewmodelPreHosScoreBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new LiveData value sets 0x2, which the 0x1a mask includes, so the title is
                    // re-read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps any bit set after this snapshot for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPreHosScoreBeanCpssTitle = null;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHosScoreBean> viewmodelPreHosScoreBean = null;
        com.dallaren.zydoctor.bean.PreHosScoreBean viewmodelPreHosScoreBeanGetValue = null;
        com.dallaren.zydoctor.bean.ScoreHistoryBean viewmodelPreHosScoreBeanCpss = null;
        java.lang.String viewmodelPreHosScoreBeanCpssTitle1 = null;

        // 0x1a is 0x10 | 0x8 | 0x2. For example, flags of 0x1 give 0x1 & 0x1a = 0, so the chain is
        // not walked and the title is left as it is.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.preHosScoreBean
                    viewmodelPreHosScoreBean = viewmodel.getPreHosScoreBean();
                }
                // Registers on the current LiveData under local id 1, so its next value change
                // reaches onChangeViewmodelPreHosScoreBean.
                updateLiveDataRegistration(1, viewmodelPreHosScoreBean);


                if (viewmodelPreHosScoreBean != null) {
                    // read viewmodel.preHosScoreBean.getValue()
                    viewmodelPreHosScoreBeanGetValue = viewmodelPreHosScoreBean.getValue();
                }


                // Each step is null-guarded, so a missing view model, value or cpss entry leaves
                // the title null and both views receive null.
                if (viewmodelPreHosScoreBeanGetValue != null) {
                    // read viewmodel.preHosScoreBean.getValue().cpss
                    viewmodelPreHosScoreBeanCpss = viewmodelPreHosScoreBeanGetValue.getCpss();
                }


                if (viewmodelPreHosScoreBeanCpss != null) {
                    // read viewmodel.preHosScoreBean.getValue().cpss.title
                    viewmodelPreHosScoreBeanCpssTitle = viewmodelPreHosScoreBeanCpss.getTitle();
                }
            viewmodelPreHosScoreBeanCpssTitle1 = viewmodelPreHosScoreBeanCpssTitle;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelPreHosScoreBeanCpssTitle1);
            this.rlFastAll.setTitle(viewmodelPreHosScoreBeanCpssTitle1);
        }
        // Only the full pass started by invalidateAll hides the header tips.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rlFastAll.setIsHideTips(java.lang.Boolean.TRUE);
        }
        // Runs each include's pending bindings after this layout's own updates, so the values set
        // on the header above are processed in the same pass.
        executeBindingsOn(rlFastAll);
        executeBindingsOn(mboundView01);
    }
}
