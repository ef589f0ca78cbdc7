/*
 * Abstract binding for the item_dept_adapter layout, holding one PopupSelectBean variable. Every
 * static inflate and bind overload routes to ViewDataBinding with that layout id, and a subclass
 * supplies setBean.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemDeptAdapterBinding extends ViewDataBinding {
  // bindable
  public PopupSelectBean mBean;

  public ItemDeptAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the bean and schedules a rebind. getBean returns whatever was stored
   * last, possibly null.
   */
  public abstract void setBean(@Nullable PopupSelectBean Bean);

  @Nullable
  public PopupSelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDeptAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which DataBindingUtil may leave unset.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeptAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeptAdapterBinding>inflateInternal(inflater, R.layout.item_dept_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeptAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeptAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemDeptAdapterBinding>inflateInternal(inflater, R.layout.item_dept_adapter, null, false, component);
  }

  public static ItemDeptAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeptAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists instead of inflating a new one; the result is cast to
    // this type.
    return (ItemDeptAdapterBinding)bind(component, view, R.layout.item_dept_adapter);
  }
}
