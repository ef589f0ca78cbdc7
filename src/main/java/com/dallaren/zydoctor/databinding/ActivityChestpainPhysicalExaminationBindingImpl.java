/*
 * Binds the physical examination screen: an included header that receives a title string, and two
 * included part bindings inside a LinearLayout, each of which receives this binding's view model.
 * setVm and invalidateAll only set bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings then takes and clears the bits, pushes the view model to both parts when
 * the model changed or everything was invalidated, sets the title only on full invalidation, and
 * last runs each include's own pending bindings. Lifecycle owner, invalidation and pending checks
 * are all passed on to the three includes.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

public class ActivityChestpainPhysicalExaminationBindingImpl extends ActivityChestpainPhysicalExaminationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the header included in the root (view 0) takes slot 3, and the two parts
        // included in view 2 take slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {3},
            new int[] {com.dallaren.zydoctor.R.layout.common_header_2});
        sIncludes.setIncludes(2, 
            new String[] {"chest_pain_physical_exam_part_1", "chest_pain_physical_exam_part_2"},
            new int[] {4, 5},
            new int[] {com.dallaren.zydoctor.R.layout.chest_pain_physical_exam_part_1, com.dallaren.zydoctor.R.layout.chest_pain_physical_exam_part_2});
        // Null because the layout has no id-bearing views other than the includes.
        sViewsWithIds = null;
    }
    // views
    private final CommonHeader2Binding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public ActivityChestpainPhysicalExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChestpainPhysicalExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable slots, 0 and 1, belong to the two part bindings, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dallaren.zydoctor.databinding.ChestPainPhysicalExamPart1Binding) bindings[4]
            , (com.dallaren.zydoctor.databinding.ChestPainPhysicalExamPart2Binding) bindings[5]
            );
        // includePhysicalExam1 and includePhysicalExam2 are assigned by the parent constructor, so
        // registering them as child bindings must come after the super call.
        setContainedBinding(this.includePhysicalExam1);
        setContainedBinding(this.includePhysicalExam2);
        this.mboundView0 = (CommonHeader2Binding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which executeBindings treats as both a view
                // model push (mask 0xc) and a title update.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        // Each include is invalidated too, so it redoes all of its own bindings in the same pass.
        includePhysicalExam1.invalidateAll();
        includePhysicalExam2.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in any of the three includes counts as pending here, even when this binding's
     * own bits are clear.
     */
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
        if (includePhysicalExam1.hasPendingBindings()) {
            return true;
        }
        if (includePhysicalExam2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask but is not 0x8, so a new view model reaches both
            // parts on the next pass while the header title stays as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includePhysicalExam1.setLifecycleOwner(lifecycleOwner);
        includePhysicalExam2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the two part bindings. A notice with fieldId 0 sets 0x1 or 0x2, and
        // that triggers no view model push, because neither bit is in the 0xc mask.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePhysicalExam1((com.dallaren.zydoctor.databinding.ChestPainPhysicalExamPart1Binding) object, fieldId);
            case 1 :
                return onChangeIncludePhysicalExam2((com.dallaren.zydoctor.databinding.ChestPainPhysicalExamPart2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePhysicalExam1(com.dallaren.zydoctor.databinding.ChestPainPhysicalExamPart1Binding IncludePhysicalExam1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePhysicalExam2(com.dallaren.zydoctor.databinding.ChestPainPhysicalExamPart2Binding IncludePhysicalExam2, int fieldId) {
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
        synchronized(this) {
            // Read dirty flags.
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during the rest of the pass sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel vm = mVm;
        // Worked example: construction sets 0x8, so the first pass hands both parts the current vm
        // (null if setVm has not been called) and writes the title. A later setVm sets 0x4 and
        // hands over the new model without touching the title.
        if ((dirtyFlags & 0xcL) != 0) {

                this.includePhysicalExam1.setVm(vm);
                this.includePhysicalExam2.setVm(vm);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.health_checkup));
        }
        // The order is header, then part 1, then part 2; each include applies its own pending
        // bindings, including the vm it was just given.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includePhysicalExam1);
        executeBindingsOn(includePhysicalExam2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePhysicalExam1
        flag 1 (0x2L): includePhysicalExam2
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
