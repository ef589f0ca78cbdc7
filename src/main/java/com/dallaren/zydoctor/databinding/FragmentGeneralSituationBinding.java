/*
 * Declares the view holder for the fragment_general_situation layout, holding final references to
 * an AAChartView, a LinearLayout and three TextViews, plus one nullable GeneralViewModel variable.
 * Callers create it through the static inflate and bind overloads. These all pass
 * R.layout.fragment_general_situation to ViewDataBinding and return this type, using
 * DataBindingUtil's default component when none is given. The view fields are fixed at
 * construction, while mViewmodel is a public mutable field whose setter is abstract.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chart.vm.GeneralViewModel;
import com.dallaren.zydoctor.widget.aachartcorelib.aachartcreator.AAChartView;

public abstract class FragmentGeneralSituationBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView aaChartView;

  @NonNull
  public final LinearLayout llObservation;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitY;

  /**
   * Receives views already found by a subclass and forwards _localFieldCount to ViewDataBinding,
   * which sizes its observer slots.
   */
  public FragmentGeneralSituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AAChartView aaChartView, LinearLayout llObservation, TextView tv1,
      TextView tvUnit, TextView tvUnitY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaChartView = aaChartView;
    this.llObservation = llObservation;
    this.tv1 = tv1;
    this.tvUnit = tvUnit;
    this.tvUnitY = tvUnitY;
  }

  @Nullable
  public GeneralViewModel mViewmodel;

  /**
   * Abstract, so what a change of model does to the views is left to the concrete binding.
   */
  public abstract void setViewmodel(@Nullable GeneralViewModel viewmodel);

  @Nullable
  public GeneralViewModel getViewmodel() {
    // Returns the field directly; it stays null until a model is stored.
    return mViewmodel;
  }

  @NonNull
  public static FragmentGeneralSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at each call and handed to the four-argument overload.
    return FragmentGeneralSituationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGeneralSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentGeneralSituationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGeneralSituationBinding bind(@NonNull View view) {
    return FragmentGeneralSituationBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralSituationBinding>inflateInternal(inflater, R.layout.fragment_general_situation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the root itself.
    return ViewDataBinding.<FragmentGeneralSituationBinding>inflateInternal(inflater, R.layout.fragment_general_situation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralSituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentGeneralSituationBinding)bind(component, view, R.layout.fragment_general_situation);
  }
}
