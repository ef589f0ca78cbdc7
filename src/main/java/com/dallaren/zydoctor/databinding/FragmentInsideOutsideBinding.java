/*
 * Abstract binding for the fragment_inside_outside layout: an ImageView, a LinearLayout, a
 * PieChart, a RelativeLayout and a TextView, plus InOutViewModel and InsideOutsideFragment
 * variables. Its inflate and bind factories pass R.layout.fragment_inside_outside to
 * ViewDataBinding. The variable setters are abstract, and the getters return the stored fields
 * unchanged.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chart.InsideOutsideFragment;
import com.dallaren.zydoctor.ui.chart.vm.InOutViewModel;
import com.github.mikephil.charting.charts.PieChart;

public abstract class FragmentInsideOutsideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LinearLayout llObservation;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final TextView tvText;

  /**
   * Public and returned as is by getViewmodel. It is null until a setter or a direct write assigns
   * it.
   */
  public InOutViewModel mViewmodel;

  public InsideOutsideFragment mFragment;

  /**
   * The views are stored in the order passed, and _localFieldCount goes to ViewDataBinding as the
   * number of observable slots.
   */
  public FragmentInsideOutsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNodata, LinearLayout llObservation, PieChart pieChart, RelativeLayout rlNoData,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNodata = ivNodata;
    this.llObservation = llObservation;
    this.pieChart = pieChart;
    this.rlNoData = rlNoData;
    this.tvText = tvText;
  }

  public abstract void setViewmodel(@Nullable InOutViewModel viewmodel);

  @Nullable
  public InOutViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFragment(@Nullable InsideOutsideFragment fragment);

  @Nullable
  public InsideOutsideFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentInsideOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsideOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsideOutsideBinding>inflateInternal(inflater, R.layout.fragment_inside_outside, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsideOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsideOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<FragmentInsideOutsideBinding>inflateInternal(inflater, R.layout.fragment_inside_outside, null, false, component);
  }

  public static FragmentInsideOutsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsideOutsideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_inside_outside.
    return (FragmentInsideOutsideBinding)bind(component, view, R.layout.fragment_inside_outside);
  }
}
