/*
 * Keeps the rescue situation screen's two edit fields in two-way sync with the salvage list held
 * in the view model's LiveData. executeBindings reads the current list and writes its total amount
 * into etHospitalCost and its total number, as text, into mboundView2. The two inverse listeners
 * read user edits and write them back into the same list object. mDirtyFlags, guarded by
 * synchronized(this), records what must be refreshed: bit 0x1 for the header, 0x2 for a new
 * salvage list value, 0x4 for a new vm and 0x8 for a full invalidation. The included header and
 * save-button bindings are invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ActivityTraumaRescueSituationBindingImpl extends ActivityTraumaRescueSituationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots, matching the count passed to mapBindings. The root view (slot 0)
        // includes common_header in slot 4 and common_btn_save in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_btn_save"},
            new int[] {4, 5},
            new int[] {com.dallaren.zydoctor.R.layout.common_header, com.dallaren.zydoctor.R.layout.common_btn_save});
        // Views that have an id but no binding expression get slots 6 to 11, so the constructor
        // can cast them out of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_rescue_results, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_rescue_results, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rescue_results_success, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rescue_results_fail, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_opera_times, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_hospital_cost, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private InverseBindingListener etHospitalCostandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the typed text of etHospitalCost into the salvage list's total amount as a raw
        // String. It walks vm, then the LiveData, then its value, checking each for null, so an
        // edit made before a view model or list exists is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.salvageList.totalAmount
            //         is vm.salvageList.setTotalAmount((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHospitalCost);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueSituationViewModel vm = mVm;
            // vm.salvageList
            com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList vmSalvageList = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.salvageList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList> vmSalvageListGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSalvageListGet = vm.getSalvageList();

                vmJavaLangObjectNull = (vmSalvageListGet) != (null);
                if (vmJavaLangObjectNull) {

                    vmSalvageList = vmSalvageListGet.getValue();

                    vmJavaLangObjectNull = (vmSalvageList) != (null);
                    if (vmJavaLangObjectNull) {

                        vmSalvageList.setTotalAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listens for user edits in the total-number field (mboundView2) and writes them back to the
     * list's total number.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.salvageList.totalNumber
            //         is vm.salvageList.setTotalNumber((int) ViewDataBinding.parse(callbackArg_0,vm.salvageList.getTotalNumber()))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueSituationViewModel vm = mVm;
            // vm.salvageList
            com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList vmSalvageList = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.salvageList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList> vmSalvageListGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSalvageListGet = vm.getSalvageList();

                vmJavaLangObjectNull = (vmSalvageListGet) != (null);
                if (vmJavaLangObjectNull) {

                    vmSalvageList = vmSalvageListGet.getValue();

                    vmJavaLangObjectNull = (vmSalvageList) != (null);
                    if (vmJavaLangObjectNull) {

                        // ViewDataBinding.parse keeps the current total when the text is not an
                        // int. For example, "7" sets 7, while "" or "7a" leaves the old number
                        // unchanged.
                        vmSalvageList.setTotalNumber(ViewDataBinding.parse(callbackArg_0,vmSalvageList.getTotalNumber()));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding reports pending work before the constructor's
     * invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityTraumaRescueSituationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 12-slot array from the view tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTraumaRescueSituationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 is the header binding and 1 is the
        // salvage list LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view.
        this.etHospitalCost.setTag(null);
        setContainedBinding(this.header);
        // The root, the inner LinearLayout and the total-number EditText are not exposed by the
        // superclass, so they are kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind, which installs the text watchers and sets the header
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8 set. Because 0x8 lies inside the 0xe
                // mask, a full invalidation also refreshes both texts.
                mDirtyFlags = 0x8L;
        }
        // Contained bindings are invalidated too, so a full refresh reaches the header and the
        // save button.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags or either included binding still needs
        // a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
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
        // Only id 65 is accepted and routed to setVm. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueSituationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueSituationViewModel Vm) {
        // The field is assigned before the flag is set and the rebind requested, so the next
        // executeBindings reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is within the 0xe mask, so a new vm makes the next pass re-fetch its salvage
            // list and re-register the LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index registered through the constructor count of 2. Returning
        // true means a dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmSalvageList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        // Only field id 0, meaning the whole header object, marks bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalvageList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList> VmSalvageList, int fieldId) {
        // Field id 0 signals that the LiveData has a new value. Bit 0x2 makes the next pass
        // refresh both texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so their LiveData observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so changes arriving during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueSituationViewModel vm = mVm;
        // vm.salvageList.totalAmount
        java.lang.String vmSalvageListTotalAmount = null;
        // vm.salvageList
        com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList vmSalvageList = null;
        // vm.salvageList.totalNumber
        int vmSalvageListTotalNumber = 0;
        // "" + vm.salvageList.totalNumber
        java.lang.String vmSalvageListTotalNumberText = null;
        // vm.salvageList
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList> vmSalvageListGet = null;

        // 0xe combines 0x2, 0x4 and 0x8: the list changed, the vm was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((vm) != (null)) {

                vmSalvageListGet = vm.getSalvageList();
            }

            // This runs even when vm is null. Passing null drops the observer on any earlier
            // LiveData, while passing the same LiveData keeps watching it.
            updateLiveDataRegistration(1, vmSalvageListGet);

            if ((vmSalvageListGet) != (null)) {

                vmSalvageList = vmSalvageListGet.getValue();
            }

            if ((vmSalvageList) != (null)) {

                vmSalvageListTotalNumber = vmSalvageList.getTotalNumber();

                vmSalvageListTotalAmount = vmSalvageList.getTotalAmount();
            }

            // Uses string concatenation, so a missing vm or list shows "0". For example, vm null
            // leaves totalNumber at 0, giving the text "0".
            vmSalvageListTotalNumberText = ("") + (vmSalvageListTotalNumber);
        }
        // TextViewBindingAdapter.setText skips text that is unchanged, so echoing a value the user
        // just typed does not reset the field.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHospitalCost, vmSalvageListTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSalvageListTotalNumberText);
        }
        // These steps run only on full invalidation: the text watchers and the header title do not
        // depend on the vm.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHospitalCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etHospitalCostandroidTextAttrChanged);
            this.header.setTitle(getRoot().getResources().getString(R.string.rescue_situation));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView2androidTextAttrChanged);
        }
        // Includes run their own pending bindings after this binding's views are updated.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
}
