/*
 * Binds the item_health_item_adapter row layout to a HealthCheckViewModel, a HealthItemAdapter, a
 * type string and a GetStructureBean.Content item. No views are exposed as fields. A concrete
 * binding implements the abstract setters and fills the public fields, and the getters read those
 * fields back. The short inflate and bind forms pass the default binding component to the
 * deprecated forms, which name the layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.GetStructureBean;
import com.dallaren.zydoctor.ui.patient.patient.adapter.HealthItemAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;

public abstract class ItemHealthItemAdapterBinding extends ViewDataBinding {

  public HealthCheckViewModel mVm;

  public HealthItemAdapter mAdapter;

  public String mType;

  public GetStructureBean.Content mBean;

  /**
   * Unlike the check box variant, this constructor receives no views, because all the row's views
   * stay private to the concrete binding.
   */
  public ItemHealthItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(HealthCheckViewModel vm);

  public abstract void setAdapter(HealthItemAdapter adapter);

  public abstract void setType(String type);

  public abstract void setBean(GetStructureBean.Content bean);

  public HealthCheckViewModel getVm() {
    return mVm;
  }

  /**
   * Holds the adapter last set, or null before setAdapter runs.
   */
  public HealthItemAdapter getAdapter() {
    return mAdapter;
  }

  public String getType() {
    return mType;
  }

  public GetStructureBean.Content getBean() {
    return mBean;
  }

  public static ItemHealthItemAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is inflated detached, with no parent.
   */
  public static ItemHealthItemAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an item_health_item_adapter layout.
   */
  public static ItemHealthItemAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthItemAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemHealthItemAdapterBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_health_item_adapter, root, attachToRoot,
            bindingComponent);
  }

  @Deprecated
  public static ItemHealthItemAdapterBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemHealthItemAdapterBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_health_item_adapter, null, false,
            bindingComponent);
  }

  @Deprecated
  public static ItemHealthItemAdapterBinding bind(View view,
      Object bindingComponent) {
    return (ItemHealthItemAdapterBinding) bind(bindingComponent, view,
        R.layout.item_health_item_adapter);
  }
}
