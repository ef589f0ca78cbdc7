/*
 * Binds ApoplexyNihssDetailViewModel to the NIHSS detail screen. The Nihs item held in the view
 * model's LiveData supplies the header title and a text view's text, and that text view is hidden
 * when the text is empty. Changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then refreshes the views they cover before running
 * the two included bindings. Bit 0x1 is a LiveData change, 0x2 a header change, 0x4 a new view
 * model and 0x8 a full invalidation; the mask 0xd joins 0x1, 0x4 and 0x8.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class ActivityApoplexyNihssDetailBindingImpl extends ActivityApoplexyNihssDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root layout, 1 the text view, 2 and 3 the common_header and
        // common_save_single includes under slot 0, and 4 the RecyclerView located by
        // R.id.rcv_nihss_detail.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_save_single"},
            new int[] {2, 3},
            new int[] {R.layout.common_header,
                R.layout.common_save_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_nihss_detail, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonSaveSingleBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityApoplexyNihssDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyNihssDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for the Nihs LiveData and 1 for headerTitle,
        // the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.headerTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonSaveSingleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, which both sets the header's tips flag
                // and, being inside 0xd, redoes every value read from the view model.
                mDirtyFlags = 0x8L;
        }
        headerTitle.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding with pending work also counts, since executeBindings runs both of
        // them.
        if (headerTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the binding id of the "vm" variable
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssDetailViewModel) variable);
        }
        else {
            // Any id other than the vm one returns false, so callers know the variable was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in the 0xd mask, so the next pass rereads getNihs() from the new view model
            // and re-points slot 0 at that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        headerTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNihs((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NihssFormBean.Nihs>) object, fieldId);
            case 1 :
                return onChangeHeaderTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNihs(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NihssFormBean.Nihs> VmNihs, int fieldId) {
        // Only fieldId 0 records a change; returning true tells the caller a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding HeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in neither 0xd nor 0x8, so a header change alone updates no view
                    // here; the header's own binding still runs at the end of the pass.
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
            // Reading and zeroing under the lock lets a change that arrives during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.NihssFormBean.Nihs> vmNihs = null;
        com.dallaren.zydoctor.bean.NihssFormBean.Nihs vmNihsValue = null;
        java.lang.String vmNihsValueTitle = null;
        boolean vmNihsValueTextContentEmpty = false;
        java.lang.String vmNihsValueText = null;
        int vmNihsValueTextContentEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.getNihs()
                    vmNihs = vm.getNihs();
                }
                // Called even for a null LiveData, so the slot-0 registration follows whatever the
                // current view model returns.
                updateLiveDataRegistration(0, vmNihs);

                if (vmNihs != null) {
                    // read vm.getNihs().getValue()
                    vmNihsValue = vmNihs.getValue();
                }

                if (vmNihsValue != null) {
                    vmNihsValueText = vmNihsValue.getText();
                    vmNihsValueTitle = vmNihsValue.getTitle();
                }

                // read vm.getNihs().getValue().getText().contentEquals("")
                vmNihsValueTextContentEmpty = vmNihsValueText != null ? vmNihsValueText.contentEquals("") : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(vmNihsValueTextContentEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read vm.getNihs().getValue().getText().contentEquals("") ? View.GONE : View.VISIBLE
                vmNihsValueTextContentEmptyViewGONEViewVISIBLE = ((vmNihsValueTextContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The tips flag is set only on a full invalidation, while the title is bound from the view
        // model below.
        if ((dirtyFlags & 0x8L) != 0) {
            this.headerTitle.setIsHideTips(true);
        }
        // Title, text and visibility refresh together under 0xd. For text "" the view gets "" and
        // GONE; for "abc" it shows "abc" and is VISIBLE; a null text or missing value leaves it
        // VISIBLE with null text and a null title.
        if ((dirtyFlags & 0xdL) != 0) {
            this.headerTitle.setTitle(vmNihsValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNihsValueText);
            this.mboundView1.setVisibility(vmNihsValueTextContentEmptyViewGONEViewVISIBLE);
        }
        executeBindingsOn(headerTitle);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
