/*
 * Keeps the emergency-contact form in two-way sync with vm.getChestPainBase(). A bitmask,
 * mDirtyFlags, records what changed: invalidateAll, setVm and LiveData callbacks set bits under
 * the object lock and request a rebind. executeBindings then snapshots and clears the mask, walks
 * vm, chestPainBase and its value, and writes the contact text, the phone text and a yes/no
 * drawable on each relationship view. In the other direction, two text watchers copy user edits
 * back into the current bean. Each read and write walks the same null-guarded chain, so a missing
 * link leaves the views blank or drops the edit.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CommonBaseBean;

public class ChestPainDemographicPart2BindingImpl extends ChestPainDemographicPart2Binding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no expression to slots 6 to 8 of the bindings array. The
     * lower slots are filled from the views the layout binds to expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_emergency_contact, 6);
        sViewsWithIds.put(R.id.tv_relationship_with_myself, 7);
        sViewsWithIds.put(R.id.tv_emer_person_phone_tag, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmerPersonPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etEmerPersonPhone and stores the current text as the bean's
        // contact number. mVm is copied into a local first, so a concurrent setVm cannot swap it
        // mid-walk. If vm, its LiveData or the bean is null, the edit is dropped. Only the bean
        // object is changed and setValue is never called here, so this alone starts no rebind.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.value.contactNumber
            //         is vm.chestPainBase.value.setContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmerPersonPhone);
            // localize variables for thread safety
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainBase.value != null
            boolean vmChestPainBaseValueJavaLangObjectNull = false;
            // vm.chestPainBase.value
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel vm = mVm;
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


                        vmChestPainBaseValue.setContactNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etEmergencyContactandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the phone listener, but stores the etEmergencyContact text through
        // setContact.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.value.contact
            //         is vm.chestPainBase.value.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmergencyContact);
            // localize variables for thread safety
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainBase.value != null
            boolean vmChestPainBaseValueJavaLangObjectNull = false;
            // vm.chestPainBase
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel vm = mVm;
            // vm.chestPainBase.value
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseValue = vmChestPainBase.getValue();

                    vmChestPainBaseValueJavaLangObjectNull = (vmChestPainBaseValue) != (null);
                    if (vmChestPainBaseValueJavaLangObjectNull) {


                        vmChestPainBaseValue.setContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, so a binding is pending from construction. The bits read back in
     * executeBindings are 0x1 (LiveData value), 0x2 (vm) and 0x4 (full invalidation).
     */
    private long mDirtyFlags = -1L;

    public ChestPainDemographicPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Allocates nine slots, one per view index used by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChestPainDemographicPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single tracked observable, local field 0, which is the chestPainBase
        // LiveData. Each bindings index routes a view into the matching base-class field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[3]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[2]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to locate bound views, so they do not linger on the
        // views.
        this.etEmerPersonPhone.setTag(null);
        this.etEmergencyContact.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRelationshipFamily.setTag(null);
        this.tvRelationshipFriends.setTag(null);
        this.tvRelationshipOther.setTag(null);
        // Stores this binding on the root, so later lookups through the root find it instead of
        // binding again.
        setRootTag(root);
        // Forces the first pass to refresh everything and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings redo
                // every step.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even 0x1 alone, means the views may lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id for vm, the same id setVm reports. Any other id returns false to
        // tell the caller this layout has no such variable.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel Vm) {
        // The model is stored before the flag is set and the notify is sent, so the rebind and any
        // listener see the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 alone makes executeBindings reread the whole chain, including registering
            // the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the chestPainBase LiveData registered in executeBindings. No other
            // id is tracked.
            case 0 :
                return onChangeVmChestPainBase((MutableLiveData<CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainBase(MutableLiveData<CommonBaseBean> VmChestPainBase, int fieldId) {
        // fieldId 0 marks a change of the whole LiveData value. It sets 0x1 and returns true,
        // which makes the base class request a rebind.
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
        // Example: after construction and setVm the mask is 0x4 | 0x2 = 0x6, so both the value
        // block (0x6 & 0x7 ≠ 0) and the watcher block (0x6 & 0x4 ≠ 0) run. A later LiveData change
        // gives 0x1, which refreshes the values but skips the watchers, since 0x1 & 0x4 = 0.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a change arriving during this pass sets a
            // fresh bit and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChestPainBaseContactNumber = null;
        boolean vmChestPainBaseRelationshipFRIENDS = false;
        com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseValue = null;
        boolean vmChestPainBaseRelationshipFAMILY = false;
        android.graphics.drawable.Drawable vmChestPainBaseRelationshipOTHERJavaLangObjectNullTvRelationshipSelectYesTvRelationshipSelectNo = null;
        android.graphics.drawable.Drawable javaLangStringVmChestPainBaseRelationshipFAMILYTvRelationshipSelectYesTvRelationshipSelectNo = null;
        java.lang.String vmChestPainBaseContact = null;
        android.graphics.drawable.Drawable javaLangStringVmChestPainBaseRelationshipFRIENDSTvRelationshipSelectYesTvRelationshipSelectNo = null;
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase2 = null;
        boolean vmChestPainBaseRelationshipOTHERJavaLangObjectNull = false;
        java.lang.String vmChestPainBaseRelationshipFRIENDS3 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.chestPainBase
                    vmChestPainBase2 = vm.getChestPainBase();
                }
                // Called even when vm or its LiveData is null, so switching models moves
                // observation to the new LiveData and stops watching the old one.
                updateLiveDataRegistration(0, vmChestPainBase2);


                if (vmChestPainBase2 != null) {
                    // read vm.chestPainBase.value
                    vmChestPainBaseValue = vmChestPainBase2.getValue();
                }


                // With a null bean the three strings stay null, which clears both inputs and
                // leaves every relationship view unselected.
                if (vmChestPainBaseValue != null) {
                    // read vm.chestPainBase.value.contactNumber
                    vmChestPainBaseContactNumber = vmChestPainBaseValue.getContactNumber();
                    // read vm.chestPainBase.value.contact
                    vmChestPainBaseContact = vmChestPainBaseValue.getContact();
                    // read vm.chestPainBase.value.contactRelationship
                    vmChestPainBaseRelationshipFRIENDS3 = vmChestPainBaseValue.getContactRelationship();
                }


            // The checks below map codes to views: "1" to tvRelationshipFriends, "2" to
            // tvRelationshipFamily and "3" to tvRelationshipOther. Example: "2" makes only the
            // family flag true, while a null or unmatched value leaves all three false.
            if (vmChestPainBaseRelationshipFRIENDS3 != null) {
                // read vm.chestPainBase.value.contactRelationship.contentEquals("1")
                vmChestPainBaseRelationshipFRIENDS = vmChestPainBaseRelationshipFRIENDS3.contentEquals("1");
                // read vm.chestPainBase.value.contactRelationship.contentEquals("3")
                vmChestPainBaseRelationshipOTHERJavaLangObjectNull = vmChestPainBaseRelationshipFRIENDS3.contentEquals("3");
                // read vm.chestPainBase.value.contactRelationship.contentEquals("2")
                vmChestPainBaseRelationshipFAMILY = vmChestPainBaseRelationshipFRIENDS3.contentEquals("2");
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmChestPainBaseRelationshipFRIENDS) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmChestPainBaseRelationshipOTHERJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmChestPainBaseRelationshipFAMILY) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.chestPainBase.value.contactRelationship.contentEquals("1") ? @drawable/select_radio_yes : @drawable/select_radio_no
                javaLangStringVmChestPainBaseRelationshipFRIENDSTvRelationshipSelectYesTvRelationshipSelectNo = (vmChestPainBaseRelationshipFRIENDS) ? (AppCompatResources.getDrawable(tvRelationshipFriends.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvRelationshipFriends.getContext(), R.drawable.select_radio_no));
                // read vm.chestPainBase.value.contactRelationship.contentEquals("3") ? @drawable/select_radio_yes : @drawable/select_radio_no
                vmChestPainBaseRelationshipOTHERJavaLangObjectNullTvRelationshipSelectYesTvRelationshipSelectNo = (vmChestPainBaseRelationshipOTHERJavaLangObjectNull) ? (AppCompatResources.getDrawable(tvRelationshipOther.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvRelationshipOther.getContext(), R.drawable.select_radio_no));
                // read vm.chestPainBase.value.contactRelationship.contentEquals("2") ? @drawable/select_radio_yes : @drawable/select_radio_no
                javaLangStringVmChestPainBaseRelationshipFAMILYTvRelationshipSelectYesTvRelationshipSelectNo = (vmChestPainBaseRelationshipFAMILY) ? (AppCompatResources.getDrawable(tvRelationshipFamily.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvRelationshipFamily.getContext(), R.drawable.select_radio_no));
        }

        // Refreshes the texts and relationship drawables when any of the three bits is set.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips setText when the content is unchanged, which keeps the cursor in
            // place when the model already holds the typed text.
            TextViewBindingAdapter.setText(this.etEmerPersonPhone, vmChestPainBaseContactNumber);
            TextViewBindingAdapter.setText(this.etEmergencyContact, vmChestPainBaseContact);
            // Each view gets select_radio_yes if its code matched and select_radio_no otherwise.
            // At most one of the three can match a given string.
            this.tvRelationshipFamily.setDrawableStart(javaLangStringVmChestPainBaseRelationshipFAMILYTvRelationshipSelectYesTvRelationshipSelectNo);
            this.tvRelationshipFriends.setDrawableStart(javaLangStringVmChestPainBaseRelationshipFRIENDSTvRelationshipSelectYesTvRelationshipSelectNo);
            this.tvRelationshipOther.setDrawableStart(vmChestPainBaseRelationshipOTHERJavaLangObjectNullTvRelationshipSelectYesTvRelationshipSelectNo);
        }
        // Runs only on a full invalidation, so the watchers are installed once after invalidateAll
        // rather than on every value change.
        if ((dirtyFlags & 0x4L) != 0) {
            // Null before, on and after callbacks leave only the inverse listener, which fires
            // after each change to the text.
            TextViewBindingAdapter.setTextWatcher(this.etEmerPersonPhone, null, null, null, etEmerPersonPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmergencyContact, null, null, null, etEmergencyContactandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.chestPainBase
        flag 1 (0x2L): vm
        flag 2 (0x4L): android.databinding.inverseBindingEnabled
        flag 3 (0x8L): vm.chestPainBase.value.contactRelationship.contentEquals("3") ? @drawable/select_radio_yes : @drawable/select_radio_no
        flag 4 (0x10L): vm.chestPainBase.value.contactRelationship.contentEquals("3") ? @drawable/select_radio_yes : @drawable/select_radio_no
        flag 5 (0x20L): vm.chestPainBase.value.contactRelationship.contentEquals("2") ? @drawable/select_radio_yes : @drawable/select_radio_no
        flag 6 (0x40L): vm.chestPainBase.value.contactRelationship.contentEquals("2") ? @drawable/select_radio_yes : @drawable/select_radio_no
        flag 7 (0x80L): vm.chestPainBase.value.contactRelationship.contentEquals("1") ? @drawable/select_radio_yes : @drawable/select_radio_no
        flag 8 (0x100L): vm.chestPainBase.value.contactRelationship.contentEquals("1") ? @drawable/select_radio_yes : @drawable/select_radio_no
    flag mapping end*/
}
