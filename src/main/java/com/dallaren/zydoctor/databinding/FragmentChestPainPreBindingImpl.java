/*
 * Concrete binding for the pre chest pain layout, which nests eight section layouts inside one
 * LinearLayout. It tracks changes in a single long of dirty bits: one bit per section, one per
 * bindable variable, and one for a full refresh. Setters and section callbacks set bits under the
 * object lock and request a rebind. executeBindings reads and clears the bits in one locked step,
 * forwards whichever variables are dirty to all eight sections, then runs each section's bindings.
 * Lifecycle owner, invalidation and pending checks fan out to every section in layout order.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class FragmentChestPainPreBindingImpl extends FragmentChestPainPreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the outer LinearLayout at 0, the inner one at 1, and parts 1 to 8 at indices
        // 2 to 9, all nested inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"chest_pain_pre_part_1", "chest_pain_pre_part_2", "chest_pain_pre_part_3", "chest_pain_pre_part_4", "chest_pain_pre_part_5", "chest_pain_pre_part_6", "chest_pain_pre_part_7", "chest_pain_pre_part_8"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.chest_pain_pre_part_1, R.layout.chest_pain_pre_part_2, R.layout.chest_pain_pre_part_3, R.layout.chest_pain_pre_part_4, R.layout.chest_pain_pre_part_5, R.layout.chest_pain_pre_part_6, R.layout.chest_pain_pre_part_7, R.layout.chest_pain_pre_part_8});
        // No views are looked up by id alone, so mapBindings receives null.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public FragmentChestPainPreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a ten-slot array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChestPainPreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 8 gives one observed slot per section, matching ids 0 to 7 in
        // onFieldChange. The casts pick by layout position, not by argument position. For example,
        // includeAuxIns is part 4, the fourth name in sIncludes, so it sits at index 2 + 3 = 5.
        super(bindingComponent, root, 8
            , (com.dallaren.zydoctor.databinding.ChestPainPrePart4Binding) bindings[5]
            , (com.dallaren.zydoctor.databinding.ChestPainPrePart2Binding) bindings[3]
            , (com.dallaren.zydoctor.databinding.ChestPainPrePart7Binding) bindings[8]
            , (com.dallaren.zydoctor.databinding.ChestPainPrePart5Binding) bindings[6]
            , (com.dallaren.zydoctor.databinding.ChestPainPrePart3Binding) bindings[4]
            , (com.dallaren.zydoctor.databinding.ChestPainPrePart8Binding) bindings[9]
            , (com.dallaren.zydoctor.databinding.ChestPainPrePart1Binding) bindings[2]
            , (com.dallaren.zydoctor.databinding.ChestPainPrePart6Binding) bindings[7]
            );
        // Every section is registered as contained by this binding before the views are tagged and
        // the first invalidate runs.
        setContainedBinding(this.includeAuxIns);
        setContainedBinding(this.includeConsultation);
        setContainedBinding(this.includeDestinationReturn);
        setContainedBinding(this.includeDiagnosisEvaluation);
        setContainedBinding(this.includeHealthCheckup);
        setContainedBinding(this.includeImagesRecordings);
        setContainedBinding(this.includeReceive);
        setContainedBinding(this.includeTreat);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, once all fields are set, so the first pass sends both variables even while
        // they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only 0x400. Both masks in executeBindings include that
                // bit, so the next pass forwards vm and timeUtil to every section.
                mDirtyFlags = 0x400L;
        }
        // Each section keeps its own flags, so each must be invalidated as well.
        includeReceive.invalidateAll();
        includeConsultation.invalidateAll();
        includeHealthCheckup.invalidateAll();
        includeAuxIns.invalidateAll();
        includeDiagnosisEvaluation.invalidateAll();
        includeTreat.invalidateAll();
        includeDestinationReturn.invalidateAll();
        includeImagesRecordings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then the sections in layout
            // order; the first one with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeReceive.hasPendingBindings()) {
            return true;
        }
        if (includeConsultation.hasPendingBindings()) {
            return true;
        }
        if (includeHealthCheckup.hasPendingBindings()) {
            return true;
        }
        if (includeAuxIns.hasPendingBindings()) {
            return true;
        }
        if (includeDiagnosisEvaluation.hasPendingBindings()) {
            return true;
        }
        if (includeTreat.hasPendingBindings()) {
            return true;
        }
        if (includeDestinationReturn.hasPendingBindings()) {
            return true;
        }
        if (includeImagesRecordings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false with no side effect. A value of the wrong type for a matched id
        // throws at the cast.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x100 only; the pass below forwards vm when 0x100 or 0x400 is set.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // With flags 0x200, 0x200 & 0x600 is nonzero, so timeUtil goes to all eight sections,
            // but 0x200 & 0x500 is zero, so vm is not sent again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each section gets the same owner, so anything it observes follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeReceive.setLifecycleOwner(lifecycleOwner);
        includeConsultation.setLifecycleOwner(lifecycleOwner);
        includeHealthCheckup.setLifecycleOwner(lifecycleOwner);
        includeAuxIns.setLifecycleOwner(lifecycleOwner);
        includeDiagnosisEvaluation.setLifecycleOwner(lifecycleOwner);
        includeTreat.setLifecycleOwner(lifecycleOwner);
        includeDestinationReturn.setLifecycleOwner(lifecycleOwner);
        includeImagesRecordings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are not in part order: 0 is treat (part 6), 1 destination return (7), 2
        // receive (1), 3 aux ins (4), 4 images recordings (8), 5 consultation (2), 6 diagnosis
        // evaluation (5) and 7 health checkup (3). An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTreat((com.dallaren.zydoctor.databinding.ChestPainPrePart6Binding) object, fieldId);
            case 1 :
                return onChangeIncludeDestinationReturn((com.dallaren.zydoctor.databinding.ChestPainPrePart7Binding) object, fieldId);
            case 2 :
                return onChangeIncludeReceive((com.dallaren.zydoctor.databinding.ChestPainPrePart1Binding) object, fieldId);
            case 3 :
                return onChangeIncludeAuxIns((com.dallaren.zydoctor.databinding.ChestPainPrePart4Binding) object, fieldId);
            case 4 :
                return onChangeIncludeImagesRecordings((com.dallaren.zydoctor.databinding.ChestPainPrePart8Binding) object, fieldId);
            case 5 :
                return onChangeIncludeConsultation((com.dallaren.zydoctor.databinding.ChestPainPrePart2Binding) object, fieldId);
            case 6 :
                return onChangeIncludeDiagnosisEvaluation((com.dallaren.zydoctor.databinding.ChestPainPrePart5Binding) object, fieldId);
            case 7 :
                return onChangeIncludeHealthCheckup((com.dallaren.zydoctor.databinding.ChestPainPrePart3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTreat(com.dallaren.zydoctor.databinding.ChestPainPrePart6Binding IncludeTreat, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1 and returns true so that a rebind is requested. The
        // other seven handlers follow the same pattern, each with the bit 1 shifted by its local
        // id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDestinationReturn(com.dallaren.zydoctor.databinding.ChestPainPrePart7Binding IncludeDestinationReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeReceive(com.dallaren.zydoctor.databinding.ChestPainPrePart1Binding IncludeReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAuxIns(com.dallaren.zydoctor.databinding.ChestPainPrePart4Binding IncludeAuxIns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeImagesRecordings(com.dallaren.zydoctor.databinding.ChestPainPrePart8Binding IncludeImagesRecordings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConsultation(com.dallaren.zydoctor.databinding.ChestPainPrePart2Binding IncludeConsultation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDiagnosisEvaluation(com.dallaren.zydoctor.databinding.ChestPainPrePart5Binding IncludeDiagnosisEvaluation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHealthCheckup(com.dallaren.zydoctor.databinding.ChestPainPrePart3Binding IncludeHealthCheckup, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen together under the lock, so bits that a setter sets during the
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so both forwarding blocks use one consistent value per
        // pass.
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel vm = mVm;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        // 0x600 is the timeUtil bit (0x200) or the full-refresh bit (0x400).
        if ((dirtyFlags & 0x600L) != 0) {

            this.includeAuxIns.setTimeUtil(timeUtil);
            this.includeConsultation.setTimeUtil(timeUtil);
            this.includeDestinationReturn.setTimeUtil(timeUtil);
            this.includeDiagnosisEvaluation.setTimeUtil(timeUtil);
            this.includeHealthCheckup.setTimeUtil(timeUtil);
            this.includeImagesRecordings.setTimeUtil(timeUtil);
            this.includeReceive.setTimeUtil(timeUtil);
            this.includeTreat.setTimeUtil(timeUtil);
        }
        // 0x500 is the vm bit (0x100) or 0x400. The section bits 0x1 to 0x80 trigger neither
        // block.
        if ((dirtyFlags & 0x500L) != 0) {

            this.includeAuxIns.setVm(vm);
            this.includeConsultation.setVm(vm);
            this.includeDestinationReturn.setVm(vm);
            this.includeDiagnosisEvaluation.setVm(vm);
            this.includeHealthCheckup.setVm(vm);
            this.includeImagesRecordings.setVm(vm);
            this.includeReceive.setVm(vm);
            this.includeTreat.setVm(vm);
        }
        // Sections bind only after both variables are forwarded, in layout order from receive to
        // images recordings, and this runs on every pass whether or not any bit was set.
        executeBindingsOn(includeReceive);
        executeBindingsOn(includeConsultation);
        executeBindingsOn(includeHealthCheckup);
        executeBindingsOn(includeAuxIns);
        executeBindingsOn(includeDiagnosisEvaluation);
        executeBindingsOn(includeTreat);
        executeBindingsOn(includeDestinationReturn);
        executeBindingsOn(includeImagesRecordings);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTreat
        flag 1 (0x2L): includeDestinationReturn
        flag 2 (0x4L): includeReceive
        flag 3 (0x8L): includeAuxIns
        flag 4 (0x10L): includeImagesRecordings
        flag 5 (0x20L): includeConsultation
        flag 6 (0x40L): includeDiagnosisEvaluation
        flag 7 (0x80L): includeHealthCheckup
        flag 8 (0x100L): vm
        flag 9 (0x200L): timeUtil
        flag 10 (0x400L): null
    flag mapping end*/
}
