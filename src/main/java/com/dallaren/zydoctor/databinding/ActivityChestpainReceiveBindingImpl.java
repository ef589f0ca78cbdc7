/*
 * Keeps the views of a screen in step with a ChestPainReceiveViewModel and five LiveData values it
 * exposes, and writes two edited texts back into the bean held by one of them. The constructor
 * finds the views of the inflated layout and calls invalidateAll. After that, setVm and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits, reads only the values whose bits are set, works out texts, visibilities and radio
 * drawables, and applies them to the views. The included header binding is invalidated, given the
 * lifecycle owner, checked for pending work and executed together with this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.util.DecimalMath;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainReceiveViewModel;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Adds the dirty-bit bookkeeping, LiveData observation and inverse text listeners on top of the
 * inherited view fields and the inherited mVm field.
 */
public class ActivityChestpainReceiveBindingImpl extends ActivityChestpainReceiveBinding  {

    /**
     * Both tables are built once per class and passed to mapBindings by the public constructor, so
     * their indices must match the slots that the private constructor reads.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 56 slots here match the count passed to mapBindings, which gives valid indices 0
        // through 55.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The root at slot 0 includes one header layout, and its binding lands in bindings[37],
        // which the private constructor stores as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {37},
            new int[] {com.dallaren.zydoctor.R.layout.common_header_2});
        // These ids are views with no binding expression, mapped to slots 38 through 55; they
        // reach the superclass as named fields, but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_2, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao_car_doctor, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_doctor_with_car_tag, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_nurse_with_car_tag, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mpds_tag, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_source_type_tag, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_departure_unit_star_tag, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_injure_address, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_injure_address_top, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_injure_address_tag, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_medical_contact_tag, 48);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_attack_time_tag, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_onset_no_minute_tag, 50);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_incidence_interval_tag, 51);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_call_for_help_tag, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_go_car_time_tag, 53);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_arraive_time_tag, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_leave_time_tag, 55);
    }
    /**
     * The header binding keeps its own dirty state, so each lifecycle method here also forwards to
     * it.
     */
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    /**
     * Views that have binding expressions but no id; each is cast from the bindings slot of the
     * same number, except mboundView01, which comes from slot 0.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView14;
    private final android.widget.ImageView mboundView16;
    private final android.widget.ImageView mboundView19;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.ImageView mboundView26;
    private final android.widget.ImageView mboundView29;
    private final android.widget.ImageView mboundView32;
    private final android.widget.ImageView mboundView35;
    private final android.widget.TextView mboundView6;
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 56-element array by slot, using the two
     * static tables, before the private constructor casts the entries.
     */
    public ActivityChestpainReceiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityChestpainReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots; it matches the ids 0 to 4 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[38]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's tag is left free.
        this.etDepartureUnit.setTag(null);
        this.etDoctorWithCar.setTag(null);
        this.etNurseWithCar.setTag(null);
        this.ivArraiveTimeDelete.setTag(null);
        this.ivAttackTimeDelete.setTag(null);
        this.ivCallForHelpDelete.setTag(null);
        this.ivGoCarTimeDelete.setTag(null);
        this.ivLeaveTimeDelete.setTag(null);
        this.ivMedicalContactDelete.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[37];
        // Registering the header as a contained binding ties its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlIncidenceInterval.setTag(null);
        this.tvArraiveTime.setTag(null);
        this.tvAttackTime.setTag(null);
        this.tvCallForHelp.setTag(null);
        this.tvDepartureUnit.setTag(null);
        this.tvDepartureUnitTag.setTag(null);
        this.tvGoCarTime.setTag(null);
        this.tvIncidenceInterval.setTag(null);
        this.tvInjureAddress.setTag(null);
        this.tvInjuryLevel.setTag(null);
        this.tvLeaveTime.setTag(null);
        this.tvMedicalContact.setTag(null);
        this.tvMpds.setTag(null);
        this.tvOnsetNoMinuteNo.setTag(null);
        this.tvOnsetNoMinuteYes.setTag(null);
        this.tvSourceType.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Without this first invalidation no views would be filled, and the text listeners and
        // header title would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x40 instead of ORing it in; because every section mask in
                // executeBindings contains 0x40, one bit is enough to recompute everything.
                mDirtyFlags = 0x40L;
        }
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
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainReceiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 65 changed before the rebind is queued.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInjuryLevelDes((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmAttackCompleteAddress((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmChestPainPre((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmSource2Desc((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmAttackTimeNoMin((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * For a LiveData only fieldId 0, a change of the whole value, counts; it sets bit 0x1, which
     * only the injury-level section (mask 0x61) reads.
     */
    private boolean onChangeVmInjuryLevelDes(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the address section (mask 0x62).
     */
    private boolean onChangeVmAttackCompleteAddress(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read by the 0x74 and 0x64 masks, so a new bean rewrites nearly every field on the
     * screen.
     */
    private boolean onChangeVmChestPainPre(MutableLiveData<ChestPainYqInfoBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is read only by the 0x68 section, which sets the text of tvDepartureUnitTag.
     */
    private boolean onChangeVmSource2Desc(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is only in mask 0x74. For example, if only this bit is set, the chestPainPre
     * section still runs and decides from attackTimeNotPrecise whether tvAttackTime shows this
     * value or the bean's attackTime.
     */
    private boolean onChangeVmAttackTimeNoMin(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each text change in etDoctorWithCar and copies the text into the bean's
     * ambulanceDoctorName. If vm, chestPainPre or its value is null, the text is dropped.
     */
    private InverseBindingListener etDoctorWithCarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.getValue().ambulanceDoctorName
            //         is vm.chestPainPre.getValue().setAmbulanceDoctorName(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorWithCar);
            // localize variables for thread safety
            // vm.chestPainPre.getValue() != null
            boolean vmChestPainPreGetValueJavaLangObjectNull = false;
            // vm.chestPainPre
            LiveData vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainReceiveViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;



            // Each link of vm.chestPainPre.getValue() is checked in turn, so a missing vm or bean
            // ends the callback without an exception.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();
                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {


                    vmChestPainPreGetValue = (com.dallaren.zydoctor.bean.ChestPainYqInfoBean) vmChestPainPre.getValue();
                    vmChestPainPreGetValueJavaLangObjectNull = vmChestPainPreGetValue != null;



                    if (vmChestPainPreGetValueJavaLangObjectNull) {
                        // The bean is changed in place; no new value is posted through
                        // chestPainPre, so that change alone does not set bit 0x4.
                        vmChestPainPreGetValue.setAmbulanceDoctorName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same as the doctor listener, but it copies etNurseWithCar into the bean's
     * ambulanceNurseName, with the same null checks.
     */
    private InverseBindingListener etNurseWithCarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.getValue().ambulanceNurseName
            //         is vm.chestPainPre.getValue().setAmbulanceNurseName(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNurseWithCar);
            // localize variables for thread safety
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm.chestPainPre.getValue() != null
            boolean vmChestPainPreGetValueJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainReceiveViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainPre
            LiveData vmChestPainPre = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();
                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {


                    vmChestPainPreGetValue = (com.dallaren.zydoctor.bean.ChestPainYqInfoBean) vmChestPainPre.getValue();
                    vmChestPainPreGetValueJavaLangObjectNull = vmChestPainPreGetValue != null;



                    if (vmChestPainPreGetValueJavaLangObjectNull) {
                        vmChestPainPreGetValue.setAmbulanceNurseName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility locals start at 0, which equals View.VISIBLE, but they are only applied
        // inside the section that computed them.
        java.lang.String vmInjuryLevelDesValue = null;
        int mboundView6Visibility = 0;
        int tvInjuryLevelVisibility = 0;
        java.lang.String vmAttackCompleteAddressValue = null;
        int mboundView14Visibility = 0;
        int tvInjureAddressVisibility = 0;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreValue = null;
        java.lang.String vmChestPainPreAmbulanceDepartureTime = null;
        java.lang.String vmChestPainPreAttackTime = null;
        java.lang.String vmChestPainPreAmbulanceLeaveSceneTime = null;
        java.lang.String vmChestPainPreEmergencyCallTime = null;
        java.lang.String vmChestPainPreAmbulanceNurseName = null;
        java.lang.String vmChestPainPreSourceCategoryInfoName = null;
        java.lang.String vmChestPainPreMpdsName = null;
        java.lang.String vmChestPainPreSourceCategoryName = null;
        java.lang.String vmChestPainPreAttackTimeIntervalName = null;
        java.lang.String vmChestPainPreFirstMedicalContactTime = null;
        java.lang.String vmChestPainPreAmbulanceDoctorName = null;
        java.lang.String vmChestPainPreAmbulanceArriveSceneTime = null;
        boolean vmChestPainPreSourceCategoryIs2 = false;
        boolean vmChestPainPreSourceCategoryIs5 = false;
        boolean vmChestPainPreAttackTimeNotPreciseIs1 = false;
        int ivGoCarTimeDeleteVisibility = 0;
        int mboundView29Visibility = 0;
        int ivAttackTimeDeleteVisibility = 0;
        int mboundView19Visibility = 0;
        int mboundView9Visibility = 0;
        int ivLeaveTimeDeleteVisibility = 0;
        int mboundView35Visibility = 0;
        int ivCallForHelpDeleteVisibility = 0;
        int mboundView26Visibility = 0;
        int ivMedicalContactDeleteVisibility = 0;
        int mboundView16Visibility = 0;
        int mboundView32Visibility = 0;
        int ivArraiveTimeDeleteVisibility = 0;
        android.graphics.drawable.Drawable tvOnsetNoMinuteYesDrawable = null;
        android.graphics.drawable.Drawable tvOnsetNoMinuteNoDrawable = null;
        int rlIncidenceIntervalVisibility = 0;
        java.lang.String vmSource2DescValue = null;
        java.lang.String vmAttackTimeNoMinValue = null;
        java.lang.String vmChestPainPreManualEntryHospitalName = null;
        java.lang.String vmChestPainPreOtherSource = null;
        int etDepartureUnitVisibility = 0;
        int tvDepartureUnitVisibility = 0;
        java.lang.String tvAttackTimeText = null;
        // The vm is read into a local once, so every section in this pass sees the same instance.
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainReceiveViewModel vm = mVm;

        // 0x7f covers flags 0 to 6; the higher bits are set only inside this method as branch
        // records.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for a new injuryLevelDes value, a new vm or a full invalidation (0x1, 0x20,
            // 0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData vmInjuryLevelDes = null;

                    if (vm != null) {
                        // read vm.injuryLevelDes
                        vmInjuryLevelDes = vm.getInjuryLevelDes();
                    }
                // Moves observer slot 0 to the current LiveData, or clears it when vm is null, so
                // later changes come back through onFieldChange with slot 0.
                updateLiveDataRegistration(0, vmInjuryLevelDes);


                if (vmInjuryLevelDes != null) {
                    // read vm.injuryLevelDes.getValue()
                    vmInjuryLevelDesValue = (java.lang.String) vmInjuryLevelDes.getValue();
                }

                boolean vmInjuryLevelDesValueEmpty = false;
                // A null value counts as not empty. For example, null leaves mboundView6 GONE and
                // tvInjuryLevel VISIBLE with no text, while "" makes mboundView6 VISIBLE and
                // tvInjuryLevel GONE.
                if (vmInjuryLevelDesValue != null) {
                    // read vm.injuryLevelDes.getValue().empty
                    vmInjuryLevelDesValueEmpty = vmInjuryLevelDesValue.contentEquals("");
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmInjuryLevelDesValueEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read !vm.injuryLevelDes.getValue().empty
                boolean vmInjuryLevelDesValueNotEmpty = !vmInjuryLevelDesValueEmpty;
                mboundView6Visibility = ((vmInjuryLevelDesValueEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmInjuryLevelDesValueNotEmpty) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                tvInjuryLevelVisibility = ((vmInjuryLevelDesValueNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a new address value, a new vm or a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData vmAttackCompleteAddress = null;

                    if (vm != null) {
                        // read vm.attackCompleteAddress
                        vmAttackCompleteAddress = vm.getAttackCompleteAddress();
                    }
                // Slot 1 then follows the address LiveData of the current vm.
                updateLiveDataRegistration(1, vmAttackCompleteAddress);


                if (vmAttackCompleteAddress != null) {
                    // read vm.attackCompleteAddress.getValue()
                    vmAttackCompleteAddressValue = (java.lang.String) vmAttackCompleteAddress.getValue();
                }


                // read DecimalMath.isOverLength(vm.attackCompleteAddress.getValue())
                boolean vmAttackCompleteAddressValueOverLength = DecimalMath.isOverLength(vmAttackCompleteAddressValue);
                // DecimalMath.isOverLength decides which of two views shows the address; both get
                // the same text later, and the visibilities make sure only one is shown.
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmAttackCompleteAddressValueOverLength) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // If the address is over length, mboundView14 is VISIBLE and tvInjureAddress is
                // GONE; otherwise it is the other way round.
                tvInjureAddressVisibility = ((vmAttackCompleteAddressValueOverLength) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView14Visibility = ((vmAttackCompleteAddressValueOverLength) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x74 adds attackTimeNoMin (0x10) to the bean bits because the attack-time text
            // depends on both; chestPainPre is re-registered in slot 2 even when only
            // attackTimeNoMin changed.
            if ((dirtyFlags & 0x74L) != 0) {
                LiveData vmChestPainPre = null;

                    if (vm != null) {
                        // read vm.chestPainPre
                        vmChestPainPre = vm.getChestPainPre();
                    }
                updateLiveDataRegistration(2, vmChestPainPre);


                if (vmChestPainPre != null) {
                    // read vm.chestPainPre.getValue()
                    vmChestPainPreValue = (com.dallaren.zydoctor.bean.ChestPainYqInfoBean) vmChestPainPre.getValue();
                }

                // Mask 0x64 leaves out 0x10, so a change to attackTimeNoMin alone does not re-read
                // or rewrite the other bean fields.
                if ((dirtyFlags & 0x64L) != 0) {
                    java.lang.String vmChestPainPreSourceCategory = null;

                    // A null bean leaves every string null; null counts as not empty, so each
                    // delete icon shows and each placeholder icon hides.
                    if (vmChestPainPreValue != null) {
                        vmChestPainPreAmbulanceDepartureTime = vmChestPainPreValue.getAmbulanceDepartureTime();
                        vmChestPainPreAttackTime = vmChestPainPreValue.getAttackTime();
                        vmChestPainPreSourceCategory = vmChestPainPreValue.getSourceCategory();
                        vmChestPainPreAmbulanceLeaveSceneTime = vmChestPainPreValue.getAmbulanceLeaveSceneTime();
                        vmChestPainPreEmergencyCallTime = vmChestPainPreValue.getEmergencyCallTime();
                        vmChestPainPreAmbulanceNurseName = vmChestPainPreValue.getAmbulanceNurseName();
                        vmChestPainPreSourceCategoryInfoName = vmChestPainPreValue.getSourceCategoryInfoName();
                        vmChestPainPreMpdsName = vmChestPainPreValue.getMpdsName();
                        vmChestPainPreSourceCategoryName = vmChestPainPreValue.getSourceCategoryName();
                        vmChestPainPreAttackTimeIntervalName = vmChestPainPreValue.getAttackTimeIntervalName();
                        vmChestPainPreFirstMedicalContactTime = vmChestPainPreValue.getFirstMedicalContactTime();
                        vmChestPainPreAmbulanceDoctorName = vmChestPainPreValue.getAmbulanceDoctorName();
                        vmChestPainPreAmbulanceArriveSceneTime = vmChestPainPreValue.getAmbulanceArriveSceneTime();
                    }

                    boolean vmChestPainPreAmbulanceDepartureTimeEmpty = false;
                    if (vmChestPainPreAmbulanceDepartureTime != null) {
                        vmChestPainPreAmbulanceDepartureTimeEmpty = vmChestPainPreAmbulanceDepartureTime.contentEquals("");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreAmbulanceDepartureTimeEmpty) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    boolean vmChestPainPreAttackTimeEmpty = false;
                    if (vmChestPainPreAttackTime != null) {
                        vmChestPainPreAttackTimeEmpty = vmChestPainPreAttackTime.contentEquals("");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreAttackTimeEmpty) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    boolean vmChestPainPreSourceCategoryIs4 = false;
                    // The category is compared exactly with "4", "5" and "2"; null or any other
                    // string leaves all three false.
                    if (vmChestPainPreSourceCategory != null) {
                        vmChestPainPreSourceCategoryIs4 = vmChestPainPreSourceCategory.contentEquals("4");
                        vmChestPainPreSourceCategoryIs5 = vmChestPainPreSourceCategory.contentEquals("5");
                        vmChestPainPreSourceCategoryIs2 = vmChestPainPreSourceCategory.contentEquals("2");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreSourceCategoryIs4) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreSourceCategoryIs5) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreSourceCategoryIs2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    boolean vmChestPainPreAmbulanceLeaveSceneTimeEmpty = false;
                    if (vmChestPainPreAmbulanceLeaveSceneTime != null) {
                        vmChestPainPreAmbulanceLeaveSceneTimeEmpty = vmChestPainPreAmbulanceLeaveSceneTime.contentEquals("");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreAmbulanceLeaveSceneTimeEmpty) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                    boolean vmChestPainPreEmergencyCallTimeEmpty = false;
                    if (vmChestPainPreEmergencyCallTime != null) {
                        vmChestPainPreEmergencyCallTimeEmpty = vmChestPainPreEmergencyCallTime.contentEquals("");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreEmergencyCallTimeEmpty) {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    boolean vmChestPainPreFirstMedicalContactTimeEmpty = false;
                    if (vmChestPainPreFirstMedicalContactTime != null) {
                        vmChestPainPreFirstMedicalContactTimeEmpty = vmChestPainPreFirstMedicalContactTime.contentEquals("");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreFirstMedicalContactTimeEmpty) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    boolean vmChestPainPreAmbulanceArriveSceneTimeEmpty = false;
                    if (vmChestPainPreAmbulanceArriveSceneTime != null) {
                        vmChestPainPreAmbulanceArriveSceneTimeEmpty = vmChestPainPreAmbulanceArriveSceneTime.contentEquals("");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreAmbulanceArriveSceneTimeEmpty) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    // each delete icon shows when its time is filled, its placeholder icon when it is empty
                    ivGoCarTimeDeleteVisibility = ((vmChestPainPreAmbulanceDepartureTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView29Visibility = ((vmChestPainPreAmbulanceDepartureTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivAttackTimeDeleteVisibility = ((vmChestPainPreAttackTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView19Visibility = ((vmChestPainPreAttackTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // mboundView9 is hidden only for category "4"; null or any other value keeps
                    // it visible.
                    mboundView9Visibility = ((vmChestPainPreSourceCategoryIs4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    ivLeaveTimeDeleteVisibility = ((vmChestPainPreAmbulanceLeaveSceneTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView35Visibility = ((vmChestPainPreAmbulanceLeaveSceneTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivCallForHelpDeleteVisibility = ((vmChestPainPreEmergencyCallTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView26Visibility = ((vmChestPainPreEmergencyCallTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivMedicalContactDeleteVisibility = ((vmChestPainPreFirstMedicalContactTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView16Visibility = ((vmChestPainPreFirstMedicalContactTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView32Visibility = ((vmChestPainPreAmbulanceArriveSceneTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivArraiveTimeDeleteVisibility = ((vmChestPainPreAmbulanceArriveSceneTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // attackTimeNotPrecise is read under mask 0x74 rather than 0x64 because the choice
                // of attack-time text also has to be made when only attackTimeNoMin changed.
                java.lang.String vmChestPainPreAttackTimeNotPrecise = null;
                if (vmChestPainPreValue != null) {
                    // read vm.chestPainPre.getValue().attackTimeNotPrecise
                    vmChestPainPreAttackTimeNotPrecise = vmChestPainPreValue.getAttackTimeNotPrecise();
                }
                if (vmChestPainPreAttackTimeNotPrecise != null) {
                    vmChestPainPreAttackTimeNotPreciseIs1 = vmChestPainPreAttackTimeNotPrecise.contentEquals("1");
                }
                // These branch bits drive the later reads. 0x400 (value "1") makes the method read
                // attackTimeNoMin, and 0x200 (any other value) makes it read the bean's
                // attackTime.
                if((dirtyFlags & 0x74L) != 0) {
                    if(vmChestPainPreAttackTimeNotPreciseIs1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmChestPainPreAttackTimeNotPreciseIs1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For "1", tvOnsetNoMinuteYes gets select_radio_yes and rlIncidenceInterval
                // becomes VISIBLE. For null or any other value, it gets select_radio_no and the
                // interval row is GONE.
                if ((dirtyFlags & 0x64L) != 0) {
                    Context tvOnsetNoMinuteYesContext;
                    int tvOnsetNoMinuteYesDrawableId;
                    if (vmChestPainPreAttackTimeNotPreciseIs1) {
                        tvOnsetNoMinuteYesContext = tvOnsetNoMinuteYes.getContext();
                        tvOnsetNoMinuteYesDrawableId = R.drawable.select_radio_yes;
                    }
                    else {
                        tvOnsetNoMinuteYesContext = tvOnsetNoMinuteYes.getContext();
                        tvOnsetNoMinuteYesDrawableId = R.drawable.select_radio_no;
                    }
                    tvOnsetNoMinuteYesDrawable = AppCompatResources.getDrawable(tvOnsetNoMinuteYesContext, tvOnsetNoMinuteYesDrawableId);
                    boolean vmChestPainPreAttackTimeNotPreciseNot1 = !vmChestPainPreAttackTimeNotPreciseIs1;
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreAttackTimeNotPreciseNot1) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    rlIncidenceIntervalVisibility = ((vmChestPainPreAttackTimeNotPreciseNot1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The "No" option is marked only for exactly "0". So "1" marks Yes, "0" marks No,
                // and null or anything else leaves both showing select_radio_no.
                if ((dirtyFlags & 0x64L) != 0) {
                    boolean vmChestPainPreAttackTimeNotPreciseIs0 = false;
                    if (vmChestPainPreAttackTimeNotPrecise != null) {
                        vmChestPainPreAttackTimeNotPreciseIs0 = vmChestPainPreAttackTimeNotPrecise.contentEquals("0");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmChestPainPreAttackTimeNotPreciseIs0) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    Context tvOnsetNoMinuteNoContext;
                    int tvOnsetNoMinuteNoDrawableId;
                    if (vmChestPainPreAttackTimeNotPreciseIs0) {
                        tvOnsetNoMinuteNoContext = tvOnsetNoMinuteNo.getContext();
                        tvOnsetNoMinuteNoDrawableId = R.drawable.select_radio_yes;
                    }
                    else {
                        tvOnsetNoMinuteNoContext = tvOnsetNoMinuteNo.getContext();
                        tvOnsetNoMinuteNoDrawableId = R.drawable.select_radio_no;
                    }
                    tvOnsetNoMinuteNoDrawable = AppCompatResources.getDrawable(tvOnsetNoMinuteNoContext, tvOnsetNoMinuteNoDrawableId);
                }
            }
            // Runs for a new source2Desc value, a new vm or a full invalidation; slot 3 follows
            // the current LiveData.
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData vmSource2Desc = null;

                    if (vm != null) {
                        // read vm.source2Desc
                        vmSource2Desc = vm.getSource2Desc();
                    }
                updateLiveDataRegistration(3, vmSource2Desc);


                if (vmSource2Desc != null) {
                    // read vm.source2Desc.getValue()
                    vmSource2DescValue = (java.lang.String) vmSource2Desc.getValue();
                }
            }
        }

        // This re-read matters when only bit 0x10 was dirty: the 0x64 block was skipped, so
        // attackTime would still be null here.
        if (((dirtyFlags & 0x200L) != 0) && (vmChestPainPreValue != null)) {
            // read vm.chestPainPre.getValue().attackTime
            vmChestPainPreAttackTime = vmChestPainPreValue.getAttackTime();
        }
        // Observer slot 4 is registered and read only on passes where attackTimeNotPrecise is "1";
        // while it stays registered, its changes arrive as bit 0x10.
        if ((dirtyFlags & 0x400L) != 0) {
            LiveData vmAttackTimeNoMin = null;

                if (vm != null) {
                    // read vm.attackTimeNoMin
                    vmAttackTimeNoMin = vm.getAttackTimeNoMin();
                }
            updateLiveDataRegistration(4, vmAttackTimeNoMin);


            if (vmAttackTimeNoMin != null) {
                // read vm.attackTimeNoMin.getValue()
                vmAttackTimeNoMinValue = (java.lang.String) vmAttackTimeNoMin.getValue();
            }
        }
        // The hospital name is needed only for category "2" (bit 0x10000) and otherSource only for
        // any other category (bit 0x8000); at 808 one of them is picked for the departure edit
        // text.
        if (((dirtyFlags & 0x10000L) != 0) && (vmChestPainPreValue != null)) {
            // read vm.chestPainPre.getValue().manualEntryHospitalName
            vmChestPainPreManualEntryHospitalName = vmChestPainPreValue.getManualEntryHospitalName();
        }
        if (((dirtyFlags & 0x8000L) != 0) && (vmChestPainPreValue != null)) {
            // read vm.chestPainPre.getValue().otherSource
            vmChestPainPreOtherSource = vmChestPainPreValue.getOtherSource();
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // sourceCategory "5" or "2" takes a typed departure unit instead of the picked one
            boolean vmChestPainPreSourceCategoryIs5Or2 = vmChestPainPreSourceCategoryIs5 ? true : vmChestPainPreSourceCategoryIs2;
            if((dirtyFlags & 0x64L) != 0) {
                if(vmChestPainPreSourceCategoryIs5Or2) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // For example, category "5" makes etDepartureUnit VISIBLE and tvDepartureUnit GONE,
            // while "4" or null does the reverse.
            etDepartureUnitVisibility = ((vmChestPainPreSourceCategoryIs5Or2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tvDepartureUnitVisibility = ((vmChestPainPreSourceCategoryIs5Or2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // read vm.chestPainPre.getValue().attackTimeNotPrecise == "1" ? vm.attackTimeNoMin.getValue() : vm.chestPainPre.getValue().attackTime
            tvAttackTimeText = ((vmChestPainPreAttackTimeNotPreciseIs1) ? (vmAttackTimeNoMinValue) : (vmChestPainPreAttackTime));
        }
        // Category "2" keeps manualEntryHospitalName; any other category puts otherSource in its
        // place. Outside this mask the value is set to null, but nothing applies it.
        if ((dirtyFlags & 0x64L) != 0) {
            if (!vmChestPainPreSourceCategoryIs2) {
                vmChestPainPreManualEntryHospitalName = vmChestPainPreOtherSource;
            }
        }
        else {
            vmChestPainPreManualEntryHospitalName = null;
        }
        // Bean-backed texts, icon visibilities and radio drawables are written only when the bean,
        // the vm or everything is dirty, so an attackTimeNoMin change leaves them alone.
        if ((dirtyFlags & 0x64L) != 0) {

            // The departure edit text gets the name chosen at 808, while tvDepartureUnit below
            // shows sourceCategoryInfoName; the visibilities make sure only one is shown.
            TextViewBindingAdapter.setText(this.etDepartureUnit, vmChestPainPreManualEntryHospitalName);
            this.etDepartureUnit.setVisibility(etDepartureUnitVisibility);
            TextViewBindingAdapter.setText(this.etDoctorWithCar, vmChestPainPreAmbulanceDoctorName);
            TextViewBindingAdapter.setText(this.etNurseWithCar, vmChestPainPreAmbulanceNurseName);
            this.ivArraiveTimeDelete.setVisibility(ivArraiveTimeDeleteVisibility);
            this.ivAttackTimeDelete.setVisibility(ivAttackTimeDeleteVisibility);
            this.ivCallForHelpDelete.setVisibility(ivCallForHelpDeleteVisibility);
            this.ivGoCarTimeDelete.setVisibility(ivGoCarTimeDeleteVisibility);
            this.ivLeaveTimeDelete.setVisibility(ivLeaveTimeDeleteVisibility);
            this.ivMedicalContactDelete.setVisibility(ivMedicalContactDeleteVisibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView19.setVisibility(mboundView19Visibility);
            this.mboundView26.setVisibility(mboundView26Visibility);
            this.mboundView29.setVisibility(mboundView29Visibility);
            this.mboundView32.setVisibility(mboundView32Visibility);
            this.mboundView35.setVisibility(mboundView35Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.rlIncidenceInterval.setVisibility(rlIncidenceIntervalVisibility);
            TextViewBindingAdapter.setText(this.tvArraiveTime, vmChestPainPreAmbulanceArriveSceneTime);
            TextViewBindingAdapter.setText(this.tvCallForHelp, vmChestPainPreEmergencyCallTime);
            TextViewBindingAdapter.setText(this.tvDepartureUnit, vmChestPainPreSourceCategoryInfoName);
            this.tvDepartureUnit.setVisibility(tvDepartureUnitVisibility);
            TextViewBindingAdapter.setText(this.tvGoCarTime, vmChestPainPreAmbulanceDepartureTime);
            TextViewBindingAdapter.setText(this.tvIncidenceInterval, vmChestPainPreAttackTimeIntervalName);
            TextViewBindingAdapter.setText(this.tvLeaveTime, vmChestPainPreAmbulanceLeaveSceneTime);
            TextViewBindingAdapter.setText(this.tvMedicalContact, vmChestPainPreFirstMedicalContactTime);
            TextViewBindingAdapter.setText(this.tvMpds, vmChestPainPreMpdsName);
            this.tvOnsetNoMinuteNo.setDrawableStart(tvOnsetNoMinuteNoDrawable);
            this.tvOnsetNoMinuteYes.setDrawableStart(tvOnsetNoMinuteYesDrawable);
            TextViewBindingAdapter.setText(this.tvSourceType, vmChestPainPreSourceCategoryName);
        }
        // The listeners are fixed fields and the title is a fixed string, so this runs only on the
        // invalidate-all pass marked by 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is passed, so each edit in the doctor or nurse field calls
            // that listener's onChange, which writes into the bean.
            TextViewBindingAdapter.setTextWatcher(this.etDoctorWithCar, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDoctorWithCarandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNurseWithCar, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNurseWithCarandroidTextAttrChanged);
            // The header title comes from the pre_receive string resource, read through the root
            // view's resources.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.pre_receive));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both address views get the same text, and the visibilities from the over-length
            // check make sure only one is shown.
            TextViewBindingAdapter.setText(this.mboundView14, vmAttackCompleteAddressValue);
            this.mboundView14.setVisibility(mboundView14Visibility);
            TextViewBindingAdapter.setText(this.tvInjureAddress, vmAttackCompleteAddressValue);
            this.tvInjureAddress.setVisibility(tvInjureAddressVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows mboundView6 when the injury level is empty, and tvInjuryLevel with its text
            // otherwise.
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.tvInjuryLevel, vmInjuryLevelDesValue);
            this.tvInjuryLevel.setVisibility(tvInjuryLevelVisibility);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Written under mask 0x74, so either a new bean or a new attackTimeNoMin value
            // refreshes the displayed attack time.
            TextViewBindingAdapter.setText(this.tvAttackTime, tvAttackTimeText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvDepartureUnitTag, vmSource2DescValue);
        }
        // The header's pending bindings are run after this binding's own, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.injuryLevelDes
        flag 1 (0x2L): vm.attackCompleteAddress
        flag 2 (0x4L): vm.chestPainPre
        flag 3 (0x8L): vm.source2Desc
        flag 4 (0x10L): vm.attackTimeNoMin
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
