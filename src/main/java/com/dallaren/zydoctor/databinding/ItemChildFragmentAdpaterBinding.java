/*
 * Declares the typed binding for the child fragment adapter item. It exposes the title TextView
 * and holds the TitleBean that the implementation draws. Overloads without a component pass
 * DataBindingUtil's default component to deprecated ones, which inflate or bind
 * R.layout.item_child_fragment_adpater. setBean is left to the implementation.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TitleBean;

public abstract class ItemChildFragmentAdpaterBinding extends ViewDataBinding {
  public final TextView txtTitle;

  /**
   * The bean last passed to setBean, which is null until then. getBean returns it unchanged.
   */
  public TitleBean mBean;

  public ItemChildFragmentAdpaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setBean(TitleBean Bean);

  public TitleBean getBean() {
    return mBean;
  }

  public static ItemChildFragmentAdpaterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so no parent layout params are applied and the caller must
   * add the returned view itself.
   */
  public static ItemChildFragmentAdpaterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildFragmentAdpaterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemChildFragmentAdpaterBinding>inflateInternal(inflater, R.layout.item_child_fragment_adpater, null, false, component);
  }

  @Deprecated
  public static ItemChildFragmentAdpaterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChildFragmentAdpaterBinding>inflateInternal(inflater, R.layout.item_child_fragment_adpater, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_child_fragment_adpater instead of inflating a new one.
   */
  public static ItemChildFragmentAdpaterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildFragmentAdpaterBinding bind(View view,
      Object component) {
    return (ItemChildFragmentAdpaterBinding)bind(component, view, R.layout.item_child_fragment_adpater);
  }
}
