/*
 * Abstract binding for the item_group_list_inner layout that holds final references to ten of its
 * views plus one bindable doctor variable. A concrete subclass supplies the views through the
 * constructor and implements setBean, which must store the doctor and schedule a rebind. The
 * static inflate overloads create a new view tree from the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.GroupDoctorsBean;
import com.dallaren.zydoctor.widget.EllipsisTextView;

public abstract class ItemGroupListInnerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckDoc;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDutyStatus;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final LinearLayout llItemOuter;

  @NonNull
  public final EllipsisTextView tvDeptName;

  @NonNull
  public final EllipsisTextView tvDocName;

  @NonNull
  public final TextView tvDutyState;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final View viewLine;

  /**
   * Doctor shown by this row; the subclass's executeBindings reads it. Assigning the public field
   * directly skips the dirty flag that setBean raises, so the views are not refreshed by that
   * assignment alone.
   */
  @Bindable
  public GroupDoctorsBean.Doctor mBean;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed local fields. The
   * views are stored exactly in parameter order, so a subclass must pass them in this order.
   */
  public ItemGroupListInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckDoc, ImageView ivAvatar, ImageView ivDutyStatus, ImageView ivVideoCall,
      LinearLayout llItemOuter, EllipsisTextView tvDeptName, EllipsisTextView tvDocName,
      TextView tvDutyState, TextView tvPhoneNum, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckDoc = cbCheckDoc;
    this.ivAvatar = ivAvatar;
    this.ivDutyStatus = ivDutyStatus;
    this.ivVideoCall = ivVideoCall;
    this.llItemOuter = llItemOuter;
    this.tvDeptName = tvDeptName;
    this.tvDocName = tvDocName;
    this.tvDutyState = tvDutyState;
    this.tvPhoneNum = tvPhoneNum;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the bean and request a rebind; null is accepted and means "no doctor".
   */
  public abstract void setBean(@Nullable GroupDoctorsBean.Doctor bean);

  @Nullable
  public GroupDoctorsBean.Doctor getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupListInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast is chosen by the type argument; the layout id fixes which binding class the library
    // creates.
    return ViewDataBinding.<ItemGroupListInnerBinding>inflateInternal(inflater, R.layout.item_group_list_inner, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGroupListInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without parent layout params.
    return ViewDataBinding.<ItemGroupListInnerBinding>inflateInternal(inflater, R.layout.item_group_list_inner, null, false, component);
  }

  public static ItemGroupListInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupListInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for item_group_list_inner; a view inflated
    // from another layout does not produce this type.
    return (ItemGroupListInnerBinding)bind(component, view, R.layout.item_group_list_inner);
  }
}
