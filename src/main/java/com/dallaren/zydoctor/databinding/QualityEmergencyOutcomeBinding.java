/*
 * Gives typed access to the views of layout quality_emergency_outcome: nine included sub-layouts
 * held as ShowTraumaCommonStyleBinding objects, seven LinearLayout containers and one
 * RecyclerView. An instance is obtained either through inflate, which builds a new view tree from
 * the layout, or through bind, which attaches to a tree already inflated from it; both routes end
 * in ViewDataBinding, which creates the concrete binding. Two layout variables, a QualityViewModel
 * and a GetTimeUtils, go in through the abstract setters and are read back from mVm and mTimeUtil.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class QualityEmergencyOutcomeBinding extends ViewDataBinding {
  /**
   * Each ShowTraumaCommonStyleBinding field is the nested binding of an included layout, so the
   * views inside that include are reached through it rather than through the root view.
   */
  @NonNull
  public final ShowTraumaCommonStyleBinding ilEmergencyDepartment;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime3;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime4;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime5;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime6;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilHospitalStayDays;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilHospitalizationTime;

  @NonNull
  public final ShowTraumaCommonStyleBinding includeId;

  @NonNull
  public final LinearLayout llDeath;

  @NonNull
  public final LinearLayout llEmergencyDeparture;

  @NonNull
  public final LinearLayout llEmergencyObservation;

  @NonNull
  public final LinearLayout llEmergencyOutcome;

  @NonNull
  public final LinearLayout llInHospital;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llTransferToAnotherHospital;

  /**
   * The binding only holds this RecyclerView; it shows no rows until a caller sets an adapter and
   * a layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvIcuTime;

  /**
   * Public and non-final, so a direct write skips whatever setTimeUtil does to refresh the views;
   * getTimeUtil just reads this field back.
   */
  public GetTimeUtils mTimeUtil;

  public QualityViewModel mVm;

  public QualityEmergencyOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTraumaCommonStyleBinding ilEmergencyDepartment,
      ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime,
      ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime3,
      ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime4,
      ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime5,
      ShowTraumaCommonStyleBinding ilEmergencyDepartmentStayTime6,
      ShowTraumaCommonStyleBinding ilHospitalStayDays,
      ShowTraumaCommonStyleBinding ilHospitalizationTime,
      ShowTraumaCommonStyleBinding includeId, LinearLayout llDeath, LinearLayout llEmergencyDeparture,
      LinearLayout llEmergencyObservation, LinearLayout llEmergencyOutcome, LinearLayout llInHospital,
      LinearLayout llOther, LinearLayout llTransferToAnotherHospital, RecyclerView rcvIcuTime) {
    // The base constructor keeps the root view and the binding component and sizes its listener
    // slots from _localFieldCount; the view fields are assigned afterwards and are final, so they
    // cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.ilEmergencyDepartment = ilEmergencyDepartment;
    this.ilEmergencyDepartmentStayTime = ilEmergencyDepartmentStayTime;
    this.ilEmergencyDepartmentStayTime3 = ilEmergencyDepartmentStayTime3;
    this.ilEmergencyDepartmentStayTime4 = ilEmergencyDepartmentStayTime4;
    this.ilEmergencyDepartmentStayTime5 = ilEmergencyDepartmentStayTime5;
    this.ilEmergencyDepartmentStayTime6 = ilEmergencyDepartmentStayTime6;
    this.ilHospitalStayDays = ilHospitalStayDays;
    this.ilHospitalizationTime = ilHospitalizationTime;
    this.includeId = includeId;
    this.llDeath = llDeath;
    this.llEmergencyDeparture = llEmergencyDeparture;
    this.llEmergencyObservation = llEmergencyObservation;
    this.llEmergencyOutcome = llEmergencyOutcome;
    this.llInHospital = llInHospital;
    this.llOther = llOther;
    this.llTransferToAnotherHospital = llTransferToAnotherHospital;
    this.rcvIcuTime = rcvIcuTime;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and when expressions that
   * use it are evaluated again; the annotation allows null.
   */
  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    // Returns the stored value unchanged, which is null until something has been assigned.
    return mTimeUtil;
  }

  public abstract void setVm(@Nullable QualityViewModel vm);

  @Nullable
  public QualityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QualityEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called; root, when given, supplies layout params,
    // and with attachToRoot true the new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualityEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a null root and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate path ends here; inflateInternal inflates the layout resource and
    // creates the binding for it through the component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quality_emergency_outcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QualityEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout attributes of the layout's root element are not resolved against
    // any parent.
    return ViewDataBinding.<QualityEmergencyOutcomeBinding>inflateInternal(inflater, R.layout.quality_emergency_outcome, null, false, component);
  }

  public static QualityEmergencyOutcomeBinding bind(@NonNull View view) {
    // For a view that was already inflated from quality_emergency_outcome, for example by a list
    // adapter or by another layout that includes it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityEmergencyOutcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper looks up or creates the binding for this layout id but returns the base type,
    // hence the cast.
    return (QualityEmergencyOutcomeBinding)bind(component, view, R.layout.quality_emergency_outcome);
  }
}
