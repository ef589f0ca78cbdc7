/*
 * Declares the typed binding for the item_score_history_adapter layout. It exposes a RecyclerView
 * and holds three variables: a ScoreHistoryBean, an Integer index and a String type. The setters
 * are abstract, so a subclass decides how a change marks the layout for a redraw. The inflate and
 * bind helpers resolve this layout through ViewDataBinding, and the short overloads pass
 * DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ScoreHistoryBean;

public abstract class ItemScoreHistoryAdapterBinding extends ViewDataBinding {
  public final RecyclerView rcvLapssDes;

  public ScoreHistoryBean mBean;

  /**
   * Boxed Integer, so it may be null until an index is set.
   */
  public Integer mIndex;

  public String mType;

  /**
   * The RecyclerView comes from a subclass once it has found the views in the inflated tree.
   */
  public ItemScoreHistoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvLapssDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvLapssDes = rcvLapssDes;
  }

  public abstract void setBean(ScoreHistoryBean bean);

  public ScoreHistoryBean getBean() {
    return mBean;
  }

  public abstract void setIndex(Integer index);

  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated tree is added
   * to it.
   */
  public static ItemScoreHistoryAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScoreHistoryAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemScoreHistoryAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreHistoryAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemScoreHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_score_history_adapter, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemScoreHistoryAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemScoreHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_score_history_adapter, null, false, component);
  }

  @Deprecated
  public static ItemScoreHistoryAdapterBinding bind(View view, Object component) {
    // Narrows the binding that the base class looks up for this layout to the concrete type.
    return (ItemScoreHistoryAdapterBinding)bind(component, view, R.layout.item_score_history_adapter);
  }
}
