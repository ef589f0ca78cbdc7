/*
 * Wraps the item_adls layout: a single TextView plus one ADLSBean variable. setBean is left
 * abstract, so the subclass decides how a new bean triggers a rebind, while getBean only returns
 * the stored field. Static factories inflate or bind the layout with R.layout.item_adls, and the
 * short overloads supply DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ADLSBean;

public abstract class ItemAdlsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdls;

  /**
   * Set through setBean in the subclass. It is null until the first call.
   */
  @Bindable
  public ADLSBean mBean;

  public ItemAdlsBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvAdls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdls = tvAdls;
  }

  /**
   * The subclass stores the bean and marks it dirty here. Writing mBean directly sets no dirty
   * flag, so the view would not refresh.
   */
  public abstract void setBean(@Nullable ADLSBean Bean);

  @Nullable
  public ADLSBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAdlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent and attachToRoot are handed through to the inflater unchanged, together with the
    // item_adls layout id.
    return ViewDataBinding.<ItemAdlsBinding>inflateInternal(inflater, R.layout.item_adls, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdlsBinding>inflateInternal(inflater, R.layout.item_adls, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdlsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding type for R.layout.item_adls.
    return (ItemAdlsBinding)bind(component, view, R.layout.item_adls);
  }
}
