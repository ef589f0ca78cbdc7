/*
 * Declares the views and bindable variables of the item_doctor_list_outer layout, whose bean is a
 * whole DepartmentDoctorsBean rather than a single Doctor. The layout includes a RecyclerView,
 * rvDoctorList, alongside two checkboxes, an arrow image and labels. The constructor stores each
 * located view in a public final field for direct access. The setters for adapter, bean and view
 * model are left abstract for a subclass. Every inflate overload resolves to inflateInternal with
 * item_doctor_list_outer, and bind attaches to a view already inflated from it, both using the
 * default DataBindingComponent unless one is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean;
import com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListOuterAdapter;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;

public abstract class ItemDoctorListOuterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemOuter;

  @NonNull
  public final CheckBox cbSelectOnDuty;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDutyStatus;

  @NonNull
  public final LinearLayout llItemOuter;

  @NonNull
  public final LinearLayout llSelectOnDuty;

  @NonNull
  public final RecyclerView rvDoctorList;

  @NonNull
  public final TextView tvItemOuter;

  @NonNull
  public final TextView tvSelectOnDuty;

  @Bindable
  public DoctorListOuterAdapter mAdapter;

  @Bindable
  public DepartmentDoctorsBean mBean;

  @Bindable
  public NewDoctorListViewModel mVm;

  /**
   * The views arrive already found and cast; each is stored unchanged, and _localFieldCount goes
   * to ViewDataBinding as the number of watched observable fields.
   */
  public ItemDoctorListOuterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItemOuter, CheckBox cbSelectOnDuty, ImageView ivArrow, ImageView ivDutyStatus,
      LinearLayout llItemOuter, LinearLayout llSelectOnDuty, RecyclerView rvDoctorList,
      TextView tvItemOuter, TextView tvSelectOnDuty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemOuter = cbItemOuter;
    this.cbSelectOnDuty = cbSelectOnDuty;
    this.ivArrow = ivArrow;
    this.ivDutyStatus = ivDutyStatus;
    this.llItemOuter = llItemOuter;
    this.llSelectOnDuty = llSelectOnDuty;
    this.rvDoctorList = rvDoctorList;
    this.tvItemOuter = tvItemOuter;
    this.tvSelectOnDuty = tvSelectOnDuty;
  }

  @Nullable
  public DoctorListOuterAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Returns the last bean stored by setBean, or null before any call.
   */
  @Nullable
  public DepartmentDoctorsBean getBean() {
    return mBean;
  }

  @Nullable
  public NewDoctorListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DoctorListOuterAdapter adapter);

  public abstract void setBean(@Nullable DepartmentDoctorsBean bean);

  public abstract void setVm(@Nullable NewDoctorListViewModel vm);

  @NonNull
  public static ItemDoctorListOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot go straight into inflating the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorListOuterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates item_doctor_list_outer with no parent, so the view is unattached until someone adds
    // it.
    return ViewDataBinding.<ItemDoctorListOuterBinding>inflateInternal(inflater, R.layout.item_doctor_list_outer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorListOuterBinding>inflateInternal(inflater, R.layout.item_doctor_list_outer, root, attachToRoot, component);
  }

  public static ItemDoctorListOuterBinding bind(@NonNull View view) {
    // For a view already inflated from item_doctor_list_outer, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListOuterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type, so the id must stay
    // item_doctor_list_outer.
    return (ItemDoctorListOuterBinding)bind(component, view, R.layout.item_doctor_list_outer);
  }
}
