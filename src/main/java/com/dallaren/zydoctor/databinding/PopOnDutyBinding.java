/*
 * Typed holder for the pop_on_duty layout, exposing its one RecyclerView and a MyDeviceViewModel
 * variable named vm. The static inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding.bind with R.layout.pop_on_duty. The short forms supply
 * DataBindingUtil.getDefaultComponent(), and a subclass implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel;

public abstract class PopOnDutyBinding extends ViewDataBinding {
  public final RecyclerView rcvDuty;

  /**
   * Returned by getVm and assigned by the subclass setVm.
   */
  public MyDeviceViewModel mVm;

  public PopOnDutyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvDuty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDuty = rcvDuty;
  }

  public abstract void setVm(MyDeviceViewModel vm);

  public MyDeviceViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component, so the binding uses whatever component
   * DataBindingUtil.setDefaultComponent last set.
   */
  public static PopOnDutyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopOnDutyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOnDutyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopOnDutyBinding>inflateInternal(inflater, R.layout.pop_on_duty, root, attachToRoot, component);
  }

  @Deprecated
  public static PopOnDutyBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the root view detached from any parent.
    return ViewDataBinding.<PopOnDutyBinding>inflateInternal(inflater, R.layout.pop_on_duty, null, false, component);
  }

  public static PopOnDutyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOnDutyBinding bind(View view, Object component) {
    return (PopOnDutyBinding)bind(component, view, R.layout.pop_on_duty);
  }
}
