/*
 * Ties the apoplexy score layout to one ApoplexyViewModel and hands that same view model to five
 * included score sub-layouts. All pending work sits in the bit mask mDirtyFlags, with one bit each
 * for the included bindings, the view model and a full invalidation. Those bits are set under the
 * object lock and are read, then cleared, at the start of executeBindings. setVm marks its bit and
 * asks for a rebind. The next executeBindings passes the view model to the children only if the
 * view-model or full-invalidate bit is set, and it always runs each child's own pending bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentApoplexyScoreBindingImpl extends FragmentApoplexyScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 7 slots: 0 is the root NestedScrollView, 1 is the LinearLayout
        // holding the includes, and 2 to 6 are the included bindings in the order cpss, lapss,
        // gcs, nihss, mrs. The casts in the private constructor depend on these exact indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"layout_cpss", "layout_lapss", "layout_gcs", "layout_nihss", "layout_mrs"}, new int[]{2, 3, 4, 5, 6}, new int[]{com.dallaren.zydoctor.R.layout.layout_cpss, com.dallaren.zydoctor.R.layout.layout_lapss, com.dallaren.zydoctor.R.layout.layout_gcs, com.dallaren.zydoctor.R.layout.layout_nihss, com.dallaren.zydoctor.R.layout.layout_mrs});
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then replaces it with
     * 0x40.
     */
    private long mDirtyFlags = -1;

    public FragmentApoplexyScoreBindingImpl(@Nullable DataBindingComponent androidBinding, @NonNull View root) {
        this(androidBinding, root, mapBindings(androidBinding, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentApoplexyScoreBindingImpl(DataBindingComponent androidBinding, View root, Object[] bindings) {
        // The 5 is the local field count, one per included binding, matching cases 0 to 4 of
        // onFieldChange. Note that gcs is read from slot 4 and lapss from slot 3, not in include
        // order.
        super(androidBinding, root, 5, (com.dallaren.zydoctor.databinding.LayoutCpssBinding) bindings[2], (com.dallaren.zydoctor.databinding.LayoutGcsBinding) bindings[4], (com.dallaren.zydoctor.databinding.LayoutLapssBinding) bindings[3], (com.dallaren.zydoctor.databinding.LayoutMrsBinding) bindings[6], (com.dallaren.zydoctor.databinding.LayoutNihssBinding) bindings[5], (android.widget.LinearLayout) bindings[1], (androidx.core.widget.NestedScrollView) bindings[0]);
        setContainedBinding(this.layoutCpss);
        setContainedBinding(this.layoutGcs);
        setContainedBinding(this.layoutLapss);
        setContainedBinding(this.layoutMrs);
        setContainedBinding(this.layoutNihss);
        this.llStrokeAssessment.setTag(null);
        this.scChestPainAssessment.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees the full-invalidate bit and pushes mVm to
        // the children, even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by 0x40, which
            // executeBindings treats like a view-model change.
            mDirtyFlags = 0x40L;
        }
        layoutCpss.invalidateAll();
        layoutLapss.invalidateAll();
        layoutGcs.invalidateAll();
        layoutNihss.invalidateAll();
        layoutMrs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCpss.hasPendingBindings()) {
            return true;
        }
        if (layoutLapss.hasPendingBindings()) {
            return true;
        }
        if (layoutGcs.hasPendingBindings()) {
            return true;
        }
        if (layoutNihss.hasPendingBindings()) {
            return true;
        }
        if (layoutMrs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 65 is taken, as the view model; any other id, for example 56, changes nothing
        // and returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCpss.setLifecycleOwner(lifecycleOwner);
        layoutLapss.setLifecycleOwner(lifecycleOwner);
        layoutGcs.setLifecycleOwner(lifecycleOwner);
        layoutNihss.setLifecycleOwner(lifecycleOwner);
        layoutMrs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the local field order 0 gcs, 1 lapss, 2 mrs, 3 nihss, 4 cpss, and a
        // true result reports that a dirty bit was set.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutGcs((com.dallaren.zydoctor.databinding.LayoutGcsBinding) object, fieldId);
            case 1:
                return onChangeLayoutLapss((com.dallaren.zydoctor.databinding.LayoutLapssBinding) object, fieldId);
            case 2:
                return onChangeLayoutMrs((com.dallaren.zydoctor.databinding.LayoutMrsBinding) object, fieldId);
            case 3:
                return onChangeLayoutNihss((com.dallaren.zydoctor.databinding.LayoutNihssBinding) object, fieldId);
            case 4:
                return onChangeLayoutCpss((com.dallaren.zydoctor.databinding.LayoutCpssBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change to the whole child binding; it sets 0x1, and the other
     * four handlers do the same with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeLayoutGcs(com.dallaren.zydoctor.databinding.LayoutGcsBinding LayoutGcs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutLapss(com.dallaren.zydoctor.databinding.LayoutLapssBinding LayoutLapss, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutMrs(com.dallaren.zydoctor.databinding.LayoutMrsBinding LayoutMrs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutNihss(com.dallaren.zydoctor.databinding.LayoutNihssBinding LayoutNihss, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCpss(com.dallaren.zydoctor.databinding.LayoutCpssBinding LayoutCpss, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives while bindings
        // run sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel vm = mVm;
    
        // 0x60 is the view-model bit 0x20 plus the full-invalidate bit 0x40. After invalidateAll
        // the mask is 0x40, so the children get vm, while a mask of only 0x1 from a gcs change
        // skips this block.
        if ((dirtyFlags & 0x60L) != 0) {
                layoutCpss.setVm(vm);
                layoutGcs.setVm(vm);
                layoutLapss.setVm(vm);
                layoutMrs.setVm(vm);
                layoutNihss.setVm(vm);
        }
        // Each child's pending bindings run on every pass, whether or not the block above ran.
        executeBindingsOn(layoutCpss);
        executeBindingsOn(layoutLapss);
        executeBindingsOn(layoutGcs);
        executeBindingsOn(layoutNihss);
        executeBindingsOn(layoutMrs);
    }
    /* flag mapping
        flag 0 (0x1L): layoutGcs
        flag 1 (0x2L): layoutLapss
        flag 2 (0x4L): layoutMrs
        flag 3 (0x8L): layoutNihss
        flag 4 (0x10L): layoutCpss
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
