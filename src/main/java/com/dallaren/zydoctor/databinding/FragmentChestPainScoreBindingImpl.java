/*
 * Implements the chest pain score binding by keeping a bit mask of dirty flags. When the framework
 * runs executeBindings, it recomputes only the texts and visibilities whose flags are set. The
 * setters and the LiveData change callbacks set bits and request a rebind. executeBindings then
 * snapshots and clears the mask under the lock, reads the view model's five LiveData fields again,
 * registers observers on them again and writes the results to the views. The assessment time
 * decides the button label and whether the detail block and divider are shown.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class FragmentChestPainScoreBindingImpl extends FragmentChestPainScoreBinding  {

    /**
     * There are no included layouts. sViewsWithIds gives slots 9 to 11 of the binding array to the
     * three views that carry only ids, after the slots 0 to 8 that the constructor reads for the
     * other views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_chest_pain_tag, 9);
        sViewsWithIds.put(R.id.tv_chest_pain_name, 10);
        sViewsWithIds.put(R.id.tv_star, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with bound expressions that the base class does not expose. mboundView3 receives the
     * assessment visibility, mboundView4 the formatted time, and mboundView5 to mboundView8 the
     * diagnosis, Killip grade, assessment and assessment detail texts.
     */
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;

    /**
     * Maps the root's view tree into a 12-slot array (indices 0 to 11) before delegating to the
     * private constructor.
     */
    public FragmentChestPainScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChestPainScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five LiveData observer slots, 0 to 4, that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlAssessment.setTag(null);
        this.viewChestPain.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even if no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel) variable);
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
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAssessInfo((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.AssessInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmInitialDiagnosis((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIllnessAssessDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIllnessAssess((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmKillipType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets flag 0x1. Other field ids are ignored and
     * report no change.
     */
    private boolean onChangeVmAssessInfo(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.AssessInfoBean> VmAssessInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x2 is tested only by mask 0xa2, so this change rewrites only the diagnosis text.
     */
    private boolean onChangeVmInitialDiagnosis(androidx.lifecycle.MutableLiveData<java.lang.String> VmInitialDiagnosis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x4 feeds only mask 0xa4, the assessment detail text in mboundView8.
     */
    private boolean onChangeVmIllnessAssessDetails(androidx.lifecycle.MutableLiveData<java.lang.String> VmIllnessAssessDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x8 feeds only mask 0xa8, the assessment text in mboundView7.
     */
    private boolean onChangeVmIllnessAssess(androidx.lifecycle.MutableLiveData<java.lang.String> VmIllnessAssess, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x10 feeds only mask 0xb0, the Killip grade text in mboundView6.
     */
    private boolean onChangeVmKillipType(androidx.lifecycle.MutableLiveData<java.lang.String> VmKillipType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel vm = mVm;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.String vmAssessInfoTime = null;
        boolean vmAssessInfoTimeIsNull = false;
        java.lang.String vmInitialDiagnosisText = null;
        java.lang.String vmIllnessAssessDetailsText = null;
        java.lang.String vmIllnessAssessText = null;
        java.lang.String vmKillipTypeText = null;

        // 0xff covers flags 0 to 7, so no LiveData is read unless one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xe1 combines assessInfo, vm, timeUtil and invalidate-all. timeUtil is part of it
            // because formatting needs the raw time read in this block.
            if ((dirtyFlags & 0xe1L) != 0) {
                androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.AssessInfoBean> vmAssessInfo = null;
                com.dallaren.zydoctor.bean.AssessInfoBean vmAssessInfoValue = null;

                if (vm != null) {
                    // read vm.assessInfo
                    vmAssessInfo = vm.getAssessInfo();
                }
                // Runs even when vmAssessInfo is null, which clears any observer left in slot 0
                // from an earlier view model.
                updateLiveDataRegistration(0, vmAssessInfo);

                if (vmAssessInfo != null) {
                    // read vm.assessInfo.value
                    vmAssessInfoValue = vmAssessInfo.getValue();
                }

                if (vmAssessInfoValue != null) {
                    // read vm.assessInfo.value.time
                    vmAssessInfoTime = vmAssessInfoValue.getTime();
                }
                // 0xa1 leaves out the timeUtil bit, so the null check and its branch bits 0x100
                // and 0x200 are computed only when the label and visibility will be rewritten.
                if ((dirtyFlags & 0xa1L) != 0) {
                    vmAssessInfoTimeIsNull = vmAssessInfoTime == null;
                    if ((dirtyFlags & 0xa1L) != 0) {
                        // remember which branch the empty check below takes
                        if (vmAssessInfoTimeIsNull) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmInitialDiagnosis = null;
                java.lang.String vmInitialDiagnosisValue = null;

                if (vm != null) {
                    // read vm.initialDiagnosis
                    vmInitialDiagnosis = vm.getInitialDiagnosis();
                }
                updateLiveDataRegistration(1, vmInitialDiagnosis);

                if (vmInitialDiagnosis != null) {
                    // read vm.initialDiagnosis.value
                    vmInitialDiagnosisValue = vmInitialDiagnosis.getValue();
                }
                // The prefix comes from the target view's resources and is joined to the current
                // LiveData value.
                vmInitialDiagnosisText = mboundView5.getResources().getString(R.string.preliminary_diagnosis_) + vmInitialDiagnosisValue;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmIllnessAssessDetails = null;
                java.lang.String vmIllnessAssessDetailsValue = null;

                if (vm != null) {
                    // read vm.illnessAssessDetails
                    vmIllnessAssessDetails = vm.getIllnessAssessDetails();
                }
                updateLiveDataRegistration(2, vmIllnessAssessDetails);

                if (vmIllnessAssessDetails != null) {
                    // read vm.illnessAssessDetails.value
                    vmIllnessAssessDetailsValue = vmIllnessAssessDetails.getValue();
                }
                vmIllnessAssessDetailsText = mboundView8.getResources().getString(R.string.condition_assessment_detail_) + vmIllnessAssessDetailsValue;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmIllnessAssess = null;
                java.lang.String vmIllnessAssessValue = null;

                if (vm != null) {
                    // read vm.illnessAssess
                    vmIllnessAssess = vm.getIllnessAssess();
                }
                updateLiveDataRegistration(3, vmIllnessAssess);

                if (vmIllnessAssess != null) {
                    // read vm.illnessAssess.value
                    vmIllnessAssessValue = vmIllnessAssess.getValue();
                }
                vmIllnessAssessText = mboundView7.getResources().getString(R.string.condition_assessment_) + vmIllnessAssessValue;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmKillipType = null;
                java.lang.String vmKillipTypeValue = null;

                if (vm != null) {
                    // read vm.killipType
                    vmKillipType = vm.getKillipType();
                }
                updateLiveDataRegistration(4, vmKillipType);

                if (vmKillipType != null) {
                    // read vm.killipType.value
                    vmKillipTypeValue = vmKillipType.getValue();
                }
                vmKillipTypeText = mboundView6.getResources().getString(R.string.killip_grade_) + vmKillipTypeValue;
            }
        }
        java.lang.String vmAssessInfoTimeNoSecond = null;
        // When timeUtil is null, formatting is skipped and the time text stays null.
        if ((dirtyFlags & 0xe1L) != 0 && timeUtil != null) {
            // read timeUtil.getTimeNoSecond(vm.assessInfo.value.time)
            vmAssessInfoTimeNoSecond = timeUtil.getTimeNoSecond(vmAssessInfoTime);
        }
        boolean vmAssessInfoTimeIsEmpty = false;
        // The empty-string test runs only when branch bit 0x100 was set, that is when the time was
        // read and was not null. An empty string gives true and any other string gives false.
        if ((dirtyFlags & 0x100L) != 0 && vmAssessInfoTime != null) {
            vmAssessInfoTimeIsEmpty = vmAssessInfoTime.contentEquals("");
        }
        java.lang.String rlAssessmentText = null;
        int vmAssessInfoVisibility = 0;
        // Example: with flags 0xa1 and a null time, the null check set 0x200 and empty becomes
        // true here. The label is then click_evaluate, and mboundView3 and viewChestPain are GONE.
        // A non-empty time instead gives reassess and VISIBLE.
        if ((dirtyFlags & 0xa1L) != 0) {
            // a missing time counts as empty
            if (vmAssessInfoTimeIsNull) {
                vmAssessInfoTimeIsEmpty = true;
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vmAssessInfoTimeIsEmpty) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            rlAssessmentText = rlAssessment.getResources().getString(vmAssessInfoTimeIsEmpty ? R.string.click_evaluate : R.string.reassess);
            vmAssessInfoVisibility = vmAssessInfoTimeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Each write sits behind the same mask that computed its value, so views whose inputs did
        // not change keep their current state.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView3.setVisibility(vmAssessInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlAssessment, rlAssessmentText);
            this.viewChestPain.setVisibility(vmAssessInfoVisibility);
        }
        // Uses 0xe1 rather than 0xa1, so that replacing timeUtil alone still rewrites the time
        // text.
        if ((dirtyFlags & 0xe1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAssessInfoTimeNoSecond);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInitialDiagnosisText);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmKillipTypeText);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmIllnessAssessText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmIllnessAssessDetailsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.assessInfo
        flag 1 (0x2L): vm.initialDiagnosis
        flag 2 (0x4L): vm.illnessAssessDetails
        flag 3 (0x8L): vm.illnessAssess
        flag 4 (0x10L): vm.killipType
        flag 5 (0x20L): vm
        flag 6 (0x40L): timeUtil
        flag 7 (0x80L): invalidate all
        flags 8-13 (0x100L-0x2000L): branches of the assessment time checks
    flag mapping end*/
}
