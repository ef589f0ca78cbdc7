/*
 * Abstract data-binding class for the chest pain assessment layout. It holds final references to
 * the layout's header binding, containers, arrow rows and detail list, plus two bound variables: a
 * view model and an activity. All the static inflate and bind factories resolve to the same layout
 * resource and return the runtime's implementation cast to this type. Setting the variables is
 * left to the subclass, which decides whether a change marks the binding dirty and schedules a
 * refresh. The getters here only return whatever value was last stored.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.chestpain.ChestPainAssessmentActivity;
import com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel;

public abstract class ActivityChestPainAssessmentBinding extends ViewDataBinding {
  public final CommonHeaderBinding commonHeader;

  public final LinearLayout llConditionAssessment;

  public final LinearLayout llConditionAssessmentDetail;

  public final LinearLayout llKillip;

  public final LinearLayout llPreliminaryDiagnosis;

  public final RecyclerView rcvConditionAssessmentDetail;

  public final RelativeLayout rlConditionAssessmentArrowDown;

  public final RelativeLayout rlKillipArrowDown;

  public final RelativeLayout rlPreliminaryDiagnosisArrowDown;

  /**
   * Bound view model. It is written by the subclass's setVm and stays null until that call, so
   * anything reading it during binding must handle null.
   */
  public CPAssessmentViewModel mVm;

  public ChestPainAssessmentActivity mActivity;

  /**
   * Receives views the subclass has already located in the inflated hierarchy, and only stores
   * them. _localFieldCount sizes the table of observed fields, which the subclass numbers from
   * zero.
   */
  public ActivityChestPainAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding commonHeader, LinearLayout llConditionAssessment,
      LinearLayout llConditionAssessmentDetail, LinearLayout llKillip,
      LinearLayout llPreliminaryDiagnosis, RecyclerView rcvConditionAssessmentDetail,
      RelativeLayout rlConditionAssessmentArrowDown, RelativeLayout rlKillipArrowDown,
      RelativeLayout rlPreliminaryDiagnosisArrowDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHeader = commonHeader;
    this.llConditionAssessment = llConditionAssessment;
    this.llConditionAssessmentDetail = llConditionAssessmentDetail;
    this.llKillip = llKillip;
    this.llPreliminaryDiagnosis = llPreliminaryDiagnosis;
    this.rcvConditionAssessmentDetail = rcvConditionAssessmentDetail;
    this.rlConditionAssessmentArrowDown = rlConditionAssessmentArrowDown;
    this.rlKillipArrowDown = rlKillipArrowDown;
    this.rlPreliminaryDiagnosisArrowDown = rlPreliminaryDiagnosisArrowDown;
  }

  public abstract void setVm(CPAssessmentViewModel vm);

  public CPAssessmentViewModel getVm() {
    return mVm;
  }

  public abstract void setActivity(ChestPainAssessmentActivity activity);

  public ChestPainAssessmentActivity getActivity() {
    return mActivity;
  }

  public static ActivityChestPainAssessmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestPainAssessmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates the layout resource and lets the runtime create the binding that matches it. The
    // cast assumes this layout maps to a subclass of this type.
    return (ActivityChestPainAssessmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chest_pain_assessment, root, attachToRoot, bindingComponent);
  }

  public static ActivityChestPainAssessmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestPainAssessmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return (ActivityChestPainAssessmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chest_pain_assessment, null, false, bindingComponent);
  }

  public static ActivityChestPainAssessmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestPainAssessmentBinding bind(View view,
      Object bindingComponent) {
    // Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
    return (ActivityChestPainAssessmentBinding)bind(bindingComponent, view, R.layout.activity_chest_pain_assessment);
  }
}
