/*
 * Declares the binding for the innermost row, whose only bound value is a plain String held in
 * mData. No views are exposed as fields, and subclasses implement setData. The static inflate and
 * bind helpers create or attach to layout item_iss_ais_detail_grand_child_adapter, with the short
 * forms using DataBindingUtil's default component.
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

public abstract class ItemIssAisDetailGrandChildAdapterBinding extends ViewDataBinding {
  /**
   * getData reads this back. The Impl's setData assigns it before scheduling a rebind.
   */
  @Bindable
  public String mData;

  /**
   * Takes no views. The subclass casts the views it needs from the mapped array itself.
   */
  public ItemIssAisDetailGrandChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemIssAisDetailGrandChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssAisDetailGrandChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssAisDetailGrandChildAdapterBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssAisDetailGrandChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIssAisDetailGrandChildAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_detail_grand_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssAisDetailGrandChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent and therefore no parent layout parameters.
    return ViewDataBinding.<ItemIssAisDetailGrandChildAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_detail_grand_child_adapter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssAisDetailGrandChildAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this view and this layout to this type.
    return (ItemIssAisDetailGrandChildAdapterBinding)bind(component, view, R.layout.item_iss_ais_detail_grand_child_adapter);
  }
}
