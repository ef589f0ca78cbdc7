/*
 * Gives typed access to the views of the fragment_turnover_info layout and carries three bindable
 * variables, a TurnoverInfoFragment, a TurnoverInfoViewModel and a GetTimeUtils, for the layout to
 * use. The static inflate methods create the view tree and its binding from that layout, while
 * bind attaches a binding to a view that has already been inflated. Every path passes through
 * ViewDataBinding, which runs the constructor and hands back a subclass instance. A concrete
 * subclass supplies the three abstract setters, and the getters here return whatever those setters
 * stored.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.turnover.fragment.TurnoverInfoFragment;
import com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Abstract because the three setters have no body here, so callers always receive a concrete
 * subclass from inflate or bind and hold it through this type.
 */
public abstract class FragmentTurnoverInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so it is set once in the constructor and can be
   * used without null checks for the life of the binding.
   */
  @NonNull
  public final LinearLayout llTurnover;

  @NonNull
  public final LinearLayout llTurnoverAll;

  @NonNull
  public final LinearLayout llTurnoverInfo;

  @NonNull
  public final RecyclerView rcvDiagnose;

  @NonNull
  public final RecyclerView rcvOutDiagnose;

  @NonNull
  public final RelativeLayout rlDiagnose;

  @NonNull
  public final RelativeLayout rlIsDiagnose;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RelativeLayout rlOutcomeDiagnose;

  @NonNull
  public final NestedScrollView scTurnover;

  @NonNull
  public final TextView tvAdmissionDept;

  @NonNull
  public final TextView tvAdmissionDeptName;

  @NonNull
  public final TextView tvCompletion;

  @NonNull
  public final TextView tvDataFillers;

  @NonNull
  public final TextView tvDeathCauseDesc;

  @NonNull
  public final TextView tvDeathCauseDescValue;

  @NonNull
  public final TextView tvDeathTime;

  @NonNull
  public final TextView tvDeathTimeValue;

  @NonNull
  public final TextView tvDiagnoseDesc;

  @NonNull
  public final TextView tvHandHospital;

  @NonNull
  public final TextView tvHandHospitalName;

  @NonNull
  public final TextView tvHandTime;

  @NonNull
  public final TextView tvHandTimeValue;

  @NonNull
  public final TextView tvHintDot1;

  @NonNull
  public final TextView tvHod;

  @NonNull
  public final TextView tvHospitalCost;

  @NonNull
  public final TextView tvIsAccord;

  @NonNull
  public final TextView tvIsDiagnose;

  @NonNull
  public final TextView tvIsFinish;

  @NonNull
  public final TextView tvIsRescue;

  @NonNull
  public final TextView tvIsRescueValue;

  @NonNull
  public final TextView tvMakeFor;

  @NonNull
  public final TextView tvMakeForTime;

  @NonNull
  public final TextView tvObservationDesc;

  @NonNull
  public final TextView tvObservationTime;

  @NonNull
  public final TextView tvOperaTimes;

  @NonNull
  public final TextView tvOutcomeCode;

  @NonNull
  public final TextView tvOutcomeDiagnose;

  @NonNull
  public final TextView tvOutcomeLeaveTime;

  @NonNull
  public final TextView tvPatientRemark;

  @NonNull
  public final TextView tvTransferDeptReason;

  @NonNull
  public final TextView tvTransferDeptReasonValue;

  @NonNull
  public final TextView tvTransferTime;

  @NonNull
  public final TextView tvTransferTimeValue;

  @NonNull
  public final TextView tvTreatmentResult;

  @NonNull
  public final TextView tvTreatmentResultCode;

  /**
   * These variables stay null until the matching setter runs. The getters return them as they are,
   * so reading one before its setter has been called gives null.
   */
  @Bindable
  public TurnoverInfoFragment mFragment;

  @Bindable
  public TurnoverInfoViewModel mViewmodel;

  @Bindable
  public GetTimeUtils mTimeUtil;

  /**
   * The views arrive positionally, so the parameter order must match the order of the assignments
   * below. Swapping two views of the same type would compile without error but bind the wrong
   * widget. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentTurnoverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTurnover, LinearLayout llTurnoverAll, LinearLayout llTurnoverInfo,
      RecyclerView rcvDiagnose, RecyclerView rcvOutDiagnose, RelativeLayout rlDiagnose,
      RelativeLayout rlIsDiagnose, RelativeLayout rlNoData, RelativeLayout rlOutcomeDiagnose,
      NestedScrollView scTurnover, TextView tvAdmissionDept, TextView tvAdmissionDeptName,
      TextView tvCompletion, TextView tvDataFillers, TextView tvDeathCauseDesc,
      TextView tvDeathCauseDescValue, TextView tvDeathTime, TextView tvDeathTimeValue,
      TextView tvDiagnoseDesc, TextView tvHandHospital, TextView tvHandHospitalName,
      TextView tvHandTime, TextView tvHandTimeValue, TextView tvHintDot1, TextView tvHod,
      TextView tvHospitalCost, TextView tvIsAccord, TextView tvIsDiagnose, TextView tvIsFinish,
      TextView tvIsRescue, TextView tvIsRescueValue, TextView tvMakeFor, TextView tvMakeForTime,
      TextView tvObservationDesc, TextView tvObservationTime, TextView tvOperaTimes,
      TextView tvOutcomeCode, TextView tvOutcomeDiagnose, TextView tvOutcomeLeaveTime,
      TextView tvPatientRemark, TextView tvTransferDeptReason, TextView tvTransferDeptReasonValue,
      TextView tvTransferTime, TextView tvTransferTimeValue, TextView tvTreatmentResult,
      TextView tvTreatmentResultCode) {
    // Java requires the superclass call first, and it gives ViewDataBinding the binding component
    // and root view before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTurnover = llTurnover;
    this.llTurnoverAll = llTurnoverAll;
    this.llTurnoverInfo = llTurnoverInfo;
    this.rcvDiagnose = rcvDiagnose;
    this.rcvOutDiagnose = rcvOutDiagnose;
    this.rlDiagnose = rlDiagnose;
    this.rlIsDiagnose = rlIsDiagnose;
    this.rlNoData = rlNoData;
    this.rlOutcomeDiagnose = rlOutcomeDiagnose;
    this.scTurnover = scTurnover;
    this.tvAdmissionDept = tvAdmissionDept;
    this.tvAdmissionDeptName = tvAdmissionDeptName;
    this.tvCompletion = tvCompletion;
    this.tvDataFillers = tvDataFillers;
    this.tvDeathCauseDesc = tvDeathCauseDesc;
    this.tvDeathCauseDescValue = tvDeathCauseDescValue;
    this.tvDeathTime = tvDeathTime;
    this.tvDeathTimeValue = tvDeathTimeValue;
    this.tvDiagnoseDesc = tvDiagnoseDesc;
    this.tvHandHospital = tvHandHospital;
    this.tvHandHospitalName = tvHandHospitalName;
    this.tvHandTime = tvHandTime;
    this.tvHandTimeValue = tvHandTimeValue;
    this.tvHintDot1 = tvHintDot1;
    this.tvHod = tvHod;
    this.tvHospitalCost = tvHospitalCost;
    this.tvIsAccord = tvIsAccord;
    this.tvIsDiagnose = tvIsDiagnose;
    this.tvIsFinish = tvIsFinish;
    this.tvIsRescue = tvIsRescue;
    this.tvIsRescueValue = tvIsRescueValue;
    this.tvMakeFor = tvMakeFor;
    this.tvMakeForTime = tvMakeForTime;
    this.tvObservationDesc = tvObservationDesc;
    this.tvObservationTime = tvObservationTime;
    this.tvOperaTimes = tvOperaTimes;
    this.tvOutcomeCode = tvOutcomeCode;
    this.tvOutcomeDiagnose = tvOutcomeDiagnose;
    this.tvOutcomeLeaveTime = tvOutcomeLeaveTime;
    this.tvPatientRemark = tvPatientRemark;
    this.tvTransferDeptReason = tvTransferDeptReason;
    this.tvTransferDeptReasonValue = tvTransferDeptReasonValue;
    this.tvTransferTime = tvTransferTime;
    this.tvTransferTimeValue = tvTransferTimeValue;
    this.tvTreatmentResult = tvTreatmentResult;
    this.tvTreatmentResultCode = tvTreatmentResultCode;
  }

  /**
   * Null is accepted. How the layout reacts to the new value is left to the concrete subclass.
   */
  public abstract void setFragment(@Nullable TurnoverInfoFragment fragment);

  @Nullable
  public TurnoverInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable TurnoverInfoViewModel viewmodel);

  @Nullable
  public TurnoverInfoViewModel getViewmodel() {
    // Returns the value last stored by setViewmodel, or null before that call.
    return mViewmodel;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    // Returns the value last stored by setTimeUtil, or null before that call.
    return mTimeUtil;
  }

  @NonNull
  public static FragmentTurnoverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnoverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_turnover_info with the given parent and attach
    // flag, following LayoutInflater's rules, and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentTurnoverInfoBinding>inflateInternal(inflater, R.layout.fragment_turnover_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTurnoverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload but with no parent, which the next overload handles.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnoverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the layout's root is neither attached
    // nor given layout parameters from a parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentTurnoverInfoBinding>inflateInternal(inflater, R.layout.fragment_turnover_info, null, false, component);
  }

  public static FragmentTurnoverInfoBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurnoverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_turnover_info layout, since the superclass
    // lookup uses that layout id. The cast narrows the general ViewDataBinding result to this
    // type.
    return (FragmentTurnoverInfoBinding)bind(component, view, R.layout.fragment_turnover_info);
  }
}
