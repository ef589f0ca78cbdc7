/*
 * Holds typed references to the views of the activity_accepts_info layout, plus a slot for its
 * AcceptsInfoViewModel. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a root view that is already
 * inflated. The overloads that are not deprecated just forward with DataBindingUtil's default
 * component. Each view reference is handed to the constructor once and kept in a final field, so
 * callers read the form's inputs, radio choices and containers straight from these fields. The
 * view model is held in mViewmodel and set through the abstract setViewmodel, which a concrete
 * subclass implements.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract because setViewmodel has no body here; callers get an instance through inflate or bind
 * rather than by calling the constructor.
 */
public abstract class ActivityAcceptsInfoBinding extends ViewDataBinding {
  /**
   * The EditText fields below are the form's editable text inputs; reading or setting their text
   * goes through these references, so renaming one breaks every caller that uses it.
   */
  @NonNull
  public final EditText etAttendingDoctor;

  @NonNull
  public final EditText etAttendingNurse;

  @NonNull
  public final EditText etDocWithCar;

  @NonNull
  public final EditText etHospitalId;

  @NonNull
  public final EditText etHospitalName;

  @NonNull
  public final EditText etNurseWithCar;

  @NonNull
  public final EditText etOtherSourceType;

  @NonNull
  public final EditText etWenhaoMedicalCardNo;

  /**
   * IconButton comes from the baseres widget package, so only what that class exposes can be
   * called on these fields.
   */
  @NonNull
  public final IconButton ivAttendingDoctorWen;

  @NonNull
  public final ImageView ivCardTypeMore;

  @NonNull
  public final IconButton ivHospitalNameWen;

  @NonNull
  public final ImageView ivMedicalInsuranceTypeeMore;

  /**
   * The LinearLayout fields are plain containers; changing their visibility shows or hides
   * everything they hold.
   */
  @NonNull
  public final LinearLayout llDepartureUnit;

  @NonNull
  public final LinearLayout llOtherWaysToComeToTheHospital;

  /**
   * Scrolling the form from code, for example to bring an input into view, goes through this
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView nsScroll;

  /**
   * Each RadioButton can be checked on its own, and reading isChecked on one is one way to get the
   * current choice.
   */
  @NonNull
  public final RadioButton radioEmergencyTreatment;

  @NonNull
  public final RadioButton radioOutpatientDepartment;

  @NonNull
  public final RadioButton radioSeriousIllnessNo;

  @NonNull
  public final RadioButton radioSeriousIllnessYes;

  /**
   * A RadioGroup reports its checked button id through getCheckedRadioButtonId, which returns -1
   * when nothing is selected.
   */
  @NonNull
  public final RadioGroup rgReceivingDepartment;

  @NonNull
  public final RadioGroup rgSeriousIllness;

  /**
   * The RelativeLayout fields are containers; setting one to GONE removes it and its space from
   * the layout, while INVISIBLE keeps the space.
   */
  @NonNull
  public final RelativeLayout rlCardNumber;

  @NonNull
  public final RelativeLayout rlCardType;

  @NonNull
  public final RelativeLayout rlDoctorWithCar;

  @NonNull
  public final RelativeLayout rlDoctorWithCarTag;

  @NonNull
  public final RelativeLayout rlHospitalId;

  @NonNull
  public final RelativeLayout rlHospitalIdTag;

  @NonNull
  public final RelativeLayout rlHospitalName;

  @NonNull
  public final RelativeLayout rlId;

  @NonNull
  public final RelativeLayout rlJzDoctor;

  @NonNull
  public final RelativeLayout rlJzDoctorTag;

  @NonNull
  public final RelativeLayout rlJzNurse;

  @NonNull
  public final RelativeLayout rlMedicalCardNo;

  @NonNull
  public final RelativeLayout rlMedicalCardNoTag;

  @NonNull
  public final RelativeLayout rlMedicalCardNumber;

  @NonNull
  public final RelativeLayout rlMedicalInsuranceType;

  @NonNull
  public final RelativeLayout rlNurseWithCar;

