/*
 * Fills the fast-grade screen from its view model. The header title comes from the fast entry of
 * the pre-hospital score bean, and the text view shows the total score followed by the grade
 * string. Each observed source sets a bit in mDirtyFlags; executeBindings takes and clears those
 * bits, then reruns only the branches whose mask they touch. LiveData sources are re-registered on
 * each run, and the lifecycle owner passed to setLifecycleOwner is what lets their changes
 * schedule rebinds. The two included layouts are run through executeBindingsOn after this
 * binding's own views.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreHosScoreBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel;

public class ActivityApoplexyFastGradeBindingImpl extends ActivityApoplexyFastGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are used: 0 is the root, 1 the text view, 2 and 3 the header and save includes
        // inside the root, 4 line_2 and 5 the list. The same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_save_single"},
            new int[] {2, 3},
            new int[] {R.layout.common_header,
                R.layout.common_save_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_2, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_apoplexy_grade_fast, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding for the included common_save_single layout. Unlike the header it is private, so it
     * is reached only through invalidation, pending checks, lifecycle and execution passed down
     * from this class.
     */
    @Nullable
    private final com.dallaren.zydoctor.databinding.CommonSaveSingleBinding mboundView01;
    @NonNull
    private final TextView mboundView1;

    public ActivityApoplexyFastGradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyFastGradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the local field ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setContainedBinding(this.lapssTitle);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonSaveSingleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Flags start as all ones, and invalidateAll replaces them
        // with 0x10, which every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x10 alone already makes every branch in
                // executeBindings run.
                mDirtyFlags = 0x10L;
        }
        lapssTitle.invalidateAll();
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
        if (lapssTitle.hasPendingBindings()) {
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
        // 65 is the id setVm also reports to listeners. Any other id is ignored and reported as
        // false.
        if (65 == variableId) {
            setVm((ApoplexyFastGradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ApoplexyFastGradeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        // Bit 0x8 lies in both 0x19 and 0x1a, so the next pass re-reads the score and the bean
        // from the new model.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllScore((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmPreHosScoreBean((MutableLiveData<PreHosScoreBean>) object, fieldId);
            case 2 :
                return onChangeLapssTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllScore(MutableLiveData<Integer> VmAllScore, int fieldId) {
        // Field id 0 means the whole observed object changed. Other ids mark nothing and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreHosScoreBean(MutableLiveData<PreHosScoreBean> VmPreHosScoreBean, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> vmAllScore = null;
        MutableLiveData<PreHosScoreBean> vmPreHosScoreBean = null;
        java.lang.Integer vmAllScore1 = null;
        java.lang.String vmAllScoreJavaLangObjectNull = null;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel vm = mVm;
        com.dallaren.zydoctor.bean.ScoreHistoryBean vmPreHosScoreBeanFast = null;
        com.dallaren.zydoctor.bean.PreHosScoreBean vmPreHosScoreBeanGetValue = null;
        java.lang.String vmMboundView1AndroidStringGrade = null;
        java.lang.String vmPreHosScoreBeanFastTitle = null;

        // 0x1b covers bits 0x1, 0x2, 0x8 and 0x10. Bit 0x4, a header change, is in no mask here,
        // so it only leads to the header's own pass at the end.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x19 means the score, the vm or a full refresh. For example, if only allScore
            // changes, the flags are 0x1: this block runs and the title block (0x1a) is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.allScore
                        vmAllScore = vm.getAllScore();
                    }
                    // Runs even when vm is null, so slot 0 drops any LiveData left from an earlier
                    // model.
                    updateLiveDataRegistration(0, vmAllScore);


                    // The value is turned into text and followed by R.string.grade, so a score of
                    // 7 shows "7" plus that string. A null value becomes the literal "null" before
                    // it through Java string concatenation.
                    if (vmAllScore != null) {
                        // read vm.allScore.getValue()
                        vmAllScore1 = vmAllScore.getValue();
                    }


                    // read vm.allScore.getValue() != null ? vm.allScore.getValue().toString() : null
                    vmAllScoreJavaLangObjectNull = (vmAllScore1) != null ? String.valueOf((vmAllScore1)) : null;


                    // read vm.allScore.getValue() != null ? vm.allScore.getValue().toString() : null + @string/grade
                    vmMboundView1AndroidStringGrade = (vmAllScoreJavaLangObjectNull) + (mboundView1.getResources().getString(R.string.grade));
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // The null checks down this chain leave the title null when the model, the
                    // LiveData, its value or its fast entry is missing.
                    if (vm != null) {
                        // read vm.preHosScoreBean
                        vmPreHosScoreBean = vm.getPreHosScoreBean();
                    }
                    updateLiveDataRegistration(1, vmPreHosScoreBean);


                    if (vmPreHosScoreBean != null) {
                        // read vm.preHosScoreBean.getValue()
                        vmPreHosScoreBeanGetValue = vmPreHosScoreBean.getValue();
                    }


                    if (vmPreHosScoreBeanGetValue != null) {
                        // read vm.preHosScoreBean.getValue().fast
                        vmPreHosScoreBeanFast = vmPreHosScoreBeanGetValue.getFast();
                    }


                    if (vmPreHosScoreBeanFast != null) {
                        // read vm.preHosScoreBean.getValue().fast.title
                        vmPreHosScoreBeanFastTitle = vmPreHosScoreBeanFast.getTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (0x10). The header's isHideTips is set to true once, and
            // later data changes do not touch it.
            this.lapssTitle.setIsHideTips(true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.lapssTitle.setTitle(vmPreHosScoreBeanFastTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmMboundView1AndroidStringGrade);
        }
        // The included bindings run after this binding's setters, so the title just set on the
        // header reaches its views in this same call.
        executeBindingsOn(lapssTitle);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes, so their LiveData is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lapssTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /* flag mapping
        flag 0 (0x1L): vm.allScore
        flag 1 (0x2L): vm.preHosScoreBean
        flag 2 (0x4L): lapssTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
