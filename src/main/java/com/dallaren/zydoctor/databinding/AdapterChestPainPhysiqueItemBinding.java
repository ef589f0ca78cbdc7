/*
 * Declares the binding for the adapter_chest_pain_physique_item layout, with four variables: a
 * ChestPainPhysicalExamViewModel, a ChestPainDictBean.PatientSign.Child bean, a
 * ChestPainPhysiqueItemAdapter and a String key. A subclass stores each variable, marks it dirty
 * and schedules a rebind through the abstract setters. The static factories either inflate the
 * layout resource or wrap an existing root view. The short forms pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal or bind with the layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainDictBean;
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueItemAdapter;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel;

public abstract class AdapterChestPainPhysiqueItemBinding extends ViewDataBinding {
  /**
   * The variable fields are public, but assigning them directly skips the setter's dirty marking
   * and rebind request, so the views would keep showing old data.
   */
  public ChestPainPhysicalExamViewModel mVm;

  public ChestPainDictBean.PatientSign.Child mBean;

  public ChestPainPhysiqueItemAdapter mAdapter;

  public String mKey;

  public AdapterChestPainPhysiqueItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter, once implemented, stores the value, sets that variable's dirty bit and requests a
   * rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setVm(ChestPainPhysicalExamViewModel vm);

  public abstract void setBean(ChestPainDictBean.PatientSign.Child bean);

  public abstract void setAdapter(ChestPainPhysiqueItemAdapter adapter);

  public abstract void setKey(String key);

  public ChestPainPhysicalExamViewModel getVm() {
    return mVm;
  }

  public ChestPainDictBean.PatientSign.Child getBean() {
    return mBean;
  }

  public ChestPainPhysiqueItemAdapter getAdapter() {
    return mAdapter;
  }

  public String getKey() {
    return mKey;
  }

  /**
   * The parent supplies layout params for the inflated root; attachToParent true also adds the
   * root to that parent.
   */
  public static AdapterChestPainPhysiqueItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it to one.
   */
  public static AdapterChestPainPhysiqueItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChestPainPhysiqueItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<AdapterChestPainPhysiqueItemBinding>inflateInternal(inflater, R.layout.adapter_chest_pain_physique_item, parent, attachToParent, component);
  }

  @Deprecated
  public static AdapterChestPainPhysiqueItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AdapterChestPainPhysiqueItemBinding>inflateInternal(inflater, R.layout.adapter_chest_pain_physique_item, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout; the result of bind(component, view,
   * layoutId) is cast to this type.
   */
  public static AdapterChestPainPhysiqueItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChestPainPhysiqueItemBinding bind(View view,
      Object component) {
    return (AdapterChestPainPhysiqueItemBinding)bind(component, view, R.layout.adapter_chest_pain_physique_item);
  }
}
