/*
 * Typed holder for the trauma rescue situation layout. It has final fields for the layout's views,
 * including the included header binding, and one bound variable, a TraumaRescueSituationViewModel,
 * whose setter is left to the concrete binding. The static inflate and bind methods all end at
 * ViewDataBinding with R.layout.activity_trauma_rescue_situation and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueSituationViewModel;

@SuppressWarnings("unused")
public abstract class ActivityTraumaRescueSituationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHospitalCost;

  /**
   * header is the nested binding of an included layout, so its views and pending state are reached
   * through it and not through this class's fields.
   */
  @NonNull
  public final CommonHeaderBinding header;

  @NonNull
  public final LinearLayout llRescueResults;

  @NonNull
  public final TextView rescueResultsFail;

  @NonNull
  public final TextView rescueResultsSuccess;

  /**
   * Although its name starts with rg, this field is typed as a LinearLayout, so RadioGroup
   * selection methods are not available on it; the two result texts are separate fields.
   */
  @NonNull
  public final LinearLayout rgRescueResults;

  @NonNull
  public final TextView tvHospitalCost;

  @NonNull
  public final TextView tvOperaTimes;

  /**
   * This holds the last model passed to setVm, and getVm returns it as it is; it is null until
   * set.
   */
  public TraumaRescueSituationViewModel mVm;

  public ActivityTraumaRescueSituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etHospitalCost, CommonHeaderBinding header,
      LinearLayout llRescueResults, TextView rescueResultsFail, TextView rescueResultsSuccess,
      LinearLayout rgRescueResults, TextView tvHospitalCost, TextView tvOperaTimes) {
    // _localFieldCount sizes the base class observer table for the slots the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.etHospitalCost = etHospitalCost;
    this.header = header;
    this.llRescueResults = llRescueResults;
    this.rescueResultsFail = rescueResultsFail;
    this.rescueResultsSuccess = rescueResultsSuccess;
    this.rgRescueResults = rgRescueResults;
    this.tvHospitalCost = tvHospitalCost;
    this.tvOperaTimes = tvOperaTimes;
  }

  public abstract void setVm(@Nullable TraumaRescueSituationViewModel vm);

  @Nullable
  public TraumaRescueSituationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTraumaRescueSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component from DataBindingUtil and leaves the inflation to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTraumaRescueSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaRescueSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTraumaRescueSituationBinding>inflateInternal(inflater, R.layout.activity_trauma_rescue_situation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaRescueSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTraumaRescueSituationBinding>inflateInternal(inflater, R.layout.activity_trauma_rescue_situation, root, attachToRoot, component);
  }

  public static ActivityTraumaRescueSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaRescueSituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTraumaRescueSituationBinding)bind(component, view, R.layout.activity_trauma_rescue_situation);
  }
}
