/*
 * Abstract binding for the item_mrs_list layout. It exposes two text views, tvGcsAssessment and
 * tvGcsReappraisal, and holds the MrsListBean being shown. The inflate and bind overloads without
 * a component argument use DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take a component. Those call ViewDataBinding.inflateInternal or bind for
 * R.layout.item_mrs_list. setBean is left for the concrete class.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MrsListBean;

public abstract class ItemMrsListBinding extends ViewDataBinding {
  /**
   * Filled with the mrs_score string, the patient condition and the grade string.
   */
  public final TextView tvGcsAssessment;

  /**
   * Not bound to any expression; it is located through the id table only.
   */
  public final TextView tvGcsReappraisal;

  /**
   * Written by the subclass's setBean. getBean returns this same reference.
   */
  public MrsListBean mBean;

  public ItemMrsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGcsAssessment, TextView tvGcsReappraisal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGcsAssessment = tvGcsAssessment;
    this.tvGcsReappraisal = tvGcsReappraisal;
  }

  /**
   * Sets dirty bit 0x1 in the concrete class and requests a rebind.
   */
  public abstract void setBean(MrsListBean bean);

  public MrsListBean getBean() {
    return mBean;
  }

  public static ItemMrsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false the root only supplies layout parameters.
    return ViewDataBinding.<ItemMrsListBinding>inflateInternal(inflater, R.layout.item_mrs_list, root, attachToRoot, component);
  }

  public static ItemMrsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMrsListBinding>inflateInternal(inflater, R.layout.item_mrs_list, null, false, component);
  }

  public static ItemMrsListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsListBinding bind(View view, Object component) {
    // The cast holds only for a view whose layout is item_mrs_list.
    return (ItemMrsListBinding)bind(component, view, R.layout.item_mrs_list);
  }
}
