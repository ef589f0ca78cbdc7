package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

/**
 * Base binding for the medical card layout. Each view with an id is a public final field, and the
 * subclass supplies the views in constructor order.
 */
public abstract class ActivityApoplexyMedicalCardBinding extends ViewDataBinding {

    public final android.widget.EditText etAttendingDoctor;
    public final android.widget.EditText etAttendingNurse;
    public final android.widget.EditText etCardNo;
    public final android.widget.EditText etDepartUnit;
    public final android.widget.EditText etDepartureUnit;
    public final android.widget.EditText etMedicalInsuranceCardNumber;
    /**
     * This field is a TextView even though its name starts with et.
     */
    public final android.widget.TextView etSourceType;
    public final android.widget.ImageView ivAttackTimeDelete;
    public final android.view.View line2;
    public final android.widget.LinearLayout llMpds;
    public final android.widget.LinearLayout llMpdsAdls;
    public final android.widget.RelativeLayout rlCardType;
    public final android.widget.RelativeLayout rlDepartureUnit;
    public final android.widget.RelativeLayout rlInjureAddress;
    public final android.widget.RelativeLayout rlInjureAddressTop;
    public final android.widget.RelativeLayout rlMedicalInsurance;
    public final android.widget.RelativeLayout rlMpds;
    public final android.widget.RelativeLayout rlMpdsAdls;
    public final android.widget.RelativeLayout rlMpdsTitle;
    public final androidx.recyclerview.widget.RecyclerView rvDiseaseAssessment;
    public final androidx.recyclerview.widget.RecyclerView rvEntourageList;
    public final android.widget.TextView tvAdls;
    public final android.widget.TextView tvAttackTime;
    public final android.widget.TextView tvAttackTimeTag;
    public final android.widget.TextView tvAttendingDoctorTag;
    public final android.widget.TextView tvAttendingNurseTag;
    public final android.widget.TextView tvCardNoTag;
    public final android.widget.TextView tvCardType;
    public final android.widget.TextView tvCardTypeTag;
    public final android.widget.TextView tvDepartureUnit;
    public final android.widget.TextView tvDepartureUnitStarTag;
    public final android.widget.TextView tvDepartureUnitTag;
    public final android.widget.TextView tvEntourageTag;
    public final android.widget.TextView tvInjureAddress;
    public final android.widget.TextView tvInjureAddressTag;
    public final android.widget.TextView tvLevelTag;
    public final android.widget.TextView tvMedicalInsuranceCardNumberTag;
    public final android.widget.TextView tvMedicalInsuranceForSeriousIllnessTag;
    public final com.quanora.baseres.widget.PerfectTextView tvMedicalInsuranceNo;
    public final android.widget.TextView tvMedicalInsuranceType;
    public final android.widget.TextView tvMedicalInsuranceTypeTag;
    public final com.quanora.baseres.widget.PerfectTextView tvMedicalInsuranceYes;
    public final android.widget.TextView tvMpds;
    public final android.widget.TextView tvMpdsAdls;
    public final android.widget.TextView tvMpdsTag;
    public final android.widget.TextView tvMpdsTitleTag;
    public final android.widget.TextView tvSourceTypeTag;
    /**
     * Stays null until setVm is called, and is not final so setVm can replace it.
     */
    public com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel mVm;

    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater object.
    * @param root The root.
    * @param attachToRoot True if attached to root.
    * @return The resulting binding.
    */
    public static ActivityApoplexyMedicalCardBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() and end in the component-taking form. All
        // inflation therefore goes through inflateInternal with this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil
            .getDefaultComponent());
    }
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater object.
    * @return The resulting binding.
    */
    public static ActivityApoplexyMedicalCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil
            .getDefaultComponent());
    }

    /**
    * Inflates the view in the layout with a component.
    *
    * @param inflater The LayoutInflater object.
    * @param root The root.
    * @param attachToRoot True if attached to root.
    * @param bindingComponent The binding component (nullable).
    * @return The resulting binding.
    */
    @Deprecated
    public static ActivityApoplexyMedicalCardBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
     // The result is cast to this type. A layout resource bound to a different binding class would
     // throw ClassCastException here.
     return (ActivityApoplexyMedicalCardBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
         R.layout.activity_apoplexy_medical_card,
         root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the views in the layout with a component.
    *
    * @param inflater The LayoutInflater object.
    * @param bindingComponent The binding component (nullable).
    * @return The resulting binding.
    */
    @Deprecated
    public static ActivityApoplexyMedicalCardBinding inflate(android.view.LayoutInflater inflater,
        Object bindingComponent) {
        // The root is null and attach is false, so the caller must add the returned root view to a
        // parent.
        return (ActivityApoplexyMedicalCardBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_apoplexy_medical_card, null, false, bindingComponent);
    }

    /**
    * Binds the given root view.
    *
    * @param view The root view to bind to.
    * @param bindingComponent The binding component (nullable).
    * @return The resulting binding.
    */
    @Deprecated
    public static ActivityApoplexyMedicalCardBinding bind(View view,
        Object bindingComponent) {
        // The view must come from activity_apoplexy_medical_card. The cast fails if the binding
        // found for it is of another type.
        return (ActivityApoplexyMedicalCardBinding) bind(bindingComponent, view,
            R.layout.activity_apoplexy_medical_card);
    }

    /**
    * Binds the given root view.
    *
    * @param view The root view to bind to.
    * @return The resulting binding.
    */
    public static ActivityApoplexyMedicalCardBinding bind(View view) {
        return bind(view, DataBindingUtil
            .getDefaultComponent());
    }

    /**
     * Return the {@link com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel} view model that controls the the data and presentation.
     *
     * @return The {@link com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel} view model that controls the the data and presentation.
     */
    public com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel getVm() {
        return mVm;
    }

    /**
     * Sets the given {@link com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel} view model to control the the data and presentation.
     *
     * @param Vm The {@link com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel} view model to control the the data and presentation.
     */
    public abstract void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel Vm);

    /**
     * The views are positional, and many of them share a type (EditText, TextView,
     * RelativeLayout). Swapping two arguments of the same type still compiles but binds the wrong
     * view, so the order must match what the subclass passes.
     */
    public ActivityApoplexyMedicalCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.EditText etAttendingDoctor,
        android.widget.EditText etAttendingNurse, android.widget.EditText etCardNo,
        android.widget.EditText etDepartUnit, android.widget.EditText etDepartureUnit,
        android.widget.EditText etMedicalInsuranceCardNumber, android.widget.TextView etSourceType,
        android.widget.ImageView ivAttackTimeDelete, android.view.View line2,
        android.widget.LinearLayout llMpds, android.widget.LinearLayout llMpdsAdls,
        android.widget.RelativeLayout rlCardType, android.widget.RelativeLayout rlDepartureUnit,
        android.widget.RelativeLayout rlInjureAddress, android.widget.RelativeLayout rlInjureAddressTop,
        android.widget.RelativeLayout rlMedicalInsurance, android.widget.RelativeLayout rlMpds,
        android.widget.RelativeLayout rlMpdsAdls, android.widget.RelativeLayout rlMpdsTitle,
        androidx.recyclerview.widget.RecyclerView rvDiseaseAssessment,
        androidx.recyclerview.widget.RecyclerView rvEntourageList, android.widget.TextView tvAdls,
        android.widget.TextView tvAttackTime, android.widget.TextView tvAttackTimeTag,
        android.widget.TextView tvAttendingDoctorTag, android.widget.TextView tvAttendingNurseTag,
        android.widget.TextView tvCardNoTag, android.widget.TextView tvCardType,
        android.widget.TextView tvCardTypeTag, android.widget.TextView tvDepartureUnit,
        android.widget.TextView tvDepartureUnitStarTag, android.widget.TextView tvDepartureUnitTag,
        android.widget.TextView tvEntourageTag, android.widget.TextView tvInjureAddress,
        android.widget.TextView tvInjureAddressTag, android.widget.TextView tvLevelTag,
        android.widget.TextView tvMedicalInsuranceCardNumberTag,
        android.widget.TextView tvMedicalInsuranceForSeriousIllnessTag,
        com.quanora.baseres.widget.PerfectTextView tvMedicalInsuranceNo,
        android.widget.TextView tvMedicalInsuranceType,
        android.widget.TextView tvMedicalInsuranceTypeTag,
        com.quanora.baseres.widget.PerfectTextView tvMedicalInsuranceYes, android.widget.TextView tvMpds,
        android.widget.TextView tvMpdsAdls, android.widget.TextView tvMpdsTag,
        android.widget.TextView tvMpdsTitleTag, android.widget.TextView tvSourceTypeTag) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAttendingDoctor = etAttendingDoctor;
        this.etAttendingNurse = etAttendingNurse;
        this.etCardNo = etCardNo;
        this.etDepartUnit = etDepartUnit;
        this.etDepartureUnit = etDepartureUnit;
        this.etMedicalInsuranceCardNumber = etMedicalInsuranceCardNumber;
        this.etSourceType = etSourceType;
        this.ivAttackTimeDelete = ivAttackTimeDelete;
        this.line2 = line2;
        this.llMpds = llMpds;
        this.llMpdsAdls = llMpdsAdls;
        this.rlCardType = rlCardType;
        this.rlDepartureUnit = rlDepartureUnit;
        this.rlInjureAddress = rlInjureAddress;
        this.rlInjureAddressTop = rlInjureAddressTop;
        this.rlMedicalInsurance = rlMedicalInsurance;
        this.rlMpds = rlMpds;
        this.rlMpdsAdls = rlMpdsAdls;
        this.rlMpdsTitle = rlMpdsTitle;
        this.rvDiseaseAssessment = rvDiseaseAssessment;
        this.rvEntourageList = rvEntourageList;
        this.tvAdls = tvAdls;
        this.tvAttackTime = tvAttackTime;
        this.tvAttackTimeTag = tvAttackTimeTag;
        this.tvAttendingDoctorTag = tvAttendingDoctorTag;
        this.tvAttendingNurseTag = tvAttendingNurseTag;
        this.tvCardNoTag = tvCardNoTag;
        this.tvCardType = tvCardType;
        this.tvCardTypeTag = tvCardTypeTag;
        this.tvDepartureUnit = tvDepartureUnit;
        this.tvDepartureUnitStarTag = tvDepartureUnitStarTag;
        this.tvDepartureUnitTag = tvDepartureUnitTag;
        this.tvEntourageTag = tvEntourageTag;
        this.tvInjureAddress = tvInjureAddress;
        this.tvInjureAddressTag = tvInjureAddressTag;
        this.tvLevelTag = tvLevelTag;
        this.tvMedicalInsuranceCardNumberTag = tvMedicalInsuranceCardNumberTag;
        this.tvMedicalInsuranceForSeriousIllnessTag = tvMedicalInsuranceForSeriousIllnessTag;
        this.tvMedicalInsuranceNo = tvMedicalInsuranceNo;
        this.tvMedicalInsuranceType = tvMedicalInsuranceType;
        this.tvMedicalInsuranceTypeTag = tvMedicalInsuranceTypeTag;
        this.tvMedicalInsuranceYes = tvMedicalInsuranceYes;
        this.tvMpds = tvMpds;
        this.tvMpdsAdls = tvMpdsAdls;
        this.tvMpdsTag = tvMpdsTag;
        this.tvMpdsTitleTag = tvMpdsTitleTag;
        this.tvSourceTypeTag = tvSourceTypeTag;
    }
}
