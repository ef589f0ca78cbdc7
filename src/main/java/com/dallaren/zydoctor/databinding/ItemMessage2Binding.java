/*
 * Declares the three views of a notice row, which are a divider view, a time text and a title
 * text, plus the notice item bound to them. It also provides static methods to inflate or bind the
 * item_message_2 layout. Callers give an item to setBean; the implementing class stores it in
 * mBean and schedules a rebind. getBean returns whatever value was stored last, including null.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NoticeSmsBean;

public abstract class ItemMessage2Binding extends ViewDataBinding {
  public final View line;

  public final TextView tvMsgTime;

  public final TextView tvMsgTitle;

  /**
   * Written only through setBean; getBean and the subclass's binding pass read it.
   */
  public NoticeSmsBean.Data mBean;

  public ItemMessage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvMsgTime, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  public abstract void setBean(NoticeSmsBean.Data bean);

  public NoticeSmsBean.Data getBean() {
    return mBean;
  }

  public static ItemMessage2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessage2Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component as the other
    // overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessage2Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMessage2Binding>inflateInternal(inflater, R.layout.item_message_2, null, false, component);
  }

  @Deprecated
  public static ItemMessage2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMessage2Binding>inflateInternal(inflater, R.layout.item_message_2, root, attachToRoot, component);
  }

  public static ItemMessage2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessage2Binding bind(View view, Object component) {
    return (ItemMessage2Binding)bind(component, view, R.layout.item_message_2);
  }
}
