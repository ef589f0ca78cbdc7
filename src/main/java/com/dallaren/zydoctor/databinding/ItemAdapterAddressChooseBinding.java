/*
 * Declares the typed binding for the item_adapter_address_choose layout: the bindable AddressBean
 * field and static inflate and bind entry points. Each factory ends in inflateInternal or the base
 * bind with this layout. The overloads without a component pass DataBindingUtil's default
 * component, and ItemAdapterAddressChooseBindingImpl supplies setBean and the binding logic.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.AddressBean;

public abstract class ItemAdapterAddressChooseBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean; it stays null until a bean is set.
   */
  @Bindable
  public AddressBean mBean;

  /**
   * The layout exposes no public views, so only the observed-field count is passed on.
   */
  public ItemAdapterAddressChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AddressBean Bean);

  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAdapterAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdapterAddressChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ItemAdapterAddressChooseBinding>inflateInternal(inflater, R.layout.item_adapter_address_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdapterAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterAddressChooseBinding>inflateInternal(inflater, R.layout.item_adapter_address_choose, null, false, component);
  }

  public static ItemAdapterAddressChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterAddressChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated
    // item_adapter_address_choose layout.
    return (ItemAdapterAddressChooseBinding)bind(component, view, R.layout.item_adapter_address_choose);
  }
}
