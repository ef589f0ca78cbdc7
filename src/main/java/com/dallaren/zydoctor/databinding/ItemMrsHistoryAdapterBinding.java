/*
 * Abstract binding for the item_mrs_history_adapter layout. It exposes the nested RecyclerView
 * rcvMrsDes and holds two variables, a SaveMrsSoore bean and an Integer index. As in the other
 * bindings, the inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind for R.layout.item_mrs_history_adapter. The concrete
 * subclass implements the two setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.SaveMrsSoore;

public abstract class ItemMrsHistoryAdapterBinding extends ViewDataBinding {
  /**
   * The nested list view. It has an id but no binding expression, so this class never fills it and
   * callers must supply its adapter and data.
   */
  public final RecyclerView rcvMrsDes;

  /**
   * Written by the subclass's setBean. It is the source of the four text views' contents.
   */
  public SaveMrsSoore mBean;

  /**
   * A boxed Integer, so it stays null until setIndex is called.
   */
  public Integer mIndex;

  public ItemMrsHistoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvMrsDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMrsDes = rcvMrsDes;
  }

  public abstract void setBean(SaveMrsSoore bean);

  public SaveMrsSoore getBean() {
    return mBean;
  }

  /**
   * In the concrete class this only stores the value. It marks nothing dirty and requests no
   * rebind.
   */
  public abstract void setIndex(Integer index);

  public Integer getIndex() {
    return mIndex;
  }

  public static ItemMrsHistoryAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsHistoryAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The parent only provides layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemMrsHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_mrs_history_adapter, root, attachToRoot, component);
  }

  public static ItemMrsHistoryAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsHistoryAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMrsHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_mrs_history_adapter, null, false, component);
  }

  public static ItemMrsHistoryAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsHistoryAdapterBinding bind(View view, Object component) {
    // The cast holds only for a view whose layout is item_mrs_history_adapter.
    return (ItemMrsHistoryAdapterBinding)bind(component, view, R.layout.item_mrs_history_adapter);
  }
}
