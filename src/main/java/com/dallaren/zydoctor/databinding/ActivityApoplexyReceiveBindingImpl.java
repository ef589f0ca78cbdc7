/*
 * Binds an ApoplexyReceiveViewModel to a receive-screen layout that includes a header. It copies
 * fields of the view model's case-info LiveData into text views, chooses which icons and fields
 * are visible, picks an injury-level background, and writes two edited names back into the case
 * bean. Setting the view model, or any change to its three observed LiveData values, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected values and pushes them to the views. While it runs, it ORs extra high
 * bits into a local copy to record which side of each condition was taken, and later stages test
 * those bits to decide whether to run.
 */
package com.dallaren.zydoctor.databinding;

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
import androidx.lifecycle.MutableLiveData;

import app.util.DecimalMath;

import com.dallaren.zydoctor.BR;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyReceiveViewModel;

/**
 * The superclass holds the public view fields such as etDepartureUnit and tvInjuryLevel, plus mVm.
 * This class fills those fields from the mapped views array and supplies the logic that keeps them
 * in step with the view model.
 */
public class ActivityApoplexyReceiveBindingImpl extends ActivityApoplexyReceiveBinding  {

    /**
     * Describes 42 slots in the array that mapBindings fills. Slot 0's layout includes the
     * common_header_2 layout, and that include's binding object lands in slot 26.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, new String[] {"common_header_2"}, new int[] {26}, new int[] {R.layout.common_header_2});
        // Views that carry only an id are placed into fixed slots 27 to 41 so the constructor can
        // hand them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_2, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao_car_doctor, 28);
        sViewsWithIds.put(R.id.tv_doctor_with_car_tag, 29);
        sViewsWithIds.put(R.id.tv_nurse_with_car_tag, 30);
        sViewsWithIds.put(R.id.tv_mpds_tag, 31);
        sViewsWithIds.put(R.id.tv_level_tag, 32);
        sViewsWithIds.put(R.id.tv_source_type_tag, 33);
        sViewsWithIds.put(R.id.tv_departure_unit_star_tag, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_injure_address, 35);
        sViewsWithIds.put(R.id.rl_injure_address_top, 36);
        sViewsWithIds.put(R.id.tv_injure_address_tag, 37);
        sViewsWithIds.put(R.id.tv_attack_time_tag, 38);
        sViewsWithIds.put(R.id.tv_go_car_time_tag, 39);
        sViewsWithIds.put(R.id.tv_arraive_time_tag, 40);
        sViewsWithIds.put(R.id.tv_leave_time_tag, 41);
    }
    // views
    @NonNull
    private final CommonHeader2Binding mboundView0;
    /**
     * The views below are named after their slot in the mapped array and are used only in the
     * constructor and in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * A second text view for the attack address, shown instead of tvInjureAddress when
     * DecimalMath.isOverLength reports the address as over length.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible only when the attack time is exactly the empty string, paired opposite
     * ivAttackTimeDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Visible only when the departure time is exactly the empty string, paired opposite
     * ivGoCarTimeDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Visible only when the arrive-scene time is exactly the empty string, paired opposite
     * ivArraiveTimeDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Visible only when the leave-scene time is exactly the empty string, paired opposite
     * ivLeaveTimeDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Hidden when the source category is "4" and shown for any other value, including null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDoctorWithCarandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etDoctorWithCar's text changes. It follows vm, then getApoplexyPre(), then
        // getValue(), and stops silently at the first null, so an edit made before a view model or
        // bean exists is dropped. The text is stored on the bean in place, and the LiveData is not
        // given a new value.
        @Override
        public void onChange() {
            // Inverse of defaultField.getText().toString()
            String defaultFieldGetTextToString = TextViewBindingAdapter.getTextString(etDoctorWithCar);
            // localize variables for thread safety
            // vm
            ApoplexyReceiveViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getApoplexyPre()
            androidx.lifecycle.LiveData<ApoplexyCaseInfoBean> vmApoplexyPre1 = null;
            // vm.getApoplexyPre().getValue()
            ApoplexyCaseInfoBean vmApoplexyPreEtDoctorWithCarandroidTextAttrChangedVmApoplexyPreValue = null;
            // vm.getApoplexyPre() != null
            boolean vmApoplexyPre1JavaLangObjectNull = false;
            // vm.getApoplexyPre().getValue() != null
            boolean vmApoplexyPreEtDoctorWithCarandroidTextAttrChangedVmApoplexyPreValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // With a null vm nothing is written, and the EditText keeps the typed text on screen.
            if (vmJavaLangObjectNull) {


                vmApoplexyPre1 = vm.getApoplexyPre();

                vmApoplexyPre1JavaLangObjectNull = (vmApoplexyPre1) != (null);
                if (vmApoplexyPre1JavaLangObjectNull) {


                    vmApoplexyPreEtDoctorWithCarandroidTextAttrChangedVmApoplexyPreValue = vmApoplexyPre1.getValue();

                    vmApoplexyPreEtDoctorWithCarandroidTextAttrChangedVmApoplexyPreValueJavaLangObjectNull = (vmApoplexyPreEtDoctorWithCarandroidTextAttrChangedVmApoplexyPreValue) != (null);
                    if (vmApoplexyPreEtDoctorWithCarandroidTextAttrChangedVmApoplexyPreValueJavaLangObjectNull) {


                        // Example: typing "Li" into etDoctorWithCar stores "Li" on the bean. A
                        // later rebind triggered by the apoplexyPre bit reads "Li" back and sets
                        // the same text on the field.
                        vmApoplexyPreEtDoctorWithCarandroidTextAttrChangedVmApoplexyPreValue.setAmbulance_doctor_name(defaultFieldGetTextToString);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the doctor listener, but it stores etNurseWithCar's text through
     * setAmbulance_nurse_name.
     */
    private InverseBindingListener etNurseWithCarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of defaultField.getText().toString()
            String defaultFieldGetTextToString = TextViewBindingAdapter.getTextString(etNurseWithCar);
            // localize variables for thread safety
            // vm
            ApoplexyReceiveViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getApoplexyPre()
            androidx.lifecycle.LiveData<ApoplexyCaseInfoBean> vmApoplexyPre1 = null;
            // vm.getApoplexyPre().getValue()
            ApoplexyCaseInfoBean vmApoplexyPre1Value = null;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre1 = vm.getApoplexyPre();

