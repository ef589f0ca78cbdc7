/*
 * Exposes every view of the activity_trauma_emergency_outcome layout as a typed final field and
 * holds a bindable TraumaEmerOutComeViewModel reference. The static inflate methods create the
 * layout through ViewDataBinding.inflateInternal, and the bind methods attach to a tree already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones. A subclass implements setVm and passes each view to the constructor,
 * which only stores it, so the fields stay fixed for the binding's lifetime.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel;
import com.quanora.baseres.widget.PLEditText;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract because setVm, the only abstract method declared here, is implemented by a subclass
 * that marks and runs bindings. This class only holds fields and factories.
 */
public abstract class ActivityTraumaEmergencyOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHandHospitalName;

  @NonNull
  public final PLEditText etInputDeathCauseDesc;

  @NonNull
  public final PLEditText etInputObservationDesc;

  @NonNull
  public final PLEditText etPatientDesc;

  @NonNull
  public final EditText etWhereAbout;

  @NonNull
  public final ImageView ivOutComeMore;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineDeathAfterObservationTime1;

  @NonNull
  public final View lineDeathTime1;

  @NonNull
  public final View lineHandTime1;

  @NonNull
  public final View lineObservationTime1;

  @NonNull
  public final View lineOutcomeLeaveTime1;

  @NonNull
  public final View lineOutcomeTime1;

  @NonNull
  public final LinearLayout llDeath;

  @NonNull
  public final LinearLayout llHandHospital;

  @NonNull
  public final LinearLayout llInpatientDepartment;

  @NonNull
  public final LinearLayout llIsDeathObservation;

  @NonNull
  public final LinearLayout llObservation;

  @NonNull
  public final LinearLayout llPatientRemark;

  @NonNull
  public final LinearLayout llTreatmentResult;

  @NonNull
  public final LinearLayout llWhereAbout;

  @NonNull
  public final NestedScrollView outcomeScroll;

  @NonNull
  public final PerfectTextView radioDeathAfterObservationNo;

  @NonNull
  public final PerfectTextView radioDeathAfterObservationYes;

  @NonNull
  public final LinearLayout rgDeathAfterObservation;

  @NonNull
  public final LinearLayout rgTreatmentResult;

  @NonNull
  public final RelativeLayout rlDeathAfterHospitalTime;

  @NonNull
  public final RelativeLayout rlDeathAfterObservationTime;

  @NonNull
  public final RelativeLayout rlDeathTime;

  @NonNull
  public final RelativeLayout rlHandHospitalTime;

  @NonNull
  public final RelativeLayout rlObservationTime;

  @NonNull
  public final RelativeLayout rlOutcomeTime;

  @NonNull
  public final RelativeLayout rlSelectDept;

  @NonNull
  public final RelativeLayout rlSelectOutCome;

  @NonNull
  public final PerfectTextView treatmentResultDeath;

  @NonNull
  public final PerfectTextView treatmentResultGood;

  @NonNull
  public final PerfectTextView treatmentResultOther;

  @NonNull
  public final PerfectTextView treatmentResultSuccess;

  @NonNull
  public final TextView tvDeathAfterObservationTime;

  @NonNull
  public final TextView tvDeathObservation;

  @NonNull
  public final TextView tvDeathTime;

  @NonNull
  public final TextView tvDeathTimeTag;

  @NonNull
  public final TextView tvDeleteDeathAfterObservationTime;

  @NonNull
  public final TextView tvDeleteDeathTime;

  @NonNull
  public final ImageView tvDeleteDept;

  @NonNull
  public final TextView tvDeleteHandTime;

  @NonNull
  public final TextView tvDeleteInHospital;

  @NonNull
  public final TextView tvDeleteObservationTime;

  @NonNull
  public final TextView tvDeleteOutcomeLeaveTime;

  @NonNull
  public final TextView tvDeleteOutcomeTime;

  @NonNull
  public final TextView tvHandHospitalName;

  @NonNull
  public final TextView tvHandTime;

  @NonNull
  public final TextView tvInHospitalTime;

  @NonNull
  public final TextView tvInpatientDepartment;

  @NonNull
  public final TextView tvObservationTime;

  @NonNull
  public final TextView tvOtherOutcomeTime;

  @NonNull
  public final TextView tvOutcomeLeaveTime;

  @NonNull
  public final TextView tvOutcomeTime;

  @NonNull
  public final TextView tvProcessingTimeOfHospitalization;

  @NonNull
  public final TextView tvTurnoverStar;

  @Bindable
  public TraumaEmerOutComeViewModel mVm;

  public ActivityTraumaEmergencyOutcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etHandHospitalName, PLEditText etInputDeathCauseDesc,
      PLEditText etInputObservationDesc, PLEditText etPatientDesc, EditText etWhereAbout,
      ImageView ivOutComeMore, View line2, View lineDeathAfterObservationTime1,
      View lineDeathTime1, View lineHandTime1, View lineObservationTime1,
      View lineOutcomeLeaveTime1, View lineOutcomeTime1, LinearLayout llDeath,
      LinearLayout llHandHospital, LinearLayout llInpatientDepartment,
      LinearLayout llIsDeathObservation, LinearLayout llObservation,
      LinearLayout llPatientRemark, LinearLayout llTreatmentResult, LinearLayout llWhereAbout,
      NestedScrollView outcomeScroll, PerfectTextView radioDeathAfterObservationNo,
      PerfectTextView radioDeathAfterObservationYes, LinearLayout rgDeathAfterObservation,
      LinearLayout rgTreatmentResult, RelativeLayout rlDeathAfterHospitalTime,
      RelativeLayout rlDeathAfterObservationTime, RelativeLayout rlDeathTime,
      RelativeLayout rlHandHospitalTime, RelativeLayout rlObservationTime,
      RelativeLayout rlOutcomeTime, RelativeLayout rlSelectDept, RelativeLayout rlSelectOutCome,
      PerfectTextView treatmentResultDeath, PerfectTextView treatmentResultGood,
      PerfectTextView treatmentResultOther, PerfectTextView treatmentResultSuccess,
      TextView tvDeathAfterObservationTime, TextView tvDeathObservation, TextView tvDeathTime,
      TextView tvDeathTimeTag, TextView tvDeleteDeathAfterObservationTime,
      TextView tvDeleteDeathTime, ImageView tvDeleteDept, TextView tvDeleteHandTime,
      TextView tvDeleteInHospital, TextView tvDeleteObservationTime,
      TextView tvDeleteOutcomeLeaveTime, TextView tvDeleteOutcomeTime, TextView tvHandHospitalName,
      TextView tvHandTime, TextView tvInHospitalTime, TextView tvInpatientDepartment,
      TextView tvObservationTime, TextView tvOtherOutcomeTime, TextView tvOutcomeLeaveTime,
      TextView tvOutcomeTime, TextView tvProcessingTimeOfHospitalization,
      TextView tvTurnoverStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHandHospitalName = etHandHospitalName;
    this.etInputDeathCauseDesc = etInputDeathCauseDesc;
    this.etInputObservationDesc = etInputObservationDesc;
    this.etPatientDesc = etPatientDesc;
    this.etWhereAbout = etWhereAbout;
    this.ivOutComeMore = ivOutComeMore;
    this.line2 = line2;
    this.lineDeathAfterObservationTime1 = lineDeathAfterObservationTime1;
    this.lineDeathTime1 = lineDeathTime1;
    this.lineHandTime1 = lineHandTime1;
    this.lineObservationTime1 = lineObservationTime1;
    this.lineOutcomeLeaveTime1 = lineOutcomeLeaveTime1;
    this.lineOutcomeTime1 = lineOutcomeTime1;
    this.llDeath = llDeath;
    this.llHandHospital = llHandHospital;
    this.llInpatientDepartment = llInpatientDepartment;
    this.llIsDeathObservation = llIsDeathObservation;
    this.llObservation = llObservation;
    this.llPatientRemark = llPatientRemark;
    this.llTreatmentResult = llTreatmentResult;
    this.llWhereAbout = llWhereAbout;
    this.outcomeScroll = outcomeScroll;
    this.radioDeathAfterObservationNo = radioDeathAfterObservationNo;
    this.radioDeathAfterObservationYes = radioDeathAfterObservationYes;
    this.rgDeathAfterObservation = rgDeathAfterObservation;
    this.rgTreatmentResult = rgTreatmentResult;
    this.rlDeathAfterHospitalTime = rlDeathAfterHospitalTime;
    this.rlDeathAfterObservationTime = rlDeathAfterObservationTime;
    this.rlDeathTime = rlDeathTime;
    this.rlHandHospitalTime = rlHandHospitalTime;
    this.rlObservationTime = rlObservationTime;
    this.rlOutcomeTime = rlOutcomeTime;
    this.rlSelectDept = rlSelectDept;
    this.rlSelectOutCome = rlSelectOutCome;
    this.treatmentResultDeath = treatmentResultDeath;
    this.treatmentResultGood = treatmentResultGood;
    this.treatmentResultOther = treatmentResultOther;
    this.treatmentResultSuccess = treatmentResultSuccess;
    this.tvDeathAfterObservationTime = tvDeathAfterObservationTime;
    this.tvDeathObservation = tvDeathObservation;
    this.tvDeathTime = tvDeathTime;
    this.tvDeathTimeTag = tvDeathTimeTag;
    this.tvDeleteDeathAfterObservationTime = tvDeleteDeathAfterObservationTime;
    this.tvDeleteDeathTime = tvDeleteDeathTime;
    this.tvDeleteDept = tvDeleteDept;
    this.tvDeleteHandTime = tvDeleteHandTime;
    this.tvDeleteInHospital = tvDeleteInHospital;
    this.tvDeleteObservationTime = tvDeleteObservationTime;
    this.tvDeleteOutcomeLeaveTime = tvDeleteOutcomeLeaveTime;
    this.tvDeleteOutcomeTime = tvDeleteOutcomeTime;
    this.tvHandHospitalName = tvHandHospitalName;
    this.tvHandTime = tvHandTime;
    this.tvInHospitalTime = tvInHospitalTime;
    this.tvInpatientDepartment = tvInpatientDepartment;
    this.tvObservationTime = tvObservationTime;
    this.tvOtherOutcomeTime = tvOtherOutcomeTime;
    this.tvOutcomeLeaveTime = tvOutcomeLeaveTime;
    this.tvOutcomeTime = tvOutcomeTime;
    this.tvProcessingTimeOfHospitalization = tvProcessingTimeOfHospitalization;
    this.tvTurnoverStar = tvTurnoverStar;
  }

  /**
   * Accepts null, per its annotation.
   */
  public abstract void setVm(@Nullable TraumaEmerOutComeViewModel vm);

  @Nullable
  public TraumaEmerOutComeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTraumaEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so they behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic in its return type, so no explicit cast is written here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_emergency_outcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTraumaEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller adds getRoot() to the view tree
    // itself, for example via setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_emergency_outcome, null, false, component);
  }

  public static ActivityTraumaEmergencyOutcomeBinding bind(@NonNull View view) {
    // Only for a view already inflated from activity_trauma_emergency_outcome.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaEmergencyOutcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_trauma_emergency_outcome.
    return (ActivityTraumaEmergencyOutcomeBinding)bind(component, view, R.layout.activity_trauma_emergency_outcome);
  }
}
