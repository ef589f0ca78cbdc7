/*
 * Describes the binding for one selected-doctor row in the video-call flow. It has three
 * ImageViews, three LinearLayouts, three EllipsisTextViews and a duty-state TextView, plus slots
 * for a NewDoctorListForVideoViewModel, a VideoDoctorListSelectedAdapter and a DoctorBean. Every
 * static factory inflates or wraps item_doctor_list_selected_video. A subclass implements setVm,
 * setAdapter and setBean, which fill the fields that the getters return.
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
import com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListSelectedAdapter;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel;
import com.dallaren.zydoctor.widget.EllipsisTextView;

public abstract class ItemDoctorListSelectedVideoBinding extends ViewDataBinding {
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

  public NewDoctorListForVideoViewModel mVm;

  public VideoDoctorListSelectedAdapter mAdapter;

  public DoctorBean mBean;

  /**
   * Views are matched by position only. Passing two same-typed views in swapped order, such as
   * tvDocName and tvDocPhone, compiles but exposes the wrong view under each field.
   */
  public ItemDoctorListSelectedVideoBinding(Object _bindingComponent, View _root,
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

  public abstract void setVm(NewDoctorListForVideoViewModel vm);

  public NewDoctorListForVideoViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(VideoDoctorListSelectedAdapter adapter);

  public VideoDoctorListSelectedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(DoctorBean bean);

  public DoctorBean getBean() {
    return mBean;
  }

  public static ItemDoctorListSelectedVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot chooses between adding the
    // row to root and using root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSelectedVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDoctorListSelectedVideoBinding>inflateInternal(inflater, R.layout.item_doctor_list_selected_video, root, attachToRoot, component);
  }

  public static ItemDoctorListSelectedVideoBinding inflate(LayoutInflater inflater) {
    // A null parent and false mean the row is returned detached, and its root element's layout_
    // attributes are not turned into LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSelectedVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemDoctorListSelectedVideoBinding>inflateInternal(inflater, R.layout.item_doctor_list_selected_video, null, false, component);
  }

  public static ItemDoctorListSelectedVideoBinding bind(View view) {
    // Binds an existing view using the default component; the overload below performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorListSelectedVideoBinding bind(View view,
      Object component) {
    // The cast succeeds only for a view inflated from item_doctor_list_selected_video; a view from
    // another layout does not yield this type.
    return (ItemDoctorListSelectedVideoBinding)bind(component, view, R.layout.item_doctor_list_selected_video);
  }
}
