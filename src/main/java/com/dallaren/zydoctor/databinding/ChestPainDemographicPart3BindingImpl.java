/*
 * Connects the chest-pain demographic layout to a ChestPainDemographicViewModel in both
 * directions. It reads the view model's chest-pain base bean and writes height, weight,
 * nationality, ethnic group, occupation, education level and marital status text, and it writes
 * the detail-address string into two text views. A long bitmask, mDirtyFlags, records which inputs
 * changed: setVm, LiveData callbacks routed through onFieldChange, and invalidateAll set bits.
 * executeBindings takes a snapshot of the mask, clears it, and refreshes only the views whose bits
 * are set. Text typed into the height and weight fields flows back through two inverse listeners
 * into the bean's setters.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.DecimalMath;

import com.dallaren.zydoctor.R;

/**
 * Exposes one bindable variable, vm, and observes two LiveData slots: slot 0 holds the detail
 * address and slot 1 holds the chest-pain base bean. Each slot has its own dirty bit, alongside a
 * bit for vm and a bit for a full refresh.
 */
public class ChestPainDemographicPart3BindingImpl extends ChestPainDemographicPart3Binding {

    /**
     * Null because this layout registers no included layouts with the binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their indexes in the bindings
        // array. These indexes run from 10 to 26, so together with the bound views at 0 to 9 the
        // array needs exactly 27 slots, which matches the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_height, 10);
        sViewsWithIds.put(R.id.tv_height_unit, 11);
        sViewsWithIds.put(R.id.tv_weight, 12);
        sViewsWithIds.put(R.id.tv_weight_unit, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_nationality, 14);
        sViewsWithIds.put(R.id.tv_nationality_tag, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_ethnic_group, 16);
        sViewsWithIds.put(R.id.tv_ethnic_group_tag, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_occupation, 18);
        sViewsWithIds.put(R.id.tv_occupation_tag, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_education_level, 20);
        sViewsWithIds.put(R.id.tv_education_level_tag, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_marital_status, 22);
        sViewsWithIds.put(R.id.tv_marital_status_tag, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_address, 24);
        sViewsWithIds.put(R.id.rl_address_top, 25);
        sViewsWithIds.put(R.id.tv_address_tag, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView8 and mboundView9 have no id and are reached only through the bindings array. Both
     * receive the address text, and their visibilities are always opposite.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the height field's text changes. It stores the new text in the current bean
        // through setHeight. If vm, its LiveData or the LiveData's value is null, the walk stops
        // and the edit is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.value.height
            //         is vm.getChestPainBase().getValue().setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel vm = mVm;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;



            // vm was copied from mVm into a local once, so the null check and the later calls act
            // on the same reference even if setVm runs meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = vmChestPainBase.getValue();
                    // vm.getChestPainBase().getValue() != null
                    boolean vmChestPainBaseValueJavaLangObjectNull = false;


                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {




                        // Changes the bean object in place without calling setValue, so this line
                        // by itself makes the LiveData dispatch no change.
                        vmChestPainBaseValue.setHeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the height listener for the weight field. It stops at the same three null checks
        // and writes through setWeight.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.value.weight
            //         is vm.getChestPainBase().getValue().setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel vm = mVm;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = vmChestPainBase.getValue();
                    // vm.getChestPainBase().getValue() != null
                    boolean vmChestPainBaseValueJavaLangObjectNull = false;


                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {




                        vmChestPainBaseValue.setWeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 27-slot array. It finds bound views by their
     * layout tags and views with ids through sViewsWithIds.
     */
    public ChestPainDemographicPart3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ChestPainDemographicPart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots (address and base bean). Views are passed by
        // array index in the order the superclass constructor declares, so a wrong index would
        // hand the wrong view to a field of the same type.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tag that mapBindings used to locate each bound view, so the tag is no
        // longer left on the view once mapping is done.
        this.etHeight.setTag(null);
        this.etWeight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEducationLevel.setTag(null);
        this.tvEthnicGroup.setTag(null);
        this.tvMaritalStatus.setTag(null);
        this.tvNationality.setTag(null);
        this.tvOccupation.setTag(null);
        // Ties this binding to the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, no view shows view-model data
        // and no text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 is enough to refresh everything. For 0x8, the masks 0xd,
                // 0xe and 0x8 in executeBindings are all non-zero, so the address branch, the
                // base-bean branch and the text-watcher setup all run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. Because mDirtyFlags starts at -1, the answer is true even
        // before the constructor's invalidateAll.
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
        // 65 is the same id that setVm reports through notifyPropertyChanged. Any other id returns
        // false to tell the caller that this layout has no such variable.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is included in both masks 0xd and 0xe. A new vm therefore refreshes the
            // address views and the bean views, but it does not reattach the text watchers, which
            // depend only on 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a bit was set and a rebind is needed, while
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChestPainBase((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetailAddress, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other fieldId leaves the flags untouched and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 marks the base bean as changed, so only the views in the
     * 0xe branch are refreshed.
     */
    private boolean onChangeVmChestPainBase(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean> VmChestPainBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and zeroed under the same lock that the setters use. A change arriving
     * while views are being updated therefore sets a fresh bit for the next pass instead of being
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmDetailAddressJavaLangStringLength100 = false;
        java.lang.String vmChestPainBaseNationalityName = null;
        java.lang.String vmDetailAddressValue = null;
        int vmDetailAddressJavaLangStringLength100mboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE = 0;
        java.lang.String vmChestPainBaseMaritalStatusName = null;
        java.lang.String vmChestPainBaseEthnicGroupName = null;
        java.lang.String vmChestPainBaseOccupationName = null;
        java.lang.String vmChestPainBaseEducationalLevelName = null;
        int vmDetailAddressJavaLangStringLength100mboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE = 0;
        // vm
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel vm = mVm;
        // vm.getChestPainBase()
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
        // vm.getDetailAddress()
        androidx.lifecycle.LiveData<java.lang.String> vmDetailAddress1 = null;
        // vm.getChestPainBase().getValue().getWeight()
        java.lang.String vmChestPainBaseEtWeight = null;
        // vm.getChestPainBase().getValue().getHeight()
        java.lang.String vmChestPainBaseEtHeight = null;

        // 0xf covers the four input bits: address 0x1, base bean 0x2, vm 0x4 and full refresh 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. The address is re-read when its LiveData fires,
            // when vm is replaced, or on a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.getDetailAddress()
                        vmDetailAddress1 = vm.getDetailAddress();
                    }
                // Passing the current LiveData moves the slot-0 observer to it. When vm is null,
                // passing null removes the observer from whichever LiveData was watched before.
                updateLiveDataRegistration(0, vmDetailAddress1);


                if (vmDetailAddress1 != null) {
                    // read vm.getDetailAddress().value
                    vmDetailAddressValue = vmDetailAddress1.getValue();
                }


                // read DecimalMath.isOverLength(vm.getDetailAddress().value)
                vmDetailAddressJavaLangStringLength100 = DecimalMath.isOverLength(vmDetailAddressValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmDetailAddressJavaLangStringLength100) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read DecimalMath.isOverLength(vm.getDetailAddress().value) ? View.GONE : View.VISIBLE
                vmDetailAddressJavaLangStringLength100mboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE = ((vmDetailAddressJavaLangStringLength100) ? (android.view.View.GONE) : (0));
                // read DecimalMath.isOverLength(vm.getDetailAddress().value) ? View.VISIBLE : View.GONE
                vmDetailAddressJavaLangStringLength100mboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE = ((vmDetailAddressJavaLangStringLength100) ? (0) : (android.view.View.GONE));
            }
            // 0xe is 0x2, 0x4 and 0x8 together. The bean fields are re-read when the base LiveData
            // fires, when vm is replaced, or on a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.getChestPainBase()
                        vmChestPainBase = vm.getChestPainBase();
                    }
                // Re-registers slot 1 in the same way as slot 0, so later setValue calls on this
                // LiveData reach onChangeVmChestPainBase.
                updateLiveDataRegistration(1, vmChestPainBase);


