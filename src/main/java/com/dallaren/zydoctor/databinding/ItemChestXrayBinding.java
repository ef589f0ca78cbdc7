/*
 * Declares the typed binding for the chest X-ray item layout, which has no variables and no
 * exposed views. Each inflate or bind overload without a component fills in DataBindingUtil's
 * default component. It then delegates to a deprecated overload that inflates or binds
 * R.layout.item_chest_xray.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemChestXrayBinding extends ViewDataBinding {
  public ItemChestXrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChestXrayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view in
   * its container.
   */
  public static ItemChestXrayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChestXrayBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemChestXrayBinding>inflateInternal(inflater, R.layout.item_chest_xray, null, false, component);
  }

  @Deprecated
  public static ItemChestXrayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChestXrayBinding>inflateInternal(inflater, R.layout.item_chest_xray, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_chest_xray rather than inflating a new one.
   */
  public static ItemChestXrayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChestXrayBinding bind(View view, Object component) {
    return (ItemChestXrayBinding)bind(component, view, R.layout.item_chest_xray);
  }
}
