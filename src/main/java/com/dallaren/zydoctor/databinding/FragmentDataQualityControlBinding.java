/*
 * Declares the view holder for the fragment_data_quality_control layout: a root LinearLayout, a
 * RadioGroup with two RadioButtons, and one nullable DataQualityControlViewModel variable. Each
 * static inflate or bind overload reaches ViewDataBinding with
 * R.layout.fragment_data_quality_control and returns the typed binding. It uses the default
 * DataBindingComponent unless one is passed. The abstract setVm leaves to the concrete binding how
 * the model reaches the views, and getVm only reads mVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel;

public abstract class FragmentDataQualityControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RadioButton rbQuality16;

  @NonNull
  public final RadioButton rbQuality19;

  @NonNull
  public final RadioGroup rgQuality;

  /**
   * llData is the layout's root view, which FragmentDataQualityControlBindingImpl passes in from
   * slot 0.
   */
  public FragmentDataQualityControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llData, RadioButton rbQuality16, RadioButton rbQuality19,
      RadioGroup rgQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.rbQuality16 = rbQuality16;
    this.rbQuality19 = rbQuality19;
    this.rgQuality = rgQuality;
  }

  @Nullable
  public DataQualityControlViewModel mVm;

  /**
   * In FragmentDataQualityControlBindingImpl, the setter also forwards the model to both included
   * layouts on the next pass.
   */
  public abstract void setVm(@Nullable DataQualityControlViewModel vm);

  @Nullable
  public DataQualityControlViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDataQualityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; the default component is
    // used.
    return FragmentDataQualityControlBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDataQualityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentDataQualityControlBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDataQualityControlBinding bind(@NonNull View view) {
    return FragmentDataQualityControlBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataQualityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataQualityControlBinding>inflateInternal(inflater, R.layout.fragment_data_quality_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDataQualityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false, so the result stands alone until the caller adds it to a container.
    return ViewDataBinding.<FragmentDataQualityControlBinding>inflateInternal(inflater, R.layout.fragment_data_quality_control, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDataQualityControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout, since the result is cast to the typed binding.
    return (FragmentDataQualityControlBinding)bind(component, view, R.layout.fragment_data_quality_control);
  }
}
