/*
 * Declares the binding type for dialog_living: a close image, a content text and a right-button
 * text as final fields, plus a bindable LivingDialog variable. setLivingDialog is abstract so that
 * the concrete binding can flag the change and schedule a rebind. getLivingDialog only returns the
 * stored field. The static inflate and bind helpers call ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_living, using DataBindingUtil's default component when none is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.widget.dialog.xpopup.LivingDialog;

public abstract class DialogLivingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLivingClose;

  @NonNull
  public final TextView tvLivingContent;

  @NonNull
  public final TextView tvLivingRightBtn;

  /**
   * The field is public, but writing it directly skips setLivingDialog. No dirty bit is set and no
   * property change is notified, although the click handlers still read it when a click happens.
   */
  @Bindable
  public LivingDialog mLivingDialog;

  public DialogLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLivingClose, TextView tvLivingContent, TextView tvLivingRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLivingClose = ivLivingClose;
    this.tvLivingContent = tvLivingContent;
    this.tvLivingRightBtn = tvLivingRightBtn;
  }

  /**
   * The concrete implementation stores the value, sets its dirty bit, notifies property id 33 and
   * requests a rebind.
   */
  public abstract void setLivingDialog(@Nullable LivingDialog livingDialog);

  @Nullable
  public LivingDialog getLivingDialog() {
    // Returns null until a dialog has been set.
    return mLivingDialog;
  }

  @NonNull
  public static DialogLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view only takes its layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLivingBinding>inflateInternal(inflater, R.layout.dialog_living, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<DialogLivingBinding>inflateInternal(inflater, R.layout.dialog_living, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogLivingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_living layout for the cast to hold.
    return (DialogLivingBinding)bind(component, view, R.layout.dialog_living);
  }
}
