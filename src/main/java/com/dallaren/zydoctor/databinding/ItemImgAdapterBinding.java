/*
 * Declares the typed binding for item_img_adapter, whose bean variable is a plain String rather
 * than an object. It exposes the delete icon, the delete layout and its label, along with static
 * factories that inflate or bind the layout. The image view that shows the string is not a public
 * field; ItemImgAdapterBindingImpl holds it privately and loads the string into it.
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

public abstract class ItemImgAdapterBinding extends ViewDataBinding {
  public final ImageView ivDelete;

  public final LinearLayout llImageDelete;

  public final TextView tvImageDelete;

  /**
   * The implementation passes this string as-is to ImgAdapter.loadImage; writing it directly skips
   * the rebind.
   */
  public String mBean;

  public ItemImgAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout llImageDelete, TextView tvImageDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llImageDelete = llImageDelete;
    this.tvImageDelete = tvImageDelete;
  }

  public abstract void setBean(String bean);

  public String getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root.
   */
  public static ItemImgAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImgAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemImgAdapterBinding>inflateInternal(inflater, R.layout.item_img_adapter, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemImgAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemImgAdapterBinding>inflateInternal(inflater, R.layout.item_img_adapter, null, false, component);
  }

  /**
   * Binds a view already inflated from item_img_adapter instead of inflating a new one.
   */
  public static ItemImgAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgAdapterBinding bind(View view, Object component) {
    return (ItemImgAdapterBinding)bind(component, view, R.layout.item_img_adapter);
  }
}
