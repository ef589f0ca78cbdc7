/*
 * Holds typed references to the views of the activity_turnover layout, plus the TurnoverActivity
 * and TurnoverInfoViewModel variables that the layout uses. Callers start from the static inflate
 * and bind methods. The short overloads fetch DataBindingUtil.getDefaultComponent() and pass it to
 * the @Deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_turnover. Because the class is abstract, every instance is a subclass that
 * hands its views to the constructor, which copies each one into a final field. setActivity and
 * setViewModel are abstract, so the subclass decides how the two variables are stored, while the
 * getters only read mActivity and mViewModel back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.turnover.TurnoverActivity;
import com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel;

public abstract class ActivityTurnoverBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a caller can hold on to any of
   * them for the life of the binding without it being swapped.
   */
  public final RadioButton completed;

  public final EditText etAdmissionDept;

  public final EditText etDataFiller;

  public final EditText etHospitalCost;

  public final EditText etInputDeathCauseDesc;

  public final EditText etInputObservationDesc;

  public final EditText etTransferDeptReason;

  public final EditText etWhereAbout;

  public final RadioButton isAccordNo;

  public final RadioButton isAccordYes;

  public final View lineDeathTime1;

  public final View lineHandTime1;

  public final View lineObservationTime1;

  public final View lineOutcomeLeaveTime1;

  public final View lineOutcomeTime1;

  public final View lineTransferTime1;

  public final LinearLayout llAdmissionDept;

  public final LinearLayout llAll;

  public final LinearLayout llComeDiagnose;

  public final LinearLayout llDeath;

  public final LinearLayout llHandHospital;

  public final LinearLayout llHod;

  public final LinearLayout llInfoCompletion;

  public final LinearLayout llIsDiagnose;

  public final LinearLayout llObservation;

  public final LinearLayout llOutcomeDiagnose;

  public final LinearLayout llPatientRemark;

  public final LinearLayout llRescueResults;

  public final LinearLayout llTreatmentResult;

  public final LinearLayout llWhereAbout;

  public final RecyclerView rcvComeDiagnose;

  public final RecyclerView rcvOutcomeDiagnose;

  public final RadioButton rescueResultsFail;

  public final RadioButton rescueResultsSuccess;

  public final RadioGroup rgInfoCompletion;

  public final RadioGroup rgIsAccord;

  public final RadioGroup rgRescueResults;

  public final RadioGroup rgTreatmentResult;

  public final RelativeLayout rlSelectTurnover;

  public final RadioButton treatmentResultDeath;

  public final RadioButton treatmentResultGood;

  public final RadioButton treatmentResultOther;

  public final RadioButton treatmentResultSuccess;

  public final TextView tvDeathTime;

  public final TextView tvDeleteDeathTime;

  public final TextView tvDeleteHandTime;

  public final TextView tvDeleteObservationTime;

  public final TextView tvDeleteOutcomeLeaveTime;

  public final TextView tvDeleteOutcomeTime;

  public final TextView tvDeleteTransferTime;

  /**
   * Declared as an EditText despite its tv prefix, so code can read or edit its text like the
   * other et fields.
   */
  public final EditText tvHandHospitalName;

  public final TextView tvHandTime;

  public final TextView tvHod;

  public final TextView tvHospitalCost;

  public final TextView tvNewOutcomeDiagnose;

  public final TextView tvObservationTime;

  public final TextView tvOperaTimes;

  public final TextView tvOutcomeLeaveTime;

  public final TextView tvOutcomeText;

  public final TextView tvOutcomeTime;

  public final TextView tvTransferTime;

  public final RadioButton unfinished;

  /**
   * Public and not final, unlike the view fields. getActivity returns whatever was last stored
   * here, which is null until something assigns it.
   */
  public TurnoverActivity mActivity;

  /**
   * Same rule as mActivity: it is read by getViewModel and stays null until assigned.
   */
  public TurnoverInfoViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding; every other argument is assigned by position
   * to the field of the same name.
   */
  public ActivityTurnoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton completed, EditText etAdmissionDept, EditText etDataFiller,
      EditText etHospitalCost, EditText etInputDeathCauseDesc, EditText etInputObservationDesc,
      EditText etTransferDeptReason, EditText etWhereAbout, RadioButton isAccordNo,
      RadioButton isAccordYes, View lineDeathTime1, View lineHandTime1,
      View lineObservationTime1, View lineOutcomeLeaveTime1, View lineOutcomeTime1,
      View lineTransferTime1, LinearLayout llAdmissionDept, LinearLayout llAll,
      LinearLayout llComeDiagnose, LinearLayout llDeath, LinearLayout llHandHospital,
      LinearLayout llHod, LinearLayout llInfoCompletion, LinearLayout llIsDiagnose,
      LinearLayout llObservation, LinearLayout llOutcomeDiagnose, LinearLayout llPatientRemark,
      LinearLayout llRescueResults, LinearLayout llTreatmentResult, LinearLayout llWhereAbout,
      RecyclerView rcvComeDiagnose, RecyclerView rcvOutcomeDiagnose, RadioButton rescueResultsFail,
      RadioButton rescueResultsSuccess, RadioGroup rgInfoCompletion, RadioGroup rgIsAccord,
      RadioGroup rgRescueResults, RadioGroup rgTreatmentResult, RelativeLayout rlSelectTurnover,
      RadioButton treatmentResultDeath, RadioButton treatmentResultGood,
      RadioButton treatmentResultOther, RadioButton treatmentResultSuccess, TextView tvDeathTime,
      TextView tvDeleteDeathTime, TextView tvDeleteHandTime, TextView tvDeleteObservationTime,
      TextView tvDeleteOutcomeLeaveTime, TextView tvDeleteOutcomeTime,
      TextView tvDeleteTransferTime, EditText tvHandHospitalName, TextView tvHandTime,
      TextView tvHod, TextView tvHospitalCost, TextView tvNewOutcomeDiagnose,
      TextView tvObservationTime, TextView tvOperaTimes, TextView tvOutcomeLeaveTime,
      TextView tvOutcomeText, TextView tvOutcomeTime, TextView tvTransferTime,
      RadioButton unfinished) {
    // Many arguments share a type (RadioButton, EditText, TextView), so swapping two of them still
    // compiles but wires the wrong widget to a field. Callers must keep this exact order.
    super(_bindingComponent, _root, _localFieldCount);
    this.completed = completed;
    this.etAdmissionDept = etAdmissionDept;
    this.etDataFiller = etDataFiller;
    this.etHospitalCost = etHospitalCost;
    this.etInputDeathCauseDesc = etInputDeathCauseDesc;
    this.etInputObservationDesc = etInputObservationDesc;
    this.etTransferDeptReason = etTransferDeptReason;
    this.etWhereAbout = etWhereAbout;
    this.isAccordNo = isAccordNo;
    this.isAccordYes = isAccordYes;
    this.lineDeathTime1 = lineDeathTime1;
    this.lineHandTime1 = lineHandTime1;
    this.lineObservationTime1 = lineObservationTime1;
    this.lineOutcomeLeaveTime1 = lineOutcomeLeaveTime1;
    this.lineOutcomeTime1 = lineOutcomeTime1;
    this.lineTransferTime1 = lineTransferTime1;
    this.llAdmissionDept = llAdmissionDept;
    this.llAll = llAll;
    this.llComeDiagnose = llComeDiagnose;
    this.llDeath = llDeath;
    this.llHandHospital = llHandHospital;
    this.llHod = llHod;
    this.llInfoCompletion = llInfoCompletion;
    this.llIsDiagnose = llIsDiagnose;
    this.llObservation = llObservation;
    this.llOutcomeDiagnose = llOutcomeDiagnose;
    this.llPatientRemark = llPatientRemark;
    this.llRescueResults = llRescueResults;
    this.llTreatmentResult = llTreatmentResult;
    this.llWhereAbout = llWhereAbout;
    this.rcvComeDiagnose = rcvComeDiagnose;
    this.rcvOutcomeDiagnose = rcvOutcomeDiagnose;
    this.rescueResultsFail = rescueResultsFail;
    this.rescueResultsSuccess = rescueResultsSuccess;
    this.rgInfoCompletion = rgInfoCompletion;
    this.rgIsAccord = rgIsAccord;
    this.rgRescueResults = rgRescueResults;
    this.rgTreatmentResult = rgTreatmentResult;
    this.rlSelectTurnover = rlSelectTurnover;
    this.treatmentResultDeath = treatmentResultDeath;
    this.treatmentResultGood = treatmentResultGood;
    this.treatmentResultOther = treatmentResultOther;
    this.treatmentResultSuccess = treatmentResultSuccess;
    this.tvDeathTime = tvDeathTime;
    this.tvDeleteDeathTime = tvDeleteDeathTime;
    this.tvDeleteHandTime = tvDeleteHandTime;
    this.tvDeleteObservationTime = tvDeleteObservationTime;
    this.tvDeleteOutcomeLeaveTime = tvDeleteOutcomeLeaveTime;
    this.tvDeleteOutcomeTime = tvDeleteOutcomeTime;
    this.tvDeleteTransferTime = tvDeleteTransferTime;
    this.tvHandHospitalName = tvHandHospitalName;
    this.tvHandTime = tvHandTime;
    this.tvHod = tvHod;
    this.tvHospitalCost = tvHospitalCost;
    this.tvNewOutcomeDiagnose = tvNewOutcomeDiagnose;
    this.tvObservationTime = tvObservationTime;
    this.tvOperaTimes = tvOperaTimes;
    this.tvOutcomeLeaveTime = tvOutcomeLeaveTime;
    this.tvOutcomeText = tvOutcomeText;
    this.tvOutcomeTime = tvOutcomeTime;
    this.tvTransferTime = tvTransferTime;
    this.unfinished = unfinished;
  }

  /**
   * Abstract, so the concrete binding decides how the activity is kept and whether the layout is
   * refreshed.
   */
  public abstract void setActivity(TurnoverActivity activity);

  public TurnoverActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract like setActivity; the stored value is what getViewModel later reads through
   * mViewModel.
   */
  public abstract void setViewModel(TurnoverInfoViewModel viewModel);

  public TurnoverInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates and binds in one step, passing the component from DataBindingUtil.getDefaultComponent() to the deprecated overload.
   */
  public static ActivityTurnoverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated view to
    // root; the binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTurnoverBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the layout root's own layout params are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTurnoverBinding bind(View view) {
    // For a view already inflated from activity_turnover; it should be that layout's root so that
    // the lookup by layout id matches.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads take the component explicitly; the ones above supply it from DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivityTurnoverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here, with the layout id fixed to R.layout.activity_turnover.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_turnover, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTurnoverBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_turnover, null, false, component);
  }

  @Deprecated
  public static ActivityTurnoverBinding bind(View view, Object component) {
    // Resolves to ViewDataBinding's three-argument bind, with R.layout.activity_turnover given as
    // the expected layout of view.
    return (ActivityTurnoverBinding)bind(component, view, R.layout.activity_turnover);
  }
}
