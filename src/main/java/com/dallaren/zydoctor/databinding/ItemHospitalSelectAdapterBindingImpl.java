/*
 * Binds a LoginBean's hospital name into tvHospitalName. Both views are found by their binding
 * tags, so sViewsWithIds is null. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings swaps the mask to zero and updates the text when bit 0 or bit 1 was set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.LoginBean;

public class ItemHospitalSelectAdapterBindingImpl extends ItemHospitalSelectAdapterBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: bean changed, bit 1: full rebind
    private long mDirtyFlags;

    public ItemHospitalSelectAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are used: 0 for the row container and 1 for the name view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHospitalSelectAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[1]);
        // Starts with all bits set; the invalidateAll below replaces it with 2.
        this.mDirtyFlags = -1;
        this.rlHospitalItem.setTag(null);
        // Clears the tags that mapBindings used to find both views.
        this.tvHospitalName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending bean bit, but 2 & 3 is still nonzero, so the bean is
            // read anyway.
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
        // Accepts id 10 only; a value for it that is not a LoginBean throws ClassCastException.
        if (10 != variableId) {
            return false;
        }
        setBean((LoginBean) variable);
        return true;
    }

    @Override
    public void setBean(LoginBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Reports the same id 10 that setVariable handles.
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
        synchronized (this) {
            // Takes and clears the mask under the lock, so a setBean that arrives mid-binding sets
            // a new bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String beanHospital_name = null;
        LoginBean bean = this.mBean;
        // With a null bean the name stays null, and the text view is given null.
        if ((dirtyFlags & 3) != 0 && bean != null) {
            beanHospital_name = bean.getHospital_name();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvHospitalName, beanHospital_name);
        }
    }
}