  @NonNull
  public final RelativeLayout rlNurseWithCarTag;

  @NonNull
  public final RelativeLayout rlOterCard;

  @NonNull
  public final RelativeLayout rlPatientFamily;

  @NonNull
  public final RelativeLayout rlReceivingDepartment;

  @NonNull
  public final RelativeLayout rlSeriousIllness;

  @NonNull
  public final RelativeLayout rlSourceType;

  @NonNull
  public final RelativeLayout rlWithCar;

  /**
   * Unlike the EditText fields, these TextViews are not editable by default, so their text changes
   * only through setText or bound expressions.
   */
  @NonNull
  public final TextView tvAttendingDoctor;

  @NonNull
  public final TextView tvAttendingNurse;

  @NonNull
  public final TextView tvCarDoctor;

  @NonNull
  public final TextView tvCarNurse;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvCardTypeValue;

  @NonNull
  public final TextView tvHospitalId;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMedicalCardNo;

  @NonNull
  public final TextView tvMedicalInsuranceCardNumber;

  @NonNull
  public final TextView tvMedicalInsuranceType;

  @NonNull
  public final TextView tvMedicalInsuranceTypeValue;

  @NonNull
  public final TextView tvOtherCardNo;

  @NonNull
  public final TextView tvOtherSourceType;

  @NonNull
  public final TextView tvPatientFamily;

  @NonNull
  public final TextView tvReceivingDepartment;

  @NonNull
  public final TextView tvSeriousIllness;

  @NonNull
  public final TextView tvSourceType;

  @NonNull
  public final TextView tvSourceTypeTag;

  /**
   * Declared as IconButton despite its tv prefix; the field type, not the name, decides what can
   * be called on it.
   */
  @NonNull
  public final IconButton tvSourceTypeWen;

  @NonNull
  public final TextView tvStar;

  /**
   * PerfectTextView is a baseres widget type, so this field is used through the API that class
   * exposes.
   */
  @NonNull
  public final PerfectTextView tvTitleAcceptsInfo;

  @NonNull
  public final TextView tvWithCar;

  /**
   * The viewLine fields are plain View references with no widget-specific API; only generic View
   * operations such as visibility apply.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineL1;

  @NonNull
  public final View viewLineL10;

  @NonNull
  public final View viewLineL11;

  @NonNull
  public final View viewLineL12;

  @NonNull
  public final View viewLineL13;

  @NonNull
  public final View viewLineL2;

  @NonNull
  public final View viewLineL3;

  @NonNull
  public final View viewLineL4;

  @NonNull
  public final View viewLineL5;

  @NonNull
  public final View viewLineL7;

  @NonNull
  public final View viewLineL8;

  @NonNull
  public final View viewLineL9;

  /**
   * Public and not final, so getViewmodel returns null until something assigns it.
   */
  public AcceptsInfoViewModel mViewmodel;

