/*
 * Gives typed access to the four TextViews of the dialog_center layout: title, content, left
 * button and right button. The inflate and bind overloads all end in the data binding library with
 * this layout's id. The library builds a concrete subclass that passes the located views to the
 * constructor. No variables are declared, so callers set text and listeners on the fields
 * themselves.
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

public abstract class DialogCenterBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order. The subclass is responsible for matching each
   * one to the right view slot.
   */
  public DialogCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvLeftBtn, TextView tvRightBtn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the actual inflation happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCenterBinding>inflateInternal(inflater, R.layout.dialog_center, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's XML layout params are ignored until a caller adds
    // the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCenterBinding>inflateInternal(inflater, R.layout.dialog_center, null, false, component);
  }

  public static DialogCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_center, so the library hands back this
    // layout's subclass.
    return (DialogCenterBinding)bind(component, view, R.layout.dialog_center);
  }
}
