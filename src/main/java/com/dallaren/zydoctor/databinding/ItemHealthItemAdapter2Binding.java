/*
 * Binds one row layout, item_health_item_adapter2, to four values: a HealthCheckViewModel, a
 * HealthMultiChoiceItemAdapter, a type string and a GetStructureBean.Content item. The setters are
 * abstract and a concrete binding supplies them; it stores each value in the matching public
 * field, and the getters read that field back. The static inflate and bind methods create or
 * attach a binding. Each short form passes the default binding component to a deprecated form, and
 * the deprecated form names the layout resource.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.GetStructureBean;
import com.dallaren.zydoctor.ui.patient.patient.adapter.HealthMultiChoiceItemAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;

public abstract class ItemHealthItemAdapter2Binding extends ViewDataBinding {

  /**
   * The row's check box, kept public so callers can reach it without a lookup.
   */
  public final CheckBox cbNameNone;

  public HealthCheckViewModel mVm;

  public HealthMultiChoiceItemAdapter mAdapter;

  public String mType;

  public GetStructureBean.Content mBean;

  /**
   * A concrete binding calls this once it has located the views; _localFieldCount is how many
   * observable fields that binding watches.
   */
  public ItemHealthItemAdapter2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbNameNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNameNone = cbNameNone;
  }

  public abstract void setVm(HealthCheckViewModel vm);

  public abstract void setAdapter(HealthMultiChoiceItemAdapter adapter);

  public abstract void setType(String type);

  public abstract void setBean(GetStructureBean.Content bean);

  /**
   * Returns whatever was last passed to setVm, or null before the first call.
   */
  public HealthCheckViewModel getVm() {
    return mVm;
  }

  public HealthMultiChoiceItemAdapter getAdapter() {
    return mAdapter;
  }

  public String getType() {
    return mType;
  }

  public GetStructureBean.Content getBean() {
    return mBean;
  }

  public static ItemHealthItemAdapter2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the view is inflated detached, the same as inflate(inflater, null, false).
   */
  public static ItemHealthItemAdapter2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an item_health_item_adapter2 layout.
   */
  public static ItemHealthItemAdapter2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthItemAdapter2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemHealthItemAdapter2Binding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_health_item_adapter2, root, attachToRoot,
            bindingComponent);
  }

  @Deprecated
  public static ItemHealthItemAdapter2Binding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemHealthItemAdapter2Binding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_health_item_adapter2, null, false,
            bindingComponent);
  }

  @Deprecated
  public static ItemHealthItemAdapter2Binding bind(View view,
      Object bindingComponent) {
    return (ItemHealthItemAdapter2Binding) bind(bindingComponent, view,
        R.layout.item_health_item_adapter2);
  }
}
