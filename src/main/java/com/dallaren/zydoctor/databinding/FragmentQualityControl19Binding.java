/*
 * Holds typed references to the views of layout fragment_quality_control_19 and to the
 * DataQualityControlViewModel bound to them. The static inflate methods create the layout and the
 * bind methods wrap one that already exists; both use the default binding component unless a
 * caller passes one. The subclass behind setVm decides how the model's values reach the views, so
 * callers inflate or bind first and then hand over the model.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel;

public abstract class FragmentQualityControl19Binding extends ViewDataBinding {
  public final ImageView ivChange;

  public final NestedScrollView quality19;

  public final RelativeLayout rlTimeType19;

  public final TextView tv19EndTime;

  public final TextView tv19StartTime;

  public final TextView tvDataTip;

  public final TextView tvDataTip2;

  public final TextView tvQuality19Date;

  /**
   * Null until setVm runs, and getVm returns whatever was last stored here without checking it.
   */
  public DataQualityControlViewModel mVm;

  /**
   * Stores the view references that the subclass pulls out of the inflated layout. The local field
   * count tells the base class how many observable slots it must track.
   */
  public FragmentQualityControl19Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChange, NestedScrollView quality19,
      RelativeLayout rlTimeType19, TextView tv19EndTime, TextView tv19StartTime,
      TextView tvDataTip, TextView tvDataTip2, TextView tvQuality19Date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChange = ivChange;
    this.quality19 = quality19;
    this.rlTimeType19 = rlTimeType19;
    this.tv19EndTime = tv19EndTime;
    this.tv19StartTime = tv19StartTime;
    this.tvDataTip = tvDataTip;
    this.tvDataTip2 = tvDataTip2;
    this.tvQuality19Date = tvQuality19Date;
  }

  public abstract void setVm(DataQualityControlViewModel vm);

  public DataQualityControlViewModel getVm() {
    return mVm;
  }

  /**
   * Passes the default component through, so this call behaves like the deprecated four-argument
   * overload given DataBindingUtil.getDefaultComponent().
   */
  public static FragmentQualityControl19Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout is inflated detached, with a null root and attachToRoot false, as
   * the component overload shows.
   */
  public static FragmentQualityControl19Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualityControl19Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentQualityControl19Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quality_control_19, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentQualityControl19Binding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentQualityControl19Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quality_control_19, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of creating a new one.
   */
  public static FragmentQualityControl19Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualityControl19Binding bind(View view, Object component) {
    return (FragmentQualityControl19Binding)bind(component, view, R.layout.fragment_quality_control_19);
  }
}
