/*
 * Declares the binding for the item_show_ecg layout. It exposes the ECG image view and two text
 * views, and it holds three bound values: an EcgInfoBean.EcgList entry, an Integer id and a
 * GetTimeUtils helper. Each value has a getter here and an abstract setter for the subclass. The
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads,
 * which resolve R.layout.item_show_ecg.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EcgInfoBean;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class ItemShowEcgBinding extends ViewDataBinding {
  public final ImageView ivEcgImg;

  public final TextView tvStar1;

  public final TextView tvStar2;

  /**
   * Each of the three value fields starts as null, and its getter returns the field itself as last
   * set.
   */
  public EcgInfoBean.EcgList mBean;

  /**
   * The id is a boxed Integer, so it can be null, unlike an int.
   */
  public Integer mId;

  public GetTimeUtils mTimeUtil;

  public ItemShowEcgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEcgImg, TextView tvStar1, TextView tvStar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEcgImg = ivEcgImg;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
  }

  public abstract void setBean(EcgInfoBean.EcgList bean);

  public EcgInfoBean.EcgList getBean() {
    return mBean;
  }

  public abstract void setId(Integer id);

  public Integer getId() {
    return mId;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public static ItemShowEcgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowEcgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemShowEcgBinding>inflateInternal(inflater, R.layout.item_show_ecg, root, attachToRoot, bindingComponent);
  }

  public static ItemShowEcgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowEcgBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ItemShowEcgBinding>inflateInternal(inflater, R.layout.item_show_ecg, null, false, bindingComponent);
  }

  public static ItemShowEcgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowEcgBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from item_show_ecg.
    return (ItemShowEcgBinding)bind(bindingComponent, view, R.layout.item_show_ecg);
  }
}
