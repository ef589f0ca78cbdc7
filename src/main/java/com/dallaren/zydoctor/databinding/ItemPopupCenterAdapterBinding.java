/*
 * Declares the typed binding for the item_popup_center_adapter layout. It holds the
 * PopupSelectBean that the row shows, and its static inflate and bind factories turn a
 * LayoutInflater or an existing view into an instance. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). The subclass supplies setBean
 * and writes values to the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemPopupCenterAdapterBinding extends ViewDataBinding {
  /**
   * Last bean passed to setBean, which the subclass reads on each rebind and getBean returns; it
   * stays null until a bean is set.
   */
  public PopupSelectBean mBean;

  public ItemPopupCenterAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(PopupSelectBean bean);

  public PopupSelectBean getBean() {
    return mBean;
  }

  public static ItemPopupCenterAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupCenterAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPopupCenterAdapterBinding>inflateInternal(inflater, R.layout.item_popup_center_adapter, root, attachToRoot, component);
  }

  public static ItemPopupCenterAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupCenterAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemPopupCenterAdapterBinding>inflateInternal(inflater, R.layout.item_popup_center_adapter, null, false, component);
  }

  public static ItemPopupCenterAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupCenterAdapterBinding bind(View view,
      Object component) {
    // The cast holds only when view is the root of item_popup_center_adapter, since bind picks the
    // binding class from that layout id.
    return (ItemPopupCenterAdapterBinding)bind(component, view, R.layout.item_popup_center_adapter);
  }
}
