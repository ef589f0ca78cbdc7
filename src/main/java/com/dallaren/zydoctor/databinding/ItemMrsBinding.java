/*
 * Abstract binding for the item_mrs layout. It holds the layout's one TextView and the
 * MrsInfoBean.Data being shown, and offers static factories that either inflate the layout or
 * attach to a view that already exists. Each overload without a component argument calls the
 * matching component overload with DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setBean, and that is where a new bean marks the binding dirty.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MrsInfoBean;

public abstract class ItemMrsBinding extends ViewDataBinding {
  /**
   * The text view whose text, background and text colour all come from the bean.
   */
  public final TextView tvItem;

  /**
   * Written by the subclass's setBean. getBean returns this reference directly.
   */
  public MrsInfoBean.Data mBean;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
   * The concrete subclass passes 0.
   */
  public ItemMrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setBean(MrsInfoBean.Data bean);

  public MrsInfoBean.Data getBean() {
    return mBean;
  }

  public static ItemMrsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ItemMrsBinding>inflateInternal(inflater, R.layout.item_mrs, root, attachToRoot, component);
  }

  public static ItemMrsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemMrsBinding>inflateInternal(inflater, R.layout.item_mrs, null, false, component);
  }

  public static ItemMrsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsBinding bind(View view, Object component) {
    // The cast holds only for a view whose layout is item_mrs.
    return (ItemMrsBinding)bind(component, view, R.layout.item_mrs);
  }
}
