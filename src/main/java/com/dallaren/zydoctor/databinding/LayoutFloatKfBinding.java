/*
 * Declares the binding type for R.layout.layout_float_kf, exposing its root LinearLayout as rlKf.
 * The static factories either inflate that layout or attach to a view already inflated from it.
 * inflate(inflater), inflate(inflater, parent, attach) and bind(view) forward to their
 * component-taking overloads with DataBindingUtil.getDefaultComponent(). Those overloads pass the
 * layout id to ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class LayoutFloatKfBinding extends ViewDataBinding {
  public final LinearLayout rlKf;

  public LayoutFloatKfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlKf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlKf = rlKf;
  }

  @Deprecated
  public static LayoutFloatKfBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns the root detached, so its layout parameters
    // are not resolved against any parent.
    return (LayoutFloatKfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_float_kf, null, false, component);
  }

  @Deprecated
  public static LayoutFloatKfBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (LayoutFloatKfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_float_kf, parent, attachToParent, component);
  }

  public static LayoutFloatKfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFloatKfBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this for a view that is already inflated; it locates the binding for that view instead of
   * inflating a new one.
   */
  public static LayoutFloatKfBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFloatKfBinding bind(View view,
      Object component) {
    return (LayoutFloatKfBinding)bind(component, view, R.layout.layout_float_kf);
  }
}
