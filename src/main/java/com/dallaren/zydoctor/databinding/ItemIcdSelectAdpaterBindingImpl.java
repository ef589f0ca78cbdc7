/*
 * Wraps the ICD select item layout without binding any data into it. The constructor finds the
 * name view by id and the root by tag. executeBindings only clears the dirty mask. setBean stores
 * the ICD10List without setting a dirty bit, notifying or requesting a rebind, so no view here
 * reads it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.ICD10List;
import com.dallaren.zydoctor.R;

public class ItemIcdSelectAdpaterBindingImpl extends ItemIcdSelectAdpaterBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    // bit 1: full rebind
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_name has an id but no expression, so it is found by id and placed in slot 1; slot 0
        // is the root.
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    public ItemIcdSelectAdpaterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots cover the root and tv_name.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemIcdSelectAdpaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // Starts with all bits set; invalidateAll then sets 2 and requests a rebind, and that pass
        // only clears the mask.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 10 is accepted; other ids return false, and a value that is not an ICD10List
        // throws ClassCastException.
        if (10 != variableId) {
            return false;
        }
        setBean((ICD10List) variable);
        return true;
    }

    @Override
    public void setBean(ICD10List Bean) {
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask is all a pass does; after it, hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
