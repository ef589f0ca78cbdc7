/*
 * Gives typed access to the views of the dialog_explanation layout: a PLEditText for the entered
 * explanation, a close icon, a title and two button TextViews. The inflate and bind overloads all
 * pass this layout's id to the data binding library. The library supplies a concrete subclass that
 * fills the five fields through the constructor. No variables are declared, so callers read the
 * entered text and attach click handlers through the fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.quanora.baseres.widget.PLEditText;

public abstract class DialogExplanationBinding extends ViewDataBinding {

  /**
   * The field uses the PLEditText type, so the view in the layout must be of that type for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final PLEditText etExplanationContent;

  @NonNull
  public final ImageView ivExplanationClose;

  @NonNull
  public final TextView tvExplanationTitle;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * Parameters follow alphabetical field order. The subclass must match each one to the right slot
   * in its mapped view array.
   */
  public DialogExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etExplanationContent, ImageView ivExplanationClose, TextView tvExplanationTitle,
      TextView tvLeftBtn, TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExplanationContent = etExplanationContent;
    this.ivExplanationClose = ivExplanationClose;
    this.tvExplanationTitle = tvExplanationTitle;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
  }

  @NonNull
  public static DialogExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and lets the four-argument overload inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExplanationBinding>inflateInternal(inflater, R.layout.dialog_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent or attachment, so root layout params from the XML are
    // dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExplanationBinding>inflateInternal(inflater, R.layout.dialog_explanation, null, false, component);
  }

  public static DialogExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from dialog_explanation, so the library's result can be cast
    // to this type.
    return (DialogExplanationBinding)bind(component, view, R.layout.dialog_explanation);
  }
}
