/*
 * Binds one inspection row to a single show_trauma_common_style include inside a RelativeLayout.
 * It feeds the include the bean's name as its title and the value text, with null shown as an
 * empty string. Only setValueText (bit 0x1) and setBean (bit 0x8) record changes, and 0x10 marks a
 * full invalidate. setVm and setIndex store their value without touching the flags.
 * executeBindings copies and clears the flags, computes only the values whose inputs changed,
 * pushes them into the include and then runs the include's own bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TraumaInspectionBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;

public class ItemShowInspecAdapterBindingImpl extends ItemShowInspecAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 is the root RelativeLayout and slot 1 is the include placed under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"show_trauma_common_style"},
            new int[]{1}, new int[]{R.layout.show_trauma_common_style});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public ItemShowInspecAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShowInspecAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // setContainedBinding registers the include as a child, so its pending state and lifecycle
        // owner follow this row.
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in both masks used in executeBindings (0x11 and 0x18), so a
                // full invalidate refreshes both title and value.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending for the row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids for the view model and the index also return true, although their setters
        // schedule no rebind.
        if (62 == variableId) {
            setValueText((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setVm((TraumaViewModel) variable);
        }
        else if (23 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setBean((TraumaInspectionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueText(@Nullable java.lang.String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Vm) {
        // executeBindings never reads mVm, so this value does not reach the views.
        this.mVm = Vm;
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.TraumaInspectionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.String valueText = mValueText;
        com.dallaren.zydoctor.bean.TraumaInspectionBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String valueValueTextTrueValueText = null;
        boolean valueTextNull = false;

        // 0x11 = 0x10 | 0x1. A null value text becomes "", so setValueText(null) ends with the
        // include receiving an empty string rather than null.
        if ((dirtyFlags & 0x11L) != 0) {


                // read valueText == null
                valueTextNull = (valueText) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(valueTextNull) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read valueText == null ? "" : valueText
                valueValueTextTrueValueText = ((valueTextNull) ? ("") : (valueText));
        }
        // 0x18 = 0x10 | 0x8. A null bean leaves beanName null, and that null is passed to the
        // include as its title.
        if ((dirtyFlags & 0x18L) != 0) {


                if (bean != null) {
                    // read bean.getName()
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            if (this.mboundView0 != null) {
                this.mboundView0.setValueText(valueValueTextTrueValueText);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if (this.mboundView0 != null) {
                this.mboundView0.setTitleText(beanName);
            }
        }
        // Runs the include's pending bindings now, after its title and value were set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
