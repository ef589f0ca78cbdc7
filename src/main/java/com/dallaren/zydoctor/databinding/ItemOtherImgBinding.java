/*
 * Abstract binding type for the item_other_img layout. It exposes the layout's one ImageView and
 * offers static factories that inflate the layout or attach to a view of it. Each overload without
 * a component passes DataBindingUtil's default component to its deprecated twin, which does the
 * work.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemOtherImgBinding extends ViewDataBinding {
  public final ImageView ivHeartImg;

  public ItemOtherImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeartImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeartImg = ivHeartImg;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view stays
   * unattached.
   */
  public static ItemOtherImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemOtherImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_img, root, attachToRoot, bindingComponent);
  }

  public static ItemOtherImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherImgBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return (ItemOtherImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_img, null, false, bindingComponent);
  }

  public static ItemOtherImgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherImgBinding bind(View view, Object bindingComponent) {
    // Attaches a binding to an already inflated view; the cast assumes that view was inflated from
    // item_other_img.
    return (ItemOtherImgBinding)bind(bindingComponent, view, R.layout.item_other_img);
  }
}
