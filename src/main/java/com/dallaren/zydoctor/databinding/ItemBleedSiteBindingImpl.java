/*
 * Binds one bleeding-site row: a checkbox and a label reflect the bound Part, and a tap on the row
 * hands that Part to the adapter's radioClick. Setters record the new value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock and updates only the views the set bits affect. The click listener is created once in
 * the constructor and reads mAdapter and mBean at tap time, so it uses the latest values without a
 * rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.patient.patient.adapter.BleedingSiteAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;

public class ItemBleedSiteBindingImpl extends ItemBleedSiteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemBleedSiteBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the checkbox, 2 the label; no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBleedSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbNameNone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; setAdapter and setBean add 0x2 and 0x4.
                mDirtyFlags = 0x8L;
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
        // variable ids: 65 vm, 6 adapter, 10 bean
        if (65 == variableId) {
            setVm((HealthCheckViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((BleedingSiteAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((PreHospitalInfoBean.TraumaBleedInfo.Part) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable HealthCheckViewModel Vm) {
        // Stores vm without touching mDirtyFlags or requesting a rebind, since no view expression
        // here reads it.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@Nullable BleedingSiteAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // Bit 0x2 is not tested in executeBindings; the adapter matters only when the click
        // callback reads mAdapter.
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable PreHospitalInfoBean.TraumaBleedInfo.Part Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        PreHospitalInfoBean.TraumaBleedInfo.Part bean = mBean;
        boolean beanChecked = false;
        java.lang.String beanName = null;

        // 0xc is the bean bit (0x4) plus the full-rebind bit (0x8). For example, setBean alone
        // gives 0x4 & 0xc = 0x4, so the checkbox and text update but the listener is not
        // reassigned.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves checked false and the name null, so the box is unchecked and
                // the label gets null text.
                if (bean != null) {
                    // read bean.checked
                    beanChecked = bean.getChecked();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNameNone, beanChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind (construction or invalidateAll) assigns the listener, which is
            // enough because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        BleedingSiteAdapter adapter = mAdapter;
        // bean
        PreHospitalInfoBean.TraumaBleedInfo.Part bean = mBean;



        adapterJavaLangObjectNull = (adapter) != (null);
        // A tap before an adapter is set does nothing; a non-null adapter receives the bean even
        // when it is null.
        if (adapterJavaLangObjectNull) {



            adapter.radioClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
