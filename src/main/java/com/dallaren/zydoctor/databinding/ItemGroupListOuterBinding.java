/*
 * Abstract binding for the item_group_list_outer layout that exposes eleven views and two bindable
 * variables: a GroupListOuterAdapter and a GroupDoctorsBean. A concrete subclass passes the views
 * in through the constructor and implements both setters. The getters only return the stored
 * fields. The static inflate and bind overloads create or attach a binding for that layout id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.GroupDoctorsBean;
import com.dallaren.zydoctor.ui.videoCall.adapter.GroupListOuterAdapter;

public abstract class ItemGroupListOuterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemOuter;

  @NonNull
  public final CheckBox cbSelectOnDuty;

  @NonNull
  public final FrameLayout flItemCheckbox;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDutyStatus;

  @NonNull
  public final LinearLayout llCbItemOuter;

  /**
   * Typed as RelativeLayout, not LinearLayout, so code that uses this field gets a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llItemOuter;

  @NonNull
  public final LinearLayout llSelectOnDuty;

  @NonNull
  public final RecyclerView rvDoctorList;

  @NonNull
  public final TextView tvItemOuter;

  @NonNull
  public final TextView tvSelectOnDuty;

  /**
   * Bindable adapter variable. Like mBean, it is a public field, and assigning it directly
   * bypasses whatever rebind the subclass's setter performs.
   */
  @Bindable
  public GroupListOuterAdapter mAdapter;

  /**
   * The whole group bean, unlike the inner row, which binds a single GroupDoctorsBean.Doctor.
   */
  @Bindable
  public GroupDoctorsBean mBean;

  /**
   * Views are stored exactly in parameter order, so a subclass must pass them in this order.
   */
  public ItemGroupListOuterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItemOuter, CheckBox cbSelectOnDuty, FrameLayout flItemCheckbox, ImageView ivArrow,
      ImageView ivDutyStatus, LinearLayout llCbItemOuter, RelativeLayout llItemOuter,
      LinearLayout llSelectOnDuty, RecyclerView rvDoctorList, TextView tvItemOuter,
      TextView tvSelectOnDuty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemOuter = cbItemOuter;
    this.cbSelectOnDuty = cbSelectOnDuty;
    this.flItemCheckbox = flItemCheckbox;
    this.ivArrow = ivArrow;
    this.ivDutyStatus = ivDutyStatus;
    this.llCbItemOuter = llCbItemOuter;
    this.llItemOuter = llItemOuter;
    this.llSelectOnDuty = llSelectOnDuty;
    this.rvDoctorList = rvDoctorList;
    this.tvItemOuter = tvItemOuter;
    this.tvSelectOnDuty = tvSelectOnDuty;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setAdapter(@Nullable GroupListOuterAdapter adapter);

  @Nullable
  public GroupListOuterAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setBean(@Nullable GroupDoctorsBean bean);

  @Nullable
  public GroupDoctorsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupListOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent or only measured against
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupListOuterBinding>inflateInternal(inflater, R.layout.item_group_list_outer, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGroupListOuterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is created detached, without parent layout params.
    return ViewDataBinding.<ItemGroupListOuterBinding>inflateInternal(inflater, R.layout.item_group_list_outer, null, false, component);
  }

  public static ItemGroupListOuterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupListOuterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_group_list_outer.
    return (ItemGroupListOuterBinding)bind(component, view, R.layout.item_group_list_outer);
  }
}
