/*
 * Abstract binding for the item_health_check_adapter layout that exposes one RecyclerView and one
 * bindable GetStructureBean. The subclass supplies the view and implements setBean; getBean only
 * returns the stored field. The inflate overloads build a new tree from the layout, and the bind
 * overloads wrap an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.GetStructureBean;

public abstract class ItemHealthCheckAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView healthItem;

  /**
   * Writing this public field directly skips the rebind that the subclass's setBean requests.
   */
  @Bindable
  public GetStructureBean mBean;

  /**
   * Only the RecyclerView is public; the root and title views stay private to the subclass.
   */
  public ItemHealthCheckAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView healthItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthItem = healthItem;
  }

  public abstract void setBean(@Nullable GetStructureBean bean);

  @Nullable
  public GetStructureBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHealthCheckAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent or only takes its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCheckAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthCheckAdapterBinding>inflateInternal(inflater, R.layout.item_health_check_adapter, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHealthCheckAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCheckAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is created detached.
    return ViewDataBinding.<ItemHealthCheckAdapterBinding>inflateInternal(inflater, R.layout.item_health_check_adapter, null, false, component);
  }

  public static ItemHealthCheckAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthCheckAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_health_check_adapter.
    return (ItemHealthCheckAdapterBinding)bind(component, view, R.layout.item_health_check_adapter);
  }
}
