/*
 * Gives typed access to the common_save_single layout, whose one exposed view is btnSaveSingle.
 * The inflate and bind overloads that take no component use DataBindingUtil's default component.
 * They pass it on to the deprecated overloads, which hand R.layout.common_save_single to
 * ViewDataBinding, so each entry point inflates or binds that same layout.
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

public abstract class CommonSaveSingleBinding extends ViewDataBinding {
  /**
   * Set only in the constructor from the view the subclass located, and final, so it cannot be
   * replaced later.
   */
  @NonNull
  public final TextView btnSaveSingle;

  public CommonSaveSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSaveSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveSingle = btnSaveSingle;
  }

  @NonNull
  public static CommonSaveSingleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSaveSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSaveSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_save_single, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonSaveSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false returns a binding whose root view has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_save_single, null, false, component);
  }

  public static CommonSaveSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSaveSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a common_save_single layout, because bind is
    // given that layout id.
    return (CommonSaveSingleBinding)bind(component, view, R.layout.common_save_single);
  }
}
