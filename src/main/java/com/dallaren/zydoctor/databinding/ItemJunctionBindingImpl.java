/*
 * Binds a Junction item to a checkbox row: the item's checked state goes to the checkbox and its
 * name to a text view. A tap on the row root goes through mCallback28 to _internalCallbackOnClick,
 * which forwards the current item to the adapter's radioClick. setAdapter and setBean set separate
 * dirty bits. executeBindings refreshes the views only for a bean change or a full refresh, and
 * attaches the click listener only on a full refresh.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.adapter.JunctionAdapter;

/**
 * Implementing Listener lets the shared OnClickListener wrapper call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemJunctionBindingImpl extends ItemJunctionBinding  implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All three views come from binding tags, so mapBindings is asked for 3 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public ItemJunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback28 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is a full refresh; setAdapter adds 0x2 and setBean adds 0x4.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 65, 6 and 10 route to setVm, setAdapter and setBean; any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.patient.patient.adapter.JunctionAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PreHospitalInfoBean.TraumaBleedInfo.Junction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(com.dallaren.zydoctor.ui.patient.patient.adapter.JunctionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is not in any mask read by executeBindings, because the adapter is read only
            // when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.PreHospitalInfoBean.TraumaBleedInfo.Junction Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel Vm) {
        // Stores the view model without setting a dirty bit or requesting a rebind; nothing in
        // executeBindings reads mVm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step lets an update that arrives mid-pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        boolean beanChecked = false;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.TraumaBleedInfo.Junction bean = mBean;

        // Mask 0xc matches the bean bit 0x4 or the full-refresh bit 0x8. For example, setBean
        // alone leaves flags at 0x4: the texts and the check state refresh, but the listener is
        // not attached again.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean, the name stays null and the checkbox is set to unchecked.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.checked
                    beanChecked = bean.getChecked();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNameNone, beanChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full refresh, starting with
            // the one the constructor requests.
            this.mboundView0.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Adapter and bean are read at click time, so the latest setAdapter or setBean takes
        // effect without a rebind. With no adapter the click does nothing, while a null bean is
        // passed on to radioClick.
        JunctionAdapter adapter = mAdapter;
        PreHospitalInfoBean.TraumaBleedInfo.Junction bean = mBean;

        if (adapter != null) {
            adapter.radioClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
