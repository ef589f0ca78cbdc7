/*
 * Declares the two variables of the item_inner_inspec_adapter layout, an InspectionBean and an
 * InnerInfoViewModel. Their getters return whatever the setters last stored, and a subclass
 * supplies the setter bodies. The static inflate and bind overloads differ only in whether the
 * caller passes a component. The short forms use DataBindingUtil's default one, and every form
 * resolves the same layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.InspectionBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public abstract class ItemInnerInspecAdapterBinding extends ViewDataBinding {

  /**
   * The subclass reads this both when binding and again when the row is clicked; it is null until
   * setBean is called.
   */
  public InspectionBean mBean;

  /**
   * Null until setCaseViewModel runs, and the row's click does nothing while it stays null.
   */
  public InnerInfoViewModel mCaseViewModel;

  public ItemInnerInspecAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(InspectionBean bean);

  public InspectionBean getBean() {
    return mBean;
  }

  public abstract void setCaseViewModel(InnerInfoViewModel caseViewModel);

  public InnerInfoViewModel getCaseViewModel() {
    return mCaseViewModel;
  }

  public static ItemInnerInspecAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInnerInspecAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInnerInspecAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerInspecAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal returns the binding for this layout; the view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_inspec_adapter, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemInnerInspecAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_inspec_adapter, null, false, component);
  }

  @Deprecated
  public static ItemInnerInspecAdapterBinding bind(View view, Object component) {
    return (ItemInnerInspecAdapterBinding)bind(component, view, R.layout.item_inner_inspec_adapter);
  }
}
