/*
 * Declares the binding type for the medical card layout. It keeps a public reference to each
 * id-bearing view the screen works with, plus a view model field, while a concrete subclass
 * supplies setVm and the constructor arguments. The view references are final and fixed at
 * construction; only mVm can change afterwards. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_chestpain_medical_card, use the
 * default binding component when none is given, and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityChestpainMedicalCardBinding extends ViewDataBinding {

/**
 * getVm returns this field as it is; nothing in this class assigns it, so it stays null until a
 * subclass or caller sets it.
 */
public ChestPainMedicalCardViewModel mVm;

/**
 * The EditText fields give the owning screen getText and setText access to the card's typed
 * entries; this class itself writes nothing to them.
 */
public final EditText etAttendingDoctor;
public final EditText etAttendingNurse;
public final EditText etCardNo;
public final EditText etDepartUnit;
public final EditText etDepartureUnit;
public final EditText etMedicalInsuranceCardNumber;
/**
 * This field is typed as TextView, not EditText, so only TextView methods are reachable through
 * it.
 */
public final TextView etSourceType;
public final ImageView ivAttackTimeDelete;
/**
 * This is a plain View, so only generic View methods such as setVisibility apply to it.
 */
public final View line2;
/**
 * The LinearLayout and RelativeLayout fields are row containers, so a caller can change a whole
 * row, for example its visibility, with one call.
 */
public final LinearLayout llMpds;
public final LinearLayout llMpdsAdls;
public final RelativeLayout rlCardType;
public final RelativeLayout rlDepartureUnit;
public final RelativeLayout rlIncidenceInterval;
public final RelativeLayout rlInjureAddress;
public final RelativeLayout rlInjureAddressTop;
public final RelativeLayout rlMedicalInsurance;
public final RelativeLayout rlMpds;
public final RelativeLayout rlMpdsAdls;
public final RelativeLayout rlMpdsTitle;
/**
 * This class assigns no adapter or layout manager to either RecyclerView.
 */
public final RecyclerView rvDiseaseAssessment;
public final RecyclerView rvEntourageList;
/**
 * Fields whose names end in Tag and those that do not are all the same TextView type here, and
 * this class writes to none of them.
 */
public final TextView tvAdls;
public final TextView tvAttackTime;
public final TextView tvAttackTimeTag;
public final TextView tvAttendingDoctorTag;
public final TextView tvAttendingNurseTag;
public final TextView tvCardNoTag;
public final TextView tvCardType;
public final TextView tvCardTypeTag;
public final TextView tvDepartureUnit;
public final TextView tvDepartureUnitStarTag;
public final TextView tvDepartureUnitTag;
public final TextView tvEntourageTag;
public final TextView tvIncidenceInterval;
public final TextView tvIncidenceIntervalTag;
public final TextView tvInjureAddress;
public final TextView tvInjureAddressTag;
public final TextView tvLevelTag;
public final TextView tvMedicalInsuranceCardNumberTag;
public final TextView tvMedicalInsuranceForSeriousIllnessTag;
/**
 * The Yes and No fields are typed as PerfectTextView rather than TextView, so callers see that
 * class's API through them.
 */
public final PerfectTextView tvMedicalInsuranceNo;
public final TextView tvMedicalInsuranceType;
public final TextView tvMedicalInsuranceTypeTag;
public final PerfectTextView tvMedicalInsuranceYes;
public final TextView tvMpds;
public final TextView tvMpdsAdls;
public final TextView tvMpdsTag;
public final TextView tvMpdsTitleTag;
public final PerfectTextView tvOnsetNoMinuteNo;
public final TextView tvOnsetNoMinuteTag;
public final PerfectTextView tvOnsetNoMinuteYes;
public final TextView tvSourceTypeTag;

/**
 * Every view arrives by position, and many parameters share the TextView type, so swapping two of
 * them in the subclass's super call still compiles but wires the wrong view to a field.
 * _localFieldCount is passed through and sets how many observable slots the base class tracks.
 */
public ActivityChestpainMedicalCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAttendingDoctor, EditText etAttendingNurse, EditText etCardNo
        , EditText etDepartUnit, EditText etDepartureUnit, EditText etMedicalInsuranceCardNumber
        , TextView etSourceType, ImageView ivAttackTimeDelete, View line2
        , LinearLayout llMpds, LinearLayout llMpdsAdls, RelativeLayout rlCardType
        , RelativeLayout rlDepartureUnit, RelativeLayout rlIncidenceInterval, RelativeLayout rlInjureAddress
        , RelativeLayout rlInjureAddressTop, RelativeLayout rlMedicalInsurance, RelativeLayout rlMpds
        , RelativeLayout rlMpdsAdls, RelativeLayout rlMpdsTitle, RecyclerView rvDiseaseAssessment
        , RecyclerView rvEntourageList, TextView tvAdls, TextView tvAttackTime
        , TextView tvAttackTimeTag, TextView tvAttendingDoctorTag, TextView tvAttendingNurseTag
        , TextView tvCardNoTag, TextView tvCardType, TextView tvCardTypeTag
        , TextView tvDepartureUnit, TextView tvDepartureUnitStarTag, TextView tvDepartureUnitTag
        , TextView tvEntourageTag, TextView tvIncidenceInterval, TextView tvIncidenceIntervalTag
        , TextView tvInjureAddress, TextView tvInjureAddressTag, TextView tvLevelTag
        , TextView tvMedicalInsuranceCardNumberTag, TextView tvMedicalInsuranceForSeriousIllnessTag
        , PerfectTextView tvMedicalInsuranceNo, TextView tvMedicalInsuranceType, TextView tvMedicalInsuranceTypeTag
        , PerfectTextView tvMedicalInsuranceYes, TextView tvMpds, TextView tvMpdsAdls
        , TextView tvMpdsTag, TextView tvMpdsTitleTag, PerfectTextView tvOnsetNoMinuteNo
        , TextView tvOnsetNoMinuteTag, PerfectTextView tvOnsetNoMinuteYes, TextView tvSourceTypeTag
        ) {
    // Must be the first statement; the assignments after it fix each final reference for the life
    // of the binding.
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
    this.rlIncidenceInterval = rlIncidenceInterval;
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
    this.tvIncidenceInterval = tvIncidenceInterval;
    this.tvIncidenceIntervalTag = tvIncidenceIntervalTag;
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
    this.tvOnsetNoMinuteNo = tvOnsetNoMinuteNo;
    this.tvOnsetNoMinuteTag = tvOnsetNoMinuteTag;
    this.tvOnsetNoMinuteYes = tvOnsetNoMinuteYes;
    this.tvSourceTypeTag = tvSourceTypeTag;
}

public abstract void setVm(ChestPainMedicalCardViewModel Vm);

public ChestPainMedicalCardViewModel getVm() {
    return mVm;
}

/**
 * With attachToRoot false, the view takes root's layout parameters but is not added to it; with
 * true, it is added to root.
 */
public static ActivityChestpainMedicalCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
/**
 * Passes a null parent, so the layout's root element gets no layout parameters from a parent until
 * it is added somewhere.
 */
public static ActivityChestpainMedicalCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
/**
 * For a view already inflated from activity_chestpain_medical_card: the binding is built from that
 * view tree instead of inflating a new one.
 */
public static ActivityChestpainMedicalCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
/**
 * The non-deprecated overloads land here with DataBindingUtil.getDefaultComponent(); the Object
 * parameter is handed to inflateInternal unchanged.
 */
@Deprecated
public static ActivityChestpainMedicalCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityChestpainMedicalCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chestpain_medical_card, root, attachToRoot, bindingComponent);
}
@Deprecated
public static ActivityChestpainMedicalCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityChestpainMedicalCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chestpain_medical_card, null, false, bindingComponent);
}
/**
 * Casts the result of ViewDataBinding.bind, which is found by the layout id, to this type.
 */
@Deprecated
public static ActivityChestpainMedicalCardBinding bind(View view, Object bindingComponent) {
    return (ActivityChestpainMedicalCardBinding)bind(bindingComponent, view, R.layout.activity_chestpain_medical_card);
}
}
