/*
 * Declares handles for the stroke scoring layout: five nested bindings for sub-layouts, a
 * container, a scroll view and one view model variable. Static factories inflate or attach the
 * layout and return the concrete binding. The short forms supply DataBindingUtil's default
 * component. The view model must be assigned through the subclass's setVm so that a rebind is
 * scheduled; getVm only reads the stored field.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel;

public abstract class FragmentApoplexyScoreBinding extends ViewDataBinding {
  /**
   * Each nested binding owns the views of one sub-layout, so callers reach those views through it
   * rather than through this class.
   */
  @NonNull
  public final LayoutCpssBinding layoutCpss;

  @NonNull
  public final LayoutGcsBinding layoutGcs;

  @NonNull
  public final LayoutLapssBinding layoutLapss;

  @NonNull
  public final LayoutMrsBinding layoutMrs;

  @NonNull
  public final LayoutNihssBinding layoutNihss;

  @NonNull
  public final LinearLayout llStrokeAssessment;

  @NonNull
  public final NestedScrollView scChestPainAssessment;

  /**
   * Null until setVm is called.
   */
  public ApoplexyViewModel mVm;

  public FragmentApoplexyScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCpssBinding layoutCpss, LayoutGcsBinding layoutGcs, LayoutLapssBinding layoutLapss,
      LayoutMrsBinding layoutMrs, LayoutNihssBinding layoutNihss,
      LinearLayout llStrokeAssessment, NestedScrollView scChestPainAssessment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCpss = layoutCpss;
    this.layoutGcs = layoutGcs;
    this.layoutLapss = layoutLapss;
    this.layoutMrs = layoutMrs;
    this.layoutNihss = layoutNihss;
    this.llStrokeAssessment = llStrokeAssessment;
    this.scChestPainAssessment = scChestPainAssessment;
  }

  public abstract void setVm(@Nullable ApoplexyViewModel Vm);

  @Nullable
  public ApoplexyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentApoplexyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApoplexyScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApoplexyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApoplexyScoreBinding>inflateInternal(inflater, R.layout.fragment_apoplexy_score, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApoplexyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the root's XML layout params are not
    // applied.
    return ViewDataBinding.<FragmentApoplexyScoreBinding>inflateInternal(inflater, R.layout.fragment_apoplexy_score, null, false, component);
  }

  public static FragmentApoplexyScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApoplexyScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout maps to this binding type.
    return (FragmentApoplexyScoreBinding)bind(component, view, R.layout.fragment_apoplexy_score);
  }
}
