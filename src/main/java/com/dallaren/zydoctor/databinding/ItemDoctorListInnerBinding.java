/*
 * Abstract binding for item_doctor_list_inner that holds three variables: a
 * DoctorListInnerAdapter, a DepartmentDoctorsBean.Doctor and a NewDoctorListViewModel. It also
 * exposes eight views as public final fields that are set once in the constructor. Each variable
 * has an abstract setter for a subclass to implement and a getter that returns the stored field as
 * it is. The static factories inflate or bind the item_doctor_list_inner layout through
 * ViewDataBinding, using the default component unless one is passed in.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean;
import com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListInnerAdapter;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;
import com.dallaren.zydoctor.widget.EllipsisTextView;

public abstract class ItemDoctorListInnerBinding extends ViewDataBinding {
  // bindable
  public DoctorListInnerAdapter mAdapter;

  public DepartmentDoctorsBean.Doctor mBean;

  public NewDoctorListViewModel mVm;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDutyStatus;

  @NonNull
  public final LinearLayout llItemOuter;

  @NonNull
  public final EllipsisTextView tvDocName;

  @NonNull
  public final TextView tvDutyState;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final EllipsisTextView tvTeamName;

  @NonNull
  public final View viewLine;

  /**
   * Receives the eight views already resolved by a subclass and only stores them. The local field
   * count is passed straight to ViewDataBinding.
   */
  public ItemDoctorListInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivDutyStatus, LinearLayout llItemOuter,
      EllipsisTextView tvDocName, TextView tvDutyState, TextView tvPhoneNum,
      EllipsisTextView tvTeamName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDutyStatus = ivDutyStatus;
    this.llItemOuter = llItemOuter;
    this.tvDocName = tvDocName;
    this.tvDutyState = tvDutyState;
    this.tvPhoneNum = tvPhoneNum;
    this.tvTeamName = tvTeamName;
    this.viewLine = viewLine;
  }

  /**
   * An implementation is expected to store the adapter in mAdapter, which getAdapter then returns.
   */
  public abstract void setAdapter(@Nullable DoctorListInnerAdapter Adapter);

  @Nullable
  public DoctorListInnerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The bean is stored in mBean; getBean returns it unchanged, including null.
   */
  public abstract void setBean(@Nullable DepartmentDoctorsBean.Doctor Bean);

  @Nullable
  public DepartmentDoctorsBean.Doctor getBean() {
    return mBean;
  }

  /**
   * The view model is stored in mVm and returned by getVm.
   */
  public abstract void setVm(@Nullable NewDoctorListViewModel Vm);

  @Nullable
  public NewDoctorListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDoctorListInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload with an explicit component; the three-argument inflate delegates
    // here with the default component.
    return ViewDataBinding.<ItemDoctorListInnerBinding>inflateInternal(inflater, R.layout.item_doctor_list_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorListInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root into a container.
    return ViewDataBinding.<ItemDoctorListInnerBinding>inflateInternal(inflater, R.layout.item_doctor_list_inner, null, false, component);
  }

  public static ItemDoctorListInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating, and casts the result to this binding type.
    return (ItemDoctorListInnerBinding)bind(component, view, R.layout.item_doctor_list_inner);
  }
}
