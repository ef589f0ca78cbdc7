/*
 * Declares the binding type for the emergency-outcome layout. It holds an included common-style
 * block for processing time, the root LinearLayout, and two bindable variables: a view model and a
 * time helper. Their setters are left to the concrete subclass, which tracks what changed. Every
 * static inflate and bind method ends in ViewDataBinding with R.layout.inner_emergency_outcome.
 * The overloads without a component use the default component from DataBindingUtil.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class InnerEmergencyOutcomeBinding extends ViewDataBinding {
  /**
   * The included layout's binding, so callers can set its variables or reach its views directly.
   */
  @NonNull
  public final ShowTraumaCommonStyleBinding ilProcessingTime;

  @NonNull
  public final LinearLayout llEmergencyOutcome;

  /**
   * Returned by getViewmodel; it should be changed only through setViewmodel so a rebind is
   * requested.
   */
  @Bindable
  public TraumaViewModel mViewmodel;

  /**
   * Assign through setTimeUtil; a direct field write would not refresh the bound views.
   */
  @Bindable
  public GetTimeUtils mTimeUtil;

  public InnerEmergencyOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTraumaCommonStyleBinding ilProcessingTime, LinearLayout llEmergencyOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilProcessingTime = ilProcessingTime;
    this.llEmergencyOutcome = llEmergencyOutcome;
  }

  /**
   * Implemented by the subclass, which records a dirty bit and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable TraumaViewModel viewmodel);

  @Nullable
  public TraumaViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  @NonNull
  public static InnerEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InnerEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A single call both inflates R.layout.inner_emergency_outcome and creates the binding for it.
    return ViewDataBinding.<InnerEmergencyOutcomeBinding>inflateInternal(inflater, R.layout.inner_emergency_outcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InnerEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InnerEmergencyOutcomeBinding>inflateInternal(inflater, R.layout.inner_emergency_outcome, null, false, component);
  }

  public static InnerEmergencyOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnerEmergencyOutcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this binding type.
    return (InnerEmergencyOutcomeBinding)bind(component, view, R.layout.inner_emergency_outcome);
  }
}
