/*
 * Declares the typed holder for the blood-routine item layout, which exposes no views and no
 * variables, only static factories. Every inflate overload ends in inflateInternal with
 * R.layout.item_blood_routine, and the ones without a component pass DataBindingUtil's default.
 * bind casts the binding found for an existing view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemBloodRoutineBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  public ItemBloodRoutineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBloodRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBloodRoutineBinding>inflateInternal(inflater, R.layout.item_blood_routine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBloodRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBloodRoutineBinding>inflateInternal(inflater, R.layout.item_blood_routine, null, false, component);
  }

  public static ItemBloodRoutineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass their own component; the single-argument bind uses the default one.
   */
  @Deprecated
  public static ItemBloodRoutineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBloodRoutineBinding)bind(component, view, R.layout.item_blood_routine);
  }
}
