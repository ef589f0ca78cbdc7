/*
 * Exposes the views of layout fragment_quality_control_jiangxi, namely a RecyclerView, start and
 * end time labels, a scroll root and a date row, together with the DataQualityControlViewModel
 * that feeds them. The static inflate and bind methods create or wrap the layout and fall back to
 * the default binding component. After that the caller passes the model to setVm, and the
 * implementing subclass copies its start and end time values into the two labels.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel;

/**
 * 江西样式
 */
public abstract class FragmentQualityControlJiangxiBinding extends ViewDataBinding {
  /**
   * No bound expression writes to this list, so anything it shows has to be set on it directly.
   */
  public final RecyclerView jxRvQualityJiangxi;

  /**
   * The subclass fills this text from the model's end time value.
   */
  public final TextView jxTvEndTime;

  /**
   * The subclass fills this text from the model's start time value.
   */
  public final TextView jxTvStartTime;

  public final NestedScrollView qualityJx;

  public final RelativeLayout rlTimeTypeJx;

  public final TextView tvQualityJxDate;

  /**
   * Only setVm assigns this field, so getVm returns null until a model has been set.
   */
  public DataQualityControlViewModel mVm;

  /**
   * The order of these parameters has to match the casts the subclass makes from its bindings
   * array, or views would land in the wrong fields.
   */
  public FragmentQualityControlJiangxiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView jxRvQualityJiangxi, TextView jxTvEndTime,
      TextView jxTvStartTime, NestedScrollView qualityJx, RelativeLayout rlTimeTypeJx,
      TextView tvQualityJxDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jxRvQualityJiangxi = jxRvQualityJiangxi;
    this.jxTvEndTime = jxTvEndTime;
    this.jxTvStartTime = jxTvStartTime;
    this.qualityJx = qualityJx;
    this.rlTimeTypeJx = rlTimeTypeJx;
    this.tvQualityJxDate = tvQualityJxDate;
  }

  public abstract void setVm(DataQualityControlViewModel vm);

  public DataQualityControlViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component, so it behaves like the deprecated overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  public static FragmentQualityControlJiangxiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the layout is inflated detached.
   */
  public static FragmentQualityControlJiangxiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualityControlJiangxiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentQualityControlJiangxiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quality_control_jiangxi, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentQualityControlJiangxiBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentQualityControlJiangxiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quality_control_jiangxi, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentQualityControlJiangxiBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualityControlJiangxiBinding bind(View view,
      Object component) {
    return (FragmentQualityControlJiangxiBinding)bind(component, view, R.layout.fragment_quality_control_jiangxi);
  }
}
