/*
 * Gives typed access to the views of layout quality_emergency_rescue_measures: three included
 * sub-layouts as ShowTraumaCommonStyleBinding objects and one LinearLayout. Instances come from
 * inflate, which builds the view tree, or bind, which wraps an existing one, and both reach
 * ViewDataBinding with the layout id. A QualityViewModel and a GetTimeUtils go in through the
 * abstract setters and are read back from mVm and mTimeUtil.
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

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class QualityEmergencyRescueMeasuresBinding extends ViewDataBinding {
  /**
   * Nested bindings for included layouts; the views inside each include are reached through these,
   * not through the root.
   */
  @NonNull
  public final ShowTraumaCommonStyleBinding ilArtificialAirway;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilBeforeSurgery;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilEmergencyBlood;

  @NonNull
  public final LinearLayout llQualityRescueInfo;

  /**
   * Public and non-final, so direct writes skip whatever the abstract setter does; both getters
   * only read these fields.
   */
  public GetTimeUtils mTimeUtil;

  public QualityViewModel mVm;

  public QualityEmergencyRescueMeasuresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowTraumaCommonStyleBinding ilArtificialAirway,
      ShowTraumaCommonStyleBinding ilBeforeSurgery, ShowTraumaCommonStyleBinding ilEmergencyBlood,
      LinearLayout llQualityRescueInfo) {
    // Views are assigned after the base constructor has set up the root and the listener slots for
    // _localFieldCount observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ilArtificialAirway = ilArtificialAirway;
    this.ilBeforeSurgery = ilBeforeSurgery;
    this.ilEmergencyBlood = ilEmergencyBlood;
    this.llQualityRescueInfo = llQualityRescueInfo;
  }

  /**
   * Implemented by the concrete binding, which decides how the value is stored and when dependent
   * expressions run again.
   */
  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(@Nullable QualityViewModel vm);

  @Nullable
  public QualityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QualityEmergencyRescueMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called; with
    // attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualityEmergencyRescueMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a null root and no attach, so the caller must place the returned root view in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityEmergencyRescueMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All public inflate overloads end here, inflating the layout resource and creating its
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quality_emergency_rescue_measures, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QualityEmergencyRescueMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QualityEmergencyRescueMeasuresBinding>inflateInternal(inflater, R.layout.quality_emergency_rescue_measures, null, false, component);
  }

  public static QualityEmergencyRescueMeasuresBinding bind(@NonNull View view) {
    // Only for a view inflated from quality_emergency_rescue_measures.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityEmergencyRescueMeasuresBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the helper returns the base binding type for the given layout id.
    return (QualityEmergencyRescueMeasuresBinding)bind(component, view, R.layout.quality_emergency_rescue_measures);
  }
}
