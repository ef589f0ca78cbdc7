/*
 * Abstract binding for the item_mrs_score layout. It exposes four views, ivChoose, llItem, tvItem
 * and viewLine, and holds two variables: a ScoreTemplateBean.MRS bean and an ApoplexyMrsViewModel.
 * The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component overloads, which call
 * ViewDataBinding.inflateInternal or bind for R.layout.item_mrs_score. In the concrete class
 * neither variable drives any of the views, so callers work with them through these public fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ScoreTemplateBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel;

public abstract class ItemMrsScoreBinding extends ViewDataBinding {
  /**
   * Located by id, like the other three view fields. No binding expression writes to it.
   */
  public final ImageView ivChoose;

  public final LinearLayout llItem;

  public final TextView tvItem;

  public final View viewLine;

  /**
   * Stored by the concrete setBean without any rebind.
   */
  public ScoreTemplateBean.MRS mBean;

  /**
   * Stored by the concrete setVm without any rebind.
   */
  public ApoplexyMrsViewModel mVm;

  /**
   * The four views arrive in a fixed order: ivChoose, llItem, tvItem, viewLine. The subclass takes
   * them from array slots 2, 1, 3 and 4 respectively.
   */
  public ItemMrsScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, LinearLayout llItem, TextView tvItem, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.llItem = llItem;
    this.tvItem = tvItem;
    this.viewLine = viewLine;
  }

  public abstract void setBean(ScoreTemplateBean.MRS bean);

  public ScoreTemplateBean.MRS getBean() {
    return mBean;
  }

  /**
   * In the concrete class this only stores the reference and triggers nothing.
   */
  public abstract void setVm(ApoplexyMrsViewModel vm);

  public ApoplexyMrsViewModel getVm() {
    return mVm;
  }

  public static ItemMrsScoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsScoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false the root only supplies layout parameters.
    return ViewDataBinding.<ItemMrsScoreBinding>inflateInternal(inflater, R.layout.item_mrs_score, root, attachToRoot, component);
  }

  public static ItemMrsScoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsScoreBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMrsScoreBinding>inflateInternal(inflater, R.layout.item_mrs_score, null, false, component);
  }

  public static ItemMrsScoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMrsScoreBinding bind(View view, Object component) {
    // The cast holds only for a view whose layout is item_mrs_score.
    return (ItemMrsScoreBinding)bind(component, view, R.layout.item_mrs_score);
  }
}
