/*
 * Shows the SearchHospitalBean's hospital name in the layout's root TextView, the only view this
 * class touches. setBean and invalidateAll record dirty bits under a lock and request a rebind.
 * executeBindings takes and clears those bits and, when either bit is set, writes the name, or
 * null if no bean is set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.SearchHospitalBean;

public class ItemHospitalNameBindingImpl extends ItemHospitalNameBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: bean changed, bit 1: full rebind
    private long mDirtyFlags;
    private final TextView mboundView0;

    public ItemHospitalNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough because the root is the only view used; sViewsWithIds is null because
        // there are no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemHospitalNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Starts with all bits set; the invalidateAll below narrows the mask to 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of ORing it in, which is enough because 2 alone passes the mask of
            // 3 in executeBindings.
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
        // Only id 10 maps to setBean; any other value type for that id throws ClassCastException.
        if (10 != variableId) {
            return false;
        }
        setBean((SearchHospitalBean) variable);
        return true;
    }

    @Override
    public void setBean(SearchHospitalBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Reports id 10, which matches the id that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setBean during binding sets a new bit
        // and is bound on the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String beanHospital_name = null;
        SearchHospitalBean bean = this.mBean;
        // Example: setBean alone leaves the flags at 1, 1 & 3 is nonzero, so the name is read;
        // with a null bean the text is set to null.
        if ((dirtyFlags & 3) != 0 && bean != null) {
            beanHospital_name = bean.getHospital_name();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, beanHospital_name);
        }
    }
}