  /**
   * Takes the shared binding arguments first, then one view per field in the same order as the
   * field declarations; swapping two parameters of the same type would compile but wire the wrong
   * views.
   */
  public ActivityAcceptsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAttendingDoctor, EditText etAttendingNurse, EditText etDocWithCar,
      EditText etHospitalId, EditText etHospitalName, EditText etNurseWithCar,
      EditText etOtherSourceType, EditText etWenhaoMedicalCardNo, IconButton ivAttendingDoctorWen,
      ImageView ivCardTypeMore, IconButton ivHospitalNameWen, ImageView ivMedicalInsuranceTypeeMore,
      LinearLayout llDepartureUnit, LinearLayout llOtherWaysToComeToTheHospital,
      NestedScrollView nsScroll, RadioButton radioEmergencyTreatment,
      RadioButton radioOutpatientDepartment, RadioButton radioSeriousIllnessNo,
      RadioButton radioSeriousIllnessYes, RadioGroup rgReceivingDepartment,
      RadioGroup rgSeriousIllness, RelativeLayout rlCardNumber, RelativeLayout rlCardType,
      RelativeLayout rlDoctorWithCar, RelativeLayout rlDoctorWithCarTag,
      RelativeLayout rlHospitalId, RelativeLayout rlHospitalIdTag, RelativeLayout rlHospitalName,
      RelativeLayout rlId, RelativeLayout rlJzDoctor, RelativeLayout rlJzDoctorTag,
      RelativeLayout rlJzNurse, RelativeLayout rlMedicalCardNo, RelativeLayout rlMedicalCardNoTag,
      RelativeLayout rlMedicalCardNumber, RelativeLayout rlMedicalInsuranceType,
      RelativeLayout rlNurseWithCar, RelativeLayout rlNurseWithCarTag, RelativeLayout rlOterCard,
      RelativeLayout rlPatientFamily, RelativeLayout rlReceivingDepartment,
      RelativeLayout rlSeriousIllness, RelativeLayout rlSourceType, RelativeLayout rlWithCar,
      TextView tvAttendingDoctor, TextView tvAttendingNurse, TextView tvCarDoctor,
      TextView tvCarNurse, TextView tvCardNo, TextView tvCardType, TextView tvCardTypeValue,
      TextView tvHospitalId, TextView tvHospitalName, TextView tvId, TextView tvMedicalCardNo,
      TextView tvMedicalInsuranceCardNumber, TextView tvMedicalInsuranceType,
      TextView tvMedicalInsuranceTypeValue, TextView tvOtherCardNo, TextView tvOtherSourceType,
      TextView tvPatientFamily, TextView tvReceivingDepartment, TextView tvSeriousIllness,
      TextView tvSourceType, TextView tvSourceTypeTag, IconButton tvSourceTypeWen, TextView tvStar,
      PerfectTextView tvTitleAcceptsInfo, TextView tvWithCar, View viewLine, View viewLineL1,
      View viewLineL10, View viewLineL11, View viewLineL12, View viewLineL13, View viewLineL2,
      View viewLineL3, View viewLineL4, View viewLineL5, View viewLineL7, View viewLineL8,
      View viewLineL9) {
    // Java requires super to be the first statement, so the superclass is set up before any field
    // is assigned. It receives the binding component, the root view and the count of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here; the fields are final, so these references cannot be swapped
    // later and stay tied to this inflated layout.
    this.etAttendingDoctor = etAttendingDoctor;
    this.etAttendingNurse = etAttendingNurse;
    this.etDocWithCar = etDocWithCar;
    this.etHospitalId = etHospitalId;
    this.etHospitalName = etHospitalName;
    this.etNurseWithCar = etNurseWithCar;
    this.etOtherSourceType = etOtherSourceType;
    this.etWenhaoMedicalCardNo = etWenhaoMedicalCardNo;
    this.ivAttendingDoctorWen = ivAttendingDoctorWen;
    this.ivCardTypeMore = ivCardTypeMore;
    this.ivHospitalNameWen = ivHospitalNameWen;
    this.ivMedicalInsuranceTypeeMore = ivMedicalInsuranceTypeeMore;
    this.llDepartureUnit = llDepartureUnit;
    this.llOtherWaysToComeToTheHospital = llOtherWaysToComeToTheHospital;
    this.nsScroll = nsScroll;
    this.radioEmergencyTreatment = radioEmergencyTreatment;
    this.radioOutpatientDepartment = radioOutpatientDepartment;
    this.radioSeriousIllnessNo = radioSeriousIllnessNo;
    this.radioSeriousIllnessYes = radioSeriousIllnessYes;
    this.rgReceivingDepartment = rgReceivingDepartment;
    this.rgSeriousIllness = rgSeriousIllness;
    this.rlCardNumber = rlCardNumber;
    this.rlCardType = rlCardType;
    this.rlDoctorWithCar = rlDoctorWithCar;
    this.rlDoctorWithCarTag = rlDoctorWithCarTag;
    this.rlHospitalId = rlHospitalId;
    this.rlHospitalIdTag = rlHospitalIdTag;
    this.rlHospitalName = rlHospitalName;
    this.rlId = rlId;
    this.rlJzDoctor = rlJzDoctor;
    this.rlJzDoctorTag = rlJzDoctorTag;
    this.rlJzNurse = rlJzNurse;
    this.rlMedicalCardNo = rlMedicalCardNo;
    this.rlMedicalCardNoTag = rlMedicalCardNoTag;
    this.rlMedicalCardNumber = rlMedicalCardNumber;
    this.rlMedicalInsuranceType = rlMedicalInsuranceType;
    this.rlNurseWithCar = rlNurseWithCar;
    this.rlNurseWithCarTag = rlNurseWithCarTag;
    this.rlOterCard = rlOterCard;
    this.rlPatientFamily = rlPatientFamily;
    this.rlReceivingDepartment = rlReceivingDepartment;
    this.rlSeriousIllness = rlSeriousIllness;
    this.rlSourceType = rlSourceType;
    this.rlWithCar = rlWithCar;
    this.tvAttendingDoctor = tvAttendingDoctor;
    this.tvAttendingNurse = tvAttendingNurse;
    this.tvCarDoctor = tvCarDoctor;
    this.tvCarNurse = tvCarNurse;
    this.tvCardNo = tvCardNo;
    this.tvCardType = tvCardType;
    this.tvCardTypeValue = tvCardTypeValue;
    this.tvHospitalId = tvHospitalId;
    this.tvHospitalName = tvHospitalName;
    this.tvId = tvId;
    this.tvMedicalCardNo = tvMedicalCardNo;
    this.tvMedicalInsuranceCardNumber = tvMedicalInsuranceCardNumber;
    this.tvMedicalInsuranceType = tvMedicalInsuranceType;
    this.tvMedicalInsuranceTypeValue = tvMedicalInsuranceTypeValue;
    this.tvOtherCardNo = tvOtherCardNo;
    this.tvOtherSourceType = tvOtherSourceType;
    this.tvPatientFamily = tvPatientFamily;
    this.tvReceivingDepartment = tvReceivingDepartment;
    this.tvSeriousIllness = tvSeriousIllness;
    this.tvSourceType = tvSourceType;
    this.tvSourceTypeTag = tvSourceTypeTag;
    this.tvSourceTypeWen = tvSourceTypeWen;
    this.tvStar = tvStar;
    this.tvTitleAcceptsInfo = tvTitleAcceptsInfo;
    this.tvWithCar = tvWithCar;
    this.viewLine = viewLine;
    this.viewLineL1 = viewLineL1;
    this.viewLineL10 = viewLineL10;
    this.viewLineL11 = viewLineL11;
    this.viewLineL12 = viewLineL12;
    this.viewLineL13 = viewLineL13;
    this.viewLineL2 = viewLineL2;
    this.viewLineL3 = viewLineL3;
    this.viewLineL4 = viewLineL4;
    this.viewLineL5 = viewLineL5;
    this.viewLineL7 = viewLineL7;
    this.viewLineL8 = viewLineL8;
    this.viewLineL9 = viewLineL9;
  }

  /**
   * Abstract, so the concrete subclass decides what happens when a view model is set; the
   * annotation allows null.
   */
  public abstract void setViewmodel(@Nullable AcceptsInfoViewModel viewmodel);

  /**
   * Returns mViewmodel as it is, which is null before any view model has been set.
   */
  @Nullable
  public AcceptsInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component; when
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityAcceptsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityAcceptsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation of R.layout.activity_accepts_info; it is deprecated in favour of the
   * overloads that supply the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAcceptsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcceptsInfoBinding>inflateInternal(inflater, R.layout.activity_accepts_info, root, attachToRoot, component);
  }

  /**
   * Uses the same layout with a null parent and attachToRoot false, matching the one-argument
   * inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityAcceptsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAcceptsInfoBinding>inflateInternal(inflater, R.layout.activity_accepts_info, null, false, component);
  }

  /**
   * For a view already inflated from activity_accepts_info; forwards with the default component.
   */
  public static ActivityAcceptsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcceptsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type; passing a view from
    // another layout breaks that assumption.
    return (ActivityAcceptsInfoBinding)bind(component, view, R.layout.activity_accepts_info);
  }
}
