/*
 * Implements the patient-sign row binding: the bean's name is written to one text view, and
 * exactly one of two text views is made visible depending on whether that name equals a fixed
 * string. setBean sets a dirty bit, notifies listeners and requests a rebind, and executeBindings
 * consumes the bits and writes text and visibility under mask 0x6. setVm only stores its value.
 * The dirty mask is the shared state, guarded by synchronized(this).
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class AdapterChestPainSignshowBindingImpl extends AdapterChestPainSignshowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold the id-only views; slots 0 to 2 are bound views found through their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_value, 3);
        sViewsWithIds.put(R.id.tv_value_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the bean's name and is hidden when the name matches the fixed string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only when the name matches the fixed string; its text is set by no expression here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterChestPainSignshowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three tagged views plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterChestPainSignshowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags used during mapBindings, before setRootTag tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the all-invalid bit and lies in mask 0x6, so the first pass
                // writes every bound view.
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
        // These ids match the ones the setters notify with; an unknown id returns false and
        // changes nothing.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel Vm) {
        // Stores only; no dirty bit or rebind follows.
        this.mVm = Vm;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 1 (0x2) lies in mask 0x6, so the name and both visibilities are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setBean call during this pass starts
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        int nameVisibility = 0;
        int bottomVisibility = 0;
        com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.getName()
                    beanName = bean.getName();
                }
                boolean isConsciousness;
                // A null bean or a null name counts as no match, so the name line stays visible
                // with null text.
                if (beanName != null) {
                    // contentEquals compares characters exactly, so a name with extra spaces or
                    // different case does not match.
                    isConsciousness = beanName.contentEquals("\u610f\u8bc6");
                }
                else {
                    isConsciousness = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isConsciousness) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }
                // the consciousness sign shows its value in the bottom line instead of the name line
                nameVisibility = isConsciousness ? View.GONE : View.VISIBLE;
                bottomVisibility = isConsciousness ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The name text is written even when mboundView1 is about to be hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            this.mboundView1.setVisibility(nameVisibility);
            this.mboundView2.setVisibility(bottomVisibility);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean name is not the consciousness sign
        flag 4 (0x10L): bean name is the consciousness sign
        flag 5 (0x20L): bean name is not the consciousness sign
        flag 6 (0x40L): bean name is the consciousness sign
    flag mapping end*/
}
