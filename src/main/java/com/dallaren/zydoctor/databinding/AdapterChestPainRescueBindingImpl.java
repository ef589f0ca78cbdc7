/*
 * Shows one rescue measure as a CheckBox and a name. The box is checked when the view model's
 * ChestPainPre LiveData value has the bean's rm_id in its RescueMeasureCodes list, and the
 * TextView shows rm_name. Slot 0 watches the LiveData and slot 1 watches the ObservableArrayList;
 * a change in either sets a dirty bit, so the checked state is recomputed. Clicking the root calls
 * vm.rescueClick(bean), and the box is then set only from the data on the next rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

public class AdapterChestPainRescueBindingImpl extends AdapterChestPainRescueBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The CheckBox state is always written from the data in executeBindings; this class does not
     * read it back.
     */
    private final android.widget.CheckBox mboundView1;
    private final android.widget.TextView mboundView2;

    public AdapterChestPainRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The three slots are the root LinearLayout, the CheckBox and the name TextView, in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterChestPainRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the ChestPainPre LiveData and 1 for its RescueMeasureCodes
        // list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks the first full bind. It is in both masks, 0x1f and 0x18, and it
                // alone installs the click listener.
                mDirtyFlags = 0x10L;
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
        // Only the ids for vm and bean are accepted; any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.RescueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Dirty bits: LiveData change 0x1, list change 0x2, vm 0x4, bean 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.RescueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChestPainPre((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmChestPainPreRescueMeasureCodes((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainPreRescueMeasureCodes(androidx.databinding.ObservableArrayList<java.lang.String> VmChestPainPreRescueMeasureCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize Vm variables
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
        // localize bean variables
        com.dallaren.zydoctor.bean.RescueBean bean = mBean;
        // localize variables for VmChestPainPreResult
        boolean vmChestPainPreResult = false;
        // localize variables for beanRmName
        java.lang.String beanRmName = null;
        // localize variables for containsBeanRmId
        boolean vmChestPainPreRescueMeasureCodesContainsBeanRmId = false;
        // localize variables for BeanRmId
        java.lang.String beanRmId = null;
        // localize VmChestPainPre
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPre = null;
        // localize VmChestPainPre
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre1 = null;
        // localize variables for RescueMeasureCodes
        androidx.databinding.ObservableArrayList<java.lang.String> vmChestPainPreRescueMeasureCodes = null;

        // Mask 0x1f covers every input, so, for example, a new bean (0x8) or an edit to the list
        // (0x2) both recompute the checked state.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read Vm.ChestPainPre
                    vmChestPainPre1 = vm.getChestPainPre();
                }
                // Registering slot 0 on each pass keeps the observer on the LiveData of whichever
                // view model is set now.
                updateLiveDataRegistration(0, vmChestPainPre1);

                // read bean.rm_id
                beanRmId = ((bean) != (null)) ? (bean.getRm_id()) : (null);

                // Until the LiveData holds a value, vmChestPainPre stays null, so the list is null
                // and the box ends up unchecked.
                if (vmChestPainPre1 != null) {
                    // read Vm.ChestPainPre.getValue()
                    vmChestPainPre = vmChestPainPre1.getValue();
                }
            // read Vm.ChestPainPre.getValue().RescueMeasureCodes
            vmChestPainPreRescueMeasureCodes = ((vmChestPainPre) != (null)) ? (vmChestPainPre.getRescueMeasureCodes()) : (null);
            // The list is registered in slot 1 on each pass, so adding or removing codes calls
            // onChangeVmChestPainPreRescueMeasureCodes.
            updateRegistration(1, vmChestPainPreRescueMeasureCodes);



                // read Vm.ChestPainPre.getValue().RescueMeasureCodes.contains(bean.rm_id)
                vmChestPainPreRescueMeasureCodesContainsBeanRmId = ((vmChestPainPreRescueMeasureCodes) != (null)) ? (vmChestPainPreRescueMeasureCodes.contains(beanRmId)) : (false);
                vmChestPainPreResult = vmChestPainPreRescueMeasureCodesContainsBeanRmId;

            // The name is re-read only when the bean bit or the first-bind bit is set, so list
            // changes leave the text alone.
            if ((dirtyFlags & 0x18L) != 0) {
                // read bean.rm_name
                beanRmName = ((bean) != (null)) ? (bean.getRm_name()) : (null);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The checked state is written on every rebind, so an earlier user toggle of the box
            // is overwritten by the data.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmChestPainPreResult);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRmName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize Vm variables
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
        // localize bean variables
        com.dallaren.zydoctor.bean.RescueBean bean = mBean;
        // localize Vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.rescueClick(bean);
        }
    }
    // Listeners
        private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
