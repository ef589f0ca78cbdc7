/*
 * Declares the binding for the item_screening layout. It exposes the single text view and holds
 * the bound bean and text, whose setters a subclass implements. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind R.layout.item_screening through ViewDataBinding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemScreeningBinding extends ViewDataBinding {
  public final TextView tvScreening;

  /**
   * Holds the bean last passed to setBean, possibly null; getBean returns it as stored.
   */
  public PopupSelectBean mBean;

  /**
   * Holds the last text passed to setText; getText returns it unchanged.
   */
  public String mText;

  public ItemScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScreening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScreening = tvScreening;
  }

  public abstract void setBean(PopupSelectBean bean);

  public PopupSelectBean getBean() {
    return mBean;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public static ItemScreeningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreeningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemScreeningBinding>inflateInternal(inflater, R.layout.item_screening, root, attachToRoot, bindingComponent);
  }

  public static ItemScreeningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreeningBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ItemScreeningBinding>inflateInternal(inflater, R.layout.item_screening, null, false, bindingComponent);
  }

  public static ItemScreeningBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreeningBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from item_screening.
    return (ItemScreeningBinding)bind(bindingComponent, view, R.layout.item_screening);
  }
}
