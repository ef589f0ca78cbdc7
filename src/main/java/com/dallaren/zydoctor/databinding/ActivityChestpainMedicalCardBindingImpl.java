/*
 * Binds a ChestPainMedicalCardViewModel to a patient medical-card screen that includes a header
 * layout. executeBindings reads the view model's LiveData sources and the CommonBaseBean held in
 * chestPainBase, then sets text, visibility, backgrounds, hints and radio drawables on the views.
 * Six inverse listeners copy text typed into EditTexts back into that bean in place. LiveData
 * emissions reach the binding through onFieldChange, which sets a bit in mDirtyFlags; setVm and
 * invalidateAll set their own bits. executeBindings takes and clears those bits under the instance
 * lock and runs only the write blocks whose bits are present.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import android.text.TextUtils;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel;

/**
 * Passes the views it finds to the superclass, which keeps them, and adds the views bound here
 * that have no id. After the public constructor it is driven by setVm, setLifecycleOwner and
 * executeBindings.
 */
public class ActivityChestpainMedicalCardBindingImpl extends ActivityChestpainMedicalCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 62 slots. Indexes 0 to 35 are views carrying binding tags, 36 is
        // the included header, and 37 to 61 are views found by id through the table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // The root at slot 0 includes the common_header_2 layout, whose binding is stored at slot
        // 36 and later cast to CommonHeader2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {36},
            new int[] {R.layout.common_header_2});
        // Maps view ids to slots for views that appear in no expression, so mapBindings still
        // places them in the array; for example R.id.rv_entourage_list lands at slot 61.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_2, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_card_type, 38);
        sViewsWithIds.put(R.id.tv_card_type_tag, 39);
        sViewsWithIds.put(R.id.tv_card_no_tag, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_medical_insurance, 41);
        sViewsWithIds.put(R.id.tv_medical_insurance_type_tag, 42);
        sViewsWithIds.put(R.id.tv_medical_insurance_card_number_tag, 43);
        sViewsWithIds.put(R.id.tv_Medical_insurance_for_serious_illness_tag, 44);
        sViewsWithIds.put(R.id.tv_source_type_tag, 45);
        sViewsWithIds.put(R.id.ll_mpds_adls, 46);
        sViewsWithIds.put(R.id.tv_mpds_title_tag, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_mpds, 48);
        sViewsWithIds.put(R.id.tv_mpds_tag, 49);
        sViewsWithIds.put(R.id.tv_level_tag, 50);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_disease_assessment, 51);
        sViewsWithIds.put(R.id.tv_attack_time_tag, 52);
        sViewsWithIds.put(R.id.tv_onset_no_minute_tag, 53);
        sViewsWithIds.put(R.id.tv_incidence_interval_tag, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_injure_address, 55);
        sViewsWithIds.put(R.id.rl_injure_address_top, 56);
        sViewsWithIds.put(R.id.tv_injure_address_tag, 57);
        sViewsWithIds.put(R.id.tv_attending_doctor_tag, 58);
        sViewsWithIds.put(R.id.tv_attending_nurse_tag, 59);
        sViewsWithIds.put(R.id.tv_entourage_tag, 60);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_entourage_list, 61);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView01;
    /**
     * Views that have expressions but no id, so they are reached only through their slot in the
     * bindings array: mboundView18 comes from slot 18, while mboundView01 is the root at slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAttendingDoctorandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etAttendingDoctor: it reads the current text and stores it
        // as the bean's jzDoctor, so the view model's CommonBaseBean follows what the user types.
        @Override
        public void onChange() {
            // Inverse of vmChestPainBaseJzDoctor
            //         is vm.getChestPainBase().setJzDoctor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAttendingDoctor);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel vm = mVm;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseFJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue()
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseF = null;



            // Each link of vm, vm.getChestPainBase() and its current value is checked in turn; if
            // any of them is null the typed text is dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    // getValue returns null until the LiveData has been given a bean, in which
                    // case the edit is discarded.
                    vmChestPainBaseF = vmChestPainBase.getValue();
                    vmChestPainBaseFJavaLangObjectNull = (vmChestPainBaseF) != (null);
                }
                if (vmChestPainBaseFJavaLangObjectNull) {
                    // The bean is changed in place and no new value is set on the LiveData, so its
                    // observers, this binding's slot 5 registration included, are not told of the
                    // edit.
                    vmChestPainBaseF.setJzDoctor(callbackArg_0);
                }
            }
            // batch finished
        }
    };
    /**
     * Same null chain as the doctor listener, writing etAttendingNurse's text into jzNurse; any
     * null link drops the text.
     */
    private InverseBindingListener etAttendingNurseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmChestPainBaseJzNurse
            //         is vm.getChestPainBase().setJzNurse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAttendingNurse);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel vm = mVm;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseFJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue()
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseF = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseF = vmChestPainBase.getValue();
                    vmChestPainBaseFJavaLangObjectNull = (vmChestPainBaseF) != (null);
                }
                if (vmChestPainBaseFJavaLangObjectNull) {
                    vmChestPainBaseF.setJzNurse(callbackArg_0);
                }
            }
            // batch finished
        }
    };
    /**
     * Copies etCardNo's text into the bean's kh field, which executeBindings writes back to
     * etCardNo whenever bit 0x20, 0x40 or 0x80 is pending.
     */
    private InverseBindingListener etCardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmChestPainBaseKh
            //         is vm.getChestPainBase().setKh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCardNo);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel vm = mVm;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseFJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue()
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseF = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseF = vmChestPainBase.getValue();
                    vmChestPainBaseFJavaLangObjectNull = (vmChestPainBaseF) != (null);
                }
                if (vmChestPainBaseFJavaLangObjectNull) {
                    vmChestPainBaseF.setKh(callbackArg_0);
                }
            }
            // batch finished
        }
    };
    /**
     * Copies etDepartUnit's text into manualEntryHospitalName; executeBindings shows that EditText
     * only while the bean's sourceCategory is "2".
     */
    private InverseBindingListener etDepartUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmChestPainBaseManualEntryHospitalName
            //         is vm.getChestPainBase().setManualEntryHospitalName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDepartUnit);
            // localize variables for thread safety
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseFJavaLangObjectNull = false;
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase().getValue()
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseF = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseF = vmChestPainBase.getValue();
                    vmChestPainBaseFJavaLangObjectNull = (vmChestPainBaseF) != (null);
                }
                if (vmChestPainBaseFJavaLangObjectNull) {
                    vmChestPainBaseF.setManualEntryHospitalName(callbackArg_0);
                }
            }
            // batch finished
        }
    };
    /**
     * Copies etDepartureUnit's text into otherSource; executeBindings shows that EditText only
     * while sourceCategory is "5".
     */
    private InverseBindingListener etDepartureUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmChestPainBaseOtherSource
            //         is vm.getChestPainBase().setOtherSource((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDepartureUnit);
            // localize variables for thread safety
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel vm = mVm;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseFJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue()
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseF = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseF = vmChestPainBase.getValue();
                    vmChestPainBaseFJavaLangObjectNull = (vmChestPainBaseF) != (null);
                }
                if (vmChestPainBaseFJavaLangObjectNull) {
                    vmChestPainBaseF.setOtherSource(callbackArg_0);
                }
            }
            // batch finished
        }
    };
    /**
     * Copies etMedicalInsuranceCardNumber's text into medicalInsuranceCardNumber. etSourceType
     * gets no listener in this class, so its text only flows from the bean to the view.
     */
    private InverseBindingListener etMedicalInsuranceCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmChestPainBaseMedicalInsuranceCardNumber
            //         is vm.getChestPainBase().setMedicalInsuranceCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMedicalInsuranceCardNumber);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel vm = mVm;
            // vm.getChestPainBase() != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
            // vm.getChestPainBase().getValue() != null
            boolean vmChestPainBaseFJavaLangObjectNull = false;
            // vm.getChestPainBase().getValue()
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseF = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBase = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBase) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {


                    vmChestPainBaseF = vmChestPainBase.getValue();
                    vmChestPainBaseFJavaLangObjectNull = (vmChestPainBaseF) != (null);
                }
                if (vmChestPainBaseFJavaLangObjectNull) {
                    vmChestPainBaseF.setMedicalInsuranceCardNumber(callbackArg_0);
                }
            }
            // batch finished
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 to 0x20 stand for LiveData slots 0
     * to 5, 0x40 for a new vm and 0x80 for a full rebind. It starts as -1, all bits set, and the
     * constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1;

    /**
     * Binding of the included header from slot 36. Lifecycle owner, invalidation, pending-state
     * checks and execution are each forwarded to it from this binding.
     */
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    /**
     * Inflation entry point: mapBindings walks the inflated root and fills a 62-slot array using
     * the include and id tables above.
     */
    public ActivityChestpainMedicalCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityChestpainMedicalCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, matching LiveData registration slots 0 to
        // 5 in executeBindings. Each view argument is cast from its slot and kept by the
        // superclass.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (RecyclerView) bindings[51]
            , (RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[28]
            , (android.widget.TextView) bindings[45]
            );
        // Clears the binding tags that mapBindings read to locate each bound view.
        this.etAttendingDoctor.setTag(null);
        this.etAttendingNurse.setTag(null);
        this.etCardNo.setTag(null);
        this.etDepartUnit.setTag(null);
        this.etDepartureUnit.setTag(null);
        this.etMedicalInsuranceCardNumber.setTag(null);
        this.etSourceType.setTag(null);
        this.ivAttackTimeDelete.setTag(null);
        // The header binding is taken from slot 36 and registered as a child, so its changes are
        // tied to this binding.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[36];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlDepartureUnit.setTag(null);
        this.rlIncidenceInterval.setTag(null);
        this.rlMpds.setTag(null);
        this.rlMpdsAdls.setTag(null);
        this.rlMpdsTitle.setTag(null);
        this.tvAdls.setTag(null);
        this.tvAttackTime.setTag(null);
        this.tvCardType.setTag(null);
        this.tvDepartureUnit.setTag(null);
        this.tvDepartureUnitStarTag.setTag(null);
        this.tvDepartureUnitTag.setTag(null);
        this.tvIncidenceInterval.setTag(null);
        this.tvInjureAddress.setTag(null);
        this.tvMedicalInsuranceNo.setTag(null);
        this.tvMedicalInsuranceType.setTag(null);
        this.tvMedicalInsuranceYes.setTag(null);
        this.tvMpds.setTag(null);
        this.tvMpdsAdls.setTag(null);
        this.tvOnsetNoMinuteNo.setTag(null);
        this.tvOnsetNoMinuteYes.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind: bit 0x80 makes executeBindings set every view, attach the
        // text watchers and set the header title.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than or-ing it in; 0x80 is part of every mask over the
     * low eight bits, so all of those blocks run. The header is invalidated the same way before a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own flags, so it is invalidated separately here.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the header still has unapplied
     * changes; the header is asked only when the own flags are zero.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the binding id of the vm variable
        if (65 == variableId) {
            // An object of another type under id 65 fails this cast with a ClassCastException;
            // null is accepted and clears the view model.
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on the binding itself that variable 65 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttackCompleteAddress((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmMpdsBtnType((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmAdlsAuth((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSource2Desc((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmAttackTimeNoMin((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmChestPainBase((MutableLiveData<CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id returns false. The handlers below
     * follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeVmAttackCompleteAddress(MutableLiveData<String> VmAttackCompleteAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMpdsBtnType(MutableLiveData<Integer> VmMpdsBtnType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdlsAuth(MutableLiveData<Boolean> VmAdlsAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSource2Desc(MutableLiveData<String> VmSource2Desc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttackTimeNoMin(MutableLiveData<String> VmAttackTimeNoMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of masks 0xe0, 0xe2 and 0xf0, so a new bean recomputes every bean-driven
     * text, visibility and drawable, the mpds name and the attack time.
     */
    private boolean onChangeVmChestPainBase(MutableLiveData<CommonBaseBean> VmChestPainBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // during this pass sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm field is read once, and every read below goes through this one reference.
        ChestPainMedicalCardViewModel vm = mVm;
        LiveData<CommonBaseBean> vmChestPainBase = null;
        CommonBaseBean chestPainBean = null;
        String attackCompleteAddressValue = null;
        int injureAddressVisibility = 0;
        int mboundView33Visibility = 0;
        boolean mpdsSelected = false;
        Drawable tvAdlsBackground = null;
        Drawable rlMpdsTitleBackground = null;
        String tvMpdsAdlsHint = null;
        int rlMpdsVisibility = 0;
        int rlMpdsAdlsVisibility = 0;
        String source2DescValue = null;
        String kh = null;
        String attackTimeIntervalName = null;
        String medicalInsuranceCardNumber = null;
        String mpdsName = null;
        String attackTime = null;
        String jzDoctor = null;
        String otherSource = null;
        String manualEntryHospitalName = null;
        String sourceCategoryName = null;
        String jzNurse = null;
        String medicalInsuranceType = null;
        String klxName = null;
        String sourceCategoryInfoName = null;
        String medicalInsuranceTypeName = null;
        boolean medicalInsuranceTypeIs0 = false;
        boolean sourceCategoryIs2 = false;
        boolean sourceCategoryIs5 = false;
        int attackTimeDeleteVisibility = 0;
        int mboundView26Visibility = 0;
        int etDepartUnitVisibility = 0;
        int etDepartureUnitVisibility = 0;
        int rlDepartureUnitVisibility = 0;
        int departureUnitStarTagVisibility = 0;
        Drawable medicalInsuranceYesDrawable = null;
        Drawable medicalInsuranceNoDrawable = null;
        int mboundView4Visibility = 0;
        Drawable onsetNoMinuteNoDrawable = null;
        Drawable onsetNoMinuteYesDrawable = null;
        boolean attackTimeNotPreciseIs1 = false;
        int rlIncidenceIntervalVisibility = 0;

        // When none of the eight low bits is pending, the whole read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            // The address depends on slot 0, a new vm and full rebinds (0x1, 0x40 and 0x80).
            if ((dirtyFlags & 0xc1L) != 0) {
                // read vm.attackCompleteAddress
                LiveData<String> vmAttackCompleteAddress = (vm != null) ? vm.getAttackCompleteAddress() : null;
                // Registers or replaces the observer in slot 0; with a null vm this passes null
                // and drops the old observation.
                updateLiveDataRegistration(0, vmAttackCompleteAddress);
                if (vmAttackCompleteAddress != null) {
                    attackCompleteAddressValue = vmAttackCompleteAddress.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so an unset address hides
                // tvInjureAddress and shows mboundView33 instead. The two computed visibilities
                // are always opposite.
                boolean attackCompleteAddressEmpty = TextUtils.isEmpty(attackCompleteAddressValue);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (attackCompleteAddressEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                injureAddressVisibility = attackCompleteAddressEmpty ? View.GONE : View.VISIBLE;
                mboundView33Visibility = attackCompleteAddressEmpty ? View.VISIBLE : View.GONE;
            }
            // 0xe2 includes 0x20 because the name shown in tvMpdsAdls comes from the bean, while
            // the backgrounds and hint in the 0xc2 parts depend only on mpdsBtnType.
            if ((dirtyFlags & 0xe2L) != 0) {
                // read vm.mpdsBtnType
                LiveData<Integer> vmMpdsBtnType = (vm != null) ? vm.getMpdsBtnType() : null;
                updateLiveDataRegistration(1, vmMpdsBtnType);
                // safeUnbox turns a null Integer into 0, so an unset button type counts as the
                // mpds choice.
                int mpdsBtnTypeValue = ViewDataBinding.safeUnbox((vmMpdsBtnType != null) ? vmMpdsBtnType.getValue() : null);
                if ((dirtyFlags & 0xc2L) != 0) {
                    // Value 1 selects the adls tab. A value such as 2 matches neither 0 nor 1, so
                    // both backgrounds become bg_trans, the hint becomes select_adls_text and the
                    // adls name is read.
                    boolean adlsSelected = mpdsBtnTypeValue == 1;
                    if ((dirtyFlags & 0xc2L) != 0) {
                        dirtyFlags |= adlsSelected ? 0x80000000000000L : 0x40000000000000L;
                    }
                    tvAdlsBackground = AppCompatResources.getDrawable(tvAdls.getContext(),
                            adlsSelected ? R.drawable.bg_radius_15_white : R.drawable.bg_trans);
                }
                // Computed outside the 0xc2 check because a bean change alone (0x20) also needs it
                // to choose which name to read.
                mpdsSelected = mpdsBtnTypeValue == 0;
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (mpdsSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // these bits decide below whether the mpds name or the adls name is read
                if ((dirtyFlags & 0xe2L) != 0) {
                    if (mpdsSelected) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    rlMpdsTitleBackground = AppCompatResources.getDrawable(rlMpdsTitle.getContext(),
                            mpdsSelected ? R.drawable.bg_radius_15_white : R.drawable.bg_trans);
                    // The hint follows the tab: select_mpds_text for 0 or null, select_adls_text
                    // for any other value.
                    tvMpdsAdlsHint = mpdsSelected
                            ? tvMpdsAdls.getResources().getString(R.string.select_mpds_text)
                            : tvMpdsAdls.getResources().getString(R.string.select_adls_text);
                }
            }
            // adlsAuth decides which of the two mpds rows is visible.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read vm.adlsAuth
                LiveData<Boolean> vmAdlsAuth = (vm != null) ? vm.getAdlsAuth() : null;
                updateLiveDataRegistration(2, vmAdlsAuth);
                // A null Boolean unboxes to false, so without a value rlMpds shows and rlMpdsAdls
                // stays gone; true swaps them.
                boolean adlsAuthValue = ViewDataBinding.safeUnbox((vmAdlsAuth != null) ? vmAdlsAuth.getValue() : null);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (adlsAuthValue) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                rlMpdsVisibility = adlsAuthValue ? View.GONE : View.VISIBLE;
                rlMpdsAdlsVisibility = adlsAuthValue ? View.VISIBLE : View.GONE;
            }
            // source2Desc only feeds the text of tvDepartureUnitTag; a null LiveData or a null
            // value leaves that text null.
            if ((dirtyFlags & 0xc8L) != 0) {
                // read vm.source2Desc
                LiveData<String> vmSource2Desc = (vm != null) ? vm.getSource2Desc() : null;
                updateLiveDataRegistration(3, vmSource2Desc);
                if (vmSource2Desc != null) {
                    source2DescValue = vmSource2Desc.getValue();
                }
            }
            // 0xf0 includes 0x10 because the choice of attack time source below depends on
            // attackTimeNotPrecise from the bean, even when only attackTimeNoMin changed.
            if ((dirtyFlags & 0xf0L) != 0) {
                // read vm.chestPainBase
                vmChestPainBase = (vm != null) ? vm.getChestPainBase() : null;
                // Slot 5 is registered here, and again in the second bean read further down when a
                // branch bit asks for it.
                updateLiveDataRegistration(5, vmChestPainBase);
                if (vmChestPainBase != null) {
                    chestPainBean = vmChestPainBase.getValue();
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    String sourceCategory = null;
                    String criticalIllnessInsuranceProgram = null;
                    String klx = null;
                    // A null bean leaves all of these locals null, and the checks below read null
                    // as no match.
                    if (chestPainBean != null) {
                        kh = chestPainBean.getKh();
                        attackTimeIntervalName = chestPainBean.getAttackTimeIntervalName();
                        medicalInsuranceCardNumber = chestPainBean.getMedicalInsuranceCardNumber();
                        mpdsName = chestPainBean.getMpdsName();
                        attackTime = chestPainBean.getAttackTime();
                        jzDoctor = chestPainBean.getJzDoctor();
                        otherSource = chestPainBean.getOtherSource();
                        manualEntryHospitalName = chestPainBean.getManualEntryHospitalName();
                        sourceCategoryName = chestPainBean.getSourceCategoryName();
                        jzNurse = chestPainBean.getJzNurse();
                        medicalInsuranceType = chestPainBean.getMedicalInsuranceType();
                        klxName = chestPainBean.getKlxName();
                        sourceCategoryInfoName = chestPainBean.getSourceCategoryInfoName();
                        sourceCategory = chestPainBean.getSourceCategory();
                        criticalIllnessInsuranceProgram = chestPainBean.getCriticalIllnessInsuranceProgram();
                        medicalInsuranceTypeName = chestPainBean.getMedicalInsuranceTypeName();
                        klx = chestPainBean.getKlx();
                    }
                    // Only an actual empty string counts here. A null attackTime, or a null bean,
                    // is treated as set, so the delete icon shows and mboundView26 stays gone.
                    boolean attackTimeEmpty = attackTime != null && attackTime.contentEquals("");
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (attackTimeEmpty) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    medicalInsuranceTypeIs0 = medicalInsuranceType != null && medicalInsuranceType.contentEquals("0");
                    // a type other than "0" is checked against "4" further down
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (medicalInsuranceTypeIs0) {
                            dirtyFlags |= 0x800000000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000000L;
                        }
                    }
                    // Is4 and Is3 stay local because they only drive visibilities set in this
                    // block, unlike Is2 and Is5, which are reused after it.
                    boolean sourceCategoryIs4 = false;
                    boolean sourceCategoryIs3 = false;
                    // A null sourceCategory leaves all four flags false, and any value outside "2"
                    // to "5" behaves the same.
                    if (sourceCategory != null) {
                        sourceCategoryIs2 = sourceCategory.contentEquals("2");
                        sourceCategoryIs5 = sourceCategory.contentEquals("5");
                        sourceCategoryIs4 = sourceCategory.contentEquals("4");
                        sourceCategoryIs3 = sourceCategory.contentEquals("3");
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= sourceCategoryIs2 ? 0x2000000000L : 0x1000000000L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (sourceCategoryIs5) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= sourceCategoryIs4 ? 0x200000000L : 0x100000000L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= sourceCategoryIs3 ? 0x20000L : 0x10000L;
                    }
                    boolean criticalIllnessProgramIs1 = false;
                    boolean criticalIllnessProgramIs2 = false;
                    if (criticalIllnessInsuranceProgram != null) {
                        criticalIllnessProgramIs1 = criticalIllnessInsuranceProgram.contentEquals("1");
                        criticalIllnessProgramIs2 = criticalIllnessInsuranceProgram.contentEquals("2");
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= criticalIllnessProgramIs1 ? 0x200000000000L : 0x100000000000L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= criticalIllnessProgramIs2 ? 0x20000000L : 0x10000000L;
                    }
                    boolean klxIsMinusOne = klx != null && klx.contentEquals("-1");
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= klxIsMinusOne ? 0x8000000L : 0x4000000L;
                    }
                    mboundView26Visibility = attackTimeEmpty ? View.VISIBLE : View.GONE;
                    attackTimeDeleteVisibility = attackTimeEmpty ? View.GONE : View.VISIBLE;
                    // Category layout: "2" shows etDepartUnit and "5" shows etDepartureUnit, and
                    // either one hides tvDepartureUnit and mboundView18. "4" hides the whole
                    // rlDepartureUnit row, and "3" hides only the star tag. With null, both
                    // EditTexts are gone and the row, text and star are visible.
                    etDepartUnitVisibility = sourceCategoryIs2 ? View.VISIBLE : View.GONE;
                    etDepartureUnitVisibility = sourceCategoryIs5 ? View.VISIBLE : View.GONE;
                    rlDepartureUnitVisibility = sourceCategoryIs4 ? View.GONE : View.VISIBLE;
                    departureUnitStarTagVisibility = sourceCategoryIs3 ? View.GONE : View.VISIBLE;
                    // Radio pair for criticalIllnessInsuranceProgram: "1" checks the yes option,
                    // "2" checks the no option, and any other value, null included, leaves both
                    // unchecked.
                    medicalInsuranceYesDrawable = AppCompatResources.getDrawable(tvMedicalInsuranceYes.getContext(),
                            criticalIllnessProgramIs1 ? R.drawable.select_radio_yes : R.drawable.select_radio_no);
                    medicalInsuranceNoDrawable = AppCompatResources.getDrawable(tvMedicalInsuranceNo.getContext(),
                            criticalIllnessProgramIs2 ? R.drawable.select_radio_yes : R.drawable.select_radio_no);
                    // klx "-1" hides mboundView4; null or any other value shows it.
                    mboundView4Visibility = klxIsMinusOne ? View.GONE : View.VISIBLE;
                }
                // Read outside the 0xe0 branch because a change to attackTimeNoMin alone (0x10)
                // still needs this value to decide which attack time text applies.
                String attackTimeNotPrecise = (chestPainBean != null) ? chestPainBean.getAttackTimeNotPrecise() : null;
                if ((dirtyFlags & 0xe0L) != 0) {
                    // "0" checks tvOnsetNoMinuteNo, "1" checks tvOnsetNoMinuteYes, and null or any
                    // other value checks neither.
                    boolean attackTimeNotPreciseIs0 = attackTimeNotPrecise != null && attackTimeNotPrecise.contentEquals("0");
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= attackTimeNotPreciseIs0 ? 0x80000000L : 0x40000000L;
                    }
                    onsetNoMinuteNoDrawable = AppCompatResources.getDrawable(tvOnsetNoMinuteNo.getContext(),
                            attackTimeNotPreciseIs0 ? R.drawable.select_radio_yes : R.drawable.select_radio_no);
                }
                attackTimeNotPreciseIs1 = attackTimeNotPrecise != null && attackTimeNotPrecise.contentEquals("1");
                if ((dirtyFlags & 0xe0L) != 0) {
                    dirtyFlags |= attackTimeNotPreciseIs1 ? 0x800000L : 0x400000L;
                }
                // these bits decide below whether vm.attackTimeNoMin or the bean's attack time is read
                if ((dirtyFlags & 0xf0L) != 0) {
                    if (attackTimeNotPreciseIs1) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    onsetNoMinuteYesDrawable = AppCompatResources.getDrawable(tvOnsetNoMinuteYes.getContext(),
                            attackTimeNotPreciseIs1 ? R.drawable.select_radio_yes : R.drawable.select_radio_no);
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= attackTimeNotPreciseIs1 ? 0x10000000000000L : 0x20000000000000L;
                    }
                    // "1" also reveals the incidence interval row; any other value hides it.
                    rlIncidenceIntervalVisibility = attackTimeNotPreciseIs1 ? View.VISIBLE : View.GONE;
                }
            }
        }
        boolean medicalInsuranceTypeIs4 = false;
        // The bit is present only when the type is not "0", so the "4" comparison runs only then.
        // For "0" this stays false, which has no effect because "0" already hides mboundView7.
        if ((dirtyFlags & 0x400000000000L) != 0 && medicalInsuranceType != null) {
            medicalInsuranceTypeIs4 = medicalInsuranceType.contentEquals("4");
        }
        int departureUnitVisibility = 0;
        // Kept outside the bean block because it combines two flags computed there; when 0xe0 is
        // clear, both flags are false and the result is not written.
        if ((dirtyFlags & 0xe0L) != 0) {
            boolean sourceCategoryIs2Or5 = sourceCategoryIs2 || sourceCategoryIs5;
            if ((dirtyFlags & 0xe0L) != 0) {
                dirtyFlags |= sourceCategoryIs2Or5 ? 0x8000000000000L : 0x4000000000000L;
            }
            departureUnitVisibility = sourceCategoryIs2Or5 ? View.GONE : View.VISIBLE;
        }
        String attackTimeText = null;
        // vm.attackTimeNoMin is read and registered in slot 4 only when attackTimeNotPrecise is
        // "1"; otherwise slot 4 keeps whatever registration it already had.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // read vm.attackTimeNoMin
            LiveData<String> vmAttackTimeNoMin = (vm != null) ? vm.getAttackTimeNoMin() : null;
            updateLiveDataRegistration(4, vmAttackTimeNoMin);
            if (vmAttackTimeNoMin != null) {
                attackTimeText = vmAttackTimeNoMin.getValue();
            }
        }
        String adlsName = null;
        // Runs when a branch bit says that mpdsName, adlsName or the bean's attackTime is needed.
        // It reads the bean again because bit 0x2 alone can trigger the mpds branch, and in that
        // case the bean block above did not run.
        if ((dirtyFlags & 0x400000c0000L) != 0) {
            // With a null vm this falls back to the earlier local, which is also null then, so the
            // registration in slot 5 is cleared.
            LiveData<CommonBaseBean> chestPainBaseData = (vm != null) ? vm.getChestPainBase() : vmChestPainBase;
            updateLiveDataRegistration(5, chestPainBaseData);
            if (chestPainBaseData != null) {
                chestPainBean = chestPainBaseData.getValue();
            }
            if ((dirtyFlags & 0x80000L) != 0 && chestPainBean != null) {
                mpdsName = chestPainBean.getMpdsName();
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && chestPainBean != null) {
                attackTime = chestPainBean.getAttackTime();
            }
            // adlsName is fetched only when the mpds choice is not selected; with the mpds choice
            // it stays null until the next step replaces it.
            if ((dirtyFlags & 0x40000L) != 0 && chestPainBean != null) {
                adlsName = chestPainBean.getAdlsName();
            }
        }
        // Chooses the text for tvMpdsAdls: the mpds name for button type 0 or null, otherwise the
        // adls name. Example: type 1 with a bean whose adlsName is "A" shows "A".
        if ((dirtyFlags & 0xe2L) != 0) {
            if (mpdsSelected) {
                adlsName = mpdsName;
            }
        }
        else {
            // This null is never written, because the tvMpdsAdls update is guarded by the same
            // 0xe2 mask.
            adlsName = null;
        }
        // Chooses the text for tvAttackTime: attackTimeNoMin when attackTimeNotPrecise is "1",
        // else the bean's attackTime. Example: with only 0x10 pending and the flag "0", the bean's
        // time is read again and shown, and the new attackTimeNoMin value is not used.
        if ((dirtyFlags & 0xf0L) != 0) {
            if (!attackTimeNotPreciseIs1) {
                attackTimeText = attackTime;
            }
        }
        else {
            attackTimeText = null;
        }
        int mboundView7Visibility = 0;
        // mboundView7 is hidden for medical insurance type "0" or "4" and shown for any other
        // value, null included.
        if ((dirtyFlags & 0xe0L) != 0) {
            boolean medicalInsuranceTypeIs0Or4 = medicalInsuranceTypeIs0 || medicalInsuranceTypeIs4;
            if ((dirtyFlags & 0xe0L) != 0) {
                dirtyFlags |= medicalInsuranceTypeIs0Or4 ? 0x2000L : 0x1000L;
            }
            mboundView7Visibility = medicalInsuranceTypeIs0Or4 ? View.GONE : View.VISIBLE;
        }

        // Writes every value taken from the bean. When a new text differs from what an EditText
        // shows, its text watcher runs and stores the same value back into the bean.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.etAttendingDoctor, jzDoctor);
            TextViewBindingAdapter.setText(this.etAttendingNurse, jzNurse);
            TextViewBindingAdapter.setText(this.etCardNo, kh);
            TextViewBindingAdapter.setText(this.etDepartUnit, manualEntryHospitalName);
            this.etDepartUnit.setVisibility(etDepartUnitVisibility);
            TextViewBindingAdapter.setText(this.etDepartureUnit, otherSource);
            this.etDepartureUnit.setVisibility(etDepartureUnitVisibility);
            TextViewBindingAdapter.setText(this.etMedicalInsuranceCardNumber, medicalInsuranceCardNumber);
            TextViewBindingAdapter.setText(this.etSourceType, sourceCategoryName);
            this.ivAttackTimeDelete.setVisibility(attackTimeDeleteVisibility);
            this.mboundView18.setVisibility(departureUnitVisibility);
            this.mboundView26.setVisibility(mboundView26Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.rlDepartureUnit.setVisibility(rlDepartureUnitVisibility);
            this.rlIncidenceInterval.setVisibility(rlIncidenceIntervalVisibility);
            TextViewBindingAdapter.setText(this.tvCardType, klxName);
            TextViewBindingAdapter.setText(this.tvDepartureUnit, sourceCategoryInfoName);
            this.tvDepartureUnit.setVisibility(departureUnitVisibility);
            this.tvDepartureUnitStarTag.setVisibility(departureUnitStarTagVisibility);
            TextViewBindingAdapter.setText(this.tvIncidenceInterval, attackTimeIntervalName);
            this.tvMedicalInsuranceNo.setDrawableStart(medicalInsuranceNoDrawable);
            TextViewBindingAdapter.setText(this.tvMedicalInsuranceType, medicalInsuranceTypeName);
            this.tvMedicalInsuranceYes.setDrawableStart(medicalInsuranceYesDrawable);
            TextViewBindingAdapter.setText(this.tvMpds, mpdsName);
            this.tvOnsetNoMinuteNo.setDrawableStart(onsetNoMinuteNoDrawable);
            this.tvOnsetNoMinuteYes.setDrawableStart(onsetNoMinuteYesDrawable);
        }
        // Only a full rebind reaches this block, which happens after construction and after each
        // invalidateAll. The text watchers are attached here and the header title is set from
        // R.string.accep_info.
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the InverseBindingListener is passed; the other callbacks are null, so each
            // text change just runs the matching listener above.
            TextViewBindingAdapter.setTextWatcher(this.etAttendingDoctor, null, null, null, etAttendingDoctorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAttendingNurse, null, null, null, etAttendingNurseandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCardNo, null, null, null, etCardNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDepartUnit, null, null, null, etDepartUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDepartureUnit, null, null, null, etDepartureUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMedicalInsuranceCardNumber, null, null, null, etMedicalInsuranceCardNumberandroidTextAttrChanged);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.accep_info));
        }
        // Both address views get the same text; the isEmpty check decides which of them is
        // visible.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, attackCompleteAddressValue);
            this.mboundView33.setVisibility(mboundView33Visibility);
            TextViewBindingAdapter.setText(this.tvInjureAddress, attackCompleteAddressValue);
            this.tvInjureAddress.setVisibility(injureAddressVisibility);
        }
        // The two mpds rows are updated only when adlsAuth, the vm or a full rebind is pending.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.rlMpds.setVisibility(rlMpdsVisibility);
            this.rlMpdsAdls.setVisibility(rlMpdsAdlsVisibility);
        }
        // Tab backgrounds and the hint are skipped on bean-only changes because they depend on
        // mpdsBtnType alone.
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setBackground(this.rlMpdsTitle, rlMpdsTitleBackground);
            ViewBindingAdapter.setBackground(this.tvAdls, tvAdlsBackground);
            this.tvMpdsAdls.setHint(tvMpdsAdlsHint);
        }
        // Uses 0xf0 so that a change to either attackTimeNoMin or the bean refreshes the attack
        // time text.
        if ((dirtyFlags & 0xf0L) != 0) {
            TextViewBindingAdapter.setText(this.tvAttackTime, attackTimeText);
        }
        // The label text follows source2Desc alone, plus a new vm or a full rebind.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvDepartureUnitTag, source2DescValue);
        }
        // Shows the name chosen above; with a null bean or a null name the text becomes null.
        if ((dirtyFlags & 0xe2L) != 0) {
            TextViewBindingAdapter.setText(this.tvMpdsAdls, adlsName);
        }
        // Runs the header's own pending bindings after this binding's, so the title set in the
        // full-rebind block is applied in this pass.
        executeBindingsOn(mboundView0);
    }
}
