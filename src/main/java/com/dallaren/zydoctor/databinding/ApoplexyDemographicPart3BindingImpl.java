/*
 * Keeps the third demographic form section in step with an ApoplexyDemographicViewModel. Height
 * and weight edit fields and five name text views show fields of the chestPainBase bean, and two
 * text views show the detail address with opposite visibility. setVm and LiveData changes set bits
 * in mDirtyFlags and request a rebind. executeBindings later clears those bits and rewrites only
 * the views whose bits were set. Text typed into height or weight flows back through two inverse
 * listeners into the current bean, and every read or write of mDirtyFlags synchronizes on the
 * binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.util.DecimalMath;

import com.dallaren.zydoctor.R;

public class ApoplexyDemographicPart3BindingImpl extends ApoplexyDemographicPart3Binding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id go in slots 10 to 26 of the bindings array. Slots 0 to 9 hold the
        // views whose tags the constructor clears and which carry bound values.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the detail address while the over-length check is false; mboundView9 shows the same
     * text while it is true.
     */
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chestPainBase.height
            //         is viewModel.chestPainBase.setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> viewModelChestPainBase2 = null;
            // viewModel.chestPainBase.get()
            com.dallaren.zydoctor.bean.CommonBaseBean viewModelChestPainBaseGetValue = null;
            // viewModel.chestPainBase.get() != null
            boolean viewModelChestPainBaseHeightJavaLangObjectNull = false;



            // Walks from the view model to its chestPainBase LiveData to that LiveData's current
            // bean and stops at the first null. Text typed before a view model or bean exists is
            // then not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChestPainBase2 = viewModel.getChestPainBase();

                viewModelJavaLangObjectNull = (viewModelChestPainBase2) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelChestPainBaseGetValue = viewModelChestPainBase2.getValue();

                    viewModelChestPainBaseHeightJavaLangObjectNull = (viewModelChestPainBaseGetValue) != (null);
                    if (viewModelChestPainBaseHeightJavaLangObjectNull) {


                        // Writes straight into the existing bean object. The LiveData is not given
                        // a new value, so its observers, including this binding, are not notified
                        // by this write.
                        viewModelChestPainBaseGetValue.setHeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the height listener, but it stores the edit field's text through setWeight.
     */
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chestPainBase.weight
            //         is viewModel.chestPainBase.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> viewModelChestPainBase2 = null;
            // viewModel.chestPainBase.get()
            com.dallaren.zydoctor.bean.CommonBaseBean viewModelChestPainBaseGetValue = null;
            // viewModel.chestPainBase.get() != null
            boolean viewModelChestPainBaseWeightJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChestPainBase2 = viewModel.getChestPainBase();

                viewModelJavaLangObjectNull = (viewModelChestPainBase2) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelChestPainBaseGetValue = viewModelChestPainBase2.getValue();

                    viewModelChestPainBaseWeightJavaLangObjectNull = (viewModelChestPainBaseGetValue) != (null);
                    if (viewModelChestPainBaseWeightJavaLangObjectNull) {


                        viewModelChestPainBaseGetValue.setWeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ApoplexyDemographicPart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes 27 because the bindings array must hold slots 0 through 26, the highest index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ApoplexyDemographicPart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData slots, 0 and 1, that executeBindings
        // registers through updateLiveDataRegistration.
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
        // Clears the tags on views already located by mapBindings so they hold no binding tag
        // afterwards.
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
        setRootTag(root);
        // Replaces the all-ones starting value with flag 3, so the first executeBindings fills
        // every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 lies inside both the 0xd and 0xe masks and is the only bit the watcher
                // check tests, so it forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the only variable id this binding accepts, the same id setVm passes to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable does
        // not belong here.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel Vm) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 lies inside both the 0xd and 0xe masks, so the next pass re-reads and
            // re-registers both the detail address and chestPainBase from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration slots in executeBindings: 0 for the detail
        // address, 1 for chestPainBase; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChestPainBase((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetailAddress, int fieldId) {
        // Only field id 0 marks flag 0 and returns true, which makes the base class request a
        // rebind. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainBase(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean> VmChestPainBase, int fieldId) {
        // Same rule as the detail address handler, but it marks flag 1 for chestPainBase.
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
        // Takes and resets the flags under the lock. Changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being wiped by the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel vm = mVm;
        // vm.chestPainBase.height
        java.lang.String vmChestPainBaseHeight = null;
        // vm.detailAddress
        androidx.lifecycle.LiveData<java.lang.String> vmDetailAddress = null;
        // vm.detailAddress.get()
        java.lang.String vmDetailAddressGet = null;
        // DecimalMath.isOverLength(vm.detailAddress.get())
        boolean visible = false;
        // vm.chestPainBase.get()
        com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseGet = null;
        // vm.chestPainBase
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
        // vm.chestPainBase.ethnicGroupName
        java.lang.String vmChestPainBaseEthnicGroupName = null;
        // vm.chestPainBase.educationalLevelName
        java.lang.String vmChestPainBaseEducationalLevelName = null;
        // visible? View.GONE:View.VISIBLE
        int visibleViewGONEViewVISIBLE = 0;
        // vm.chestPainBase.nationalityName
        java.lang.String vmChestPainBaseNationalityName = null;
        // vm.chestPainBase.weight
        java.lang.String vmChestPainBaseWeight = null;
        // vm.chestPainBase.maritalStatusName
        java.lang.String vmChestPainBaseMaritalStatusName = null;
        // !visible? View.GONE:View.VISIBLE
        int visibleViewGONEViewVISIBLE1 = 0;
        // vm.chestPainBase != null
        boolean vmChestPainBaseJavaLangObjectNull = false;
        // vm.chestPainBase.occupationName
        java.lang.String vmChestPainBaseOccupationName = null;

        // 0xf covers flags 0 to 3; with none set, nothing is read and only the empty checks below
        // run.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is detail address (0x1), vm (0x4) or invalidateAll (0x8). A change to
            // chestPainBase alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.detailAddress
                    vmDetailAddress = vm.getDetailAddress();
                }
                // Runs even when the LiveData is null, so slot 0 always follows whatever the
                // current view model provides.
                updateLiveDataRegistration(0, vmDetailAddress);

                if (vmDetailAddress != null) {
                    // read vm.detailAddress.get()
                    vmDetailAddressGet = vmDetailAddress.getValue();
                }

                // read DecimalMath.isOverLength(vm.detailAddress.get())
                visible = DecimalMath.isOverLength(vmDetailAddressGet);
                if ((dirtyFlags & 0xdL) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // If visible is true, mboundView8 gets GONE and mboundView9 gets VISIBLE; if
                // false, the reverse. Exactly one of the two address views shows.
                visibleViewGONEViewVISIBLE = ((visible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                visibleViewGONEViewVISIBLE1 = ((visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe is chestPainBase (0x2), vm (0x4) or invalidateAll (0x8). A detail-address-only
            // change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.chestPainBase
                    vmChestPainBase = vm.getChestPainBase();
                }
                updateLiveDataRegistration(1, vmChestPainBase);

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {
                    // read vm.chestPainBase.get()
                    vmChestPainBaseGet = vmChestPainBase.getValue();
                }

                // With a null bean, all seven strings stay null and the views below are given null
                // text.
                if (vmChestPainBaseGet != null) {
                    vmChestPainBaseHeight = vmChestPainBaseGet.getHeight();
                    vmChestPainBaseNationalityName = vmChestPainBaseGet.getNationalityName();
                    vmChestPainBaseEthnicGroupName = vmChestPainBaseGet.getEthnicGroupName();
                    vmChestPainBaseOccupationName = vmChestPainBaseGet.getOccupationName();
                    vmChestPainBaseEducationalLevelName = vmChestPainBaseGet.getEducationalLevelName();
                    vmChestPainBaseWeight = vmChestPainBaseGet.getWeight();
                    vmChestPainBaseMaritalStatusName = vmChestPainBaseGet.getMaritalStatusName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, vmChestPainBaseHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, vmChestPainBaseWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducationLevel, vmChestPainBaseEducationalLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEthnicGroup, vmChestPainBaseEthnicGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaritalStatus, vmChestPainBaseMaritalStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, vmChestPainBaseNationalityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupation, vmChestPainBaseOccupationName);
        }
        // Only invalidateAll sets flag 3, so the watchers that feed the inverse listeners are
        // installed at construction and on later full invalidations, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
        }
        // Both address views get the same text; the visibility values from the over-length check
        // decide which one shows.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailAddressGet);
            this.mboundView8.setVisibility(visibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailAddressGet);
            this.mboundView9.setVisibility(visibleViewGONEViewVISIBLE1);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with flag 3
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailAddress
        flag 1 (0x2L): vm.chestPainBase
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of the detail address visibility
    flag mapping end*/
}
