/*
 * Abstract binding type for the item_other_xray layout. The layout declares no variables and
 * exposes no views, so the type offers only static factories to inflate it or attach to an
 * existing view of it. Each overload without a component delegates with DataBindingUtil's default
 * component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemOtherXrayBinding extends ViewDataBinding {
  /**
   * No views are exposed, so only the root and the local field count reach the base class.
   */
  public ItemOtherXrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemOtherXrayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherXrayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemOtherXrayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_xray, root, attachToRoot, bindingComponent);
  }

  public static ItemOtherXrayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherXrayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflated without a parent; the caller must attach the root view itself.
    return (ItemOtherXrayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_xray, null, false, bindingComponent);
  }

  public static ItemOtherXrayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherXrayBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from item_other_xray.
    return (ItemOtherXrayBinding)bind(bindingComponent, view, R.layout.item_other_xray);
  }
}
