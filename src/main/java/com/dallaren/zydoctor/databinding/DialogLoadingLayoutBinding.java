/*
 * Declares the binding type for dialog_loading_layout: a progress bar and a title text as final
 * fields, plus a bindable DialogLoading variable named bean. setBean is abstract so the concrete
 * binding can flag the change and request a rebind that updates the title. getBean returns the
 * stored value. The inflate and bind helpers call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_loading_layout, using the default component when none is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.widget.dialog.loading.DialogLoading;

public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigning this public field directly skips the dirty flag that setBean sets, so the title is
   * not refreshed until some other change triggers a rebind.
   */
  @Bindable
  public DialogLoading mBean;

  public DialogLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the bean, sets dirty bit 0x1, notifies property id 10 and requests a
   * rebind.
   */
  public abstract void setBean(@Nullable DialogLoading bean);

  @Nullable
  public DialogLoading getBean() {
    // Returns null until a bean has been set.
    return mBean;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached root view.
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_loading_layout inflation for the cast to succeed.
    return (DialogLoadingLayoutBinding)bind(component, view, R.layout.dialog_loading_layout);
  }
}
