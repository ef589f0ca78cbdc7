/*
 * Declares the typed binding for the item_popup_select_adapter layout. It holds the
 * PopupSelectBean the row shows, and its static inflate and bind factories create or attach an
 * instance. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements setBean and the view updates.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemPopupSelectAdapterBinding extends ViewDataBinding {
  /**
   * Last bean passed to setBean, which getBean and the subclass's rebind read; it is null until
   * set.
   */
  public PopupSelectBean mBean;

  public ItemPopupSelectAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(PopupSelectBean bean);

  public PopupSelectBean getBean() {
    return mBean;
  }

  public static ItemPopupSelectAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSelectAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPopupSelectAdapterBinding>inflateInternal(inflater, R.layout.item_popup_select_adapter, root, attachToRoot, component);
  }

  public static ItemPopupSelectAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSelectAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemPopupSelectAdapterBinding>inflateInternal(inflater, R.layout.item_popup_select_adapter, null, false, component);
  }

  public static ItemPopupSelectAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSelectAdapterBinding bind(View view, Object component) {
    // The cast holds only when view is the root of item_popup_select_adapter.
    return (ItemPopupSelectAdapterBinding)bind(component, view, R.layout.item_popup_select_adapter);
  }
}
