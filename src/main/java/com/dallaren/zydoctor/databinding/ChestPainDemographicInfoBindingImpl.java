/*
 * Fills the chest pain demographic layout from a ChestPainPersonalViewModel. Sixteen text views
 * and the visibility of one LinearLayout follow the CommonBaseBean held in the model's
 * chestPainBase LiveData, and two text views show the mHometown LiveData value. setVm and the two
 * LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the affected LiveData, re-registers the
 * observers and writes text and visibility. The fragment and the time helper are only stored for
 * their getters and never cause a rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.util.DecimalMath;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPersonalFragment;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class ChestPainDemographicInfoBindingImpl extends ChestPainDemographicInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider and one TextView are found by id; they go to slots 20 and 21, after the
        // tagged slots 0 to 19.
        sViewsWithIds.put(R.id.line_2, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_name_gender_age, 21);
    }
    // views
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public ChestPainDemographicInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the array size: slots 0 to 19 come from the layout's binding tags, and slots 20
        // and 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ChestPainDemographicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slot 0 for vm.mHometown and slot 1 for vm.chestPainBase,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[20]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[21]
            );
        this.llVitalInfo.setTag(null);
        // Slots 1 to 19 go into fields whose suffix equals the slot number, and each view's
        // binding tag is cleared once it is captured.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so lookups on the same view return this instance
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both masks used by executeBindings, 0x29 and 0x2a, so the first
                // pass reads both LiveData values and writes every bound view.
                mDirtyFlags = 0x20L;
        }
        // Schedules a pass instead of binding inline, so several changes before it runs merge into
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since the field starts with every bit set and the
            // constructor replaces that with 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids are matched by value; an unknown id returns false and leaves every field alone.
        if (19 == variableId) {
            setFragment((ChestPainPersonalFragment) variable);
        }
        else if (65 == variableId) {
            setVm((ChestPainPersonalViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(ChestPainPersonalFragment Fragment) {
        // The fragment and the time helper are only stored: no flag is set and no rebind is
        // requested, so replacing them changes nothing on screen.
        this.mFragment = Fragment;
    }
    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
    }
    @Override
    public void setVm(ChestPainPersonalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both masks, so a new model makes the next pass re-read mHometown and
            // chestPainBase and move both observers to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own property 65, the same id that setVariable
        // routes to setVm.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is mHometown and 1 is
        // chestPainBase; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMHometown((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmChestPainBase((MutableLiveData<CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMHometown(MutableLiveData<String> VmMHometown, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0x29, so a new hometown value refreshes mboundView5
                    // and mboundView6 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainBase(MutableLiveData<CommonBaseBean> VmChestPainBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x2a, so a new bean rewrites the bean views and leaves
                    // the hometown pair untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any reading, so a change that
        // arrives mid-pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local; if it is null, every value below stays null and both
        // observer slots are registered with null.
        ChestPainPersonalViewModel vm = mVm;
        LiveData<String> vmMHometown = null;
        String vmMHometownValue = null;
        int vmMHometownValueIsOverLengthViewGONEViewVISIBLE = 0;
        int vmMHometownValueIsOverLengthViewVISIBLEViewGONE = 0;
        LiveData<CommonBaseBean> vmChestPainBase = null;
        CommonBaseBean vmChestPainBaseValue = null;
        String vmChestPainBaseProvince = null;
        String vmChestPainBaseCity = null;
        String vmChestPainBaseArea = null;
        String vmChestPainBaseIDCardDetailAddress = null;
        String vmChestPainBaseAddress = null;
        String vmChestPainBaseCredentialType = null;
        boolean vmChestPainBaseCredentialTypeContentEquals11 = false;
        int vmChestPainBaseCredentialTypeContentEquals11ViewGONEViewVISIBLE = 0;
        int vmChestPainBaseAddressIsOverLengthViewGONEViewVISIBLE = 0;
        int vmChestPainBaseAddressIsOverLengthViewVISIBLEViewGONE = 0;
        String vmChestPainBaseBirthDate = null;
        String vmChestPainBaseHeight = null;
        String vmChestPainBaseWeight = null;
        String vmChestPainBasePersonallyPhoneNumber = null;
        String vmChestPainBaseOccupationName = null;
        String vmChestPainBaseEducationalLevelName = null;
        String vmChestPainBaseIDCardNumber = null;
        String vmChestPainBaseCredentialTypeName = null;
        String vmChestPainBaseEthnicGroupName = null;
        String vmChestPainBaseContactRelationshipName = null;
        String vmChestPainBaseMaritalStatusName = null;
        String vmChestPainBaseContact = null;
        String vmChestPainBaseContactNumber = null;
        String vmChestPainBaseNationalityName = null;

        // 0x2b is the union of both masks; when neither source changed, all locals keep their
        // defaults and the write blocks below are skipped as well.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.mHometown
                    vmMHometown = vm.getMHometown();
                }
                // Re-registering on every such pass keeps slot 0 watching the LiveData of the
                // model that is actually set, even after setVm swaps models.
                updateLiveDataRegistration(0, vmMHometown);

                if (vmMHometown != null) {
                    // read vm.mHometown.value
                    vmMHometownValue = vmMHometown.getValue();
                }

                // read DecimalMath.isOverLength(vm.mHometown.value)
                boolean vmMHometownValueIsOverLength = DecimalMath.isOverLength(vmMHometownValue);
                // The isOverLength result picks the visibility pair computed below: when it is
                // true, mboundView5 becomes GONE and mboundView6 VISIBLE, otherwise the reverse,
                // so only one of the two views showing the same hometown text is visible.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (vmMHometownValueIsOverLength) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read DecimalMath.isOverLength(vm.mHometown.value) ? View.GONE : View.VISIBLE
                vmMHometownValueIsOverLengthViewGONEViewVISIBLE = ((vmMHometownValueIsOverLength) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read DecimalMath.isOverLength(vm.mHometown.value) ? View.VISIBLE : View.GONE
                vmMHometownValueIsOverLengthViewVISIBLEViewGONE = ((vmMHometownValueIsOverLength) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Reached on 0x2 (bean replaced), 0x8 (new model) or 0x20 (full rebind).
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.chestPainBase
                    vmChestPainBase = vm.getChestPainBase();
                }
                // The slot 1 observer follows the current chestPainBase LiveData, so replacing the
                // bean reaches onChangeVmChestPainBase.
                updateLiveDataRegistration(1, vmChestPainBase);

                if (vmChestPainBase != null) {
                    // read vm.chestPainBase.value
                    vmChestPainBaseValue = vmChestPainBase.getValue();
                }

                // With no bean, every field stays null and each text view other than the address
                // views is given null.
                if (vmChestPainBaseValue != null) {
                    vmChestPainBasePersonallyPhoneNumber = vmChestPainBaseValue.getPersonallyPhoneNumber();
                    vmChestPainBaseCity = vmChestPainBaseValue.getCity();
                    vmChestPainBaseContactRelationshipName = vmChestPainBaseValue.getContactRelationshipName();
                    vmChestPainBaseHeight = vmChestPainBaseValue.getHeight();
                    vmChestPainBaseContactNumber = vmChestPainBaseValue.getContactNumber();
                    vmChestPainBaseNationalityName = vmChestPainBaseValue.getNationalityName();
                    vmChestPainBaseEthnicGroupName = vmChestPainBaseValue.getEthnicGroupName();
                    vmChestPainBaseCredentialType = vmChestPainBaseValue.getCredentialType();
                    vmChestPainBaseIDCardNumber = vmChestPainBaseValue.getIDCardNumber();
                    vmChestPainBaseProvince = vmChestPainBaseValue.getProvince();
                    vmChestPainBaseContact = vmChestPainBaseValue.getContact();
                    vmChestPainBaseCredentialTypeName = vmChestPainBaseValue.getCredentialTypeName();
                    vmChestPainBaseIDCardDetailAddress = vmChestPainBaseValue.getIDCardDetailAddress();
                    vmChestPainBaseOccupationName = vmChestPainBaseValue.getOccupationName();
                    vmChestPainBaseEducationalLevelName = vmChestPainBaseValue.getEducationalLevelName();
                    vmChestPainBaseBirthDate = vmChestPainBaseValue.getBirthDate();
                    vmChestPainBaseWeight = vmChestPainBaseValue.getWeight();
                    vmChestPainBaseMaritalStatusName = vmChestPainBaseValue.getMaritalStatusName();
                    vmChestPainBaseArea = vmChestPainBaseValue.getArea();
                }

                // A null credentialType leaves the flag false, so mboundView3 stays VISIBLE; only
                // the exact string "11" hides it.
                if (vmChestPainBaseCredentialType != null) {
                    // read vm.chestPainBase.credentialType.contentEquals("11")
                    vmChestPainBaseCredentialTypeContentEquals11 = vmChestPainBaseCredentialType.contentEquals("11");
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vmChestPainBaseCredentialTypeContentEquals11) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read province + city + area + detail address
                vmChestPainBaseAddress = (vmChestPainBaseProvince == null ? "" : vmChestPainBaseProvince) + (vmChestPainBaseCity == null ? "" : vmChestPainBaseCity) + (vmChestPainBaseArea == null ? "" : vmChestPainBaseArea) + (vmChestPainBaseIDCardDetailAddress == null ? "" : vmChestPainBaseIDCardDetailAddress);

                // read vm.chestPainBase.credentialType.contentEquals("11") ? View.GONE : View.VISIBLE
                vmChestPainBaseCredentialTypeContentEquals11ViewGONEViewVISIBLE = ((vmChestPainBaseCredentialTypeContentEquals11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read DecimalMath.isOverLength(address)
                boolean vmChestPainBaseAddressIsOverLength = DecimalMath.isOverLength(vmChestPainBaseAddress);
                // The address joins province, city, area and detail address, reading each null
                // part as empty: province "P", city null, area "A" and detail "D" give "PAD".
                // isOverLength on that string then makes one of mboundView18 and mboundView19
                // visible, never both.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vmChestPainBaseAddressIsOverLength) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read DecimalMath.isOverLength(address) ? View.GONE : View.VISIBLE
                vmChestPainBaseAddressIsOverLengthViewGONEViewVISIBLE = ((vmChestPainBaseAddressIsOverLength) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read DecimalMath.isOverLength(address) ? View.VISIBLE : View.GONE
                vmChestPainBaseAddressIsOverLengthViewVISIBLEViewGONE = ((vmChestPainBaseAddressIsOverLength) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Any bean-related change rewrites all bean views together, with no check on which field
        // actually changed.
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmChestPainBaseBirthDate);
            TextViewBindingAdapter.setText(this.mboundView10, vmChestPainBaseContactNumber);
            TextViewBindingAdapter.setText(this.mboundView11, vmChestPainBaseHeight);
            TextViewBindingAdapter.setText(this.mboundView12, vmChestPainBaseWeight);
            TextViewBindingAdapter.setText(this.mboundView13, vmChestPainBaseNationalityName);
            TextViewBindingAdapter.setText(this.mboundView14, vmChestPainBaseEthnicGroupName);
            TextViewBindingAdapter.setText(this.mboundView15, vmChestPainBaseOccupationName);
            TextViewBindingAdapter.setText(this.mboundView16, vmChestPainBaseEducationalLevelName);
            TextViewBindingAdapter.setText(this.mboundView17, vmChestPainBaseMaritalStatusName);
            // mboundView18 and mboundView19 both receive the full address; only their visibility
            // differs.
            TextViewBindingAdapter.setText(this.mboundView18, vmChestPainBaseAddress);
            this.mboundView18.setVisibility(vmChestPainBaseAddressIsOverLengthViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView19, vmChestPainBaseAddress);
            this.mboundView19.setVisibility(vmChestPainBaseAddressIsOverLengthViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, vmChestPainBaseCredentialTypeName);
            // mboundView3 is the one LinearLayout here, and only its visibility is bound.
            this.mboundView3.setVisibility(vmChestPainBaseCredentialTypeContentEquals11ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, vmChestPainBaseIDCardNumber);
            TextViewBindingAdapter.setText(this.mboundView7, vmChestPainBasePersonallyPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView8, vmChestPainBaseContact);
            TextViewBindingAdapter.setText(this.mboundView9, vmChestPainBaseContactRelationshipName);
        }
        // The hometown views are written only under mask 0x29, so a change to the bean alone (0x2)
        // leaves them as they were.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMHometownValue);
            this.mboundView5.setVisibility(vmMHometownValueIsOverLengthViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, vmMHometownValue);
            this.mboundView6.setVisibility(vmMHometownValueIsOverLengthViewVISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1 vm.mHometown, 0x2 vm.chestPainBase, 0x8 vm, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
