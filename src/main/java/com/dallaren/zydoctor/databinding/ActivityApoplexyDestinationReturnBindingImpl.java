/*
 * Binds the destination-return screen's views to an ApoplexyDestinationReturnViewModel. It
 * observes the model's all-fee LiveData and its case-info LiveData, then copies their values into
 * text fields, radio-style drawables and the visibility of delete icons and rows. As the user
 * types, it writes three fee fields back into the case bean. setVm, invalidateAll and
 * onFieldChange only set bits in the shared mDirtyFlags and request a rebind; executeBindings
 * later reads and clears those bits under the object lock and updates only the views those bits
 * cover. The included common header binding is invalidated, given the lifecycle owner and executed
 * alongside this one.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDestinationReturnViewModel;

public class ActivityApoplexyDestinationReturnBindingImpl extends ActivityApoplexyDestinationReturnBinding  {

    /**
     * Describes the single included layout: slot 0, the root, hosts common_header_2, whose binding
     * lands at index 17 of the 30-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots, 18 to 29, so the
     * constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, new String[] {"common_header_2"}, new int[] {17}, new int[] {R.layout.common_header_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrive_time_tag, 18);
        sViewsWithIds.put(R.id.tv_transfer_time_tag, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_unit, 20);
        sViewsWithIds.put(R.id.tv_death_time_tag, 21);
        sViewsWithIds.put(R.id.tv_all_cost, 22);
        sViewsWithIds.put(R.id.tv_allcost_unit, 23);
        sViewsWithIds.put(R.id.tv_car_fee, 24);
        sViewsWithIds.put(R.id.tv_carfee_unit, 25);
        sViewsWithIds.put(R.id.medical_fee, 26);
        sViewsWithIds.put(R.id.tv_medicalfee_unit, 27);
        sViewsWithIds.put(R.id.tv_check_cost, 28);
        sViewsWithIds.put(R.id.tv_checkcost_unit, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Header binding taken from slot 17; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it.
     */
    @Nullable
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shown only when the death time is an empty string, the opposite of ivDeathTimeDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown only when the arrival time is an empty string, the opposite of ivArriveTimeDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Displays the case bean's zhuanyun_time.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only when is_die equals "1".
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // etCarFeeandroidTextAttrChanged
    private InverseBindingListener etCarFeeandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for etCarFee: reads the field's current text and stores it as the bean's
        // car fee. The view model, its LiveData and the bean value are each checked for null, and
        // the edit is silently dropped if any is missing. The bean is changed in place without
        // setValue on the LiveData, so this edit does not itself trigger onChangeVmApoplexyPre or
        // another executeBindings pass.
        @Override
        public void onChange() {
            // Inverse of mVm.getApoplexyPre().getCar_fee()
            //         is mVm.getApoplexyPre().setCar_fee((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCarFee);
            // localize variables for thread safety
            // mVm.getApoplexyPre()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPre = null;
            // mVm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDestinationReturnViewModel mVm = ActivityApoplexyDestinationReturnBindingImpl.this.mVm;
            // mVm.getApoplexyPre()
            LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre1 = null;
            // mVm == null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getApoplexyPre() != null
            boolean vmApoplexyPre1JavaLangObjectNull = false;
            // mVm.getApoplexyPre().getValue() == null
            boolean vmApoplexyPreSetCarFeeJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) == (null);
            if (mVmJavaLangObjectNull) {



            }
            else {



                vmApoplexyPre1 = mVm.getApoplexyPre();

                vmApoplexyPre1JavaLangObjectNull = (vmApoplexyPre1) != (null);
                if (vmApoplexyPre1JavaLangObjectNull) {


                    vmApoplexyPre = vmApoplexyPre1.getValue();

                    vmApoplexyPreSetCarFeeJavaLangObjectNull = (vmApoplexyPre) == (null);
                    if (vmApoplexyPreSetCarFeeJavaLangObjectNull) {



                    }
                    else {



                        vmApoplexyPre.setCar_fee(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // etCheckCostandroidTextAttrChanged
    private InverseBindingListener etCheckCostandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the car-fee listener, for etCheckCost and the bean's inspection fee; the
        // view-model null test is written with != instead of ==, with the same effect.
        @Override
        public void onChange() {
            // Inverse of mVm.getApoplexyPre().getInspection_fee()
            //         is mVm.getApoplexyPre().setInspection_fee((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCheckCost);
            // localize variables for thread safety
            // mVm.getApoplexyPre()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPre = null;
            // mVm.getApoplexyPre()
            LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre1 = null;
            // mVm.getApoplexyPre() != null
            boolean vmApoplexyPre1JavaLangObjectNull = false;
            // mVm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDestinationReturnViewModel mVm = ActivityApoplexyDestinationReturnBindingImpl.this.mVm;
            // mVm.getApoplexyPre().getValue() == null
            boolean vmApoplexyPreSetInspectionFeeJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {



                vmApoplexyPre1 = mVm.getApoplexyPre();

                vmApoplexyPre1JavaLangObjectNull = (vmApoplexyPre1) != (null);
                if (vmApoplexyPre1JavaLangObjectNull) {


                    vmApoplexyPre = vmApoplexyPre1.getValue();

                    vmApoplexyPreSetInspectionFeeJavaLangObjectNull = (vmApoplexyPre) == (null);
                    if (vmApoplexyPreSetInspectionFeeJavaLangObjectNull) {



                    }
                    else {



                        vmApoplexyPre.setInspection_fee(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // etMedicalFeeandroidTextAttrChanged
    private InverseBindingListener etMedicalFeeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern again, copying etMedicalFee into the bean's drug fee.
        @Override
        public void onChange() {
            // Inverse of mVm.getApoplexyPre().getDrug_fee()
            //         is mVm.getApoplexyPre().setDrug_fee((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMedicalFee);
            // localize variables for thread safety
            // mVm.getApoplexyPre()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPre = null;
            // mVm.getApoplexyPre().getValue() == null
            boolean vmApoplexyPreSetDrugFeeJavaLangObjectNull = false;
            // mVm.getApoplexyPre()
            LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre2 = null;
            // mVm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDestinationReturnViewModel mVm = ActivityApoplexyDestinationReturnBindingImpl.this.mVm;
            // mVm == null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getApoplexyPre() != null
            boolean vmApoplexyPre2JavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) == (null);
            if (mVmJavaLangObjectNull) {



            }
            else {



                vmApoplexyPre2 = mVm.getApoplexyPre();

                vmApoplexyPre2JavaLangObjectNull = (vmApoplexyPre2) != (null);
                if (vmApoplexyPre2JavaLangObjectNull) {


                    vmApoplexyPre = vmApoplexyPre2.getValue();

                    vmApoplexyPreSetDrugFeeJavaLangObjectNull = (vmApoplexyPre) == (null);
                    if (vmApoplexyPreSetDrugFeeJavaLangObjectNull) {



                    }
                    else {



                        vmApoplexyPre.setDrug_fee(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8. Bits
     * read later: 0x1 all-fee changed, 0x2 case-info changed, 0x4 view model replaced, 0x8 full
     * invalidate.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 30-slot array from layout tags, sIncludes
     * and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityApoplexyDestinationReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyDestinationReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: slot 0 is the all-fee LiveData and slot 1 the
        // case-info LiveData, the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[7]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Tags on bound views served only to locate them during mapBindings, so each is reset to
        // null.
        this.etAllCost.setTag(null);
        this.etCarFee.setTag(null);
        this.etCheckCost.setTag(null);
        this.etMedicalFee.setTag(null);
        this.ivArrivalIsDeath.setTag(null);
        this.ivArrivalIsDeathNo.setTag(null);
        this.ivArriveTime.setTag(null);
        this.ivArriveTimeDelete.setTag(null);
        this.ivDeathTimeDelete.setTag(null);
        // Registered as a contained binding so the framework tracks the header together with this
        // binding.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeathTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing from the view model appears until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone suffices: both masks 0xd and 0xe
                // include it, so every view refreshes, and the 0x8-only block also installs the
                // text watchers and header title.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters write mDirtyFlags from other threads; the header
            // is queried only after the lock is released.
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
        // Only variable id 65, the same id setVm announces, is accepted; any other id returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDestinationReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDestinationReturnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so replacing the model rereads both LiveData
            // objects and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observers follow the same lifecycle as this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for all-fee, 1 for
        // case-info. Returning true tells the framework to schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllFee((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApoplexyPre((MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllFee(MutableLiveData<java.lang.String> VmAllFee, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit; any other id is ignored and reports no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for case-info, setting the 0x2 bit.
     */
    private boolean onChangeVmApoplexyPre(MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> VmApoplexyPre, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change arriving while views
            // update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVm
        ApoplexyDestinationReturnViewModel mVm = this.mVm;
        // mVm.getApoplexyPre().getDie_time()
        String vmApoplexyPreDieTime = null;
        Drawable ivArrivalIsDeathAndroidDrawableIvArrivalIsDeath = null;
        // mVm.getApoplexyPre().getArrive_hospital_time()
        String vmApoplexyPreArriveHospitalTime = null;
        int mboundView9MboundView9VISIBLEMboundView9Int8 = 0;
        int mboundView4MboundView4VISIBLEMboundView4Int8 = 0;
        int ivArriveTimeDeleteVISIBLEArriveHospitalTimeEmptyInt8 = 0;
        // mVm.getApoplexyPre().is_die()
        String vmApoplexyPreIsDie = null;
        int ivDeathTimeDeleteVISIBLEDeathTimeEmptyInt8 = 0;
        // mVm.getApoplexyPre().getDrug_fee()
        String vmApoplexyPreDrugFee = null;
        Drawable ivArrivalIsDeathNoAndroidDrawableIvArrivalIsDeathNo = null;
        int mboundView11MboundView11VISIBLEMboundView8Int8 = 0;
        // mVm.getApoplexyPre().getInspection_fee()
        String vmApoplexyPreInspectionFee = null;
        // mVm.getAllFee()
        LiveData<String> vmAllFee = null;
        String vmAllFeeGet = null;
        // mVm.getApoplexyPre()
        LiveData<ApoplexyCaseInfoBean> vmApoplexyPre1 = null;
        // mVm.getApoplexyPre()
        ApoplexyCaseInfoBean vmApoplexyPre = null;
        // mVm.getApoplexyPre().getCar_fee()
        String vmApoplexyPreCarFee = null;
        // mVm.getApoplexyPre().getZhuanyun_time()
        String vmApoplexyPreZhuanyunTime = null;
        boolean vmApoplexyPreDieTimeEmpty = false;
        boolean vmApoplexyPreArriveHospitalTimeEmpty = false;
        boolean vmApoplexyPreIsDieYes = false;
        boolean vmApoplexyPreIsDieNo = false;

        // 0xf covers all four trigger bits; when none is set, only the included header is executed
        // at the end.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8. Example: a new all-fee value sets only 0x1, so 0x1 & 0xd is
            // non-zero while 0x1 & 0xe is zero, and only etAllCost is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                if (mVm != null) {
                    // read mVm.getAllFee()
                    vmAllFee = mVm.getAllFee();
                }
                // Called even with a null vmAllFee, so any observer on a previous model's LiveData
                // is removed once the model is gone.
                updateLiveDataRegistration(0, vmAllFee);
                if (vmAllFee != null) {
                    vmAllFeeGet = vmAllFee.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8: case-info changed, model replaced or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {
                if (mVm != null) {
                    // read mVm.getApoplexyPre()
                    vmApoplexyPre1 = mVm.getApoplexyPre();
                }
                updateLiveDataRegistration(1, vmApoplexyPre1);
                if (vmApoplexyPre1 != null) {
                    vmApoplexyPre = vmApoplexyPre1.getValue();
                }
                // A null model, LiveData or bean leaves every string null, and all views below
                // take their null-derived states.
                if (vmApoplexyPre != null) {
                    vmApoplexyPreDieTime = vmApoplexyPre.getDie_time();
                    vmApoplexyPreArriveHospitalTime = vmApoplexyPre.getArrive_hospital_time();
                    vmApoplexyPreIsDie = vmApoplexyPre.is_die();
                    vmApoplexyPreDrugFee = vmApoplexyPre.getDrug_fee();
                    vmApoplexyPreInspectionFee = vmApoplexyPre.getInspection_fee();
                    vmApoplexyPreCarFee = vmApoplexyPre.getCar_fee();
                    vmApoplexyPreZhuanyunTime = vmApoplexyPre.getZhuanyun_time();
                }

                // Only an empty string counts as empty: a null death time leaves the flag false,
                // so ivDeathTimeDelete shows and mboundView11 hides, as if a time were present.
                if (vmApoplexyPreDieTime != null) {
                    vmApoplexyPreDieTimeEmpty = vmApoplexyPreDieTime.contentEquals("");
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmApoplexyPreDieTimeEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Same rule for the arrival time: null counts as non-empty, giving
                // ivArriveTimeDelete VISIBLE and mboundView4 GONE.
                if (vmApoplexyPreArriveHospitalTime != null) {
                    vmApoplexyPreArriveHospitalTimeEmpty = vmApoplexyPreArriveHospitalTime.contentEquals("");
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmApoplexyPreArriveHospitalTimeEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // is_die is compared as text: "1" marks the yes option and "2" the no option. Any
                // other value, null included, leaves both false, so both views show
                // select_radio_no.
                if (vmApoplexyPreIsDie != null) {
                    vmApoplexyPreIsDieYes = vmApoplexyPreIsDie.contentEquals("1");
                    vmApoplexyPreIsDieNo = vmApoplexyPreIsDie.contentEquals("2");
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmApoplexyPreIsDieYes) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmApoplexyPreIsDieNo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Each pair is complementary, so exactly one of a time's delete icon and its
                // placeholder image is visible. Example: die_time "" gives ivDeathTimeDelete GONE
                // and mboundView11 VISIBLE.
                ivDeathTimeDeleteVISIBLEDeathTimeEmptyInt8 = vmApoplexyPreDieTimeEmpty ? View.GONE : View.VISIBLE;
                mboundView11MboundView11VISIBLEMboundView8Int8 = vmApoplexyPreDieTimeEmpty ? View.VISIBLE : View.GONE;
                mboundView4MboundView4VISIBLEMboundView4Int8 = vmApoplexyPreArriveHospitalTimeEmpty ? View.VISIBLE : View.GONE;
                ivArriveTimeDeleteVISIBLEArriveHospitalTimeEmptyInt8 = vmApoplexyPreArriveHospitalTimeEmpty ? View.GONE : View.VISIBLE;
                mboundView9MboundView9VISIBLEMboundView9Int8 = vmApoplexyPreIsDieYes ? View.VISIBLE : View.GONE;
                ivArrivalIsDeathAndroidDrawableIvArrivalIsDeath = vmApoplexyPreIsDieYes ? AppCompatResources.getDrawable(ivArrivalIsDeath.getContext(), R.drawable.select_radio_yes) : AppCompatResources.getDrawable(ivArrivalIsDeath.getContext(), R.drawable.select_radio_no);
                ivArrivalIsDeathNoAndroidDrawableIvArrivalIsDeathNo = vmApoplexyPreIsDieNo ? AppCompatResources.getDrawable(ivArrivalIsDeathNo.getContext(), R.drawable.select_radio_yes) : AppCompatResources.getDrawable(ivArrivalIsDeathNo.getContext(), R.drawable.select_radio_no);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // etAllCost gets no text watcher, so edits typed into it are not written back by this
            // binding.
            TextViewBindingAdapter.setText(this.etAllCost, vmAllFeeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etCarFee, vmApoplexyPreCarFee);
            TextViewBindingAdapter.setText(this.etCheckCost, vmApoplexyPreInspectionFee);
            TextViewBindingAdapter.setText(this.etMedicalFee, vmApoplexyPreDrugFee);
            // These two are PerfectTextView instances whose setDrawableStart receives the yes or
            // no drawable chosen above.
            this.ivArrivalIsDeath.setDrawableStart(ivArrivalIsDeathAndroidDrawableIvArrivalIsDeath);
            this.ivArrivalIsDeathNo.setDrawableStart(ivArrivalIsDeathNoAndroidDrawableIvArrivalIsDeathNo);
            TextViewBindingAdapter.setText(this.ivArriveTime, vmApoplexyPreArriveHospitalTime);
            this.ivArriveTimeDelete.setVisibility(ivArriveTimeDeleteVISIBLEArriveHospitalTimeEmptyInt8);
            this.ivDeathTimeDelete.setVisibility(ivDeathTimeDeleteVISIBLEDeathTimeEmptyInt8);
            this.mboundView11.setVisibility(mboundView11MboundView11VISIBLEMboundView8Int8);
            this.mboundView4.setVisibility(mboundView4MboundView4VISIBLEMboundView4Int8);
            TextViewBindingAdapter.setText(this.mboundView6, vmApoplexyPreZhuanyunTime);
            this.mboundView9.setVisibility(mboundView9MboundView9VISIBLEMboundView9Int8);
            TextViewBindingAdapter.setText(this.tvDeathTime, vmApoplexyPreDieTime);
        }
        // Runs only after invalidateAll, as from the constructor; setVm alone does not reinstall
        // the watchers or reset the title.
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher's only active callback is the inverse listener, since the before, on and
            // after arguments are null.
            TextViewBindingAdapter.setTextWatcher(this.etCarFee, null, null, null, etCarFeeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCheckCost, null, null, null, etCheckCostandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMedicalFee, null, null, null, etMedicalFeeandroidTextAttrChanged);
            mboundView0.setTitle(getRoot().getResources().getString(R.string.destination_return));
        }
        // Runs after this layout's own views, so the header's pending bindings, including the
        // title just set, apply in the same pass.
        executeBindingsOn(mboundView0);
    }
}
