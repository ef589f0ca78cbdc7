/*
 * Declares the typed binding for item_image_adapter. It holds an image view, a delete icon, and a
 * delete LinearLayout with its TextView, plus one UploadHeaderBean variable and static factories
 * that inflate or bind that layout. Only ivItemImg is driven by the bean in
 * ItemImageAdapterBindingImpl; the other three views are only exposed as fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.UploadHeaderBean;

public abstract class ItemImageAdapterBinding extends ViewDataBinding {
  public final ImageView ivItemImg;

  public final ImageView ivOpinionDelete;

  public final LinearLayout llImageDelete;

  public final TextView tvImageDelete;

  /**
   * Assigning mBean directly skips setBean, so no rebind is requested.
   */
  public UploadHeaderBean mBean;

  public ItemImageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemImg, ImageView ivOpinionDelete, LinearLayout llImageDelete,
      TextView tvImageDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImg = ivItemImg;
    this.ivOpinionDelete = ivOpinionDelete;
    this.llImageDelete = llImageDelete;
    this.tvImageDelete = tvImageDelete;
  }

  /**
   * The implementation stores the bean and schedules a rebind that reloads ivItemImg from the
   * bean's URL.
   */
  public abstract void setBean(UploadHeaderBean bean);

  public UploadHeaderBean getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new row is added to
   * root or only takes its layout parameters.
   */
  public static ItemImageAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImageAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemImageAdapterBinding>inflateInternal(inflater, R.layout.item_image_adapter, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemImageAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemImageAdapterBinding>inflateInternal(inflater, R.layout.item_image_adapter, null, false, component);
  }

  /**
   * Binds a view already inflated from item_image_adapter instead of inflating a new one.
   */
  public static ItemImageAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageAdapterBinding bind(View view, Object component) {
    return (ItemImageAdapterBinding)bind(component, view, R.layout.item_image_adapter);
  }
}
