/*
 * Declares the binding type for R.layout.layout_float_video, exposing its root LinearLayout under
 * the field name rlKf. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Each overload without a component argument forwards to the matching overload with
 * DataBindingUtil.getDefaultComponent() and casts the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class LayoutFloatVideoBinding extends ViewDataBinding {
  public final LinearLayout rlKf;

  public LayoutFloatVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlKf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlKf = rlKf;
  }

  @Deprecated
  public static LayoutFloatVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent with attachToParent false yields a detached root whose layout
    // parameters are not resolved against a parent.
    return (LayoutFloatVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_float_video, null, false, component);
  }

  @Deprecated
  public static LayoutFloatVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (LayoutFloatVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_float_video, parent, attachToParent, component);
  }

  public static LayoutFloatVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFloatVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view already inflated from layout_float_video instead of inflating
   * a new one.
   */
  public static LayoutFloatVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFloatVideoBinding bind(View view,
      Object component) {
    return (LayoutFloatVideoBinding)bind(component, view, R.layout.layout_float_video);
  }
}
