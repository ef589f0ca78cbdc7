/*
 * Binding base for layout_float_handover_form, exposing one view, the LinearLayout rlHandoverForm,
 * and no bound variables. The static inflate and bind overloads fill in DataBindingUtil's default
 * component and hand off to ViewDataBinding, which builds the concrete binding for this layout and
 * returns it typed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class LayoutFloatHandoverFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlHandoverForm;

  /**
   * Keeps the view located by the subclass and passes the observed-field count straight to
   * ViewDataBinding.
   */
  public LayoutFloatHandoverFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlHandoverForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHandoverForm = rlHandoverForm;
  }

  /**
   * Adds the default component and forwards to the four-argument variant, which does the
   * inflation.
   */
  @NonNull
  public static LayoutFloatHandoverFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFloatHandoverFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatHandoverFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatHandoverFormBinding>inflateInternal(inflater, R.layout.layout_float_handover_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFloatHandoverFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must place the returned root in a container.
    return ViewDataBinding.<LayoutFloatHandoverFormBinding>inflateInternal(inflater, R.layout.layout_float_handover_form, null, false, component);
  }

  public static LayoutFloatHandoverFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFloatHandoverFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of layout_float_handover_form.
    return (LayoutFloatHandoverFormBinding)bind(component, view, R.layout.layout_float_handover_form);
  }
}
