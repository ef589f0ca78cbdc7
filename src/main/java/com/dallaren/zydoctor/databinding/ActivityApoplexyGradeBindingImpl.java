/*
 * Binds the apoplexy-grade screen. It maps the inflated view tree into a five-slot array and keeps
 * the root RelativeLayout, an inner LinearLayout and an included save-button binding for itself.
 * It passes the included header and the RecyclerView up to its parent class. A dirty-flag word
 * records what needs rebinding: invalidateAll and header changes set bits, and executeBindings
 * consumes them and then cascades into both child bindings. The view model is only stored here and
 * is not read while binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityApoplexyGradeBindingImpl extends ActivityApoplexyGradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the content LinearLayout, 2 the header include, 3 the
        // save-button include and 4 the RecyclerView found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes hang under the view in slot 0 and land in slots 2 and 3 as bindings of
        // their own.
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_btn_save"},
            new int[] {2, 3},
            new int[] {com.dallaren.zydoctor.R.layout.common_header,
                com.dallaren.zydoctor.R.layout.common_btn_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_apoplexy_grade, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final CommonBtnSaveBinding saveButtonBinding;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityApoplexyGradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyGradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registering the header as a contained binding ties its pending state and rebinds to this
        // binding; the save button is registered the same way below.
        this.setContainedBinding(this.lapssTitle);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButtonBinding = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[3];
        this.setContainedBinding(this.saveButtonBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the invalidate bit and queues the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation and is the only bit executeBindings acts on
                // directly.
                mDirtyFlags = 0x4L;
        }
        lapssTitle.invalidateAll();
        saveButtonBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or when either child binding
     * still has some.
     */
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
        if (saveButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted; any other id returns false, so the caller knows nothing
        // was set here.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyGradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyGradeViewModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind, and executeBindings
        // reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, the single observed slot declared by passing a
        // count of 1 to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeLapssTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLapssTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding LapssTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps both children's LiveData observation tied to the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lapssTitle.setLifecycleOwner(lifecycleOwner);
        saveButtonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation forces the header's tips off; a header-only change (bit 0x1)
        // skips this and just lets the children rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.lapssTitle.setIsHideTips(Boolean.TRUE);
        }
        executeBindingsOn(lapssTitle);
        executeBindingsOn(saveButtonBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
