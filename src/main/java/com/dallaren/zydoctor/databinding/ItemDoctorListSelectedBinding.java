/*
 * Describes the binding for one selected-doctor row. The row has an outer LinearLayout with
 * avatar, duty-status and delete ImageViews, name, department and phone EllipsisTextViews, and a
 * duty-state TextView. It also has slots for a NewDoctorListViewModel, a DoctorListSelectedAdapter
 * and a DoctorBean. Each static factory inflates or wraps item_doctor_list_selected. A subclass
 * implements the three setters, which fill mVm, mAdapter and mBean, and the getters only read
 * those fields back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DoctorBean;
import com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListSelectedAdapter;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;
import com.dallaren.zydoctor.widget.EllipsisTextView;

public abstract class ItemDoctorListSelectedBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final ImageView ivDeletePatient;

  public final ImageView ivDutyStatus;

  public final LinearLayout llDocDuty;

  public final LinearLayout llDocName;

  public final LinearLayout llItemOuter;

  public final EllipsisTextView tvDocDept;

  public final EllipsisTextView tvDocName;

  public final EllipsisTextView tvDocPhone;

  public final TextView tvDutyState;

  public NewDoctorListViewModel mVm;

  public DoctorListSelectedAdapter mAdapter;

  public DoctorBean mBean;

  /**
   * The caller must pass views in exactly this parameter order. Swapping two of the same type,
   * such as the three EllipsisTextViews, would still compile but would put name, department or
   * phone text in the wrong view.
   */
  public ItemDoctorListSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivDeletePatient, ImageView ivDutyStatus,
      LinearLayout llDocDuty, LinearLayout llDocName, LinearLayout llItemOuter,
      EllipsisTextView tvDocDept, EllipsisTextView tvDocName, EllipsisTextView tvDocPhone,
      TextView tvDutyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDeletePatient = ivDeletePatient;
    this.ivDutyStatus = ivDutyStatus;
    this.llDocDuty = llDocDuty;
    this.llDocName = llDocName;
    this.llItemOuter = llItemOuter;
    this.tvDocDept = tvDocDept;
    this.tvDocName = tvDocName;
    this.tvDocPhone = tvDocPhone;
    this.tvDutyState = tvDutyState;
  }

  public abstract void setVm(NewDoctorListViewModel vm);

  public NewDoctorListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(DoctorListSelectedAdapter adapter);

  public DoctorListSelectedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(DoctorBean bean);

  public DoctorBean getBean() {
    return mBean;
  }

  public static ItemDoctorListSelectedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot true adds the row to root,
    // while false lets root supply only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSelectedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDoctorListSelectedBinding>inflateInternal(inflater, R.layout.item_doctor_list_selected, root, attachToRoot, component);
  }

  public static ItemDoctorListSelectedBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the returned row is detached and its root element's layout_
    // attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSelectedBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemDoctorListSelectedBinding>inflateInternal(inflater, R.layout.item_doctor_list_selected, null, false, component);
  }

  public static ItemDoctorListSelectedBinding bind(View view) {
    // Wraps an existing view using the default component; the overload below casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSelectedBinding bind(View view,
      Object component) {
    // The cast is valid only for a view inflated from item_doctor_list_selected.
    return (ItemDoctorListSelectedBinding)bind(component, view, R.layout.item_doctor_list_selected);
  }
}
