/*
 * Binds the first part of a chest pain patient demographic form to a
 * ChestPainDemographicViewModel. executeBindings reads four LiveData values from the view model:
 * native place, age type description, an anonymity flag and a CommonBaseBean record. It pushes
 * them onto the views as text, visibility, enabled state, text color and radio drawables. Change
 * notices from those LiveData objects and from setVm set bits in mDirtyFlags, and each pass
 * snapshots and clears those bits so only the affected view groups are refreshed. Six inverse
 * listeners work the other way, copying text typed into the age, age day, age month, ID card, name
 * and phone fields back into the bean's setters. The constructor maps every view before
 * invalidateAll schedules the first full pass, which is also a pass that attaches those listeners.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel;
import com.dallaren.zydoctor.R;

/**
 * Holds one variable, the view model under id 65, and mirrors it into the views found by
 * mapBindings. Every change between callbacks and the rebind pass is passed through mDirtyFlags
 * under the instance lock.
 */
public class ChestPainDemographicPart1BindingImpl extends ChestPainDemographicPart1Binding {

    /**
     * This layout binds no included layouts, so the include table is null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 25 to 34 of the bindings array. These come after the slots 0 to 24
     * filled from the layout's binding tags. executeBindings never updates these views; they are
     * only handed to the base class as fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views reached only by slot index, with no id field. Their visibility follows neighbouring
     * inputs: mboundView10 follows etAge, mboundView8 hides only for age type "1", and mboundView0
     * is the root layout.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Typed as a plain View because only its visibility is ever set; it follows
     * ageMonthVisibility.
     */
    private final android.view.View mboundView11;
    /**
     * Shown together with etAgeMonth and mboundView11, that is only when the age type is exactly
     * "3".
     */
    private final android.widget.TextView mboundView13;
    /**
     * Shown together with etAgeDay, that is only when the age type is exactly "2".
     */
    private final android.widget.TextView mboundView15;
    /**
     * Shown only when the birth date is exactly the empty string, always the opposite of
     * ivBirthDelete.
     */
    private final android.widget.ImageView mboundView17;
    /**
     * Hidden only when the credential type is exactly "11".
     */
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Hidden only when the age type is exactly "1"; for any other value, including null, it stays
     * visible.
     */
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after the text in etAge changes and stores it with setAge on the bean currently
        // held by vm.getChestPainBase(). The bean is changed in place and the LiveData is not set
        // again, so this write does not make the LiveData notify its observers.
        @Override
        public void onChange() {
            // Inverse of vm.getChestPainBase().getValue().getAge()
            //         is vm.getChestPainBase().getValue().setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            LiveData<CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue()
            CommonBaseBean vmChestPainBaseGetValue = null;
            // vm
            ChestPainDemographicViewModel vm = mVm;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseGetValueJavaLangObjectNull = false;


            // The view model, its LiveData and the LiveData's value are each checked in turn. If
            // any is null, for example before setVm is called or while the LiveData holds no
            // value, the typed text is dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    // getValue is read at the moment of the edit, so the text goes into whichever
                    // bean is current, not necessarily the one that was shown when the text was
                    // bound.
                    vmChestPainBaseGetValue = vmChestPainBase.getValue();

                    vmChestPainBaseGetValueJavaLangObjectNull = (vmChestPainBaseGetValue) != (null);
                    if (vmChestPainBaseGetValueJavaLangObjectNull) {




                        // The text comes from getTextString as is, so clearing the field stores an
                        // empty string rather than null.
                        vmChestPainBaseGetValue.setAge(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null chain as the etAge listener, storing the text with setAgeDay; the field is visible
     * only for age type "2", but the watcher stays attached while it is hidden.
     */
    private InverseBindingListener etAgeDayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getChestPainBase().getValue().getAgeDay()
            //         is vm.getChestPainBase().getValue().setAgeDay((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgeDay);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            LiveData<CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue()
            CommonBaseBean vmChestPainBaseGetValue = null;
            // vm
            ChestPainDemographicViewModel vm = mVm;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseGetValueJavaLangObjectNull = false;


            // vm was copied from mVm into a local first, so a setVm call made meanwhile cannot
            // swap it between this check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    // A LiveData that exists but holds no value yet ends the chain here without
                    // storing anything.
                    vmChestPainBaseGetValue = vmChestPainBase.getValue();

                    vmChestPainBaseGetValueJavaLangObjectNull = (vmChestPainBaseGetValue) != (null);
                    if (vmChestPainBaseGetValueJavaLangObjectNull) {




                        vmChestPainBaseGetValue.setAgeDay(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null chain, storing the text with setAgeMonth; etAgeMonth is visible only for age type
     * "3".
     */
    private InverseBindingListener etAgeMonthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getChestPainBase().getValue().getAgeMonth()
            //         is vm.getChestPainBase().getValue().setAgeMonth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgeMonth);
            // localize variables for thread safety
            // vm.getChestPainBase()
            LiveData<CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase().getValue()
            CommonBaseBean vmChestPainBaseGetValue = null;
            // vm
            ChestPainDemographicViewModel vm = mVm;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            // The local order of declarations differs from the other listeners, but the checks run
            // in the same order: vm, then its LiveData, then the value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBaseGetValue = vmChestPainBase.getValue();

                    vmChestPainBaseGetValueJavaLangObjectNull = (vmChestPainBaseGetValue) != (null);
                    if (vmChestPainBaseGetValueJavaLangObjectNull) {




                        vmChestPainBaseGetValue.setAgeMonth(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null chain, storing the text with setIDCardNumber; etIdCardNo is visible only for
     * credential type "1".
     */
    private InverseBindingListener etIdCardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getChestPainBase().getValue().getIDCardNumber()
            //         is vm.getChestPainBase().getValue().setIDCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdCardNo);
            // localize variables for thread safety
            // vm.getChestPainBase().getValue()
            CommonBaseBean vmChestPainBaseGetValue = null;
            // vm.getChestPainBase()
            LiveData<CommonBaseBean> vmChestPainBase = null;
            // vm
            ChestPainDemographicViewModel vm = mVm;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBaseGetValue = vmChestPainBase.getValue();

                    vmChestPainBaseGetValueJavaLangObjectNull = (vmChestPainBaseGetValue) != (null);
                    if (vmChestPainBaseGetValueJavaLangObjectNull) {




                        vmChestPainBaseGetValue.setIDCardNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null chain, storing the text with setPatientName; the field is disabled while the
     * anonymity flag is true, so while anonymous this listener fires only when executeBindings
     * sets the text.
     */
    private InverseBindingListener etInputPatientNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getChestPainBase().getValue().getPatientName()
            //         is vm.getChestPainBase().getValue().setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputPatientName);
            // localize variables for thread safety
            // vm.getChestPainBase().getValue()
            CommonBaseBean vmChestPainBaseGetValue = null;
            // vm
            ChestPainDemographicViewModel vm = mVm;
            // vm.getChestPainBase()
            LiveData<CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseGetValueJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBaseGetValue = vmChestPainBase.getValue();

                    vmChestPainBaseGetValueJavaLangObjectNull = (vmChestPainBaseGetValue) != (null);
                    if (vmChestPainBaseGetValueJavaLangObjectNull) {




                        vmChestPainBaseGetValue.setPatientName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null chain, storing the text with setPersonallyPhoneNumber; unlike the age and ID
     * fields, etOwnerPhone has no visibility binding and is always shown.
     */
    private InverseBindingListener etOwnerPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getChestPainBase().getValue().getPersonallyPhoneNumber()
            //         is vm.getChestPainBase().getValue().setPersonallyPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOwnerPhone);
            // localize variables for thread safety
            // vm
            ChestPainDemographicViewModel vm = mVm;
            // vm.getChestPainBase()
            LiveData<CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase().getValue()
            CommonBaseBean vmChestPainBaseGetValue = null;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseGetValueJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBaseGetValue = vmChestPainBase.getValue();

                    vmChestPainBaseGetValueJavaLangObjectNull = (vmChestPainBaseGetValue) != (null);
                    if (vmChestPainBaseGetValueJavaLangObjectNull) {




                        vmChestPainBaseGetValue.setPersonallyPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills a 35-slot
     * array: slots 0 to 24 come from binding tags in the layout, and slots 25 to 34 from
     * sViewsWithIds.
     */
    public ChestPainDemographicPart1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the base class in the order its fields expect, then caches the
     * tag-only views in the mboundView fields. The 4 given to super is the number of observed
     * fields, and it must match the localFieldId values 0 to 3 used by onFieldChange and
     * updateLiveDataRegistration.
     */
    private ChestPainDemographicPart1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags that mapBindings used to find each view, so the views keep no
        // layout tag once mapped.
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
        // Marks root as owned by this binding, so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Must come last, because it schedules the first executeBindings, which reads every field
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than ORing it in. Every mask in executeBindings includes
     * 0x20, so the next pass recomputes all values and also runs the 0x20 block that attaches the
     * text watchers. The constructor calls this, so the all-ones starting value of mDirtyFlags is
     * overwritten before any pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded that executeBindings has not
     * yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for the binding's variables. Id 65 is the only id handled here and goes to
     * setVm. For any other id nothing changes and false is returned, so the caller can tell the
     * variable was not applied.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((ChestPainDemographicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10, which is part of every value mask (0x31, 0x32,
     * 0x34, 0x38). The next pass therefore rereads all four LiveData fields from the new vm and
     * moves the observers onto them. It does not set 0x20, so the text watchers are not attached
     * again.
     */
    public void setVm(ChestPainDemographicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 65 changed, then asks for a rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in slot 0 to 3 changes; the slot picks the handler, and
     * each handler sets one dirty bit. A true result lets the base class schedule a rebind; any
     * other slot returns false and nothing is marked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNativePlace((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAgeTypeDes((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAnonymity((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmChestPainBase((MutableLiveData<CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds vm.getNativePlace(). fieldId 0 is the whole-value change a LiveData reports; it
     * sets 0x1, so the next pass refreshes only tvHomeTown.
     */
    private boolean onChangeVmNativePlace(MutableLiveData<java.lang.String> VmNativePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds vm.getAgeTypeDes(); bit 0x2 limits the next pass to tvAgeType.
     */
    private boolean onChangeVmAgeTypeDes(MutableLiveData<java.lang.String> VmAgeTypeDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds vm.isAnonymity(); bit 0x4 refreshes the checkbox, the name field's enabled
     * state and color, and the scan icon's clickability.
     */
    private boolean onChangeVmIsAnonymity(MutableLiveData<java.lang.Boolean> VmIsAnonymity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds vm.getChestPainBase(); bit 0x8 refreshes every text, visibility and drawable
     * driven by the bean.
     */
    private boolean onChangeVmChestPainBase(MutableLiveData<CommonBaseBean> VmChestPainBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each rebind in two phases: first it computes values for each source whose bit is set,
     * then it writes them to the views, again per bit. When vm, a LiveData or its value is null,
     * texts stay null and every string comparison is false, so views get cleared or default states
     * rather than keeping stale ones.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change reported during this pass sets fresh bits
        // that the next pass picks up instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setVm runs meanwhile.
        ChestPainDemographicViewModel vm = mVm;
        LiveData<java.lang.String> vmNativePlace = null;
        LiveData<java.lang.String> vmAgeTypeDes = null;
        LiveData<java.lang.Boolean> vmIsAnonymity = null;
        LiveData<CommonBaseBean> vmChestPainBase = null;
        CommonBaseBean vmChestPainBaseGetValue = null;
        java.lang.Boolean vmIsAnonymityGetValue = null;
        java.lang.String homeTown = null;
        java.lang.String vmAgeTypeDesGetValue = null;
        boolean anonymity = false;
        boolean notAnonymity = false;
        int patientNameTextColor = 0;
        java.lang.String age = null;
        java.lang.String ageType = null;
        java.lang.String ageMonth = null;
        java.lang.String ageDay = null;
        java.lang.String credentialType = null;
        java.lang.String credentialTypeName = null;
        java.lang.String vmChestPainBasePatientName = null;
        java.lang.String birthDate = null;
        java.lang.String gender = null;
        java.lang.String vmChestPainBaseIDCardNumber = null;
        java.lang.String vmChestPainBasePersonallyPhoneNumber = null;
        int ageVisibility = 0;
        int ageDayVisibility = 0;
        int ageMonthVisibility = 0;
        int ageTypeYearVisibility = 0;
        int idCardVisibility = 0;
        int idOtherVisibility = 0;
        int credentialOtherVisibility = 0;
        int birthDeleteVisibility = 0;
        int birthEmptyVisibility = 0;
        Drawable manDrawable = null;
        Drawable womanDrawable = null;

        // 0x3f is the union of the six source bits; if none is set, nothing is read and no view is
        // written below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the native place changed (0x1), a new vm was set (0x10) or a full
            // invalidate was requested (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.nativePlace
                    vmNativePlace = vm.getNativePlace();
                }
                // Moves the slot 0 observer onto the current LiveData. A null argument, as when vm
                // is null, drops the registration, so the previous view model's LiveData stops
                // triggering this binding.
                updateLiveDataRegistration(0, vmNativePlace);


                if (vmNativePlace != null) {
                    homeTown = vmNativePlace.getValue();
                }
            }
            // 0x32 covers an age type description change, a new vm or a full invalidate; the
            // result feeds only tvAgeType.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.ageTypeDes
                    vmAgeTypeDes = vm.getAgeTypeDes();
                }
                updateLiveDataRegistration(1, vmAgeTypeDes);


                if (vmAgeTypeDes != null) {
                    vmAgeTypeDesGetValue = vmAgeTypeDes.getValue();
                }
            }
            // 0x34 covers an anonymity change, a new vm or a full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.isAnonymity
                    vmIsAnonymity = vm.isAnonymity();
                }
                updateLiveDataRegistration(2, vmIsAnonymity);


                // A null LiveData or value leaves vmIsAnonymityGetValue null, and safeUnbox turns
                // that into false, so an unknown state is treated as not anonymous.
                if (vmIsAnonymity != null) {
                    vmIsAnonymityGetValue = vmIsAnonymity.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAnonymity.getValue())
                anonymity = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnonymityGetValue);
                // Records the branch taken in a high bit of the local copy only, 0x80 when
                // anonymous and 0x40 otherwise; these bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x34L) != 0) {
                    if(anonymity) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // anonymous patients get a greyed-out name field
                patientNameTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.etInputPatientName, anonymity ? com.dallaren.zydoctor.R.color.colorDDD : com.dallaren.zydoctor.R.color.black);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isAnonymity.getValue())
                notAnonymity = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!anonymity));
            }
            // 0x38 covers a bean change, a new vm or a full invalidate. Every bean-driven value
            // below comes from one getValue snapshot, so all the fields shown belong to the same
            // record.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.chestPainBase
                    vmChestPainBase = vm.getChestPainBase();
                }
                // Slot 3 is moved to the current bean LiveData, or cleared when vm is null.
                updateLiveDataRegistration(3, vmChestPainBase);


                if (vmChestPainBase != null) {
                    vmChestPainBaseGetValue = vmChestPainBase.getValue();
                }
                // With no bean, every text stays null, and the text writes in the 0x38 output
                // block then clear the fields.
                if (vmChestPainBaseGetValue != null) {
                    age = vmChestPainBaseGetValue.getAge();
                    ageType = vmChestPainBaseGetValue.getAgeType();
                    credentialTypeName = vmChestPainBaseGetValue.getCredentialTypeName();
                    ageMonth = vmChestPainBaseGetValue.getAgeMonth();
                    ageDay = vmChestPainBaseGetValue.getAgeDay();
                    credentialType = vmChestPainBaseGetValue.getCredentialType();
                    vmChestPainBasePatientName = vmChestPainBaseGetValue.getPatientName();
                    birthDate = vmChestPainBaseGetValue.getBirthDate();
                    gender = vmChestPainBaseGetValue.getGender();
                    vmChestPainBaseIDCardNumber = vmChestPainBaseGetValue.getIDCardNumber();
                    vmChestPainBasePersonallyPhoneNumber = vmChestPainBaseGetValue.getPersonallyPhoneNumber();
                }


                // read vm.chestPainBase.getValue().getAgeType().contentEquals("3")
                boolean vmChestPainBaseAgeTypeContentEquals3 = false;
                // read vm.chestPainBase.getValue().getAgeType().contentEquals("2")
                boolean vmChestPainBaseAgeTypeContentEquals2 = false;
                // read vm.chestPainBase.getValue().getAgeType().contentEquals("1")
                boolean vmChestPainBaseAgeTypeContentEquals1 = false;

                // contentEquals is called only on a non-null ageType. Null leaves all three flags
                // false, which shows etAge and the year row (mboundView8) and hides the month and
                // day inputs.
                if (ageType != null) {

                    vmChestPainBaseAgeTypeContentEquals3 = ageType.contentEquals("3");
                    vmChestPainBaseAgeTypeContentEquals2 = ageType.contentEquals("2");
                    vmChestPainBaseAgeTypeContentEquals1 = ageType.contentEquals("1");
                }
                // This and the following similar blocks set one of two high bits on the local copy
                // to note the branch taken for the flag just computed; the enclosing 0x38 test
                // already guarantees their condition.
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseAgeTypeContentEquals3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseAgeTypeContentEquals2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseAgeTypeContentEquals1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read vm.chestPainBase.getValue().getCredentialType().contentEquals("1")
                boolean vmChestPainBaseCredentialTypeContentEquals1 = false;
                // read vm.chestPainBase.getValue().getCredentialType().contentEquals("11")
                boolean vmChestPainBaseCredentialTypeContentEquals11 = false;

                // Matches are exact, so "1" and "11" are distinct. For "11", only the second flag
                // is true: etIdCardNo hides, etIdOther shows and mboundView20 hides.
                if (credentialType != null) {

                    vmChestPainBaseCredentialTypeContentEquals1 = credentialType.contentEquals("1");
                    vmChestPainBaseCredentialTypeContentEquals11 = credentialType.contentEquals("11");
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseCredentialTypeContentEquals1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseCredentialTypeContentEquals11) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read vm.chestPainBase.getValue().getBirthDate().contentEquals("")
                boolean vmChestPainBaseBirthDateContentEquals = false;

                // A null birth date is not equal to "", so it behaves like a filled date: the
                // delete icon shows and mboundView17 hides. Only the exact empty string swaps
                // them.
                if (birthDate != null) {

                    vmChestPainBaseBirthDateContentEquals = birthDate.contentEquals("");
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseBirthDateContentEquals) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read vm.chestPainBase.getValue().getGender().contentEquals("1")
                boolean vmChestPainBaseGenderContentEquals1 = false;
                // read vm.chestPainBase.getValue().getGender().contentEquals("2")
                boolean vmChestPainBaseGenderContentEquals2 = false;

                // A gender other than "1" or "2", including null, leaves both tvMan and tvWoman
                // showing select_radio_no.
                if (gender != null) {

                    vmChestPainBaseGenderContentEquals1 = gender.contentEquals("1");
                    vmChestPainBaseGenderContentEquals2 = gender.contentEquals("2");
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseGenderContentEquals1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseGenderContentEquals2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read vm.chestPainBase.getValue().getAgeType().contentEquals("3") ? View.VISIBLE : View.GONE
                ageMonthVisibility = ((vmChestPainBaseAgeTypeContentEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !vm.chestPainBase.getValue().getAgeType().contentEquals("2")
                boolean vmChestPainBaseAgeTypeContentEquals2XorTrue = !vmChestPainBaseAgeTypeContentEquals2;
                // read vm.chestPainBase.getValue().getAgeType().contentEquals("2") ? View.VISIBLE : View.GONE
                ageDayVisibility = ((vmChestPainBaseAgeTypeContentEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.chestPainBase.getValue().getCredentialType().contentEquals("1") ? View.VISIBLE : View.GONE
                idCardVisibility = ((vmChestPainBaseCredentialTypeContentEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.chestPainBase.getValue().getCredentialType().contentEquals("1") ? View.GONE : View.VISIBLE
                idOtherVisibility = ((vmChestPainBaseCredentialTypeContentEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.chestPainBase.getValue().getCredentialType().contentEquals("11") ? View.GONE : View.VISIBLE
                credentialOtherVisibility = ((vmChestPainBaseCredentialTypeContentEquals11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.chestPainBase.getValue().getBirthDate().contentEquals("") ? View.GONE : View.VISIBLE
                birthDeleteVisibility = ((vmChestPainBaseBirthDateContentEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.chestPainBase.getValue().getAgeType().contentEquals("1") ? View.GONE : View.VISIBLE
                ageTypeYearVisibility = ((vmChestPainBaseAgeTypeContentEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.chestPainBase.getValue().getBirthDate().contentEquals("") ? View.VISIBLE : View.GONE
                birthEmptyVisibility = ((vmChestPainBaseBirthDateContentEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.chestPainBase.getValue().getGender().contentEquals("1") ? @drawable/select_radio_yes : @drawable/select_radio_no
                manDrawable = ((vmChestPainBaseGenderContentEquals1) ? (AppCompatResources.getDrawable(this.tvMan.getContext(), com.dallaren.zydoctor.R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(this.tvMan.getContext(), com.dallaren.zydoctor.R.drawable.select_radio_no)));
                // read vm.chestPainBase.getValue().getGender().contentEquals("2") ? @drawable/select_radio_yes : @drawable/select_radio_no
                womanDrawable = ((vmChestPainBaseGenderContentEquals2) ? (AppCompatResources.getDrawable(this.tvWoman.getContext(), com.dallaren.zydoctor.R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(this.tvWoman.getContext(), com.dallaren.zydoctor.R.drawable.select_radio_no)));
                // Worked example for ageType "2": ageVisibility is GONE for etAge and
                // mboundView10, and ageDayVisibility is VISIBLE. ageMonthVisibility is GONE, while
                // ageTypeYearVisibility stays VISIBLE because it hides only for "1".
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmChestPainBaseAgeTypeContentEquals2XorTrue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read !vm.chestPainBase.getValue().getAgeType().contentEquals("2") ? View.VISIBLE : View.GONE
                ageVisibility = ((vmChestPainBaseAgeTypeContentEquals2XorTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applies the anonymity flag. When it is true, the checkbox is checked, the name field is
        // disabled and drawn in colorDDD, and the ID card scan icon stops taking clicks; false
        // reverses all four.
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbNameNone, anonymity);
            this.etInputPatientName.setEnabled(notAnonymity);
            this.etInputPatientName.setTextColor(patientNameTextColor);
            this.ivScanIdcard.setClickable(notAnonymity);
        }
        // Writes every bean-driven text and visibility together. One visibility value can drive
        // several views; for example, ageMonthVisibility drives etAgeMonth, mboundView11 and
        // mboundView13.
        if ((dirtyFlags & 0x38L) != 0) {

            // On the first pass this runs before the 0x20 block attaches the text watchers, so the
            // initial text is not written back. On later passes, a changed value fires the
            // watcher, which stores the same string into the bean again.
            TextViewBindingAdapter.setText(this.etAge, age);
            this.etAge.setVisibility(ageVisibility);
            TextViewBindingAdapter.setText(this.etAgeDay, ageDay);
            this.etAgeDay.setVisibility(ageDayVisibility);
            TextViewBindingAdapter.setText(this.etAgeMonth, ageMonth);
            this.etAgeMonth.setVisibility(ageMonthVisibility);
            TextViewBindingAdapter.setText(this.etIdCardNo, vmChestPainBaseIDCardNumber);
            this.etIdCardNo.setVisibility(idCardVisibility);
            // etIdOther gets only a visibility here, no text: it shows for any credential type
            // other than "1", including null.
            this.etIdOther.setVisibility(idOtherVisibility);
            TextViewBindingAdapter.setText(this.etInputPatientName, vmChestPainBasePatientName);
            TextViewBindingAdapter.setText(this.etOwnerPhone, vmChestPainBasePersonallyPhoneNumber);
            this.ivBirthDelete.setVisibility(birthDeleteVisibility);
            this.mboundView10.setVisibility(ageVisibility);
            this.mboundView11.setVisibility(ageMonthVisibility);
            this.mboundView13.setVisibility(ageMonthVisibility);
            this.mboundView15.setVisibility(ageDayVisibility);
            this.mboundView17.setVisibility(birthEmptyVisibility);
            // mboundView20 uses its own flag, so for credential type "1" both it and etIdCardNo
            // are visible.
            this.mboundView20.setVisibility(credentialOtherVisibility);
            this.mboundView8.setVisibility(ageTypeYearVisibility);
            TextViewBindingAdapter.setText(this.tvBirthType, birthDate);
            TextViewBindingAdapter.setText(this.tvDocumentType, credentialTypeName);
            this.tvMan.setDrawableStart(manDrawable);
            this.tvWoman.setDrawableStart(womanDrawable);
        }
        // Only a full invalidate sets 0x20, so the text watchers and the age tip are set up on the
        // first pass and again after any later invalidateAll, but not after setVm.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etAge, null, null, null, etAgeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAgeDay, null, null, null, etAgeDayandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAgeMonth, null, null, null, etAgeMonthandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIdCardNo, null, null, null, etIdCardNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputPatientName, null, null, null, etInputPatientNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOwnerPhone, null, null, null, etOwnerPhoneandroidTextAttrChanged);
            // The tip text comes only from the string resource tip_age and does not depend on any
            // view model value.
            this.ivSigh.setTipText(this.ivSigh.getResources().getString(com.dallaren.zydoctor.R.string.tip_age));
        }
        // Refreshed on an age type description change, a new vm or a full invalidate; the text is
        // null when vm, the LiveData or its value is null.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvAgeType, vmAgeTypeDesGetValue);
        }
        // Refreshed on a native place change, a new vm or a full invalidate, with the same null
        // handling as tvAgeType.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvHomeTown, homeTown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
