/*
 * Declares the binding type for dialog_net_error, exposing a plain View named line and two
 * TextViews, tvDialogTitle and tvSure, as final fields. It has no bindable variables, so it only
 * carries view references and the inflate and bind helpers. The helpers without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_net_error.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class DialogNetErrorBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvSure;

  /**
   * The constructor just stores the views it receives. The concrete binding supplies them from its
   * mapped view array.
   */
  public DialogNetErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvDialogTitle, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDialogTitle = tvDialogTitle;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root; root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNetErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNetErrorBinding>inflateInternal(inflater, R.layout.dialog_net_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no parent-derived layout params.
    return ViewDataBinding.<DialogNetErrorBinding>inflateInternal(inflater, R.layout.dialog_net_error, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogNetErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_net_error layout so that the binding can be cast to
    // this type.
    return (DialogNetErrorBinding)bind(component, view, R.layout.dialog_net_error);
  }
}
