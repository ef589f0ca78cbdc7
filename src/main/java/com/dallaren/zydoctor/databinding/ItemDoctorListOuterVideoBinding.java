/*
 * Declares the views and bindable variables of the item_doctor_list_outer_video layout, pairing a
 * DepartmentDoctorsBean with a VideoDoctorListOuterAdapter and a NewDoctorListForVideoViewModel.
 * Unlike ItemDoctorListOuterBinding, llItemOuter here is a RelativeLayout, and two extra
 * LinearLayouts, llCbItemOuter and llItemOuterVideo, are exposed. The constructor keeps every
 * located view in a public final field, and a subclass supplies the three setters. The inflate and
 * bind overloads all target item_doctor_list_outer_video and fall back to the default
 * DataBindingComponent when none is passed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean;
import com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListOuterAdapter;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel;

public abstract class ItemDoctorListOuterVideoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemOuter;

  @NonNull
  public final CheckBox cbSelectOnDuty;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDutyStatus;

  @NonNull
  public final LinearLayout llCbItemOuter;

  /**
   * A RelativeLayout despite the ll prefix, so code moved here from the non-video binding must not
   * cast it to LinearLayout.
   */
  @NonNull
  public final RelativeLayout llItemOuter;

  @NonNull
  public final LinearLayout llItemOuterVideo;

  @NonNull
  public final LinearLayout llSelectOnDuty;

  @NonNull
  public final RecyclerView rvDoctorList;

  @NonNull
  public final TextView tvItemOuter;

  @NonNull
  public final TextView tvSelectOnDuty;

  @Bindable
  public VideoDoctorListOuterAdapter mAdapter;

  @Bindable
  public DepartmentDoctorsBean mBean;

  @Bindable
  public NewDoctorListForVideoViewModel mVm;

  /**
   * Eleven views arrive already found and cast and are stored as given; _localFieldCount is handed
   * to ViewDataBinding as the count of watched observable fields.
   */
  public ItemDoctorListOuterVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbItemOuter, CheckBox cbSelectOnDuty, ImageView ivArrow,
      ImageView ivDutyStatus, LinearLayout llCbItemOuter, RelativeLayout llItemOuter,
      LinearLayout llItemOuterVideo, LinearLayout llSelectOnDuty, RecyclerView rvDoctorList,
      TextView tvItemOuter, TextView tvSelectOnDuty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemOuter = cbItemOuter;
    this.cbSelectOnDuty = cbSelectOnDuty;
    this.ivArrow = ivArrow;
    this.ivDutyStatus = ivDutyStatus;
    this.llCbItemOuter = llCbItemOuter;
    this.llItemOuter = llItemOuter;
    this.llItemOuterVideo = llItemOuterVideo;
    this.llSelectOnDuty = llSelectOnDuty;
    this.rvDoctorList = rvDoctorList;
    this.tvItemOuter = tvItemOuter;
    this.tvSelectOnDuty = tvSelectOnDuty;
  }

  @Nullable
  public VideoDoctorListOuterAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Returns the last bean passed to setBean, or null before any call.
   */
  @Nullable
  public DepartmentDoctorsBean getBean() {
    return mBean;
  }

  @Nullable
  public NewDoctorListForVideoViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable VideoDoctorListOuterAdapter adapter);

  public abstract void setBean(@Nullable DepartmentDoctorsBean bean);

  public abstract void setVm(@Nullable NewDoctorListForVideoViewModel vm);

  @NonNull
  public static ItemDoctorListOuterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot pass through to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorListOuterVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListOuterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates item_doctor_list_outer_video without a parent, leaving the view unattached.
    return ViewDataBinding.<ItemDoctorListOuterVideoBinding>inflateInternal(inflater, R.layout.item_doctor_list_outer_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListOuterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorListOuterVideoBinding>inflateInternal(inflater, R.layout.item_doctor_list_outer_video, root, attachToRoot, component);
  }

  public static ItemDoctorListOuterVideoBinding bind(@NonNull View view) {
    // For a view already inflated from item_doctor_list_outer_video, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListOuterVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type, so the id here must
    // stay item_doctor_list_outer_video.
    return (ItemDoctorListOuterVideoBinding)bind(component, view, R.layout.item_doctor_list_outer_video);
  }
}
