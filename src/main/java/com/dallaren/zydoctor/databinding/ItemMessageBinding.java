/*
 * Declares the views of a message row: a divider view, a linear layout and four text views. It
 * also holds the message bound to the row and static methods that inflate or bind the item_message
 * layout. setBean is left to the implementing class, which stores the message in mBean and
 * schedules a rebind. getBean returns the stored value.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MessageBean;

public abstract class ItemMessageBinding extends ViewDataBinding {
  public final View line;

  public final LinearLayout llMsgTitle;

  public final TextView tvIsView;

  public final TextView tvMsgTime;

  public final TextView tvMsgTitle;

  public final TextView tvMsgViewNum;

  /**
   * Set only through setBean; the subclass reads it during each binding pass.
   */
  public MessageBean mBean;

  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout llMsgTitle, TextView tvIsView, TextView tvMsgTime,
      TextView tvMsgTitle, TextView tvMsgViewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llMsgTitle = llMsgTitle;
    this.tvIsView = tvIsView;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
    this.tvMsgViewNum = tvMsgViewNum;
  }

  public abstract void setBean(MessageBean bean);

  public MessageBean getBean() {
    return mBean;
  }

  public static ItemMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Whether the inflated row is attached to root depends on the caller's flag; the default
    // component supplies the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @Deprecated
  public static ItemMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  public static ItemMessageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(View view, Object component) {
    // The view must come from item_message, because the layout id passed here decides which
    // binding is built.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
