/*
 * Declares the binding for the address-choose layout: the views it exposes, the Bean variable
 * holding an AddressChooseActivity, and factory methods that inflate or bind that layout. The
 * concrete subclass supplies setBean and the expression logic; these statics only pick the layout
 * and the binding component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity;

public abstract class ActivityAddressChooseBinding extends ViewDataBinding {

  /**
   * View fields are final and filled once by the constructor from the views found in the layout.
   */
  public final RelativeLayout flAddressChoose;

  public final FrameLayout flAddressChooseBack;

  public final ImageView ivBack;

  public final TextView tvAddressSave;

  public final TextView tvDetailAddress;

  public final TextView tvSelectArea;

  /**
   * Current Bean variable; setBean in the subclass stores it here and marks it dirty.
   */
  public AddressChooseActivity mBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public ActivityAddressChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flAddressChoose, FrameLayout flAddressChooseBack, ImageView ivBack,
      TextView tvAddressSave, TextView tvDetailAddress, TextView tvSelectArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddressChoose = flAddressChoose;
    this.flAddressChooseBack = flAddressChooseBack;
    this.ivBack = ivBack;
    this.tvAddressSave = tvAddressSave;
    this.tvDetailAddress = tvDetailAddress;
    this.tvSelectArea = tvSelectArea;
  }

  /**
   * Stores the Bean and schedules a rebind so the bound views reflect its LiveData.
   */
  public abstract void setBean(AddressChooseActivity bean);

  public AddressChooseActivity getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent, then forwards to the deprecated overload that performs
   * the inflation.
   */
  public static ActivityAddressChooseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddressChooseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressChooseBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated from activity_address_choose, using the default
   * component.
   */
  public static ActivityAddressChooseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressChooseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id is fixed here, so the returned binding always matches activity_address_choose.
    return ViewDataBinding.<ActivityAddressChooseBinding>inflateInternal(inflater, R.layout.activity_address_choose, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityAddressChooseBinding bind(View view,
      Object bindingComponent) {
    // The cast assumes the view came from activity_address_choose.
    return (ActivityAddressChooseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_address_choose);
  }
}
