/*
 * Keeps a form's views in step with an ApoplexyDemographicViewModel and writes edits back into it.
 * Four LiveData values read from the model (nativePlace, ageTypeDes, isAnonymity and
 * chestPainBase) drive text, visibility, enabled state, the checkbox and the radio drawables. Six
 * edit boxes push typed text back into the CommonBaseBean held by chestPainBase through
 * InverseBindingListener objects. setVm and onFieldChange only set bits in mDirtyFlags under a
 * lock and ask for a rebind; executeBindings later takes and clears those bits and refreshes only
 * the groups of views whose bits are set. The constructor ends with invalidateAll, so the first
 * pass fills every view, and passes after invalidateAll are the only ones that install the text
 * watchers and the age tip text.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel;
import com.dallaren.zydoctor.R;

/**
 * Views with binding expressions and ids are handed to the superclass in the constructor and
 * reached through its fields, such as etAge or tvMan; views with expressions but no id are held
 * here as the mboundView fields.
 */
public class ApoplexyDemographicPart1BindingImpl extends ApoplexyDemographicPart1Binding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expression;
     * their slots 25 to 34 follow the expression-bound slots 0 to 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with its array slot; mapBindings uses this to place the view,
        // and the constructor then reads that slot, e.g. slot 26 becomes the RelativeLayout passed
        // for the age row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_name_none, 25);
        sViewsWithIds.put(R.id.rl_age, 26);
        sViewsWithIds.put(R.id.tv_age, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_birth, 28);
        sViewsWithIds.put(R.id.rl_document_type, 29);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_document, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_id_card_no, 31);
        sViewsWithIds.put(R.id.rl_home_town, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_home_town_tag, 33);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_owner_phone_tag, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Takes the same visibility as etAge (ageVisibility), so it is hidden only when ageType is
     * exactly "2".
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shares ageMonthVisibility with etAgeMonth and mboundView13, so it shows only when ageType is
     * exactly "3".
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Shown together with etAgeMonth through ageMonthVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown together with etAgeDay, only when ageType is exactly "2".
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shown only when birthDate is exactly the empty string, the opposite case to ivBirthDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Hidden only when credentialType is exactly "11"; visible for any other value and for a null
     * bean.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Hidden only when ageType is exactly "1", through ageTypeNot1Visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // inverse binding listeners: write edited text back into vm.chestPainBase
    private InverseBindingListener etAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Called when etAge's text changes, because executeBindings registers this listener
        // through TextViewBindingAdapter.setTextWatcher; the text is read before any null check,
        // so the read happens even if the edit is then dropped.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.age
            //         is vm.chestPainBase.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel vm = mVm;
            // vm.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.chestPainBase.value
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;
            // vm.chestPainBase.value != null
            boolean vmChestPainBaseValueJavaLangObjectNull = false;



            // Each link of vm, chestPainBase and its value is tested in turn; a null at any link
            // drops the typed text without error, so typing before a model or bean is present
            // changes nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    // getValue returns whatever bean the LiveData holds right now; the write below
                    // goes to that object, not to a copy.
                    vmChestPainBaseValue = vmChestPainBase.getValue();

                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {

                        // The bean is changed in place and no new value is set on the LiveData, so
                        // the chestPainBase observer is not notified and this binding does not
                        // rebind because of its own typing.
                        vmChestPainBaseValue.setAge(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the age listener, but copies etAgeDay's text into setAgeDay;
     * etAgeDay is only visible when ageType is exactly "2".
     */
    private InverseBindingListener etAgeDayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.ageDay
            //         is vm.chestPainBase.setAgeDay((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgeDay);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel vm = mVm;
            // vm.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.chestPainBase.value
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;
            // vm.chestPainBase.value != null
            boolean vmChestPainBaseValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseValue = vmChestPainBase.getValue();

                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {

                        vmChestPainBaseValue.setAgeDay(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etAgeMonth's text into setAgeMonth after the same three null checks; the box is only
     * visible when ageType is exactly "3".
     */
    private InverseBindingListener etAgeMonthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.ageMonth
            //         is vm.chestPainBase.setAgeMonth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgeMonth);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel vm = mVm;
            // vm.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.chestPainBase.value
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;
            // vm.chestPainBase.value != null
            boolean vmChestPainBaseValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseValue = vmChestPainBase.getValue();

                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {

                        vmChestPainBaseValue.setAgeMonth(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etIdCardNo's text into setIDCardNumber; that box is only visible when credentialType
     * is exactly "1", while etIdOther, shown otherwise, has no listener here.
     */
    private InverseBindingListener etIdCardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.IDCardNumber
            //         is vm.chestPainBase.setIDCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdCardNo);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel vm = mVm;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm.chestPainBase.value
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;
            // vm.chestPainBase.value != null
            boolean vmChestPainBaseValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseValue = vmChestPainBase.getValue();

                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {

                        vmChestPainBaseValue.setIDCardNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the patient name into setPatientName; while isAnonymity is true the box is disabled,
     * so this normally fires only for a named patient or when the text is set by executeBindings.
     */
    private InverseBindingListener etInputPatientNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.patientName
            //         is vm.chestPainBase.setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputPatientName);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainBase.value
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;
            // vm.chestPainBase.value != null
            boolean vmChestPainBaseValueJavaLangObjectNull = false;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseValue = vmChestPainBase.getValue();

                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {

                        vmChestPainBaseValue.setPatientName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etOwnerPhone's text into setPersonallyPhoneNumber; like the others it writes nothing
     * if vm, chestPainBase or its value is null.
     */
    private InverseBindingListener etOwnerPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.personallyPhoneNumber
            //         is vm.chestPainBase.setPersonallyPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOwnerPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel vm = mVm;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.chestPainBase.value
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;
            // vm.chestPainBase.value != null
            boolean vmChestPainBaseValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseValue = vmChestPainBase.getValue();

                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {

                        vmChestPainBaseValue.setPersonallyPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ApoplexyDemographicPart1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 35 slots, one per slot index
        // used by the constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ApoplexyDemographicPart1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots; it must match slots 0 to 3 used by
        // updateLiveDataRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (com.quanora.baseres.widget.IconButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[5]
            );
        // The views were located by their layout tags; once each is held in a field its tag is
        // cleared so the tag no longer carries binding data.
        this.cbNameNone.setTag(null);
        this.etAge.setTag(null);
        this.etAgeDay.setTag(null);
        this.etAgeMonth.setTag(null);
        this.etIdCardNo.setTag(null);
        this.etIdOther.setTag(null);
        this.etInputPatientName.setTag(null);
        this.etOwnerPhone.setTag(null);
        this.ivBirthDelete.setTag(null);
        this.ivScanIdcard.setTag(null);
        this.ivSigh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAgeType.setTag(null);
        this.tvBirthType.setTag(null);
        this.tvDocumentType.setTag(null);
        this.tvHomeTown.setTag(null);
        this.tvMan.setTag(null);
        this.tvWoman.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any other pending bits are discarded, which is
                // harmless because bit 0x20 lies inside every mask executeBindings checks, so
                // every group refreshes anyway.
                mDirtyFlags = 0x20L;
        }
        // Only schedules the pass; no view is touched until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the start value of all ones, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 is the only variable this layout declares; any other id leaves everything
        // unchanged and returns false so the caller knows it was not taken.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel Vm) {
        // Flag 0x10 is part of all four masks 0x31, 0x32, 0x34 and 0x38, so a new model makes the
        // next pass re-read all four LiveData and move their observers, but it does not reinstall
        // the text watchers, which need 0x20.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 65 that setVariable accepts, so property callbacks registered on this
        // binding hear that the model changed.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so slot 2 always
        // means isAnonymity; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNativePlace((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAgeTypeDes((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAnonymity((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmChestPainBase((MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNativePlace(MutableLiveData<java.lang.String> VmNativePlace, int fieldId) {
        // LiveData observation reports field id 0; any other id is ignored and returns false,
        // leaving the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0 is set, so the next pass takes the 0x31 branch and refreshes
                    // tvHomeTown alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgeTypeDes(MutableLiveData<java.lang.String> VmAgeTypeDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 falls only in the 0x32 mask, so only tvAgeType is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAnonymity(MutableLiveData<java.lang.Boolean> VmIsAnonymity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 falls only in the 0x34 mask: checkbox, name box enabled state and
                    // colour, and scan icon clickability.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainBase(MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean> VmChestPainBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 falls only in the 0x38 mask, which rebuilds every view driven by the
                    // bean's fields.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step; a change that arrives while this
        // pass runs sets fresh bits in mDirtyFlags and so leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNativePlaceGet = null;
        java.lang.String vmAgeTypeDesGet = null;
        LiveData<java.lang.Boolean> vmIsAnonymity = null;
        ApoplexyDemographicViewModel vm = mVm;
        java.lang.Boolean vmIsAnonymityGet = null;
        boolean vmIsAnonymitySafeUnbox = false;
        boolean vmIsNotAnonymity = false;
        int etInputPatientNameTextColor = 0;
        LiveData<CommonBaseBean> vmChestPainBase = null;
        CommonBaseBean vmChestPainBaseValue = null;
        java.lang.String vmChestPainBaseAgeType = null;
        java.lang.String vmChestPainBaseAge = null;
        java.lang.String vmChestPainBaseCredentialTypeName = null;
        java.lang.String vmChestPainBaseAgeDay = null;
        java.lang.String vmChestPainBaseCredentialType = null;
        java.lang.String vmChestPainBaseAgeMonth = null;
        java.lang.String vmChestPainBasePatientName = null;
        java.lang.String vmChestPainBaseIDCardNumber = null;
        LiveData<java.lang.String> vmAgeTypeDes = null;
        java.lang.String vmChestPainBasePersonallyPhoneNumber = null;
        java.lang.String vmChestPainBaseBirthDate = null;
        java.lang.String vmChestPainBaseGender = null;
        LiveData<java.lang.String> vmNativePlace = null;
        boolean vmChestPainBaseAgeTypeIs1 = false;
        boolean vmChestPainBaseAgeTypeIs2 = false;
        boolean vmChestPainBaseAgeTypeIs3 = false;
        boolean vmChestPainBaseAgeTypeNot2 = false;
        boolean vmChestPainBaseCredentialTypeIs1 = false;
        boolean vmChestPainBaseCredentialTypeIs11 = false;
        boolean vmChestPainBaseBirthDateEmpty = false;
        boolean vmChestPainBaseGenderIs1 = false;
        boolean vmChestPainBaseGenderIs2 = false;
        int ageVisibility = 0;
        int ageDayVisibility = 0;
        int ageMonthVisibility = 0;
        int idCardNoVisibility = 0;
        int idOtherVisibility = 0;
        int credentialTypeNot11Visibility = 0;
        int birthDeleteVisibility = 0;
        int birthEmptyVisibility = 0;
        int ageTypeNot1Visibility = 0;
        Drawable tvManDrawableStart = null;
        Drawable tvWomanDrawableStart = null;

        // 0x3f covers bits 0 to 5; if none is set there is nothing to compute and all locals keep
        // their defaults, which the apply blocks below then skip as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is nativePlace (0x1), vm (0x10) and invalidateAll (0x20); for example setVm
            // alone leaves 0x10, and 0x10 & 0x31 is non-zero, so this branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.nativePlace
                        vmNativePlace = vm.getNativePlace();
                    }
                    // Moves the slot-0 observer onto the current LiveData; with a null model null
                    // is passed, which drops the old observer so a replaced model stops driving
                    // this view.
                    updateLiveDataRegistration(0, vmNativePlace);


                    if (vmNativePlace != null) {
                        // read vm.nativePlace.getValue()
                        vmNativePlaceGet = vmNativePlace.getValue();
                    }
            }
            // Same pattern for slot 1 with mask 0x32 (ageTypeDes, vm, invalidateAll).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.ageTypeDes
                        vmAgeTypeDes = vm.getAgeTypeDes();
                    }
                    updateLiveDataRegistration(1, vmAgeTypeDes);


                    if (vmAgeTypeDes != null) {
                        // read vm.ageTypeDes.getValue()
                        vmAgeTypeDesGet = vmAgeTypeDes.getValue();
                    }
            }
            // Slot 2 with mask 0x34; a null LiveData or null value ends up as false after
            // safeUnbox below.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isAnonymity
                        vmIsAnonymity = vm.isAnonymity();
                    }
                    updateLiveDataRegistration(2, vmIsAnonymity);


                    if (vmIsAnonymity != null) {
                        // read vm.isAnonymity.getValue()
                        vmIsAnonymityGet = vmIsAnonymity.getValue();
                    }


                    // read safeUnbox(vm.isAnonymity.getValue())
                    vmIsAnonymitySafeUnbox = ViewDataBinding.safeUnbox(vmIsAnonymityGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmIsAnonymitySafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // an anonymous patient's name is shown greyed out and cannot be edited
                    etInputPatientNameTextColor = ViewDataBinding.getColorFromResource(this.etInputPatientName, ((vmIsAnonymitySafeUnbox) ? (com.dallaren.zydoctor.R.color.colorDDD) : (com.dallaren.zydoctor.R.color.black)));
                    // Simply the negation of the unboxed flag; a null isAnonymity therefore gives
                    // true, leaving the name box enabled and the scan icon clickable.
                    vmIsNotAnonymity = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsAnonymitySafeUnbox));
            }
            // Slot 3 with mask 0x38; every bean-derived value below is computed only inside this
            // branch.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.chestPainBase
                        vmChestPainBase = vm.getChestPainBase();
                    }
                    updateLiveDataRegistration(3, vmChestPainBase);


                    if (vmChestPainBase != null) {
                        // read vm.chestPainBase.getValue()
                        vmChestPainBaseValue = vmChestPainBase.getValue();
                    }


                    // With no bean every string stays null, and each comparison below then stays
                    // false.
                    if (vmChestPainBaseValue != null) {
                        // read vm.chestPainBase.getValue().age
                        vmChestPainBaseAge = vmChestPainBaseValue.getAge();
                        // read vm.chestPainBase.getValue().ageType
                        vmChestPainBaseAgeType = vmChestPainBaseValue.getAgeType();
                        // read vm.chestPainBase.getValue().credentialTypeName
                        vmChestPainBaseCredentialTypeName = vmChestPainBaseValue.getCredentialTypeName();
                        // read vm.chestPainBase.getValue().ageMonth
                        vmChestPainBaseAgeMonth = vmChestPainBaseValue.getAgeMonth();
                        // read vm.chestPainBase.getValue().ageDay
                        vmChestPainBaseAgeDay = vmChestPainBaseValue.getAgeDay();
                        // read vm.chestPainBase.getValue().credentialType
                        vmChestPainBaseCredentialType = vmChestPainBaseValue.getCredentialType();
                        // read vm.chestPainBase.getValue().patientName
                        vmChestPainBasePatientName = vmChestPainBaseValue.getPatientName();
                        // read vm.chestPainBase.getValue().birthDate
                        vmChestPainBaseBirthDate = vmChestPainBaseValue.getBirthDate();
                        // read vm.chestPainBase.getValue().gender
                        vmChestPainBaseGender = vmChestPainBaseValue.getGender();
                        // read vm.chestPainBase.getValue().IDCardNumber
                        vmChestPainBaseIDCardNumber = vmChestPainBaseValue.getIDCardNumber();
                        // read vm.chestPainBase.getValue().personallyPhoneNumber
                        vmChestPainBasePersonallyPhoneNumber = vmChestPainBaseValue.getPersonallyPhoneNumber();
                    }


                    // contentEquals is an exact match, so " 1" or "01" matches none of the three
                    // cases.
                    if (vmChestPainBaseAgeType != null) {
                        // read vm.chestPainBase.getValue().ageType.contentEquals("3")
                        vmChestPainBaseAgeTypeIs3 = vmChestPainBaseAgeType.contentEquals("3");
                        // read vm.chestPainBase.getValue().ageType.contentEquals("2")
                        vmChestPainBaseAgeTypeIs2 = vmChestPainBaseAgeType.contentEquals("2");
                        // read vm.chestPainBase.getValue().ageType.contentEquals("1")
                        vmChestPainBaseAgeTypeIs1 = vmChestPainBaseAgeType.contentEquals("1");
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseAgeTypeIs3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseAgeTypeIs2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseAgeTypeIs1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // Exact matching keeps "1" and "11" apart: "11" sets only the second flag and
                    // so is treated as a non-"1" type.
                    if (vmChestPainBaseCredentialType != null) {
                        // read vm.chestPainBase.getValue().credentialType.contentEquals("1")
                        vmChestPainBaseCredentialTypeIs1 = vmChestPainBaseCredentialType.contentEquals("1");
                        // read vm.chestPainBase.getValue().credentialType.contentEquals("11")
                        vmChestPainBaseCredentialTypeIs11 = vmChestPainBaseCredentialType.contentEquals("11");
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseCredentialTypeIs1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseCredentialTypeIs11) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // Only the exact empty string counts as empty; when birthDate is null the flag
                    // stays false, so the delete icon is shown and mboundView17 hidden.
                    if (vmChestPainBaseBirthDate != null) {
                        // read vm.chestPainBase.getValue().birthDate.contentEquals("")
                        vmChestPainBaseBirthDateEmpty = vmChestPainBaseBirthDate.contentEquals("");
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseBirthDateEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // Gender "1" and "2" are tested separately, so any other value, or null,
                    // leaves both false.
                    if (vmChestPainBaseGender != null) {
                        // read vm.chestPainBase.getValue().gender.contentEquals("1")
                        vmChestPainBaseGenderIs1 = vmChestPainBaseGender.contentEquals("1");
                        // read vm.chestPainBase.getValue().gender.contentEquals("2")
                        vmChestPainBaseGenderIs2 = vmChestPainBaseGender.contentEquals("2");
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseGenderIs1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseGenderIs2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // Example: ageType "3" gives month visible, day gone, and since it is not "2"
                    // the age box stays visible as well.
                    ageMonthVisibility = ((vmChestPainBaseAgeTypeIs3) ? (View.VISIBLE) : (View.GONE));
                    vmChestPainBaseAgeTypeNot2 = !vmChestPainBaseAgeTypeIs2;
                    // Example: ageType "2" gives day visible, and through
                    // vmChestPainBaseAgeTypeNot2 the age box and mboundView10 gone.
                    ageDayVisibility = ((vmChestPainBaseAgeTypeIs2) ? (View.VISIBLE) : (View.GONE));
                    // Example: credentialType "1" shows etIdCardNo and hides etIdOther; every
                    // other value, including null, does the reverse.
                    idCardNoVisibility = ((vmChestPainBaseCredentialTypeIs1) ? (View.VISIBLE) : (View.GONE));
                    idOtherVisibility = ((vmChestPainBaseCredentialTypeIs1) ? (View.GONE) : (View.VISIBLE));
                    // Only "11" hides mboundView20; with "1" it stays visible alongside
                    // etIdCardNo.
                    credentialTypeNot11Visibility = ((vmChestPainBaseCredentialTypeIs11) ? (View.GONE) : (View.VISIBLE));
                    birthDeleteVisibility = ((vmChestPainBaseBirthDateEmpty) ? (View.GONE) : (View.VISIBLE));
                    // Example: ageType "1" hides mboundView8 while age stays visible and day and
                    // month are gone.
                    ageTypeNot1Visibility = ((vmChestPainBaseAgeTypeIs1) ? (View.GONE) : (View.VISIBLE));
                    birthEmptyVisibility = ((vmChestPainBaseBirthDateEmpty) ? (View.VISIBLE) : (View.GONE));
                    // Gender "1" gives tvMan the select_radio_yes drawable and tvWoman
                    // select_radio_no; "2" swaps them, and any other value gives both
                    // select_radio_no. Each drawable is loaded with its own view's context.
                    tvManDrawableStart = ((vmChestPainBaseGenderIs1) ? (AppCompatResources.getDrawable(this.tvMan.getContext(), com.dallaren.zydoctor.R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(this.tvMan.getContext(), com.dallaren.zydoctor.R.drawable.select_radio_no)));
                    tvWomanDrawableStart = ((vmChestPainBaseGenderIs2) ? (AppCompatResources.getDrawable(this.tvWoman.getContext(), com.dallaren.zydoctor.R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(this.tvWoman.getContext(), com.dallaren.zydoctor.R.drawable.select_radio_no)));
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseAgeTypeNot2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // Visible for every ageType except exactly "2", including a null ageType or
                    // null bean.
                    ageVisibility = ((vmChestPainBaseAgeTypeNot2) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Checkbox state, name enabled state, name colour and scan clickability come from the
            // same unboxed flag, so they always change together; with null data the box is
            // unchecked and the name editable in black.
            CompoundButtonBindingAdapter.setChecked(this.cbNameNone, vmIsAnonymitySafeUnbox);
            this.etInputPatientName.setEnabled(vmIsNotAnonymity);
            this.etInputPatientName.setTextColor(etInputPatientNameTextColor);
            this.ivScanIdcard.setClickable(vmIsNotAnonymity);
        }
        // This block runs before the watcher block below in the same pass, so on the first pass
        // the text is filled before the inverse listeners are attached.
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips text that is unchanged, so a rebind with the
            // same value does not fire the attached watcher and write the same value back.
            TextViewBindingAdapter.setText(this.etAge, vmChestPainBaseAge);
            this.etAge.setVisibility(ageVisibility);
            TextViewBindingAdapter.setText(this.etAgeDay, vmChestPainBaseAgeDay);
            this.etAgeDay.setVisibility(ageDayVisibility);
            TextViewBindingAdapter.setText(this.etAgeMonth, vmChestPainBaseAgeMonth);
            this.etAgeMonth.setVisibility(ageMonthVisibility);
            TextViewBindingAdapter.setText(this.etIdCardNo, vmChestPainBaseIDCardNumber);
            this.etIdCardNo.setVisibility(idCardNoVisibility);
            // etIdOther only has its visibility bound; it gets no text and no inverse listener
            // here.
            this.etIdOther.setVisibility(idOtherVisibility);
            TextViewBindingAdapter.setText(this.etInputPatientName, vmChestPainBasePatientName);
            TextViewBindingAdapter.setText(this.etOwnerPhone, vmChestPainBasePersonallyPhoneNumber);
            this.ivBirthDelete.setVisibility(birthDeleteVisibility);
            this.mboundView10.setVisibility(ageVisibility);
            this.mboundView11.setVisibility(ageMonthVisibility);
            this.mboundView13.setVisibility(ageMonthVisibility);
            this.mboundView15.setVisibility(ageDayVisibility);
            this.mboundView17.setVisibility(birthEmptyVisibility);
            // Hidden for credentialType "11", visible otherwise.
            this.mboundView20.setVisibility(credentialTypeNot11Visibility);
            this.mboundView8.setVisibility(ageTypeNot1Visibility);
            TextViewBindingAdapter.setText(this.tvBirthType, vmChestPainBaseBirthDate);
            TextViewBindingAdapter.setText(this.tvDocumentType, vmChestPainBaseCredentialTypeName);
            // Drawables were chosen above from the gender flags; the same setter is used on both
            // so exactly one, or neither, shows the selected state.
            this.tvMan.setDrawableStart(tvManDrawableStart);
            this.tvWoman.setDrawableStart(tvWomanDrawableStart);
        }
        // Only invalidateAll sets 0x20, so watchers are attached once per invalidateAll and not
        // again by setVm or LiveData changes; they keep pointing at the listener fields, which
        // read mVm freshly on each change.
        if ((dirtyFlags & 0x20L) != 0) {

                    TextViewBindingAdapter.setTextWatcher(this.etAge, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etAgeDay, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgeDayandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etAgeMonth, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgeMonthandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etIdCardNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIdCardNoandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etInputPatientName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputPatientNameandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etOwnerPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOwnerPhoneandroidTextAttrChanged);
                // The tip text is a fixed string resource, so it needs setting only on a full
                // pass.
                this.ivSigh.setTipText(this.ivSigh.getResources().getString(com.dallaren.zydoctor.R.string.tip_age));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The label comes from the separate ageTypeDes LiveData, not from
            // chestPainBase.ageType, so the label text and the age-box visibility can change
            // independently.
            TextViewBindingAdapter.setText(this.tvAgeType, vmAgeTypeDesGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refreshed only by bits 0x1, 0x10 or 0x20; bean changes under 0x8 never touch
            // tvHomeTown.
            TextViewBindingAdapter.setText(this.tvHomeTown, vmNativePlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nativePlace
        flag 1 (0x2L): vm.ageTypeDes
        flag 2 (0x4L): vm.isAnonymity
        flag 3 (0x8L): vm.chestPainBase
        flag 4 (0x10L): vm
        flag 5 (0x20L): null (set by invalidateAll)
    flag mapping end*/
}
