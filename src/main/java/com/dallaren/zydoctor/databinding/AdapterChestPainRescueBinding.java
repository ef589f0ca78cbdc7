/*
 * Declares the binding for the adapter_chest_pain_rescue layout, with two variables: a
 * ChestPainTreatViewModel and a RescueBean. A subclass stores them through the abstract setters,
 * which also schedule a rebind. Factories inflate the layout or bind an existing root view, and
 * the short forms pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.RescueBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel;

public abstract class AdapterChestPainRescueBinding extends ViewDataBinding {
  /**
   * Public for the subclass; callers should use setVm and setBean so the change is marked dirty
   * and the views rebind.
   */
  public ChestPainTreatViewModel mVm;

  public RescueBean mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * callbacks.
   */
  public AdapterChestPainRescueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(ChestPainTreatViewModel vm);

  public abstract void setBean(RescueBean bean);

  public ChestPainTreatViewModel getVm() {
    return mVm;
  }

  public RescueBean getBean() {
    return mBean;
  }

  /**
   * attachToParent true adds the inflated root to parent; false only borrows parent's layout
   * params.
   */
  public static AdapterChestPainRescueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterChestPainRescueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChestPainRescueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<AdapterChestPainRescueBinding>inflateInternal(inflater, R.layout.adapter_chest_pain_rescue, parent, attachToParent, component);
  }

  @Deprecated
  public static AdapterChestPainRescueBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AdapterChestPainRescueBinding>inflateInternal(inflater, R.layout.adapter_chest_pain_rescue, null, false, component);
  }

  /**
   * The view must be the root of adapter_chest_pain_rescue, or the cast of bind's result fails.
   */
  public static AdapterChestPainRescueBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChestPainRescueBinding bind(View view, Object component) {
    return (AdapterChestPainRescueBinding)bind(component, view, R.layout.adapter_chest_pain_rescue);
  }
}
