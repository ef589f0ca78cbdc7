/*
 * Describes the binding for one doctor row in a search list: a RelativeLayout holding a TextView,
 * plus slots for a NewDoctorListViewModel and a DepartmentDoctorsBean.Doctor. Every static factory
 * inflates or wraps the layout item_doctor_list_search. A subclass must implement setVm and
 * setBean, which fill the shared mVm and mBean fields that the getters read back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;

public abstract class ItemDoctorListSearchBinding extends ViewDataBinding {
  public final RelativeLayout itemDoctorListSearch;

  public final TextView tvDocName;

  public NewDoctorListViewModel mVm;

  public DepartmentDoctorsBean.Doctor mBean;

  /**
   * Takes the two views the caller has already located and passes the binding component, root and
   * local field count straight to ViewDataBinding.
   */
  public ItemDoctorListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemDoctorListSearch, TextView tvDocName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDoctorListSearch = itemDoctorListSearch;
    this.tvDocName = tvDocName;
  }

  public abstract void setVm(NewDoctorListViewModel vm);

  public NewDoctorListViewModel getVm() {
    return mVm;
  }

  public abstract void setBean(DepartmentDoctorsBean.Doctor bean);

  public DepartmentDoctorsBean.Doctor getBean() {
    return mBean;
  }

  public static ItemDoctorListSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true the row is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDoctorListSearchBinding>inflateInternal(inflater, R.layout.item_doctor_list_search, root, attachToRoot, component);
  }

  public static ItemDoctorListSearchBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached and the layout_ attributes of its
    // root element are not turned into LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSearchBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemDoctorListSearchBinding>inflateInternal(inflater, R.layout.item_doctor_list_search, null, false, component);
  }

  public static ItemDoctorListSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSearchBinding bind(View view, Object component) {
    // The cast holds only if view was inflated from item_doctor_list_search.
    return (ItemDoctorListSearchBinding)bind(component, view, R.layout.item_doctor_list_search);
  }
}
