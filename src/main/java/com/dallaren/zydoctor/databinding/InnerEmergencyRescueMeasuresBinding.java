/*
 * Declares the binding type for the rescue-measures layout. It exposes the root layout, a
 * RecyclerView for other rescue entries, a RelativeLayout that wraps them and a TextView for
 * rescue ids, plus bindable view-model and time-helper variables. The abstract setters leave
 * change tracking to the concrete subclass. The inflate and bind factories all go through
 * ViewDataBinding with R.layout.inner_emergency_rescue_measures. The overloads without a component
 * fall back to DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class InnerEmergencyRescueMeasuresBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRescueInfo;

  /**
   * Holds the list of other rescue measures; its adapter is set from outside the binding.
   */
  @NonNull
  public final RecyclerView rcvOtherRescue;

  /**
   * Exposed so callers can reach the block that contains the other-measures list, for example to
   * change its visibility.
   */
  @NonNull
  public final RelativeLayout rlOtherRescueMeasures;

  @NonNull
  public final TextView tvRescueIds;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel.
   */
  @Bindable
  public TraumaViewModel mViewmodel;

  /**
   * Changed through setTimeUtil so the bound views refresh; writing the field directly does not
   * request a rebind.
   */
  @Bindable
  public GetTimeUtils mTimeUtil;

  public InnerEmergencyRescueMeasuresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRescueInfo, RecyclerView rcvOtherRescue,
      RelativeLayout rlOtherRescueMeasures, TextView tvRescueIds) {
    // Reserves the number of observable slots the layout's expressions need before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRescueInfo = llRescueInfo;
    this.rcvOtherRescue = rcvOtherRescue;
    this.rlOtherRescueMeasures = rlOtherRescueMeasures;
    this.tvRescueIds = tvRescueIds;
  }

  /**
   * The subclass stores the view model and schedules a rebind.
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
  public static InnerEmergencyRescueMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InnerEmergencyRescueMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerEmergencyRescueMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding together, keyed by the layout id.
    return ViewDataBinding.<InnerEmergencyRescueMeasuresBinding>inflateInternal(inflater, R.layout.inner_emergency_rescue_measures, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InnerEmergencyRescueMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InnerEmergencyRescueMeasuresBinding>inflateInternal(inflater, R.layout.inner_emergency_rescue_measures, null, false, component);
  }

  public static InnerEmergencyRescueMeasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnerEmergencyRescueMeasuresBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view from this layout; the cast expects a binding of this type.
    return (InnerEmergencyRescueMeasuresBinding)bind(component, view, R.layout.inner_emergency_rescue_measures);
  }
}
