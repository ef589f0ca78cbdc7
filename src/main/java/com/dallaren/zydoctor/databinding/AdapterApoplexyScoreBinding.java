/*
 * Declares the typed binding for layout adapter_apoplexy_score, whose single bindable variable is
 * a String value. AdapterApoplexyScoreBindingImpl supplies setValue and shows the string in a
 * TextView. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id,
 * and bind reaches ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class AdapterApoplexyScoreBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setValue and may be null. The Impl passes it unchanged to
   * TextViewBindingAdapter.setText.
   */
  @Bindable
  protected java.lang.String mValue;

  /**
   * The Impl passes 0 for _localFieldCount, since a plain String is never observed.
   */
  protected AdapterApoplexyScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value, sets its dirty bit and requests a rebind. The text changes on the
   * next bind pass unless executePendingBindings is called.
   */
  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  @NonNull
  public static AdapterApoplexyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies the layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_apoplexy_score, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterApoplexyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterApoplexyScoreBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_score, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApoplexyScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_apoplexy_score, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterApoplexyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterApoplexyScoreBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_score, null, false, component);
  }

  public static AdapterApoplexyScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterApoplexyScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an adapter_apoplexy_score layout for the cast to this type to
    // hold.
    return (AdapterApoplexyScoreBinding)bind(component, view, R.layout.adapter_apoplexy_score);
  }
}
