/*
 * Binds the item_cpss_detail layout, whose root view is the rbCpss RadioButton, by setting its
 * text to the Data bean's name. setBean sets bit 0x2 and requests a rebind. executeBindings
 * applies the name when bit 0x2 or the invalidate-all bit 0x4 is in the snapshot. setVm only
 * stores the view model, so replacing it triggers no rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCpssDetailBindingImpl extends ItemCpssDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id here, so only the single tagged root is mapped into the one-slot
        // array.
        sViewsWithIds = null;
    }
    // 0x2 bean, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public ItemCpssDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCpssDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself, so rbCpss and the root are the same RadioButton.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        this.rbCpss.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.CpssFormDataBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel Vm) {
        // No dirty bit is set and notifyPropertyChanged is not called. Observers of id 65 are not
        // told about the change, and no binding pass follows from it.
        this.mVm = Vm;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.CpssFormDataBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a setBean made during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.dallaren.zydoctor.bean.CpssFormDataBean.Data bean = mBean;

        // Mask 0x6 covers a new bean (0x2) and invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean sets the radio button's text to null, clearing the previous name.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbCpss, beanName);
        }
    }
}
