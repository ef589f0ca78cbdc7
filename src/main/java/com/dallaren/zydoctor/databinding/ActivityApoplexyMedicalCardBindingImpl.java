/*
 * Binds an ApoplexyMedicalCardViewModel to a card-entry screen. Five LiveData values of the view
 * model drive text, visibility, backgrounds and radio drawables, and six EditTexts write their
 * text back into the CommonBaseBean held in the view model's chestPainBase LiveData. Changes come
 * in through setVm or onFieldChange, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, and recomputes only the groups
 * of views whose bits are set. The included common_header_2 layout has its own
 * CommonHeader2Binding, which gets the same lifecycle owner and invalidation and is executed at
 * the end of each pass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.util.DecimalMath;

import com.dallaren.zydoctor.R;

// 脑卒中就诊卡
public class ActivityApoplexyMedicalCardBindingImpl extends ActivityApoplexyMedicalCardBinding  {

    /**
     * Describes the one include in the layout; the view finder uses it to create the nested header
     * binding at the right slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that are only looked up by id, so
     * that they still reach the superclass fields without any value bound to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the total slot count of the bindings array and must equal the count passed to
        // mapBindings in the public constructor; slots 0 to 55 are all used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The root at slot 0 contains common_header_2, and its binding object goes into slot 32,
        // the slot the private constructor casts to CommonHeader2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {32},
            new int[] {com.dallaren.zydoctor.R.layout.common_header_2});
        // Slots 33 to 55 follow straight on from the include's slot 32, so every index from 0 to
        // 55 has exactly one owner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_2, 33);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_card_type, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_card_type_tag, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_card_no_tag, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_medical_insurance, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_medical_insurance_type_tag, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_medical_insurance_card_number_tag, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_Medical_insurance_for_serious_illness_tag, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_source_type_tag, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_mpds_adls, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mpds_title_tag, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_mpds, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mpds_tag, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_level_tag, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_disease_assessment, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_attack_time_tag, 48);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_injure_address, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_injure_address_top, 50);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_injure_address_tag, 51);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_attending_doctor_tag, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_attending_nurse_tag, 53);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_entourage_tag, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_entourage_list, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Visible unless sourceCategory is "2" or "5"; it shares that rule with tvDepartureUnit.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown only when attackTime is exactly the empty string, the reverse of ivAttackTimeDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Shows the attack address when DecimalMath.isOverLength returns true for it; otherwise
     * tvInjureAddress shows the same text and this view is hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Hidden when klxName equals "无", visible otherwise, including when klxName or the whole bean
     * is null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Hidden when medicalInsuranceType is "9" or medicalInsuranceTypeName is "无", visible
     * otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // include
    @Nullable
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAttendingDoctorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the attending-doctor EditText changes and copies its current text into the
        // bean's jzDoctor. It walks vm, then the LiveData, then its value, and stops without
        // effect at the first null. The bean is changed in place and setValue is not called, so
        // LiveData observers are not told and this binding gets no dirty bit from the edit.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.jzDoctor
            //         is vm.chestPainBase.setJzDoctor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAttendingDoctor);
            // localize variables for thread safety
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBaasObservable = null;
            // vm.chestPainBase
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel vm = mVm;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm was read once into a local at the top, so a setVm on another thread during this
            // walk cannot swap the view model halfway through.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The LiveData object itself can be null if the view model has not created it, so
                // this is checked separately from its value.
                vmChestPainBaasObservable = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBaasObservable) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    // getValue returns the object held right now; a bean posted later is not
                    // affected by this edit.
                    vmChestPainBase = vmChestPainBaasObservable.getValue();

                    boolean vmChestPainBaseJavaLangObjectNull1 = (vmChestPainBase) != (null);
                    if (vmChestPainBaseJavaLangObjectNull1) {




                        // The text is stored as the user typed it, with no trimming or checks; an
                        // empty field stores an empty string, not null.
                        vmChestPainBase.setJzDoctor(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the doctor listener, but writes the attending-nurse EditText's text into
     * jzNurse. It quietly does nothing when vm, the LiveData or its value is null.
     */
    private androidx.databinding.InverseBindingListener etAttendingNurseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.jzNurse
            //         is vm.chestPainBase.setJzNurse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAttendingNurse);
            // localize variables for thread safety
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBaasObservable = null;
            // vm.chestPainBase
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel vm = mVm;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBaasObservable = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBaasObservable) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBase = vmChestPainBaasObservable.getValue();

                    boolean vmChestPainBaseJavaLangObjectNull1 = (vmChestPainBase) != (null);
                    if (vmChestPainBaseJavaLangObjectNull1) {




                        vmChestPainBase.setJzNurse(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies etCardNo's text into the bean's kh field, which executeBindings reads back into
     * etCardNo whenever the chestPainBase group runs.
     */
    private androidx.databinding.InverseBindingListener etCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.kh
            //         is vm.chestPainBase.setKh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNo);
            // localize variables for thread safety
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBaasObservable = null;
            // vm.chestPainBase
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel vm = mVm;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBaasObservable = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBaasObservable) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBase = vmChestPainBaasObservable.getValue();

                    boolean vmChestPainBaseJavaLangObjectNull1 = (vmChestPainBase) != (null);
                    if (vmChestPainBaseJavaLangObjectNull1) {




                        vmChestPainBase.setKh(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes etDepartUnit's text into manualEntryHospitalName. The field is typed into only while
     * sourceCategory is "2", because that is the only case in which etDepartUnit is visible.
     */
    private androidx.databinding.InverseBindingListener etDepartUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.manualEntryHospitalName
            //         is vm.chestPainBase.setManualEntryHospitalName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartUnit);
            // localize variables for thread safety
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBaasObservable = null;
            // vm.chestPainBase
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel vm = mVm;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBaasObservable = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBaasObservable) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBase = vmChestPainBaasObservable.getValue();

                    boolean vmChestPainBaseJavaLangObjectNull1 = (vmChestPainBase) != (null);
                    if (vmChestPainBaseJavaLangObjectNull1) {




                        vmChestPainBase.setManualEntryHospitalName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes etDepartureUnit's text into otherSource. etDepartureUnit is visible only when
     * sourceCategory is "5".
     */
    private androidx.databinding.InverseBindingListener etDepartureUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.otherSource
            //         is vm.chestPainBase.setOtherSource((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartureUnit);
            // localize variables for thread safety
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBaasObservable = null;
            // vm.chestPainBase
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel vm = mVm;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBaasObservable = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBaasObservable) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBase = vmChestPainBaasObservable.getValue();

                    boolean vmChestPainBaseJavaLangObjectNull1 = (vmChestPainBase) != (null);
                    if (vmChestPainBaseJavaLangObjectNull1) {




                        vmChestPainBase.setOtherSource(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes etMedicalInsuranceCardNumber's text into medicalInsuranceCardNumber, with the same
     * null guards as the other five listeners.
     */
    private androidx.databinding.InverseBindingListener etMedicalInsuranceCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainBase.medicalInsuranceCardNumber
            //         is vm.chestPainBase.setMedicalInsuranceCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMedicalInsuranceCardNumber);
            // localize variables for thread safety
            // vm.getChestPainBase()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBaasObservable = null;
            // vm.chestPainBase
            com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBase = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel vm = mVm;
            // vm.chestPainBase != null
            boolean vmChestPainBaseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainBaasObservable = vm.getChestPainBase();

                vmChestPainBaseJavaLangObjectNull = (vmChestPainBaasObservable) != (null);
                if (vmChestPainBaseJavaLangObjectNull) {




                    vmChestPainBase = vmChestPainBaasObservable.getValue();

                    boolean vmChestPainBaseJavaLangObjectNull1 = (vmChestPainBase) != (null);
                    if (vmChestPainBaseJavaLangObjectNull1) {




                        vmChestPainBase.setMedicalInsuranceCardNumber(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only under synchronized(this). 0x1
     * attackCompleteAddress, 0x2 mpdsBtnType, 0x4 adlsAuth, 0x8 source2Desc, 0x10 chestPainBase,
     * 0x20 the view model itself, 0x40 full invalidation. The -1 start value is replaced by 0x40
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry used when inflating or binding an existing view: it first collects all 56 slots from
     * the view tree, then hands the filled array to the private constructor.
     */
    public ActivityApoplexyMedicalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 31 with the views bound here, slot 32 with the include's
        // binding and slots 33 to 55 from sViewsWithIds; a slot whose view is absent stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must match the type of the view at that slot, or construction fails with a
     * ClassCastException.
     */
    private ActivityApoplexyMedicalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // the slots used by updateLiveDataRegistration. The casts that follow are passed by
        // position, so their order must follow the superclass constructor's parameter list.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            );
        // The views were found through their layout tags; once each one is held in a field its tag
        // is cleared.
        this.etAttendingDoctor.setTag(null);
        this.etAttendingNurse.setTag(null);
        this.etCardNo.setTag(null);
        this.etDepartUnit.setTag(null);
        this.etDepartureUnit.setTag(null);
        this.etMedicalInsuranceCardNumber.setTag(null);
        this.etSourceType.setTag(null);
        this.ivAttackTimeDelete.setTag(null);
        // Slot 32 holds the binding object created for common_header_2, not a View, which is why
        // it is cast to CommonHeader2Binding.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[32];
        // Registers the header binding as a child of this one, so the framework treats it as part
        // of this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings below also forward to it.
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
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlDepartureUnit.setTag(null);
        this.rlMpds.setTag(null);
        this.rlMpdsAdls.setTag(null);
        this.rlMpdsTitle.setTag(null);
        this.tvAdls.setTag(null);
        this.tvAttackTime.setTag(null);
        this.tvCardType.setTag(null);
        this.tvDepartureUnit.setTag(null);
        this.tvDepartureUnitStarTag.setTag(null);
        this.tvDepartureUnitTag.setTag(null);
        this.tvInjureAddress.setTag(null);
        this.tvMedicalInsuranceNo.setTag(null);
        this.tvMedicalInsuranceType.setTag(null);
        this.tvMedicalInsuranceYes.setTag(null);
        this.tvMpds.setTag(null);
        this.tvMpdsAdls.setTag(null);
        // Links the root view to this binding, so the binding can be looked up later from the
        // root.
        setRootTag(root);
        // Sets 0x40 so the first pass runs every group, including the text watchers and header
        // title, which are applied only under that bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the header. Any bits already pending are
     * overwritten, not merged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every group mask tested in executeBindings
                // includes 0x40; for example 0x40 & 0x61 is nonzero, so the address group runs.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated before this binding requests its own rebind, so when
        // executeBindingsOn reaches the header it also rebinds everything.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or the included header still has work to do; the header is
     * checked only when this binding has no bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by every writer of mDirtyFlags, so a bit being set on
        // another thread is seen consistently.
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

    /**
     * Routes a variable set by id. Only id 65 is recognised and it goes to setVm; any other id
     * leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The object is cast without a check, so passing a different type under id 65 throws
        // ClassCastException.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind of every view that depends on it.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel Vm) {
        // mVm is written outside the lock; readers take one copy of it into a local at the start
        // of each pass or listener.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in every group mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x72), so a new view
            // model refreshes all data-driven views and re-registers all five LiveData. It does
            // not trigger the 0x40-only block, so the text watchers and title are not applied
            // again.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding's own properties that the value under id 65 changed.
        notifyPropertyChanged(65);
        // Schedules executeBindings rather than running it at once, so several setters in a row
        // lead to a single pass.
        super.requestRebind();
    }

    /**
     * LiveData observation needs a lifecycle owner. Without one, changes to the five LiveData do
     * not reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header keeps its own LiveData registrations, so it needs the same owner passed on
        // separately.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 address, 1 mpdsBtnType, 2 adlsAuth, 3 source2Desc, 4
     * chestPainBase. A true result asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot falls through to return false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttackCompleteAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMpdsBtnType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAdlsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSource2Desc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmChestPainBase((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the address group dirty. Only fieldId 0 counts; any other fieldId returns false
     * without setting a bit.
     */
    private boolean onChangeVmAttackCompleteAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttackCompleteAddress, int fieldId) {
        // Bit 0x1 feeds mask 0x61, so an address change updates only mboundView29 and
        // tvInjureAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds masks 0x62 and 0x72, so a button-type change recomputes the tab backgrounds,
     * the hint and the MPDS/ADLS label.
     */
    private boolean onChangeVmMpdsBtnType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMpdsBtnType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only mask 0x64, which toggles rlMpds against rlMpdsAdls.
     */
    private boolean onChangeVmAdlsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAdlsAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x68, the text of tvDepartureUnitTag.
     */
    private boolean onChangeVmSource2Desc(androidx.lifecycle.MutableLiveData<java.lang.String> VmSource2Desc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in masks 0x70 and 0x72. A new bean value refreshes all bean-driven text,
     * visibility and drawables, and also the MPDS/ADLS label.
     */
    private boolean onChangeVmChestPainBase(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean> VmChestPainBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It computes every needed value first, using the
     * snapshot of dirty bits, and then writes the views group by group. Extra bits above 0x40 are
     * set only on the local copy to record which branch a condition took; the later steps test
     * 0x40000, 0x20000 and 0x8000000000 to decide whether to read a value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A change that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mVm serves the whole pass, so every group sees the same view model even if
        // setVm runs at the same time.
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmAttackCompleteAddress = null;
        java.lang.String vmAttackCompleteAddressGetValue = null;
        boolean vmAttackCompleteAddressIsOverLength = false;
        int vmAttackCompleteAddressIsOverLengthViewGONEViewVISIBLE = 0;
        int vmAttackCompleteAddressIsOverLengthViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMpdsBtnType = null;
        int vmMpdsBtnTypeGetValue = 0;
        boolean vmMpdsBtnTypeEqualsOne = false;
        boolean vmMpdsBtnTypeEqualsZero = false;
        android.graphics.drawable.Drawable vmMpdsBtnTypeEqualsOneTvAdlsBackground = null;
        android.graphics.drawable.Drawable vmMpdsBtnTypeEqualsZeroRlMpdsTitleBackground = null;
        java.lang.String vmMpdsBtnTypeEqualsZeroTvMpdsAdlsHint = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAdlsAuth = null;
        boolean vmAdlsAuthGetValue = false;
        int vmAdlsAuthViewGONEViewVISIBLE = 0;
        int vmAdlsAuthViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmSource2Desc = null;
        java.lang.String vmSource2DescGetValue = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CommonBaseBean> vmChestPainBase = null;
        com.dallaren.zydoctor.bean.CommonBaseBean vmChestPainBaseGetValue = null;
        java.lang.String vmChestPainBaseKh = null;
        java.lang.String vmChestPainBaseMedicalInsuranceCardNumber = null;
        java.lang.String vmChestPainBaseMpdsName = null;
        java.lang.String vmChestPainBaseAttackTime = null;
        java.lang.String vmChestPainBaseJzDoctor = null;
        java.lang.String vmChestPainBaseOtherSource = null;
        java.lang.String vmChestPainBaseManualEntryHospitalName = null;
        java.lang.String vmChestPainBaseSourceCategoryName = null;
        java.lang.String vmChestPainBaseJzNurse = null;
        java.lang.String vmChestPainBaseMedicalInsuranceType = null;
        java.lang.String vmChestPainBaseKlxName = null;
        java.lang.String vmChestPainBaseSourceCategoryInfoName = null;
        java.lang.String vmChestPainBaseSourceCategory = null;
        java.lang.String vmChestPainBaseCriticalIllnessInsuranceProgram = null;
        java.lang.String vmChestPainBaseMedicalInsuranceTypeName = null;
        java.lang.String vmChestPainBaseAdlsName = null;
        java.lang.String vmMpdsBtnTypeEqualsZeroMpdsNameAdlsName = null;
        boolean vmChestPainBaseAttackTimeEqualsString = false;
        boolean vmChestPainBaseMedicalInsuranceTypeEqualsNine = false;
        boolean vmChestPainBaseKlxNameEqualsNone = false;
        boolean vmChestPainBaseSourceCategoryEqualsTwo = false;
        boolean vmChestPainBaseSourceCategoryEqualsFive = false;
        boolean vmChestPainBaseSourceCategoryEqualsFour = false;
        boolean vmChestPainBaseSourceCategoryEqualsThree = false;
        boolean vmChestPainBaseCriticalIllnessInsuranceProgramEquals1 = false;
        boolean vmChestPainBaseCriticalIllnessInsuranceProgramEquals2 = false;
        boolean vmChestPainBaseSourceCategoryEqualsTwoOrFive = false;
        boolean vmChestPainBaseMedicalInsuranceTypeNameEqualsNone = false;
        boolean vmChestPainBaseMedicalInsuranceTypeEqualsNineOrNameEqualsNone = false;
        int vmChestPainBaseAttackTimeEqualsStringViewVISIBLEViewGONE = 0;
        int vmChestPainBaseAttackTimeEqualsStringViewGONEViewVISIBLE = 0;
        int vmChestPainBaseKlxNameEqualsNoneViewGONEViewVISIBLE = 0;
        int vmChestPainBaseSourceCategoryEqualsTwoViewVISIBLEViewGONE = 0;
        int vmChestPainBaseSourceCategoryEqualsFiveViewVISIBLEViewGONE = 0;
        int vmChestPainBaseSourceCategoryEqualsFourViewGONEViewVISIBLE = 0;
        int vmChestPainBaseSourceCategoryEqualsThreeViewGONEViewVISIBLE = 0;
        int vmChestPainBaseSourceCategoryEqualsTwoOrFiveViewGONEViewVISIBLE = 0;
        int vmChestPainBaseMedicalInsuranceTypeEqualsNineOrNameEqualsNoneViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vmChestPainBaseCriticalIllnessInsuranceProgramEquals1TvMedicalInsuranceYesDrawable = null;
        android.graphics.drawable.Drawable vmChestPainBaseCriticalIllnessInsuranceProgramEquals2TvMedicalInsuranceNoDrawable = null;

        // 0x7f is the union of all seven base bits. When only unrelated bits are set, no LiveData
        // is read and every local keeps its default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Address group: runs for an address change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.getAttackCompleteAddress()
                        vmAttackCompleteAddress = vm.getAttackCompleteAddress();
                    }
                    // Registering on every run replaces the observer on slot 0 with the current
                    // view model's LiveData; when vm is null the slot is cleared because the
                    // LiveData passed is null.
                    updateLiveDataRegistration(0, vmAttackCompleteAddress);


                    if (vmAttackCompleteAddress != null) {
                        // read vm.getAttackCompleteAddress().getValue()
                        vmAttackCompleteAddressGetValue = vmAttackCompleteAddress.getValue();
                    }


                    // read DecimalMath.isOverLength(vm.getAttackCompleteAddress().getValue())
                    vmAttackCompleteAddressIsOverLength = DecimalMath.isOverLength(vmAttackCompleteAddressGetValue);
                // 0x400/0x400000 and 0x200/0x200000 only record which branch was taken; the
                // visibility values below are what reach the views.
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmAttackCompleteAddressIsOverLength) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read isOverLength ? View.GONE : View.VISIBLE
                    vmAttackCompleteAddressIsOverLengthViewGONEViewVISIBLE = ((vmAttackCompleteAddressIsOverLength) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isOverLength ? View.VISIBLE : View.GONE
                    vmAttackCompleteAddressIsOverLengthViewVISIBLEViewGONE = ((vmAttackCompleteAddressIsOverLength) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x72 includes the bean bit 0x10 because the label chosen from the button type is the
            // bean's mpdsName or adlsName.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (vm != null) {
                        // read vm.getMpdsBtnType()
                        vmMpdsBtnType = vm.getMpdsBtnType();
                    }
                    // Slot 1 now follows mpdsBtnType of the current view model, or is cleared when
                    // vm is null.
                    updateLiveDataRegistration(1, vmMpdsBtnType);


                    // read safeUnbox(vm.getMpdsBtnType().getValue())
                    vmMpdsBtnTypeGetValue = ViewDataBinding.safeUnbox(vmMpdsBtnType != null ? vmMpdsBtnType.getValue() : null);

                // Mask 0x62 leaves out the bean bit, because the backgrounds and the hint depend
                // only on the button type.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read vm.getMpdsBtnType().getValue() == 1
                        vmMpdsBtnTypeEqualsOne = vmMpdsBtnTypeGetValue == 1;
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmMpdsBtnTypeEqualsOne) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }


                        // Example: value 1 gives tvAdls bg_radius_15_white. Value 0, null or any
                        // other number gives bg_trans.
                        android.content.Context tvAdlsContext = tvAdls.getContext();
                        // read vm.getMpdsBtnType().getValue() == 1 ? @drawable/bg_radius_15_white : @drawable/bg_trans
                        if (vmMpdsBtnTypeEqualsOne) {
                            vmMpdsBtnTypeEqualsOneTvAdlsBackground = AppCompatResources.getDrawable(tvAdlsContext, R.drawable.bg_radius_15_white);
                        }
                        else {
                            vmMpdsBtnTypeEqualsOneTvAdlsBackground = AppCompatResources.getDrawable(tvAdlsContext, R.drawable.bg_trans);
                        }
                }


                    // read vm.getMpdsBtnType().getValue() == 0
                    vmMpdsBtnTypeEqualsZero = vmMpdsBtnTypeGetValue == 0;
                // Null unboxes to 0 through safeUnbox, so an unset button type counts as the MPDS
                // case. For example, null leads to rlMpdsTitle white, tvAdls transparent and the
                // select_mpds_text hint.
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmMpdsBtnTypeEqualsZero) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // 0x40000 means the label comes from mpdsName and 0x20000 from adlsName. The block
                // that reads the bean a second time tests these bits.
                if((dirtyFlags & 0x72L) != 0) {
                    if(vmMpdsBtnTypeEqualsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Any value other than 0 shows the ADLS hint. For example, 2 gives rlMpdsTitle and
                // tvAdls both bg_trans and the select_adls_text hint.
                if ((dirtyFlags & 0x62L) != 0) {
                        // read vm.getMpdsBtnType().getValue() == 0 ? @drawable/bg_radius_15_white : @drawable/bg_trans
                        if (vmMpdsBtnTypeEqualsZero) {
                            vmMpdsBtnTypeEqualsZeroRlMpdsTitleBackground = AppCompatResources.getDrawable(rlMpdsTitle.getContext(), R.drawable.bg_radius_15_white);
                        }
                        else {
                            vmMpdsBtnTypeEqualsZeroRlMpdsTitleBackground = AppCompatResources.getDrawable(rlMpdsTitle.getContext(), R.drawable.bg_trans);
                        }
                        // read vm.getMpdsBtnType().getValue() == 0 ? @string/select_mpds_text : @string/select_adls_text
                        if (vmMpdsBtnTypeEqualsZero) {
                            vmMpdsBtnTypeEqualsZeroTvMpdsAdlsHint = tvMpdsAdls.getResources().getString(R.string.select_mpds_text);
                        }
                        else {
                            vmMpdsBtnTypeEqualsZeroTvMpdsAdlsHint = tvMpdsAdls.getResources().getString(R.string.select_adls_text);
                        }
                }
            }


            // ADLS group. adlsAuth is unboxed with safeUnbox, so a null LiveData or a null value
            // counts as false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.getAdlsAuth()
                        vmAdlsAuth = vm.getAdlsAuth();
                    }
                    updateLiveDataRegistration(2, vmAdlsAuth);


                    // read safeUnbox(vm.getAdlsAuth().getValue())
                    vmAdlsAuthGetValue = ViewDataBinding.safeUnbox(vmAdlsAuth != null ? vmAdlsAuth.getValue() : null);
                // Example: true hides rlMpds and shows rlMpdsAdls; false or null shows rlMpds and
                // hides rlMpdsAdls. The two are always opposite.
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmAdlsAuthGetValue) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read vm.getAdlsAuth().getValue() ? View.GONE : View.VISIBLE
                    vmAdlsAuthViewGONEViewVISIBLE = ((vmAdlsAuthGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.getAdlsAuth().getValue() ? View.VISIBLE : View.GONE
                    vmAdlsAuthViewVISIBLEViewGONE = ((vmAdlsAuthGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // source2Desc goes straight into tvDepartureUnitTag; a null LiveData or value leaves
            // the local null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getSource2Desc()
                        vmSource2Desc = vm.getSource2Desc();
                    }
                    updateLiveDataRegistration(3, vmSource2Desc);


                    // Without this null check a view model with no source2Desc LiveData would
                    // throw; instead the tag text is set from null.
                    if (vmSource2Desc != null) {
                        // read vm.getSource2Desc().getValue()
                        vmSource2DescGetValue = vmSource2Desc.getValue();
                    }
            }


            // Bean group. Every field is read again from the bean each time, so the views reflect
            // the object currently held, including edits made in place by the inverse listeners.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getChestPainBase()
                        vmChestPainBase = vm.getChestPainBase();
                    }
                    // Slot 4 is registered here and again in the 0x60000 block. Both register the
                    // same LiveData of the same view model, so the second call does not change the
                    // observer.
                    updateLiveDataRegistration(4, vmChestPainBase);


                    if (vmChestPainBase != null) {
                        // read vm.getChestPainBase().getValue()
                        vmChestPainBaseGetValue = vmChestPainBase.getValue();
                    }


                    // With a null bean every string stays null and every condition false. The text
                    // views are then set from null, attackTime null shows ivAttackTimeDelete and
                    // hides mboundView26, and etDepartUnit and etDepartureUnit are hidden.
                    if (vmChestPainBaseGetValue != null) {
                        vmChestPainBaseKh = vmChestPainBaseGetValue.getKh();
                        vmChestPainBaseMedicalInsuranceCardNumber = vmChestPainBaseGetValue.getMedicalInsuranceCardNumber();
                        vmChestPainBaseMpdsName = vmChestPainBaseGetValue.getMpdsName();
                        vmChestPainBaseAttackTime = vmChestPainBaseGetValue.getAttackTime();
                        vmChestPainBaseJzDoctor = vmChestPainBaseGetValue.getJzDoctor();
                        vmChestPainBaseOtherSource = vmChestPainBaseGetValue.getOtherSource();
                        vmChestPainBaseManualEntryHospitalName = vmChestPainBaseGetValue.getManualEntryHospitalName();
                        vmChestPainBaseSourceCategoryName = vmChestPainBaseGetValue.getSourceCategoryName();
                        vmChestPainBaseJzNurse = vmChestPainBaseGetValue.getJzNurse();
                        vmChestPainBaseMedicalInsuranceType = vmChestPainBaseGetValue.getMedicalInsuranceType();
                        vmChestPainBaseKlxName = vmChestPainBaseGetValue.getKlxName();
                        vmChestPainBaseSourceCategoryInfoName = vmChestPainBaseGetValue.getSourceCategoryInfoName();
                        vmChestPainBaseSourceCategory = vmChestPainBaseGetValue.getSourceCategory();
                        vmChestPainBaseCriticalIllnessInsuranceProgram = vmChestPainBaseGetValue.getCriticalIllnessInsuranceProgram();
                        vmChestPainBaseMedicalInsuranceTypeName = vmChestPainBaseGetValue.getMedicalInsuranceTypeName();
                    }


                    // read vm.getChestPainBase().getValue().attackTime == ""
                    if (vmChestPainBaseAttackTime != null) {
                        // contentEquals("") is true only for an empty attackTime, so null and any
                        // non-empty time are treated the same: delete icon shown, mboundView26
                        // hidden.
                        vmChestPainBaseAttackTimeEqualsString = vmChestPainBaseAttackTime.contentEquals("");
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseAttackTimeEqualsString) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read vm.getChestPainBase().getValue().medicalInsuranceType == "9"
                    if (vmChestPainBaseMedicalInsuranceType != null) {
                        // When this is false, bit 0x8000000000 is set, and only then is
                        // medicalInsuranceTypeName compared with "无". A type of "9" therefore
                        // hides mboundView7 whatever the name.
                        vmChestPainBaseMedicalInsuranceTypeEqualsNine = vmChestPainBaseMedicalInsuranceType.contentEquals("9");
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseMedicalInsuranceTypeEqualsNine) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read vm.getChestPainBase().getValue().klxName == "无"
                    if (vmChestPainBaseKlxName != null) {
                        // The match is exact and case-sensitive; a value with surrounding spaces
                        // does not count as equal.
                        vmChestPainBaseKlxNameEqualsNone = vmChestPainBaseKlxName.contentEquals("无");
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseKlxNameEqualsNone) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read vm.getChestPainBase().getValue().sourceCategory == "2" / "5" / "4" / "3"
                    if (vmChestPainBaseSourceCategory != null) {
                        // Worked cases. "2" shows etDepartUnit and hides etDepartureUnit,
                        // mboundView18 and tvDepartureUnit. "5" shows etDepartureUnit and hides
                        // the same two. "4" hides rlDepartureUnit. "3" hides
                        // tvDepartureUnitStarTag. Null or any other value shows rlDepartureUnit,
                        // the star tag, mboundView18 and tvDepartureUnit, and hides both
                        // EditTexts.
                        vmChestPainBaseSourceCategoryEqualsTwo = vmChestPainBaseSourceCategory.contentEquals("2");
                        vmChestPainBaseSourceCategoryEqualsFive = vmChestPainBaseSourceCategory.contentEquals("5");
                        vmChestPainBaseSourceCategoryEqualsFour = vmChestPainBaseSourceCategory.contentEquals("4");
                        vmChestPainBaseSourceCategoryEqualsThree = vmChestPainBaseSourceCategory.contentEquals("3");
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseSourceCategoryEqualsTwo) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // 0x4000/0x100000 and 0x2000/0x80000 record the "5" result; the combined "2 or 5"
                // flag is worked out after this group.
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseSourceCategoryEqualsFive) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseSourceCategoryEqualsFour) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseSourceCategoryEqualsThree) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read vm.getChestPainBase().getValue().criticalIllnessInsuranceProgram == "1" / "2"
                    if (vmChestPainBaseCriticalIllnessInsuranceProgram != null) {
                        // "1" marks tvMedicalInsuranceYes and "2" marks tvMedicalInsuranceNo with
                        // select_radio_yes. Null or any other value gives both views
                        // select_radio_no, so nothing looks selected.
                        vmChestPainBaseCriticalIllnessInsuranceProgramEquals1 = vmChestPainBaseCriticalIllnessInsuranceProgram.contentEquals("1");
                        vmChestPainBaseCriticalIllnessInsuranceProgramEquals2 = vmChestPainBaseCriticalIllnessInsuranceProgram.contentEquals("2");
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseCriticalIllnessInsuranceProgramEquals1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmChestPainBaseCriticalIllnessInsuranceProgramEquals2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (attackTime == "") ? View.VISIBLE : View.GONE
                    vmChestPainBaseAttackTimeEqualsStringViewVISIBLEViewGONE = ((vmChestPainBaseAttackTimeEqualsString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (attackTime == "") ? View.GONE : View.VISIBLE
                    vmChestPainBaseAttackTimeEqualsStringViewGONEViewVISIBLE = ((vmChestPainBaseAttackTimeEqualsString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (klxName == "无") ? View.GONE : View.VISIBLE
                    vmChestPainBaseKlxNameEqualsNoneViewGONEViewVISIBLE = ((vmChestPainBaseKlxNameEqualsNone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (sourceCategory == "2") ? View.VISIBLE : View.GONE
                    vmChestPainBaseSourceCategoryEqualsTwoViewVISIBLEViewGONE = ((vmChestPainBaseSourceCategoryEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (sourceCategory == "5") ? View.VISIBLE : View.GONE
                    vmChestPainBaseSourceCategoryEqualsFiveViewVISIBLEViewGONE = ((vmChestPainBaseSourceCategoryEqualsFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (sourceCategory == "4") ? View.GONE : View.VISIBLE
                    vmChestPainBaseSourceCategoryEqualsFourViewGONEViewVISIBLE = ((vmChestPainBaseSourceCategoryEqualsFour) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (sourceCategory == "3") ? View.GONE : View.VISIBLE
                    vmChestPainBaseSourceCategoryEqualsThreeViewGONEViewVISIBLE = ((vmChestPainBaseSourceCategoryEqualsThree) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (criticalIllnessInsuranceProgram == "1") ? @drawable/select_radio_yes : @drawable/select_radio_no
                    vmChestPainBaseCriticalIllnessInsuranceProgramEquals1TvMedicalInsuranceYesDrawable = ((vmChestPainBaseCriticalIllnessInsuranceProgramEquals1) ? (AppCompatResources.getDrawable(tvMedicalInsuranceYes.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvMedicalInsuranceYes.getContext(), R.drawable.select_radio_no)));
                    // read (criticalIllnessInsuranceProgram == "2") ? @drawable/select_radio_yes : @drawable/select_radio_no
                    vmChestPainBaseCriticalIllnessInsuranceProgramEquals2TvMedicalInsuranceNoDrawable = ((vmChestPainBaseCriticalIllnessInsuranceProgramEquals2) ? (AppCompatResources.getDrawable(tvMedicalInsuranceNo.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvMedicalInsuranceNo.getContext(), R.drawable.select_radio_no)));
            }
        }
        // Outside the 0x7f block, but the mask 0x70 means it runs only when the bean group ran, so
        // both inputs are already set.
        if ((dirtyFlags & 0x70L) != 0) {

                // read (sourceCategory == "2") || (sourceCategory == "5")
                vmChestPainBaseSourceCategoryEqualsTwoOrFive = vmChestPainBaseSourceCategoryEqualsTwo || vmChestPainBaseSourceCategoryEqualsFive;
            if((dirtyFlags & 0x70L) != 0) {
                if(vmChestPainBaseSourceCategoryEqualsTwoOrFive) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }


                // read ((sourceCategory == "2") || (sourceCategory == "5")) ? View.GONE : View.VISIBLE
                vmChestPainBaseSourceCategoryEqualsTwoOrFiveViewGONEViewVISIBLE = ((vmChestPainBaseSourceCategoryEqualsTwoOrFive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // only evaluated when medicalInsuranceType is not "9"
        if ((dirtyFlags & 0x8000000000L) != 0 && vmChestPainBaseMedicalInsuranceTypeName != null) {
            // read vm.getChestPainBase().getValue().medicalInsuranceTypeName == "无"
            vmChestPainBaseMedicalInsuranceTypeNameEqualsNone = vmChestPainBaseMedicalInsuranceTypeName.contentEquals("无");
        }
        // Reached through 0x72 when the label source changed. If only mpdsBtnType changed (bit
        // 0x2), the bean group did not run and the bean was never read, so it is fetched here.
        // Example: bit 0x2 alone with value 0 reads mpdsName here.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (vm != null) {
                    // read vm.getChestPainBase()
                    vmChestPainBase = vm.getChestPainBase();
                }
                updateLiveDataRegistration(4, vmChestPainBase);


                if (vmChestPainBase != null) {
                    // read vm.getChestPainBase().getValue()
                    vmChestPainBaseGetValue = vmChestPainBase.getValue();
                }


                // Reads mpdsName only when the button type is 0. In the other case the name left
                // over from the bean group is not used for the label.
                if ((dirtyFlags & 0x40000L) != 0 && vmChestPainBaseGetValue != null) {
                    // read vm.getChestPainBase().getValue().mpdsName
                    vmChestPainBaseMpdsName = vmChestPainBaseGetValue.getMpdsName();
                }
                // adlsName is read only here. The bean group never reads it, so this is the only
                // source of the ADLS label.
                if ((dirtyFlags & 0x20000L) != 0 && vmChestPainBaseGetValue != null) {
                    // read vm.getChestPainBase().getValue().adlsName
                    vmChestPainBaseAdlsName = vmChestPainBaseGetValue.getAdlsName();
                }
        }
        // The label for tvMpdsAdls. A null bean gives null whichever branch is taken.
        if ((dirtyFlags & 0x72L) != 0) {

                // read vm.getMpdsBtnType().getValue() == 0 ? mpdsName : adlsName
                vmMpdsBtnTypeEqualsZeroMpdsNameAdlsName = ((vmMpdsBtnTypeEqualsZero) ? (vmChestPainBaseMpdsName) : (vmChestPainBaseAdlsName));
        }
        // Example: type "9" gives GONE without comparing the name. Type "1" with name "无" gives
        // GONE. Type "1" with name null, or a null bean, gives VISIBLE.
        if ((dirtyFlags & 0x70L) != 0) {

                // read (medicalInsuranceType == "9") || (medicalInsuranceTypeName == "无")
                vmChestPainBaseMedicalInsuranceTypeEqualsNineOrNameEqualsNone = vmChestPainBaseMedicalInsuranceTypeEqualsNine || vmChestPainBaseMedicalInsuranceTypeNameEqualsNone;
            if((dirtyFlags & 0x70L) != 0) {
                if(vmChestPainBaseMedicalInsuranceTypeEqualsNineOrNameEqualsNone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ((medicalInsuranceType == "9") || (medicalInsuranceTypeName == "无")) ? View.GONE : View.VISIBLE
                vmChestPainBaseMedicalInsuranceTypeEqualsNineOrNameEqualsNoneViewGONEViewVISIBLE = ((vmChestPainBaseMedicalInsuranceTypeEqualsNineOrNameEqualsNone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the content is unchanged. This
            // keeps the cursor in place when the listeners' own edits come back through the bean,
            // and avoids loops with the text watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttendingDoctor, vmChestPainBaseJzDoctor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttendingNurse, vmChestPainBaseJzNurse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, vmChestPainBaseKh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartUnit, vmChestPainBaseManualEntryHospitalName);
            // Visibility and text are applied together, so a hidden EditText still holds the
            // bean's latest value.
            this.etDepartUnit.setVisibility(vmChestPainBaseSourceCategoryEqualsTwoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartureUnit, vmChestPainBaseOtherSource);
            this.etDepartureUnit.setVisibility(vmChestPainBaseSourceCategoryEqualsFiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMedicalInsuranceCardNumber, vmChestPainBaseMedicalInsuranceCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSourceType, vmChestPainBaseSourceCategoryName);
            // ivAttackTimeDelete and mboundView26 always receive opposite visibilities from the
            // same attackTime test.
            this.ivAttackTimeDelete.setVisibility(vmChestPainBaseAttackTimeEqualsStringViewGONEViewVISIBLE);
            // mboundView18 and tvDepartureUnit share one value: hidden for sourceCategory "2" or
            // "5", visible otherwise.
            this.mboundView18.setVisibility(vmChestPainBaseSourceCategoryEqualsTwoOrFiveViewGONEViewVISIBLE);
            this.mboundView26.setVisibility(vmChestPainBaseAttackTimeEqualsStringViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmChestPainBaseKlxNameEqualsNoneViewGONEViewVISIBLE);
            // mboundView7 is the only view that uses the medicalInsuranceTypeName test.
            this.mboundView7.setVisibility(vmChestPainBaseMedicalInsuranceTypeEqualsNineOrNameEqualsNoneViewGONEViewVISIBLE);
            this.rlDepartureUnit.setVisibility(vmChestPainBaseSourceCategoryEqualsFourViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttackTime, vmChestPainBaseAttackTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, vmChestPainBaseKlxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureUnit, vmChestPainBaseSourceCategoryInfoName);
            this.tvDepartureUnit.setVisibility(vmChestPainBaseSourceCategoryEqualsTwoOrFiveViewGONEViewVISIBLE);
            this.tvDepartureUnitStarTag.setVisibility(vmChestPainBaseSourceCategoryEqualsThreeViewGONEViewVISIBLE);
            // The radio images chosen above are passed as the start drawable of the two choice
            // views.
            this.tvMedicalInsuranceNo.setDrawableStart(vmChestPainBaseCriticalIllnessInsuranceProgramEquals2TvMedicalInsuranceNoDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicalInsuranceType, vmChestPainBaseMedicalInsuranceTypeName);
            this.tvMedicalInsuranceYes.setDrawableStart(vmChestPainBaseCriticalIllnessInsuranceProgramEquals1TvMedicalInsuranceYesDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMpds, vmChestPainBaseMpdsName);
        }
        // The text watchers are attached only when the 0x40 bit is set. They hold the inverse
        // listeners declared above, which read mVm when they fire, so changing the view model
        // later does not require attaching them again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAttendingDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAttendingDoctorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAttendingNurse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAttendingNurseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartureUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartureUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedicalInsuranceCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMedicalInsuranceCardNumberandroidTextAttrChanged);
            // The header title is a fixed string resource, so it is set only on a full
            // invalidation.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.accep_info));
        }
        // Both address views always receive the same text; the isOverLength result decides which
        // of them is visible.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmAttackCompleteAddressGetValue);
            this.mboundView29.setVisibility(vmAttackCompleteAddressIsOverLengthViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInjureAddress, vmAttackCompleteAddressGetValue);
            this.tvInjureAddress.setVisibility(vmAttackCompleteAddressIsOverLengthViewGONEViewVISIBLE);
        }
        // rlMpds and rlMpdsAdls get opposite visibilities from the same adlsAuth value.
        if ((dirtyFlags & 0x64L) != 0) {

            this.rlMpds.setVisibility(vmAdlsAuthViewGONEViewVISIBLE);
            this.rlMpdsAdls.setVisibility(vmAdlsAuthViewVISIBLEViewGONE);
        }
        // The backgrounds and the hint here depend only on the button type. The label text is set
        // separately under 0x72 because it also depends on the bean.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlMpdsTitle, vmMpdsBtnTypeEqualsZeroRlMpdsTitleBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAdls, vmMpdsBtnTypeEqualsOneTvAdlsBackground);
            this.tvMpdsAdls.setHint(vmMpdsBtnTypeEqualsZeroTvMpdsAdlsHint);
        }
        // Only source2Desc and a new view model or full invalidation refresh this tag.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureUnitTag, vmSource2DescGetValue);
        }
        // Runs after the 0x62 block, so the hint and the label for tvMpdsAdls are both set from
        // the same button-type value.
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMpdsAdls, vmMpdsBtnTypeEqualsZeroMpdsNameAdlsName);
        }
        // The header is bound last and through this call; it applies only the header's own pending
        // bits, such as the title set above.
        executeBindingsOn(mboundView0);
    }

}
