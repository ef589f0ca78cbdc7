/*
 * Binds the activity_mrs layout to an MrsViewModel, showing the name and description of the
 * MrsInfoBean held in the view model's getGetMrs LiveData in two TextViews. setVm and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits, re-registers the LiveData observer and writes the text. The included common
 * header gets a constant hidden-tips flag and shares the lifecycle owner, invalidation and
 * execution with this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.MrsInfoBean;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.MrsViewModel;

public class ActivityMrsBindingImpl extends ActivityMrsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, name and description TextViews 1 and 2, header 3, rcv_mrs 4,
        // btn_cancel 5 and btn_save 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {3},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_mrs, 4);
        sViewsWithIds.put(com.m7.imkfsdk.R.id.btn_cancel, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btn_save, 6);
    }
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ActivityMrsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMrsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the getMrs LiveData, registered under local id 0.
        super(bindingComponent, root, 1
            , (com.dallaren.zydoctor.widget.MyTextView) bindings[5]
            , (com.dallaren.zydoctor.widget.MyTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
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
                // Resets to only the constant bit; the 0x7 mask in executeBindings still covers
                // it, so the text is recomputed as well.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header too, so its values refresh in the same pass.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 65 belongs to this layout; any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.apoplexy.vm.MrsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.apoplexy.vm.MrsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the view model bit, then notifies observers and schedules a rebind rather than
            // binding immediately.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the header so both bindings observe LiveData under the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the getMrs LiveData registered in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetMrs((MutableLiveData<MrsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetMrs(MutableLiveData<MrsInfoBean> Vm, int fieldId) {
        // fieldId 0 means the LiveData's value changed, which marks the bean bit dirty and asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes during the pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MrsViewModel vm = mVm;
        java.lang.String vmGetMrsVmDesc = null;
        MrsInfoBean vmGetMrsGetValue = null;
        java.lang.String vmGetMrsVmName = null;

        // 0x7 is any of bean, vm or constant bits, so a new view model, a new bean or a full
        // invalidation all reread the text.
        if ((dirtyFlags & 0x7L) != 0) {
                    LiveData vmGetMrs = (vm != null) ? vm.getGetMrs() : null;
                    // Observes the current getMrs LiveData under local id 0; a null argument drops
                    // any earlier registration.
                    updateLiveDataRegistration(0, vmGetMrs);
                    vmGetMrsGetValue = (vmGetMrs != null) ? (MrsInfoBean) vmGetMrs.getValue() : null;

                // With no view model, LiveData or bean, both strings stay null and both TextViews
                // receive null text.
                if (vmGetMrsGetValue != null) {
                    vmGetMrsVmDesc = vmGetMrsGetValue.getDesc();
                    vmGetMrsVmName = vmGetMrsGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Unlike the title-setting layouts, only the hidden-tips flag is set on this header.
            this.mboundView0.setIsHideTips(Boolean.TRUE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmGetMrsVmName);
            TextViewBindingAdapter.setText(this.mboundView2, vmGetMrsVmDesc);
        }
        // Runs the header's own pending bindings after this layout's values are written.
        executeBindingsOn(mboundView0);
    }
    // 0x1 vm.getMrs, 0x2 vm, 0x4 constant bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
