/*
 * Binds layout_float_video with one mapped view, the root LinearLayout stored as rlKf. No
 * variables or observed fields exist, so a pass has no view updates to make and only clears the
 * dirty bit. The constructor maps the root, clears its tag, registers this binding on it with
 * setRootTag and calls invalidateAll to schedule the first pass.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFloatVideoBindingImpl extends LayoutFloatVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1;
     * hasPendingBindings reports any non-zero value as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutFloatVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot suffices because the root sits in slot 0 and nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutFloatVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.rlKf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The argument is ignored and every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
