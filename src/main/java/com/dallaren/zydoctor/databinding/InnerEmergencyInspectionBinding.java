/*
 * Declares the binding type for the emergency-inspection layout. It holds typed references to its
 * views, including an included common-style block used for hemoglobin, and two bindable variables:
 * a view model and a time helper. The setters are abstract, so the concrete subclass decides which
 * dirty bits each one sets. The static inflate and bind methods all pass through ViewDataBinding
 * with R.layout.inner_emergency_inspection. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class InnerEmergencyInspectionBinding extends ViewDataBinding {
  /**
   * A nested binding, not a plain view, so its own variables can be set through this field.
   */
  @NonNull
  public final ShowTraumaCommonStyleBinding ilHemoglobin;

  @NonNull
  public final LinearLayout llInspectionInfo;

  @NonNull
  public final RecyclerView rvOtherInspectionIds;

  @NonNull
  public final TextView tvPresentHistory;

  /**
   * Read back by getViewmodel; writing it directly skips the subclass setter, so no rebind is
   * requested.
   */
  @Bindable
  public TraumaViewModel mViewmodel;

  /**
   * Same rule as mViewmodel: assign it through setTimeUtil so the change reaches the views.
   */
  @Bindable
  public GetTimeUtils mTimeUtil;

  public InnerEmergencyInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTraumaCommonStyleBinding ilHemoglobin, LinearLayout llInspectionInfo,
      RecyclerView rvOtherInspectionIds, TextView tvPresentHistory) {
    // The local field count tells the base class how many observable slots to reserve for this
    // layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.ilHemoglobin = ilHemoglobin;
    this.llInspectionInfo = llInspectionInfo;
    this.rvOtherInspectionIds = rvOtherInspectionIds;
    this.tvPresentHistory = tvPresentHistory;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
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
  public static InnerEmergencyInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have no custom component get the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InnerEmergencyInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so the root is inflated detached, without layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerEmergencyInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id to inflate the view tree and create the matching binding in one call.
    return ViewDataBinding.<InnerEmergencyInspectionBinding>inflateInternal(inflater, R.layout.inner_emergency_inspection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InnerEmergencyInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InnerEmergencyInspectionBinding>inflateInternal(inflater, R.layout.inner_emergency_inspection, null, false, component);
  }

  public static InnerEmergencyInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnerEmergencyInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view was inflated from this same
    // layout.
    return (InnerEmergencyInspectionBinding)bind(component, view, R.layout.inner_emergency_inspection);
  }
}
