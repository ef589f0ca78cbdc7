/*
 * Declares the views and bindable variables of the item_doctor_list_inner_video layout and leaves
 * the three setters to a subclass. The constructor receives every view already located and keeps
 * each one in a public final field, so callers can reach any view directly once the binding
 * exists. Each inflate overload funnels into inflateInternal with that layout, using the default
 * DataBindingComponent when none is given. bind wraps a view that was already inflated from the
 * same layout. The getters return whatever the setters last stored, which may be null.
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

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean;
import com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListInnerAdapter;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel;
import com.dallaren.zydoctor.widget.EllipsisTextView;

public abstract class ItemDoctorListInnerVideoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckDoc;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDutyStatus;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final LinearLayout llItemOuter;

  @NonNull
  public final EllipsisTextView tvDocName;

  @NonNull
  public final TextView tvDutyState;

  @NonNull
  public final EllipsisTextView tvGroupName;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final View viewLine;

  @Bindable
  public VideoDoctorListInnerAdapter mAdapter;

  @Bindable
  public DepartmentDoctorsBean.Doctor mBean;

  @Bindable
  public NewDoctorListForVideoViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast to the declared types and are stored as given.
   */
  public ItemDoctorListInnerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckDoc, ImageView ivAvatar, ImageView ivDutyStatus, ImageView ivVideoCall,
      LinearLayout llItemOuter, EllipsisTextView tvDocName, TextView tvDutyState,
      EllipsisTextView tvGroupName, TextView tvPhoneNum, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckDoc = cbCheckDoc;
    this.ivAvatar = ivAvatar;
    this.ivDutyStatus = ivDutyStatus;
    this.ivVideoCall = ivVideoCall;
    this.llItemOuter = llItemOuter;
    this.tvDocName = tvDocName;
    this.tvDutyState = tvDutyState;
    this.tvGroupName = tvGroupName;
    this.tvPhoneNum = tvPhoneNum;
    this.viewLine = viewLine;
  }

  @Nullable
  public VideoDoctorListInnerAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public DepartmentDoctorsBean.Doctor getBean() {
    return mBean;
  }

  @Nullable
  public NewDoctorListForVideoViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable VideoDoctorListInnerAdapter adapter);

  public abstract void setBean(@Nullable DepartmentDoctorsBean.Doctor bean);

  public abstract void setVm(@Nullable NewDoctorListForVideoViewModel vm);

  @NonNull
  public static ItemDoctorListInnerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot are passed unchanged to inflation of
    // the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorListInnerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as if root were null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListInnerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the new view is neither measured against nor added to any
    // parent.
    return ViewDataBinding.<ItemDoctorListInnerVideoBinding>inflateInternal(inflater, R.layout.item_doctor_list_inner_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDoctorListInnerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorListInnerVideoBinding>inflateInternal(inflater, R.layout.item_doctor_list_inner_video, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_doctor_list_inner_video, using the default component.
   */
  public static ItemDoctorListInnerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListInnerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view and layout id is of this type, so the
    // layout id here must stay item_doctor_list_inner_video.
    return (ItemDoctorListInnerVideoBinding)bind(component, view, R.layout.item_doctor_list_inner_video);
  }
}
