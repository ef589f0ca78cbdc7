/*
 * Maps the radio layout's views into the binding. The static table gives each id-bearing view a
 * slot, mapBindings fills a seven-slot array, and the constructor passes slots 1 to 6 to the
 * parent fields in the parent's parameter order. With no variables and no observables,
 * setVariable, onFieldChange and executeBindings do no view work. The dirty flag only records
 * whether a rebind is pending.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import com.dallaren.zydoctor.R;

public class AdapterChestPainRadioBindingImpl extends AdapterChestPainRadioBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids start at 1; for example, radio_line gets
        // slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_play, 1);
        sViewsWithIds.put(R.id.radio_pause, 2);
        sViewsWithIds.put(R.id.radio_seek_bar, 3);
        sViewsWithIds.put(R.id.tv_delete_blood, 4);
        sViewsWithIds.put(R.id.tv_add_blood, 5);
        sViewsWithIds.put(R.id.radio_line, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterChestPainRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The seven slots are the root plus the six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterChestPainRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: slot 6 becomes
        // radioLine, 2 radioPause, 1 radioPlay, 3 radioSeekBar, 5 tvAddBlood and 4 tvDeleteBlood.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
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
        // Accepts any id without storing a value, so every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