                if (vmChestPainBase != null) {
                    // read vm.getChestPainBase().value
                    com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = vmChestPainBase.getValue();


                    // If the LiveData holds no bean, every string stays null and the views below
                    // are given null text.
                    if (vmChestPainBaseValue != null) {
                        // read vm.getChestPainBase().value.weight
                        vmChestPainBaseEtWeight = vmChestPainBaseValue.getWeight();
                        // read vm.getChestPainBase().value.height
                        vmChestPainBaseEtHeight = vmChestPainBaseValue.getHeight();
                        // read vm.getChestPainBase().value.nationalityName
                        vmChestPainBaseNationalityName = vmChestPainBaseValue.getNationalityName();
                        // read vm.getChestPainBase().value.ethnicGroupName
                        vmChestPainBaseEthnicGroupName = vmChestPainBaseValue.getEthnicGroupName();
                        // read vm.getChestPainBase().value.occupationName
                        vmChestPainBaseOccupationName = vmChestPainBaseValue.getOccupationName();
                        // read vm.getChestPainBase().value.educationalLevelName
                        vmChestPainBaseEducationalLevelName = vmChestPainBaseValue.getEducationalLevelName();
                        // read vm.getChestPainBase().value.maritalStatusName
                        vmChestPainBaseMaritalStatusName = vmChestPainBaseValue.getMaritalStatusName();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, vmChestPainBaseEtHeight);
            // TextViewBindingAdapter.setText skips the write when the contents are unchanged. So
            // the value an inverse listener has just stored does not reset the field or trigger
            // another text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, vmChestPainBaseEtWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducationLevel, vmChestPainBaseEducationalLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEthnicGroup, vmChestPainBaseEthnicGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaritalStatus, vmChestPainBaseMaritalStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, vmChestPainBaseNationalityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupation, vmChestPainBaseOccupationName);
        }
        // Watchers are attached only when bit 0x8 is set, which happens on invalidateAll. The
        // listeners read mVm each time they fire, so a vm set later still receives edits without
        // the watchers being reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
        }
        // Both address views get the same text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailAddressValue);
            // The value 0 is View.VISIBLE. When isOverLength returns true, mboundView8 becomes
            // GONE and mboundView9 becomes visible; otherwise the reverse happens, so exactly one
            // of the two is shown.
            this.mboundView8.setVisibility(vmDetailAddressJavaLangStringLength100mboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailAddressValue);
            this.mboundView9.setVisibility(vmDetailAddressJavaLangStringLength100mboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): vm.detailAddress
        flag 1 (0x2L): vm.chestPainBase
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): DecimalMath.isOverLength(vm.detailAddress) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): DecimalMath.isOverLength(vm.detailAddress) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): DecimalMath.isOverLength(vm.detailAddress) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): DecimalMath.isOverLength(vm.detailAddress) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
