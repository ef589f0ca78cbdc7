/*
 * Declares the typed binding for layout adapter_apoplexy_rescue. It holds two bindable variables,
 * a CommonChildBean.Data item and an ApoplexyTreatViewModel, and exposes getters for them. The
 * setters are left to AdapterApoplexyRescueBindingImpl, which also writes the views. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind ends in
 * ViewDataBinding.bind, so the concrete class returned is chosen from the id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

import com.dallaren.zydoctor.R;

public abstract class AdapterApoplexyRescueBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter. It is read back by getBean, and by the subclass when it binds
   * the label and checkbox or handles a click.
   */
  @Bindable
  protected com.dallaren.zydoctor.bean.CommonDictBean.CommonChildBean.Data mBean;

  /**
   * Supplies the list of selected rescue ids and the click target. When it is null, the checkbox
   * stays unchecked and clicks are ignored.
   */
  @Bindable
  protected com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the Impl passes 1, for
   * the view model's id list.
   */
  protected AdapterApoplexyRescueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value in mBean, sets its dirty bit and requests a rebind, so the views
   * change on the next bind pass rather than within this call.
   */
  public abstract void setBean(@Nullable com.dallaren.zydoctor.bean.CommonDictBean.CommonChildBean.Data bean);

  @Nullable
  public com.dallaren.zydoctor.bean.CommonDictBean.CommonChildBean.Data getBean() {
    return mBean;
  }

  public abstract void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel vm);

  @Nullable
  public com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterApoplexyRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout parameters, and it becomes the parent of the inflated view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_apoplexy_rescue, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterApoplexyRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterApoplexyRescueBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_rescue, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApoplexyRescueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_apoplexy_rescue, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterApoplexyRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterApoplexyRescueBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_rescue, null, false, component);
  }

  public static AdapterApoplexyRescueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterApoplexyRescueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated, looking it up by this layout id. The view
    // should come from adapter_apoplexy_rescue for the cast to this type to hold.
    return (AdapterApoplexyRescueBinding)bind(component, view, R.layout.adapter_apoplexy_rescue);
  }
}
