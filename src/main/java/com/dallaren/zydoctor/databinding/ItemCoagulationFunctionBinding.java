/*
 * Declares the typed binding for the coagulation function item layout, with no variables and no
 * exposed views. Overloads that take no component use DataBindingUtil's default component. They
 * hand off to deprecated overloads, which inflate or bind R.layout.item_coagulation_function.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemCoagulationFunctionBinding extends ViewDataBinding {
  public ItemCoagulationFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCoagulationFunctionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and unattached, so the caller must add the returned root view to a
   * container.
   */
  public static ItemCoagulationFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoagulationFunctionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCoagulationFunctionBinding>inflateInternal(inflater, R.layout.item_coagulation_function, null, false, component);
  }

  @Deprecated
  public static ItemCoagulationFunctionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCoagulationFunctionBinding>inflateInternal(inflater, R.layout.item_coagulation_function, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from item_coagulation_function instead of inflating a new one.
   */
  public static ItemCoagulationFunctionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoagulationFunctionBinding bind(View view,
      Object component) {
    return (ItemCoagulationFunctionBinding)bind(component, view, R.layout.item_coagulation_function);
  }
}
