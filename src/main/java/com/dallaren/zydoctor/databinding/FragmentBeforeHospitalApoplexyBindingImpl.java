/*
 * Binds the pre-hospital stroke fragment layout, which is a root LinearLayout holding
 * llBeforeHospital, which in turn hosts eight included sub-layouts that each have their own
 * binding. The constructor maps the views into a ten-slot array, passes them to the base class and
 * links the child bindings to this one. Setting the time utility or the view model sets a dirty
 * bit and requests a rebind. executeBindings then pushes the changed values into the children and
 * runs each child's pending bindings. Invalidation, pending-binding checks and the lifecycle owner
 * are forwarded to all eight children.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class FragmentBeforeHospitalApoplexyBindingImpl extends FragmentBeforeHospitalApoplexyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the ten entries that mapBindings fills in the constructor: slot 0 is the
        // root, slot 1 is llBeforeHospital and slots 2 to 9 are the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes live inside the view in slot 1. Each layout name lines up by position with
        // a slot number and a layout resource, so pre_egg lands in slot 5, which the constructor
        // later casts to PreEggBinding.
        sIncludes.setIncludes(1,
            new String[] {"pre_receive_info", "pre_consulation",
                          "pre_vital_apoplexy_info", "pre_egg", "pre_diagnois_evaluation",
                          "pre_apoplexy_treat", "pre_apoplexy_go", "pre_apoplexy_image"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9}, new int[] {R.layout.pre_receive_info,
                                                           R.layout.pre_consulation,
                                                           R.layout.pre_vital_apoplexy_info,
                                                           R.layout.pre_egg,
                                                           R.layout.pre_diagnois_evaluation,
                                                           R.layout.pre_apoplexy_treat,
                                                           R.layout.pre_apoplexy_go,
                                                           R.layout.pre_apoplexy_image});
        // No views outside the includes need lookup by id, so no id table is supplied.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view once and returns the ten-element array that the private
     * constructor unpacks.
     */
    public FragmentBeforeHospitalApoplexyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order to super differs from slot order (slots 8, 9, 7, 1 and so on), so each
     * cast must keep its own slot index. The 8 is the count of local fields, one per child
     * binding, matching the eight cases handled by onFieldChange.
     */
    private FragmentBeforeHospitalApoplexyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.dallaren.zydoctor.databinding.PreApoplexyGoBinding) bindings[8]
            , (com.dallaren.zydoctor.databinding.PreApoplexyImageBinding) bindings[9]
            , (com.dallaren.zydoctor.databinding.PreApoplexyTreatBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.dallaren.zydoctor.databinding.PreConsulationBinding) bindings[3]
            , (com.dallaren.zydoctor.databinding.PreDiagnoisEvaluationBinding) bindings[6]
            , (com.dallaren.zydoctor.databinding.PreEggBinding) bindings[5]
            , (com.dallaren.zydoctor.databinding.PreReceiveInfoBinding) bindings[2]
            , (com.dallaren.zydoctor.databinding.PreVitalApoplexyInfoBinding) bindings[4]
            );
        // Each included binding is registered with this binding as its container. llBeforeHospital
        // is skipped because it is a plain view.
        setContainedBinding(this.llApoplexyGo);
        setContainedBinding(this.llApoplexyImage);
        setContainedBinding(this.llApoplexyTreat);
        // Tags used to locate views during mapping are cleared once the views are held in fields.
        this.llBeforeHospital.setTag(null);
        setContainedBinding(this.llConsulation);
        setContainedBinding(this.llDiagnoisEvaluation);
        setContainedBinding(this.llPreEgg);
        setContainedBinding(this.llReceive);
        setContainedBinding(this.llVitalApoplexyInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x800, the bit that both branches in executeBindings accept, so the
     * first or a forced pass pushes both values. Each child is then invalidated before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        llReceive.invalidateAll();
        llConsulation.invalidateAll();
        llVitalApoplexyInfo.invalidateAll();
        llPreEgg.invalidateAll();
        llDiagnoisEvaluation.invalidateAll();
        llApoplexyTreat.invalidateAll();
        llApoplexyGo.invalidateAll();
        llApoplexyImage.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then each child in order, and stops at the first one
     * with work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llReceive.hasPendingBindings()) {
            return true;
        }
        if (llConsulation.hasPendingBindings()) {
            return true;
        }
        if (llVitalApoplexyInfo.hasPendingBindings()) {
            return true;
        }
        if (llPreEgg.hasPendingBindings()) {
            return true;
        }
        if (llDiagnoisEvaluation.hasPendingBindings()) {
            return true;
        }
        if (llApoplexyTreat.hasPendingBindings()) {
            return true;
        }
        if (llApoplexyGo.hasPendingBindings()) {
            return true;
        }
        if (llApoplexyImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter, and those setters pass the same
     * ids 56 and 65 to notifyPropertyChanged. Unknown ids return false and leave the state
     * unchanged. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; unlike the other two setters, it sets no dirty bit and requests
     * no rebind.
     */
    @Override
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Bit 0x200 makes the next executeBindings push the utility to the children that take
            // it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 makes the next executeBindings push the view model to every child.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to all eight children so their bindings observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llReceive.setLifecycleOwner(lifecycleOwner);
        llConsulation.setLifecycleOwner(lifecycleOwner);
        llVitalApoplexyInfo.setLifecycleOwner(lifecycleOwner);
        llPreEgg.setLifecycleOwner(lifecycleOwner);
        llDiagnoisEvaluation.setLifecycleOwner(lifecycleOwner);
        llApoplexyTreat.setLifecycleOwner(lifecycleOwner);
        llApoplexyGo.setLifecycleOwner(lifecycleOwner);
        llApoplexyImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which child reported a change. The numbering here (0 is
        // llApoplexyTreat, 5 is llReceive) follows the flag mapping at the end of the class, not
        // the slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeLlApoplexyTreat((com.dallaren.zydoctor.databinding.PreApoplexyTreatBinding) object, fieldId);
            case 1 :
                return onChangeLlVitalApoplexyInfo((com.dallaren.zydoctor.databinding.PreVitalApoplexyInfoBinding) object, fieldId);
            case 2 :
                return onChangeLlPreEgg((com.dallaren.zydoctor.databinding.PreEggBinding) object, fieldId);
            case 3 :
                return onChangeLlApoplexyGo((com.dallaren.zydoctor.databinding.PreApoplexyGoBinding) object, fieldId);
            case 4 :
                return onChangeLlDiagnoisEvaluation((com.dallaren.zydoctor.databinding.PreDiagnoisEvaluationBinding) object, fieldId);
            case 5 :
                return onChangeLlReceive((com.dallaren.zydoctor.databinding.PreReceiveInfoBinding) object, fieldId);
            case 6 :
                return onChangeLlApoplexyImage((com.dallaren.zydoctor.databinding.PreApoplexyImageBinding) object, fieldId);
            case 7 :
                return onChangeLlConsulation((com.dallaren.zydoctor.databinding.PreConsulationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlApoplexyTreat(com.dallaren.zydoctor.databinding.PreApoplexyTreatBinding LlApoplexyTreat, int fieldId) {
        // Only field id 0 sets the child's dirty bit; any other field id is ignored and returns
        // false. The seven handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlVitalApoplexyInfo(com.dallaren.zydoctor.databinding.PreVitalApoplexyInfoBinding LlVitalApoplexyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPreEgg(com.dallaren.zydoctor.databinding.PreEggBinding LlPreEgg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlApoplexyGo(com.dallaren.zydoctor.databinding.PreApoplexyGoBinding LlApoplexyGo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlDiagnoisEvaluation(com.dallaren.zydoctor.databinding.PreDiagnoisEvaluationBinding LlDiagnoisEvaluation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlReceive(com.dallaren.zydoctor.databinding.PreReceiveInfoBinding LlReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlApoplexyImage(com.dallaren.zydoctor.databinding.PreApoplexyImageBinding LlApoplexyImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlConsulation(com.dallaren.zydoctor.databinding.PreConsulationBinding LlConsulation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel vm = mVm;
        // 0xa00 combines 0x800 (full invalidation) with 0x200 (timeUtil). For example, after only
        // setTimeUtil the flags are 0x200, so this branch runs, while 0x200 & 0xc00 is 0 and the
        // view-model branch is skipped. Only five of the eight children receive the utility.
        if ((dirtyFlags & 0xa00L) != 0) {
                this.llApoplexyGo.setTimeUtil(timeUtil);
                this.llApoplexyImage.setTimeUtil(timeUtil);
                this.llApoplexyTreat.setTimeUtil(timeUtil);
                this.llDiagnoisEvaluation.setTimeUtil(timeUtil);
                this.llReceive.setTimeUtil(timeUtil);
        }
        // 0xc00 combines the full-invalidation bit with 0x400 (vm), and all eight children receive
        // the view model.
        if ((dirtyFlags & 0xc00L) != 0) {
                this.llApoplexyGo.setVm(vm);
                this.llApoplexyImage.setVm(vm);
                this.llApoplexyTreat.setVm(vm);
                this.llConsulation.setVm(vm);
                this.llDiagnoisEvaluation.setVm(vm);
                this.llPreEgg.setVm(vm);
                this.llReceive.setVm(vm);
                this.llVitalApoplexyInfo.setVm(vm);
        }
        // Child passes run on every call whatever bits were set. The per-child bits 0x1 to 0x80
        // are only cleared by the copy above and choose no branch here.
        executeBindingsOn(llReceive);
        executeBindingsOn(llConsulation);
        executeBindingsOn(llVitalApoplexyInfo);
        executeBindingsOn(llPreEgg);
        executeBindingsOn(llDiagnoisEvaluation);
        executeBindingsOn(llApoplexyTreat);
        executeBindingsOn(llApoplexyGo);
        executeBindingsOn(llApoplexyImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llApoplexyTreat
        flag 1 (0x2L): llVitalApoplexyInfo
        flag 2 (0x4L): llPreEgg
        flag 3 (0x8L): llApoplexyGo
        flag 4 (0x10L): llDiagnoisEvaluation
        flag 5 (0x20L): llReceive
        flag 6 (0x40L): llApoplexyImage
        flag 7 (0x80L): llConsulation
        flag 9 (0x200L): timeUtil
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
