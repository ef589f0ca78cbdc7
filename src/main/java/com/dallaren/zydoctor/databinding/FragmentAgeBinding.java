/*
 * Declares the typed view handles and two variables for the age chart layout. Static factories
 * inflate or attach that layout and return the concrete binding. The short inflate and bind forms
 * fill in DataBindingUtil's default component and pass through to the overloads that take it
 * explicitly. Subclasses must implement both setters so that assigning a variable also schedules a
 * rebind; the getters only read the stored fields.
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
import com.dallaren.zydoctor.ui.chart.AgeFragment;
import com.dallaren.zydoctor.ui.chart.vm.AgeViewModel;
import com.github.mikephil.charting.charts.PieChart;

public abstract class FragmentAgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LinearLayout llObservation;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvGeneration;

  @NonNull
  public final TextView tvText;

  /**
   * Written by setFragment in the concrete binding and read only when a click is handled; it is
   * null until set.
   */
  public AgeFragment mFragment;

  /**
   * The view model's two LiveData fields drive the two date texts; while this is null, clicks are
   * ignored and nothing is observed.
   */
  public AgeViewModel mViewmodel;

  public FragmentAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNodata, LinearLayout llObservation, PieChart pieChart, RelativeLayout rlNoData,
      TextView tvAge, TextView tvGeneration, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNodata = ivNodata;
    this.llObservation = llObservation;
    this.pieChart = pieChart;
    this.rlNoData = rlNoData;
    this.tvAge = tvAge;
    this.tvGeneration = tvGeneration;
    this.tvText = tvText;
  }

  public abstract void setFragment(@Nullable AgeFragment Fragment);

  @Nullable
  public AgeFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable AgeViewModel Viewmodel);

  @Nullable
  public AgeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgeBinding>inflateInternal(inflater, R.layout.fragment_age, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and the root's XML layout params are not
    // applied.
    return ViewDataBinding.<FragmentAgeBinding>inflateInternal(inflater, R.layout.fragment_age, null, false, component);
  }

  public static FragmentAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout maps to this binding type; a view from another
    // layout would fail here.
    return (FragmentAgeBinding)bind(component, view, R.layout.fragment_age);
  }
}
