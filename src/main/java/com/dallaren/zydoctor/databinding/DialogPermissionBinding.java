/*
 * Declares the binding type for dialog_permission, exposing three TextViews (content, left button,
 * right button) as final fields with no bindable variables. The helpers without a component supply
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_permission, which produce or find
 * the concrete binding for that layout.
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

public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPermissionContent;

  @NonNull
  public final TextView tvPermissionLeftBtn;

  @NonNull
  public final TextView tvPermissionRightBtn;

  /**
   * The three text views come from the concrete binding's mapped view array and are stored as
   * given.
   */
  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPermissionContent, TextView tvPermissionLeftBtn, TextView tvPermissionRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermissionContent = tvPermissionContent;
    this.tvPermissionLeftBtn = tvPermissionLeftBtn;
    this.tvPermissionRightBtn = tvPermissionRightBtn;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout params and the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_permission through the component and returns the
    // binding created for that layout.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent-based layout
    // params.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_permission layout so that the binding returned can be
    // cast to this type.
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
