/*
 * Gives typed access to the item_name layout through data binding. Static factories either inflate
 * the layout or attach to an existing view, and return a subclass that holds one bindable String
 * and writes it into the view when bindings run.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemNameBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setText, and the subclass reads it when it refreshes the view.
   */
  public String mText;

  public ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, the parent only
   * supplies layout params and the caller adds the root itself.
   */
  public static ItemNameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.item_name, null, false, component);
  }

  @Deprecated
  public static ItemNameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.item_name, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_name instead of inflating a new one, using the default
   * binding component.
   */
  public static ItemNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameBinding bind(View view, Object component) {
    return (ItemNameBinding)bind(component, view, R.layout.item_name);
  }
}
