/*
 * Declares the binding for the item_sec_phone_list row. It exposes the avatar image, the separator
 * line, the row container and the department, name and phone text views, and it holds the
 * PhoneListBean.Content the row shows. Subclasses implement setBean. The inflate and bind helpers
 * resolve R.layout.item_sec_phone_list through ViewDataBinding, and the overloads without a
 * component supply DataBindingUtil's default one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PhoneListBean;

import org.raphets.roundimageview.RoundImageView;

public abstract class ItemSecPhoneListBinding extends ViewDataBinding {

  public final RoundImageView ivHeader;

  /**
   * The subclass binds no data to this view; it is only located by id.
   */
  public final View line;

  public final RelativeLayout rlItemDocPhoneList;

  public final TextView tvDept;

  public final TextView tvName;

  public final TextView tvPhoneNum;

  /**
   * Holds the bean last passed to setBean, possibly null; getBean returns it as stored.
   */
  public PhoneListBean.Content mBean;

  /**
   * The views arrive already located by the subclass's mapping, and this constructor only stores
   * them.
   */
  public ItemSecPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeader, View line, RelativeLayout rlItemDocPhoneList, TextView tvDept,
      TextView tvName, TextView tvPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.line = line;
    this.rlItemDocPhoneList = rlItemDocPhoneList;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
  }

  public abstract void setBean(PhoneListBean.Content bean);

  public PhoneListBean.Content getBean() {
    return mBean;
  }

  public static ItemSecPhoneListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecPhoneListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemSecPhoneListBinding>inflateInternal(inflater, R.layout.item_sec_phone_list, root, attachToRoot, bindingComponent);
  }

  public static ItemSecPhoneListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecPhoneListBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ItemSecPhoneListBinding>inflateInternal(inflater, R.layout.item_sec_phone_list, null, false, bindingComponent);
  }

  public static ItemSecPhoneListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecPhoneListBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from item_sec_phone_list.
    return (ItemSecPhoneListBinding)bind(bindingComponent, view, R.layout.item_sec_phone_list);
  }
}
