/*
 * Binds the base-info apoplexy layout to a BaseInfoApoplexyViewModel and a GetTimeUtils and
 * forwards both to the demographic and medical card child bindings. mDirtyFlags keeps bit 0x1 for
 * medical card, 0x2 for demographic, 0x4 for vm, 0x8 for timeUtil and 0x10 for a full
 * invalidation. The setters mark their bit and request a rebind. executeBindings then pushes each
 * variable only when its own bit or the full-invalidate bit is set, and runs both children every
 * time.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentBaseInfoApoplexyBindingImpl extends FragmentBaseInfoApoplexyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root LinearLayout, 1 is the inner LinearLayout holding the
        // includes, 2 is demographic_info and 3 is medical_card_info, which is the order the
        // constructor casts them in.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"demographic_info", "medical_card_info"}, new int[]{2, 3}, new int[]{com.dallaren.zydoctor.R.layout.demographic_info, com.dallaren.zydoctor.R.layout.medical_card_info});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public FragmentBaseInfoApoplexyBindingImpl(@Nullable DataBindingComponent androidBinding, @NonNull View root) {
        this(androidBinding, root, mapBindings(androidBinding, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBaseInfoApoplexyBindingImpl(DataBindingComponent androidBinding, View root, Object[] bindings) {
        // Two local fields, one per child binding, matching the two cases of onFieldChange.
        super(androidBinding, root, 2, (com.dallaren.zydoctor.databinding.DemographicInfoBinding) bindings[2], (com.dallaren.zydoctor.databinding.MedicalCardInfoBinding) bindings[3]);
        setContainedBinding(this.includeDemographic);
        setContainedBinding(this.includeMedicalCard);
        // The root and inner layouts are taken from slots 0 and 1, and their tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the mask with 0x10 makes the next pass push both vm and timeUtil.
            mDirtyFlags = 0x10L;
        }
        includeDemographic.invalidateAll();
        includeMedicalCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 65 sets the view model and 56 sets the time util; any other id returns false and
        // changes nothing.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel) variable);
        } else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDemographic.setLifecycleOwner(lifecycleOwner);
        includeMedicalCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the medical card (bit 0x1) and case 1 is demographic (bit 0x2); this is the
        // reverse of the order the fields are passed to super.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMedicalCard((com.dallaren.zydoctor.databinding.MedicalCardInfoBinding) object, fieldId);
            case 1:
                return onChangeIncludeDemographic((com.dallaren.zydoctor.databinding.DemographicInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMedicalCard(com.dallaren.zydoctor.databinding.MedicalCardInfoBinding IncludeMedicalCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDemographic(com.dallaren.zydoctor.databinding.DemographicInfoBinding IncludeDemographic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one locked step, so updates made during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel vm = mVm;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
    
        // 0x18 is timeUtil 0x8 plus full-invalidate 0x10, and 0x14 below is vm 0x4 plus 0x10.
        // After setVm alone the mask is 0x4, so this block is skipped and only vm is pushed.
        if ((dirtyFlags & 0x18L) != 0) {
                includeDemographic.setTimeUtil(timeUtil);
                includeMedicalCard.setTimeUtil(timeUtil);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                includeDemographic.setVm(vm);
                includeMedicalCard.setVm(vm);
        }
        // Both children run their pending bindings on every pass.
        executeBindingsOn(includeDemographic);
        executeBindingsOn(includeMedicalCard);
    }
    /* flag mapping
        flag 0 (0x1L): includeMedicalCard
        flag 1 (0x2L): includeDemographic
        flag 2 (0x4L): vm
        flag 3 (0x8L): timeUtil
        flag 4 (0x10L): null
    flag mapping end*/
}
