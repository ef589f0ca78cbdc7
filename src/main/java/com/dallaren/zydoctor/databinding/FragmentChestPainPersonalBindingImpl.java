/*
 * Concrete binding for the personal chest pain layout. It maps the inflated view tree once and
 * keeps a long of dirty bits. On each rebind it pushes the view model and time helper into the
 * demographic and medical card sub-bindings, then runs their own bindings. Setters and change
 * callbacks only set bits under the object lock and request a rebind, and executeBindings reads
 * and clears the bits in one locked step before acting on them. Lifecycle owner, invalidation and
 * pending checks are passed on to both sub-bindings so they stay in step with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class FragmentChestPainPersonalBindingImpl extends FragmentChestPainPersonalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the outer LinearLayout at 0, the inner one at 1, and the two included
        // layouts at 2 and 3, both nested inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"chest_pain_demographic_info", "chest_pain_medical_card_info"},
            new int[] {2, 3},
            new int[] {R.layout.chest_pain_demographic_info, R.layout.chest_pain_medical_card_info});
        // No views are looked up by id alone, so mapBindings receives null here.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public FragmentChestPainPersonalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a four-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChestPainPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives one observed slot per sub-binding, matching ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.dallaren.zydoctor.databinding.ChestPainDemographicInfoBinding) bindings[2]
            , (com.dallaren.zydoctor.databinding.ChestPainMedicalCardInfoBinding) bindings[3]
            );
        // Both sub-bindings are registered as contained by this one before the views are tagged
        // and the first invalidate runs.
        setContainedBinding(this.includeDemographic);
        setContainedBinding(this.includeMedicalCard);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass sends both variables even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. Only 0x10 remains, and both masks in
                // executeBindings include it, so the next pass forwards both variables.
                mDirtyFlags = 0x10L;
        }
        // The sub-bindings keep their own flags, so they are invalidated separately.
        includeDemographic.invalidateAll();
        includeMedicalCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each sub-binding, so
            // pending work anywhere in the tree counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDemographic.hasPendingBindings()) {
            return true;
        }
        if (includeMedicalCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing. A value of the wrong type for a matched
        // id fails at the cast.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit. With flags 0x4, executeBindings finds 0x4 & 0x14 nonzero and
            // pushes vm to both includes, but 0x4 & 0x18 is zero, so timeUtil is not sent again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id that setVariable routes to this setter.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The sub-bindings get the same owner, so anything they observe follows one lifecycle.
        includeDemographic.setLifecycleOwner(lifecycleOwner);
        includeMedicalCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the medical card and 1 is the demographic block. An unknown id returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMedicalCard((com.dallaren.zydoctor.databinding.ChestPainMedicalCardInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDemographic((com.dallaren.zydoctor.databinding.ChestPainDemographicInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDemographic(com.dallaren.zydoctor.databinding.ChestPainDemographicInfoBinding IncludeDemographic, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; other field ids are ignored. The bit keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMedicalCard(com.dallaren.zydoctor.databinding.ChestPainMedicalCardInfoBinding IncludeMedicalCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The bits are read and cleared together, so a setter that runs during this pass
            // leaves fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so each forwarding block uses one value for the whole
        // pass.
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel vm = mVm;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        // 0x18 is the timeUtil bit (0x8) or the full-refresh bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeDemographic.setTimeUtil(timeUtil);
            this.includeMedicalCard.setTimeUtil(timeUtil);
        }
        // 0x14 is the vm bit (0x4) or 0x10. The include-change bits 0x1 and 0x2 trigger neither
        // block.
        if ((dirtyFlags & 0x14L) != 0) {

            this.includeDemographic.setVm(vm);
            this.includeMedicalCard.setVm(vm);
        }
        // Runs after both variables have been forwarded, so each sub-binding binds the new values
        // in this same pass; it runs on every pass.
        executeBindingsOn(includeDemographic);
        executeBindingsOn(includeMedicalCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMedicalCard
        flag 1 (0x2L): includeDemographic
        flag 2 (0x4L): vm
        flag 3 (0x8L): timeUtil
        flag 4 (0x10L): null
    flag mapping end*/
}
