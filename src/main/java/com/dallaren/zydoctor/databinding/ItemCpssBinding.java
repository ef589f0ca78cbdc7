/*
 * Declares the binding for the item_cpss layout. It exposes the rvCpssChild list view and a
 * bindable CpssFormDataBean, and leaves setBean to a concrete subclass. The inflate overloads all
 * end in inflateInternal with R.layout.item_cpss, and the shorter forms fill in DataBindingUtil's
 * default component. bind wraps a view that was already inflated from that layout.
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
import com.dallaren.zydoctor.bean.CpssFormDataBean;

public abstract class ItemCpssBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCpssChild;

  @Bindable
  public CpssFormDataBean mBean;

  public ItemCpssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCpssChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCpssChild = rvCpssChild;
  }

  public abstract void setBean(@Nullable CpssFormDataBean bean);

  @Nullable
  public CpssFormDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCpssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCpssBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCpssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCpssBinding>inflateInternal(inflater, R.layout.item_cpss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCpssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCpssBinding>inflateInternal(inflater, R.layout.item_cpss, null, false, component);
  }

  public static ItemCpssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCpssBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_cpss. The layout id tells the bind
    // call which layout to expect.
    return (ItemCpssBinding)bind(component, view, R.layout.item_cpss);
  }
}