                if (vmApoplexyPre1 != null) {


                    vmApoplexyPre1Value = vmApoplexyPre1.getValue();

                    if (vmApoplexyPre1Value != null) {


                        vmApoplexyPre1Value.setAmbulance_nurse_name(defaultFieldGetTextToString);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 42-slot array, using sIncludes for the
     * header include and sViewsWithIds for the id-only views. The private constructor then picks
     * views out of that array by index.
     */
    public ActivityApoplexyReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of local field ids this binding observes. They match ids 0, 1
     * and 2 used by updateLiveDataRegistration and onFieldChange. The slots follow the order the
     * superclass constructor expects.
     */
    private ActivityApoplexyReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            );
        // Clearing each bound view's tag removes the layout tag that was used to locate it while
        // mapping, so the tag is free for the app's own use.
        this.etDepartureUnit.setTag(null);
        this.etDoctorWithCar.setTag(null);
        this.etNurseWithCar.setTag(null);
        this.ivArraiveTimeDelete.setTag(null);
        this.ivAttackTimeDelete.setTag(null);
        this.ivGoCarTimeDelete.setTag(null);
        this.ivLeaveTimeDelete.setTag(null);
        // Slot 26 holds the header's binding rather than a view. Registering it as contained ties
        // it to this binding's rebinds.
        this.mboundView0 = (CommonHeader2Binding) bindings[26];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvArraiveTime.setTag(null);
        this.tvAttackTime.setTag(null);
        this.tvDepartureUnit.setTag(null);
        this.tvDepartureUnitTag.setTag(null);
        this.tvGoCarTime.setTag(null);
        this.tvInjureAddress.setTag(null);
        this.tvInjuryLevel.setTag(null);
        this.tvLeaveTime.setTag(null);
        this.tvMpds.setTag(null);
        this.tvSourceType.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last because executeBindings touches every view field assigned above. It marks
        // everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is flag 4, and every mask tested in executeBindings includes it. For example, 0x10
        // ANDed with 0x19, 0x1a or 0x1c is nonzero in each case, so every stage runs. Assigning
        // rather than ORing is enough because this bit already covers the others.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The header has its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks the header. Either having
        // work reports true.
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
        if (65 == variableId) {
            setVm((ApoplexyReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ApoplexyReceiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 65 that setVariable accepts, so listeners on this binding hear about
        // the new view model.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttackCompleteAddress((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmApoplexyPre((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmSource2Desc((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all field id counts as a change to this LiveData. It sets flag 0, which is part
     * of the 0x19 mask that refreshes the address views.
     */
    private boolean onChangeVmAttackCompleteAddress(MutableLiveData<String> VmAttackCompleteAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1, which is part of the 0x1a mask, so every bean-derived text, visibility and
     * background is recomputed.
     */
    private boolean onChangeVmApoplexyPre(MutableLiveData<ApoplexyCaseInfoBean> VmApoplexyPre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2, which is part of the 0x1c mask, so only tvDepartureUnitTag's text is refreshed.
     */
    private boolean onChangeVmSource2Desc(MutableLiveData<String> VmSource2Desc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the same lock the setters use means a change arriving
        // mid-bind sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setVm runs concurrently.
        ApoplexyReceiveViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmAttackCompleteAddress = null;
        java.lang.String vmAttackCompleteAddressGetValue = null;
        boolean isAddressOverLength = false;
        androidx.lifecycle.LiveData<ApoplexyCaseInfoBean> vmApoplexyPre = null;
        ApoplexyCaseInfoBean vmApoplexyPreValue = null;
        java.lang.String sourceCategoryName = null;
        java.lang.String ambulanceArriveSceneTime = null;
        java.lang.String injuryLevel = null;
        java.lang.String injuryLevelName = null;
        java.lang.String sourceCategory = null;
        java.lang.String mpdsName = null;
        java.lang.String ambulanceDoctorName = null;
        java.lang.String sourceCategoryInfoName = null;
        java.lang.String ambulanceNurseName = null;
        java.lang.String ambulanceDepartureTime = null;
        java.lang.String ambulanceLeaveSceneTime = null;
        java.lang.String attackTime = null;
        java.lang.String otherSource = null;
        java.lang.String manualEntryHospitalName = null;
        java.lang.String daiDianDaiJieMingCheng = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSource2Desc = null;
        java.lang.String vmSource2DescGetValue = null;
        boolean isArriveTimeEmpty = false;
        boolean isDepartureTimeEmpty = false;
        boolean isLeaveTimeEmpty = false;
        boolean isAttackTimeEmpty = false;
        boolean isSource2 = false;
        boolean isSource4 = false;
        boolean isSource5 = false;
        boolean isSource5OrSource2 = false;
        boolean isInjuryLevel1 = false;
        boolean isInjuryLevel2 = false;
        boolean isInjuryLevel3 = false;
        boolean isInjuryLevel4 = false;
        boolean isInjuryLevel5 = false;
        int tvInjureAddressVisibility = 0;
        int mboundView13Visibility = 0;
        int ivArraiveTimeDeleteVisibility = 0;
        int mboundView21Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView18Visibility = 0;
        int ivGoCarTimeDeleteVisibility = 0;
        int ivLeaveTimeDeleteVisibility = 0;
        int mboundView24Visibility = 0;
        int mboundView15Visibility = 0;
        int ivAttackTimeDeleteVisibility = 0;
        int tvDepartureUnitVisibility = 0;
        int etDepartureUnitVisibility = 0;
        android.graphics.drawable.Drawable tvInjuryLevelBackground = null;

        // 0x1f covers all five low flags, so this block runs for any change to the view model, to
        // one of its LiveData values, or for a full invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines flag 0 (the address LiveData), flag 3 (the view model) and flag 4
            // (everything).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.getAttackCompleteAddress()
                        vmAttackCompleteAddress = vm.getAttackCompleteAddress();
                    }
                // Moves the id-0 observer to the current LiveData. A null LiveData just removes
                // the old observer.
                updateLiveDataRegistration(0, vmAttackCompleteAddress);


                if (vmAttackCompleteAddress != null) {
                    // read vm.getAttackCompleteAddress().getValue()
                    vmAttackCompleteAddressGetValue = vmAttackCompleteAddress.getValue();
                }


                // read DecimalMath.isOverLength(vm.getAttackCompleteAddress().getValue())
                isAddressOverLength = DecimalMath.isOverLength(vmAttackCompleteAddressGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(isAddressOverLength) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Example: when isOverLength is true, tvInjureAddress becomes GONE and
                // mboundView13 becomes VISIBLE. Both later receive the same text, so exactly one
                // of them shows the address.
                if(isAddressOverLength) {
                        tvInjureAddressVisibility = android.view.View.GONE;
                }
                else {
                        tvInjureAddressVisibility = android.view.View.VISIBLE;
                }
                if(isAddressOverLength) {
                        mboundView13Visibility = android.view.View.VISIBLE;
                }
                else {
                        mboundView13Visibility = android.view.View.GONE;
                }
            }
            // 0x1a combines flag 1 (the case-info LiveData), flag 3 and flag 4.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.getApoplexyPre()
                        vmApoplexyPre = vm.getApoplexyPre();
                    }
                updateLiveDataRegistration(1, vmApoplexyPre);


                if (vmApoplexyPre != null) {
                    // read vm.getApoplexyPre().getValue()
                    vmApoplexyPreValue = vmApoplexyPre.getValue();
                }
                // With a null bean every string below stays null. The empty-time tests are then
                // false, the source and level tests are false, and the text views receive null.
                if (vmApoplexyPreValue != null) {
                    // read vm.getApoplexyPre().getValue().getSource_category_name()
                    sourceCategoryName = vmApoplexyPreValue.getSource_category_name();
                    // read vm.getApoplexyPre().getValue().getAmbulance_arrive_scene_time()
                    ambulanceArriveSceneTime = vmApoplexyPreValue.getAmbulance_arrive_scene_time();
                    // read vm.getApoplexyPre().getValue().getInjury_level()
                    injuryLevel = vmApoplexyPreValue.getInjury_level();
                    // read vm.getApoplexyPre().getValue().getInjury_level_name()
                    injuryLevelName = vmApoplexyPreValue.getInjury_level_name();
                    // read vm.getApoplexyPre().getValue().getSource_category()
                    sourceCategory = vmApoplexyPreValue.getSource_category();
                    // read vm.getApoplexyPre().getValue().getMpds_name()
                    mpdsName = vmApoplexyPreValue.getMpds_name();
                    // read vm.getApoplexyPre().getValue().getAmbulance_doctor_name()
                    ambulanceDoctorName = vmApoplexyPreValue.getAmbulance_doctor_name();
                    // read vm.getApoplexyPre().getValue().getSource_category_info_name()
                    sourceCategoryInfoName = vmApoplexyPreValue.getSource_category_info_name();
                    // read vm.getApoplexyPre().getValue().getAmbulance_nurse_name()
                    ambulanceNurseName = vmApoplexyPreValue.getAmbulance_nurse_name();
                    // read vm.getApoplexyPre().getValue().getAmbulance_departure_time()
                    ambulanceDepartureTime = vmApoplexyPreValue.getAmbulance_departure_time();
                    // read vm.getApoplexyPre().getValue().getAmbulance_leave_scene_time()
                    ambulanceLeaveSceneTime = vmApoplexyPreValue.getAmbulance_leave_scene_time();
                    // read vm.getApoplexyPre().getValue().getAttack_time()
                    attackTime = vmApoplexyPreValue.getAttack_time();
                }


                // read vm.getApoplexyPre().getValue().getAmbulance_arrive_scene_time().contentEquals("")
                isArriveTimeEmpty = (ambulanceArriveSceneTime != null) ? ambulanceArriveSceneTime.contentEquals("") : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isArriveTimeEmpty) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read vm.getApoplexyPre().getValue().getInjury_level().contentEquals("1")
                isInjuryLevel1 = (injuryLevel != null) ? injuryLevel.contentEquals("1") : false;
                // Bit 0x100000000 records that the level is "1". Bit 0x80000000 records that it is
                // not, which opens the level-2 test further down.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isInjuryLevel1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // A null category leaves all three source tests false, which takes the else side
                // of each branch below.
                if (sourceCategory != null) {
                    // read vm.getApoplexyPre().getValue().getSource_category().contentEquals("5")
                    isSource5 = sourceCategory.contentEquals("5");
                    // read vm.getApoplexyPre().getValue().getSource_category().contentEquals("4")
                    isSource4 = sourceCategory.contentEquals("4");
                    // read vm.getApoplexyPre().getValue().getSource_category().contentEquals("2")
                    isSource2 = sourceCategory.contentEquals("2");
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isSource5) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isSource4) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Bit 0x10000000 (category "2") later enables reading manual_entry_hospital_name.
                // Bit 0x8000000 (any other category) later enables reading other_source.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isSource2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read vm.getApoplexyPre().getValue().getAmbulance_departure_time().contentEquals("")
                isDepartureTimeEmpty = (ambulanceDepartureTime != null) ? ambulanceDepartureTime.contentEquals("") : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isDepartureTimeEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read vm.getApoplexyPre().getValue().getAmbulance_leave_scene_time().contentEquals("")
                isLeaveTimeEmpty = (ambulanceLeaveSceneTime != null) ? ambulanceLeaveSceneTime.contentEquals("") : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isLeaveTimeEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read vm.getApoplexyPre().getValue().getAttack_time().contentEquals("")
                isAttackTimeEmpty = (attackTime != null) ? attackTime.contentEquals("") : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isAttackTimeEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Only an exact empty string counts as empty. A null time makes the test false, so
                // the delete icon is VISIBLE and the placeholder icon GONE. Example: an arrive
                // time of "" hides ivArraiveTimeDelete and shows mboundView21.
                if(isArriveTimeEmpty) {
                        ivArraiveTimeDeleteVisibility = android.view.View.GONE;
                }
                else {
                        ivArraiveTimeDeleteVisibility = android.view.View.VISIBLE;
                }
                if(isArriveTimeEmpty) {
                        mboundView21Visibility = android.view.View.VISIBLE;
                }
                else {
                        mboundView21Visibility = android.view.View.GONE;
                }
                // Example: category "4" hides mboundView8. "2", "5", or null leave it VISIBLE.
                if(isSource4) {
                        mboundView8Visibility = android.view.View.GONE;
                }
                else {
                        mboundView8Visibility = android.view.View.VISIBLE;
                }
                // The departure pair works like the arrive pair: "" shows mboundView18 and hides
                // ivGoCarTimeDelete, and any other value, null included, does the reverse.
                if(isDepartureTimeEmpty) {
                        mboundView18Visibility = android.view.View.VISIBLE;
                }
                else {
                        mboundView18Visibility = android.view.View.GONE;
                }
                if(isDepartureTimeEmpty) {
                        ivGoCarTimeDeleteVisibility = android.view.View.GONE;
                }
                else {
                        ivGoCarTimeDeleteVisibility = android.view.View.VISIBLE;
                }
                // The leave-time pair: "" hides ivLeaveTimeDelete and shows mboundView24.
                if(isLeaveTimeEmpty) {
                        ivLeaveTimeDeleteVisibility = android.view.View.GONE;
                }
                else {
                        ivLeaveTimeDeleteVisibility = android.view.View.VISIBLE;
                }
                if(isLeaveTimeEmpty) {
                        mboundView24Visibility = android.view.View.VISIBLE;
                }
                else {
                        mboundView24Visibility = android.view.View.GONE;
                }
                // The attack-time pair: "" shows mboundView15 and hides ivAttackTimeDelete.
                if(isAttackTimeEmpty) {
                        mboundView15Visibility = android.view.View.VISIBLE;
                }
                else {
                        mboundView15Visibility = android.view.View.GONE;
                }
                if(isAttackTimeEmpty) {
                        ivAttackTimeDeleteVisibility = android.view.View.GONE;
                }
                else {
                        ivAttackTimeDeleteVisibility = android.view.View.VISIBLE;
                }
            }
            // 0x1c combines flag 2 (the source-2 description LiveData), flag 3 and flag 4.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.getSource2Desc()
                        vmSource2Desc = vm.getSource2Desc();
                    }
                updateLiveDataRegistration(2, vmSource2Desc);


                if (vmSource2Desc != null) {
                    // read vm.getSource2Desc().getValue()
                    vmSource2DescGetValue = vmSource2Desc.getValue();
                }
            }
        }
        // 0x98000000 ORs three branch bits from the block above: 0x8000000 (category not "2"),
        // 0x10000000 (category "2") and 0x80000000 (level not "1"). The bean is fetched again here
        // before reading the fields those branches need.
        if ((dirtyFlags & 0x98000000L) != 0) {


                if (vm != null) {
                    // read vm.getApoplexyPre()
                    vmApoplexyPre = vm.getApoplexyPre();
                }
            updateLiveDataRegistration(1, vmApoplexyPre);


            if (vmApoplexyPre != null) {
                // read vm.getApoplexyPre().getValue()
                vmApoplexyPreValue = vmApoplexyPre.getValue();
            }
            // other_source is read only when the category is not "2". So for "5" it becomes the
            // text of etDepartureUnit.
            if((dirtyFlags & 0x8000000L) != 0) {
                if (vmApoplexyPreValue != null) {
                    // read vm.getApoplexyPre().getValue().getOther_source()
                    otherSource = vmApoplexyPreValue.getOther_source();
                }
            }
            // Reached only when level "1" did not match. Example: "2" sets 0x1000000 and stops the
            // chain, while "3" sets 0x800000, which opens the level-3 test.
            if((dirtyFlags & 0x80000000L) != 0) {
                if (vmApoplexyPreValue != null) {
                    // read vm.getApoplexyPre().getValue().getInjury_level()
                    injuryLevel = vmApoplexyPreValue.getInjury_level();
                }


                // read vm.getApoplexyPre().getValue().getInjury_level().contentEquals("2")
                isInjuryLevel2 = (injuryLevel != null) ? injuryLevel.contentEquals("2") : false;
                if((dirtyFlags & 0x80000000L) != 0) {
                    if(isInjuryLevel2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // manual_entry_hospital_name is read only for category "2".
            if((dirtyFlags & 0x10000000L) != 0) {
                if (vmApoplexyPreValue != null) {
                    // read vm.getApoplexyPre().getValue().getManual_entry_hospital_name()
                    manualEntryHospitalName = vmApoplexyPreValue.getManual_entry_hospital_name();
                }
            }
        }
        // Example: category "5" makes isSource5OrSource2 true, so etDepartureUnit is VISIBLE with
        // other_source and tvDepartureUnit is GONE. Category "2" gives the same visibility but
        // uses manual_entry_hospital_name. Category "1" shows tvDepartureUnit with
        // source_category_info_name and hides the EditText.
        if ((dirtyFlags & 0x1aL) != 0) {


            // read (sourceCategory.contentEquals("5"))||(sourceCategory.contentEquals("2"))
            isSource5OrSource2 = isSource5||isSource2;
            if((dirtyFlags & 0x1aL) != 0) {
                if(isSource5OrSource2) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read isSource2 ? manual_entry_hospital_name : other_source
            daiDianDaiJieMingCheng = ((isSource2) ? (manualEntryHospitalName) : (otherSource));
            // daiDianDaiJieMingCheng takes manual_entry_hospital_name when the category is "2" and
            // other_source otherwise. When both source flags are false it is still computed but
            // lands in a hidden field.
            if(isSource5OrSource2) {
                    tvDepartureUnitVisibility = android.view.View.GONE;
            }
            else {
                    tvDepartureUnitVisibility = android.view.View.VISIBLE;
            }
            if(isSource5OrSource2) {
                    etDepartureUnitVisibility = android.view.View.VISIBLE;
            }
            else {
                    etDepartureUnitVisibility = android.view.View.GONE;
            }
        }
        // Level "3" is tested only when levels "1" and "2" both failed. 0x100000 records a match
        // and 0x80000 opens the level-4 test.
        if ((dirtyFlags & 0x800000L) != 0) {


                if (vm != null) {
                    // read vm.getApoplexyPre()
                    vmApoplexyPre = vm.getApoplexyPre();
                }
            updateLiveDataRegistration(1, vmApoplexyPre);


            if (vmApoplexyPre != null) {
                // read vm.getApoplexyPre().getValue()
                vmApoplexyPreValue = vmApoplexyPre.getValue();
            }
            if (vmApoplexyPreValue != null) {
                // read vm.getApoplexyPre().getValue().getInjury_level()
                injuryLevel = vmApoplexyPreValue.getInjury_level();
            }


            // read vm.getApoplexyPre().getValue().getInjury_level().contentEquals("3")
            isInjuryLevel3 = (injuryLevel != null) ? injuryLevel.contentEquals("3") : false;
            if((dirtyFlags & 0x800000L) != 0) {
                if(isInjuryLevel3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Level "4" is tested only when levels "1" to "3" failed. 0x200000000 opens the level-5
        // test.
        if ((dirtyFlags & 0x80000L) != 0) {


                if (vm != null) {
                    // read vm.getApoplexyPre()
                    vmApoplexyPre = vm.getApoplexyPre();
                }
            updateLiveDataRegistration(1, vmApoplexyPre);


            if (vmApoplexyPre != null) {
                // read vm.getApoplexyPre().getValue()
                vmApoplexyPreValue = vmApoplexyPre.getValue();
            }
            if (vmApoplexyPreValue != null) {
                // read vm.getApoplexyPre().getValue().getInjury_level()
                injuryLevel = vmApoplexyPreValue.getInjury_level();
            }


            // read vm.getApoplexyPre().getValue().getInjury_level().contentEquals("4")
            isInjuryLevel4 = (injuryLevel != null) ? injuryLevel.contentEquals("4") : false;
            if((dirtyFlags & 0x80000L) != 0) {
                if(isInjuryLevel4) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // injuryLevel was already read in the level-4 stage, which is the only place that sets
        // 0x200000000, so no re-read is needed before comparing with "5".
        if ((dirtyFlags & 0x200000000L) != 0) {


            // read vm.getApoplexyPre().getValue().getInjury_level().contentEquals("5")
            isInjuryLevel5 = (injuryLevel != null) ? injuryLevel.contentEquals("5") : false;
            if((dirtyFlags & 0x200000000L) != 0) {
                if(isInjuryLevel5) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if(isInjuryLevel5) {
                    // read isInjuryLevel5 ? @drawable/bg_injury_level_death : null
                    tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), R.drawable.bg_injury_level_death);
            }
        }
        // the background falls through level 1..5, the first matching level wins
        if ((dirtyFlags & 0x80000L) != 0) {
                // Reached only when levels "1" to "3" all failed, so it cannot conflict with a
                // lower-level drawable chosen later in this chain.
                if(isInjuryLevel4) {
                        tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), R.drawable.bg_injury_level_endangered);
                }
        }
        else {
                // This else runs whenever the level-4 stage did not run. The later stages then put
                // back a drawable if a lower level matched.
                tvInjuryLevelBackground = null;
        }
        // Trace for level "3": the 0x80000 branch sets null, this branch loads
        // bg_injury_level_high, the level-2 branch keeps it because isInjuryLevel2 is false, and
        // the level-1 branch keeps it too. A level outside "1" to "5" ends with null.
        if ((dirtyFlags & 0x800000L) != 0) {
                if(isInjuryLevel3) {
                        tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), R.drawable.bg_injury_level_high);
                }
        }
        else {
                tvInjuryLevelBackground = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
                if(isInjuryLevel2) {
                        tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), R.drawable.bg_injury_level_mid);
                }
        }
        else {
                tvInjuryLevelBackground = null;
        }
        // Level "1" is checked last. Its stage runs whenever the bean was rebound, so a match here
        // is always applied.
        if ((dirtyFlags & 0x1aL) != 0) {
                if(isInjuryLevel1) {
                        tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), R.drawable.bg_injury_level_low);
                }
        }
        else {
                // When the 0x1a mask is clear the background is nulled, but it is never applied
                // because setBackground sits inside the 0x1a block below.
                tvInjuryLevelBackground = null;
        }

        // Pushes every bean-derived text, visibility and background together. Null strings are
        // passed to setText as they are.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etDepartureUnit, daiDianDaiJieMingCheng);
            this.etDepartureUnit.setVisibility(etDepartureUnitVisibility);
            TextViewBindingAdapter.setText(this.etDoctorWithCar, ambulanceDoctorName);
            TextViewBindingAdapter.setText(this.etNurseWithCar, ambulanceNurseName);
            this.ivArraiveTimeDelete.setVisibility(ivArraiveTimeDeleteVisibility);
            this.ivAttackTimeDelete.setVisibility(ivAttackTimeDeleteVisibility);
            this.ivGoCarTimeDelete.setVisibility(ivGoCarTimeDeleteVisibility);
            this.ivLeaveTimeDelete.setVisibility(ivLeaveTimeDeleteVisibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.mboundView21.setVisibility(mboundView21Visibility);
            this.mboundView24.setVisibility(mboundView24Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.tvArraiveTime, ambulanceArriveSceneTime);
            TextViewBindingAdapter.setText(this.tvAttackTime, attackTime);
            TextViewBindingAdapter.setText(this.tvDepartureUnit, sourceCategoryInfoName);
            this.tvDepartureUnit.setVisibility(tvDepartureUnitVisibility);
            TextViewBindingAdapter.setText(this.tvGoCarTime, ambulanceDepartureTime);
            // A null drawable clears the background, which happens for any level other than "1" to
            // "5".
            ViewBindingAdapter.setBackground(this.tvInjuryLevel, tvInjuryLevelBackground);
            TextViewBindingAdapter.setText(this.tvInjuryLevel, injuryLevelName);
            TextViewBindingAdapter.setText(this.tvLeaveTime, ambulanceLeaveSceneTime);
            TextViewBindingAdapter.setText(this.tvMpds, mpdsName);
            TextViewBindingAdapter.setText(this.tvSourceType, sourceCategoryName);
        }
        // Bit 0x10 is set only by invalidateAll or by the starting value of mDirtyFlags. So the
        // watchers and the title are installed on a full refresh, and each setTextWatcher call
        // replaces the watcher it installed on this view before.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etDoctorWithCar, null, null, null, etDoctorWithCarandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNurseWithCar, null, null, null, etNurseWithCarandroidTextAttrChanged);
            // The header's title comes from the pre_receive string resource, read through the root
            // view's resources.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.pre_receive));
        }
        // Both address views receive the same text. The visibilities chosen above decide which one
        // appears.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, vmAttackCompleteAddressGetValue);
            this.mboundView13.setVisibility(mboundView13Visibility);
            TextViewBindingAdapter.setText(this.tvInjureAddress, vmAttackCompleteAddressGetValue);
            this.tvInjureAddress.setVisibility(tvInjureAddressVisibility);
        }
        // tvDepartureUnitTag shows the source-2 description. A null LiveData, or a null value in
        // it, gives null text.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDepartureUnitTag, vmSource2DescGetValue);
        }
        // Runs the header binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.attackCompleteAddress
        flag 1 (0x2L): vm.apoplexyPre
        flag 2 (0x4L): vm.source2Desc
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
