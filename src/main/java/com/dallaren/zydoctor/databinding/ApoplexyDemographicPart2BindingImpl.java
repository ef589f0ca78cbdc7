/*
 * Keeps the emergency-contact views in step with the CommonBaseBean held in the view model's
 * chestPainBase LiveData. setVm, a new LiveData value or invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and reads contactNumber,
 * contact and contactRelationship from the bean. It writes the two texts and marks with
 * select_radio_yes the one relationship view, if any, that matches the code. Edits to the two
 * EditTexts flow back through the inverse listeners into the current bean. Every read or write of
 * mDirtyFlags is guarded by synchronized(this). Bit 0x1 means the LiveData changed, 0x2 means vm
 * was replaced, and 0x4 means a full invalidate.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel;

public class ApoplexyDemographicPart2BindingImpl extends ApoplexyDemographicPart2Binding  {

    /**
     * There are no included layouts, so mapBindings has no include to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression. Their values are the slots in the bindings
     * array where mapBindings puts them, here 6, 7 and 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_emergency_contact, 6);
        sViewsWithIds.put(R.id.tv_relationship_with_myself, 7);
        sViewsWithIds.put(R.id.tv_emer_person_phone_tag, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener etEmerPersonPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone EditText's text changes and copies the text into the bean's
        // contactNumber. If vm, chestPainBase or its value is null, the edit is dropped. The bean
        // is changed in place without setValue, so the LiveData registration in executeBindings is
        // not fired by typing.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.contactNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmerPersonPhone);
            // vm.chestPainBase.contactNumber
            ApoplexyDemographicViewModel vm = mVm;
            // vm.chestPainBase
            LiveData<CommonBaseBean> vmChestPainBase = null;
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // vmChestPainBase is assigned inside the condition, so it is read only when vm is
            // non-null.
            vmChestPainBaseJavaLangObjectNull = (vmJavaLangObjectNull) ? ((vmChestPainBase = vm.getChestPainBase()) != null) : (false);
            if (vmChestPainBaseJavaLangObjectNull) {

                CommonBaseBean vmChestPainBaseContactNumber = null;
                boolean vmChestPainBaseContactNumberJavaLangObjectNull = false;

                vmChestPainBaseContactNumber = vmChestPainBase.getValue();
                vmChestPainBaseContactNumberJavaLangObjectNull = (vmChestPainBaseContactNumber) != (null);
                if (vmChestPainBaseContactNumberJavaLangObjectNull) {

                    vmChestPainBaseContactNumber.setContactNumber(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but the text goes into the bean's contact field.
     */
    private InverseBindingListener etEmergencyContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.contact
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmergencyContact);
            // vm.chestPainBase.contact
            ApoplexyDemographicViewModel vm = mVm;
            // vm.chestPainBase
            LiveData<CommonBaseBean> vmChestPainBase = null;
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            vmChestPainBaseJavaLangObjectNull = (vmJavaLangObjectNull) ? ((vmChestPainBase = vm.getChestPainBase()) != null) : (false);
            if (vmChestPainBaseJavaLangObjectNull) {

                CommonBaseBean vmChestPainBaseContact = null;
                boolean vmChestPainBaseContactJavaLangObjectNull = false;

                vmChestPainBaseContact = vmChestPainBase.getValue();
                vmChestPainBaseContactJavaLangObjectNull = (vmChestPainBaseContact) != (null);
                if (vmChestPainBaseContactJavaLangObjectNull) {

                    vmChestPainBaseContact.setContact(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 9-slot array, indexes 0 to 8, from root. Indexes 6 to 8 come from
     * sViewsWithIds, and indexes 0 to 5 are the bound views handled below.
     */
    public ApoplexyDemographicPart2BindingImpl(DataBindingComponent bindingComponent, View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ApoplexyDemographicPart2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which executeBindings uses for
        // chestPainBase. Slot order: 5 is the phone EditText, 1 the contact EditText, 3 family, 2
        // friends and 4 other.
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
        // Clears the tags of the six bound views. The root instead is tagged with this binding by
        // setRootTag.
        this.etEmerPersonPhone.setTag(null);
        this.etEmergencyContact.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRelationshipFamily.setTag(null);
        this.tvRelationshipFriends.setTag(null);
        this.tvRelationshipOther.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x4 and schedules the first pass, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, so any pending bits are replaced. 0x4 alone still
                // triggers every branch in executeBindings, because each check there masks with
                // 0x7 or 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the only id this binding accepts. Any other id returns false so the caller knows
        // the variable does not apply here.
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
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks on this binding that id 65 changed, then schedules
        // executeBindings. Bit 0x2 alone does not reattach the text watchers.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings. Other slot ids return false.
                return onChangeVmChestPainBase((MutableLiveData<CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainBase(MutableLiveData<CommonBaseBean> VmChestPainBase, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. This sets 0x1 and returns true so a
        // rebind follows. Any other fieldId is ignored.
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
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means a change that arrives after
            // this point sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonBaseBean vmChestPainBaseRelevance = null;
        java.lang.String vmChestPainBaseContact = null;
        boolean vmGetRelevanceEqual4 = false;
        boolean vmGetRelevanceEqual3 = false;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel vm = mVm;
        java.lang.String vmChestPainBaseContactNumber = null;
        androidx.lifecycle.LiveData<CommonBaseBean> vmChestPainBase = null;
        java.lang.String vmChestPainBaseContactRelationship = null;
        android.graphics.drawable.Drawable vmGetRelevanceEqual2DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo = null;
        android.graphics.drawable.Drawable vmGetRelevanceEqual4DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo = null;
        android.graphics.drawable.Drawable vmGetRelevanceEqual3DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo = null;
        boolean vmGetRelevanceEqual2 = false;

        // Any of the three trigger bits leads to the same full recompute. For example, setVm
        // leaves 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, every value below stays null. The texts are then cleared and all
                // three relationship views show select_radio_no.
                if (vm != null) {
                    // read vm.chestPainBase
                    vmChestPainBase = vm.getChestPainBase();
                }
                // Called even with null, so replacing vm moves observation to the new LiveData, or
                // drops it when there is none.
                updateLiveDataRegistration(0, vmChestPainBase);


                if (vmChestPainBase != null) {
                    // read vm.chestPainBase.getValue()
                    vmChestPainBaseRelevance = vmChestPainBase.getValue();
                }


                // A null bean leaves contactNumber, contact and contactRelationship null, and the
                // same empty state as a null vm follows.
                if (vmChestPainBaseRelevance != null) {
                    // read vm.chestPainBase.contactNumber
                    vmChestPainBaseContactNumber = vmChestPainBaseRelevance.getContactNumber();
                    // read vm.chestPainBase.contact
                    vmChestPainBaseContact = vmChestPainBaseRelevance.getContact();
                    // read vm.chestPainBase.contactRelationship
                    vmChestPainBaseContactRelationship = vmChestPainBaseRelevance.getContactRelationship();
                }


                // Compares by content. For example, "2" makes Equal2 true, so family gets
                // select_radio_yes while friends and other get select_radio_no. A code of null or
                // any value other than "1", "2" or "3" marks none of them.
                if (vmChestPainBaseContactRelationship != null) {
                    // read vm.chestPainBase.contactRelationship.contentEquals(["1"])
                    vmGetRelevanceEqual4 = vmChestPainBaseContactRelationship.contentEquals(("1"));
                    // read vm.chestPainBase.contactRelationship.contentEquals(["3"])
                    vmGetRelevanceEqual3 = vmChestPainBaseContactRelationship.contentEquals(("3"));
                    // read vm.chestPainBase.contactRelationship.contentEquals(["2"])
                    vmGetRelevanceEqual2 = vmChestPainBaseContactRelationship.contentEquals(("2"));
                }
            // These three blocks record the chosen branch as bits 0x8 to 0x100 in the local
            // dirtyFlags copy only. mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmGetRelevanceEqual4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmGetRelevanceEqual3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmGetRelevanceEqual2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.chestPainBase.contactRelationship.contentEquals(["1"]) ? @drawable/select_radio_yes : @drawable/select_radio_no
                vmGetRelevanceEqual4DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo = ((vmGetRelevanceEqual4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRelationshipFriends.getContext(), R.drawable.select_radio_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRelationshipFriends.getContext(), R.drawable.select_radio_no)));
                // read vm.chestPainBase.contactRelationship.contentEquals(["3"]) ? @drawable/select_radio_yes : @drawable/select_radio_no
                vmGetRelevanceEqual3DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo = ((vmGetRelevanceEqual3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRelationshipOther.getContext(), R.drawable.select_radio_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRelationshipOther.getContext(), R.drawable.select_radio_no)));
                // read vm.chestPainBase.contactRelationship.contentEquals(["2"]) ? @drawable/select_radio_yes : @drawable/select_radio_no
                vmGetRelevanceEqual2DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo = ((vmGetRelevanceEqual2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRelationshipFamily.getContext(), R.drawable.select_radio_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRelationshipFamily.getContext(), R.drawable.select_radio_no)));
        }

        // Each drawable was fetched through AppCompatResources with its own view's context. "1"
        // maps to friends, "2" to family and "3" to other.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // new value, so a rebind while the user types does not reset what they typed.
            TextViewBindingAdapter.setText(this.etEmerPersonPhone, vmChestPainBaseContactNumber);
            TextViewBindingAdapter.setText(this.etEmergencyContact, vmChestPainBaseContact);
            this.tvRelationshipFamily.setDrawableStart(vmGetRelevanceEqual2DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo);
            this.tvRelationshipFriends.setDrawableStart(vmGetRelevanceEqual4DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo);
            this.tvRelationshipOther.setDrawableStart(vmGetRelevanceEqual3DrawableTvRelationshipFamilyAndroidDrawableSelectRadioYesTvRelationshipFamilyAndroidDrawableSelectRadioNo);
        }
        // Runs only on 0x4, that is at construction or after invalidateAll, so the watchers are
        // not added again on each setVm or LiveData change. The null arguments mean only the
        // inverse listener receives the callbacks.
        if ((dirtyFlags & 0x4L) != 0) {
            // two-way text binding watchers
            TextViewBindingAdapter.setTextWatcher(this.etEmerPersonPhone, null, null, null, etEmerPersonPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmergencyContact, null, null, null, etEmergencyContactandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
