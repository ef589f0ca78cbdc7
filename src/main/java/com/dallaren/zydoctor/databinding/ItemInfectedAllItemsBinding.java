/*
 * Provides typed inflate and bind entry points for the item_infected_all_items layout, which has
 * no variables and no views exposed as fields, so the binding carries only the root view. The
 * inflate overloads without a component use the default DataBindingComponent. They delegate to the
 * deprecated forms, which call inflateInternal with the layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

public abstract class ItemInfectedAllItemsBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observable fields the concrete binding watches.
   */
  public ItemInfectedAllItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  public static ItemInfectedAllItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfectedAllItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfectedAllItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemInfectedAllItemsBinding>inflateInternal(inflater, R.layout.item_infected_all_items, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemInfectedAllItemsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemInfectedAllItemsBinding>inflateInternal(inflater, R.layout.item_infected_all_items, null, false, component);
  }

  /**
   * Binds a view already inflated from item_infected_all_items instead of inflating a new one.
   */
  public static ItemInfectedAllItemsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfectedAllItemsBinding bind(View view, Object component) {
    return (ItemInfectedAllItemsBinding)bind(component, view, R.layout.item_infected_all_items);
  }
}
