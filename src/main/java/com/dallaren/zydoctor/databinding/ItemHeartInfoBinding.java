/*
 * Binds the item_heart_info layout, which exposes one image view and declares no variables. The
 * constructor receives that view from a concrete binding. The short inflate and bind forms pass
 * the default binding component on to the deprecated forms, which name the layout resource.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemHeartInfoBinding extends ViewDataBinding {

  /**
   * The row's image, exposed so callers can load a picture into it directly.
   */
  public final ImageView ivHeartImg;

  public ItemHeartInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeartImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeartImg = ivHeartImg;
  }

  public static ItemHeartInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the view is not attached anywhere.
   */
  public static ItemHeartInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an item_heart_info layout.
   */
  public static ItemHeartInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeartInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemHeartInfoBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_heart_info, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemHeartInfoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemHeartInfoBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_heart_info, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemHeartInfoBinding bind(View view, Object bindingComponent) {
    return (ItemHeartInfoBinding) bind(bindingComponent, view, R.layout.item_heart_info);
  }
}
