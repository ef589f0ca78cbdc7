/*
 * Declares the bound variables of the item_inner_rescue_adapter layout, a RescueBean and an
 * InnerInfoViewModel. Each has a getter for the last stored value and an abstract setter that a
 * subclass implements. The static inflate and bind overloads all resolve that single layout id.
 * The component-free forms pass DataBindingUtil's default component to the deprecated forms that
 * take one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.RescueBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public abstract class ItemInnerRescueAdapterBinding extends ViewDataBinding {

  /**
   * Null until setBean runs; the subclass reads it both when binding and when the row is clicked.
   */
  public RescueBean mBean;

  /**
   * When this is null the subclass leaves the checkbox unchecked and ignores clicks.
   */
  public InnerInfoViewModel mCaseViewModel;

  public ItemInnerRescueAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(RescueBean bean);

  public RescueBean getBean() {
    return mBean;
  }

  public abstract void setCaseViewModel(InnerInfoViewModel caseViewModel);

  public InnerInfoViewModel getCaseViewModel() {
    return mCaseViewModel;
  }

  public static ItemInnerRescueAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInnerRescueAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInnerRescueAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerRescueAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_rescue_adapter, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemInnerRescueAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_rescue_adapter, null, false, component);
  }

  @Deprecated
  public static ItemInnerRescueAdapterBinding bind(View view, Object component) {
    return (ItemInnerRescueAdapterBinding)bind(component, view, R.layout.item_inner_rescue_adapter);
  }
}
