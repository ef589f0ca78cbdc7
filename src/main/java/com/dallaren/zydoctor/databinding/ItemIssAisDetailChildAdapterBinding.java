/*
 * Declares the binding for a child row bound to a SonLists item. The row's views are exposed as
 * public final fields, and the bound item is held in mData. Concrete subclasses implement setData.
 * The static inflate and bind helpers all lead to layout item_iss_ais_detail_child_adapter, with
 * the short overloads supplying DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewISSData;
import com.dallaren.zydoctor.widget.MyLinearLayout;

public abstract class ItemIssAisDetailChildAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final MyLinearLayout llItem;

  @NonNull
  public final RecyclerView rcvDetailItem;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvButt;

  /**
   * getData reads this back. The Impl's setData assigns it before scheduling a rebind.
   */
  @Bindable
  public NewISSData.ChildList.GrandChildList.SonLists mData;

  /**
   * Views arrive already located by the subclass constructor and are passed positionally, so their
   * order must match the casts there. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public ItemIssAisDetailChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTag, MyLinearLayout llItem, RecyclerView rcvDetailItem,
      RelativeLayout rlItem, TextView tvButt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.llItem = llItem;
    this.rcvDetailItem = rcvDetailItem;
    this.rlItem = rlItem;
    this.tvButt = tvButt;
  }

  public abstract void setData(@Nullable NewISSData.ChildList.GrandChildList.SonLists data);

  @Nullable
  public NewISSData.ChildList.GrandChildList.SonLists getData() {
    return mData;
  }

  @NonNull
  public static ItemIssAisDetailChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a DataBindingComponent of their own can use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssAisDetailChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssAisDetailChildAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssAisDetailChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding. When attachToRoot is false, root only supplies layout
    // parameters and the row is not added to it.
    return ViewDataBinding.<ItemIssAisDetailChildAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_detail_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssAisDetailChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemIssAisDetailChildAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_detail_child_adapter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssAisDetailChildAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout's resource ID and casts the result to
    // this type.
    return (ItemIssAisDetailChildAdapterBinding)bind(component, view, R.layout.item_iss_ais_detail_child_adapter);
  }
}
