/*
 * Binds a layout whose root LinearLayout holds one RecyclerView, and accepts a MyDeviceViewModel
 * as its only variable. The constructor maps the inflated views into a two-slot array, hands the
 * RecyclerView to the superclass and marks the binding dirty so that a rebind is scheduled.
 * executeBindings then only clears the dirty bits, because no view here reads a variable.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel;
import com.dallaren.zydoctor.R;

public class PopOnDutyBindingImpl extends PopOnDutyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array is the RecyclerView found by this id; slot 0 is the root.
        sViewsWithIds.put(R.id.rcv_duty, 1);
    }
    // views
    private final LinearLayout mboundView0;

    public PopOnDutyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of length 2, indexed as sViewsWithIds
        // says.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopOnDutyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2L and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65: id of the "vm" variable
        if (65 == variableId) {
            // A non-null object of any other type passed under id 65 fails this cast with a
            // ClassCastException.
            setVm((MyDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MyDeviceViewModel Vm) {
        // Only stores the reference; executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

	// dirty flag
	private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
