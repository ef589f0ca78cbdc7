/*
 * Declares the abstract binding for the activity_doctor_numinfo layout, holding final references
 * to its views and two variables: a DoctorNumInfoActivity and a DoctorNumInfoViewModel. The
 * constructor passes the component, root and local field count to ViewDataBinding and stores each
 * view. The inflate and bind factories default to DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding calls with R.layout.activity_doctor_numinfo. A concrete subclass supplies both
 * setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.phonelist.DoctorNumInfoActivity;
import com.dallaren.zydoctor.ui.phonelist.vm.DoctorNumInfoViewModel;

import org.raphets.roundimageview.RoundImageView;

public abstract class ActivityDoctorNuminfoBinding extends ViewDataBinding {
  public final ImageView ivAddress;

  public final RoundImageView ivHeader;

  public final ImageView ivTel;

  public final View line;

  public final RelativeLayout rlAddress;

  public final RelativeLayout rlHeaderAll;

  public final RelativeLayout rlTel;

  public final TextView tvDoctorDept;

  public final TextView tvDoctorName;

  public final TextView tvDoctorProf;

  public final TextView tvHospital;

  public final TextView tvHospitalText;

  public final TextView tvPhoneNum;

  public final TextView tvPhoneNumText;

  /**
   * getActivity returns this field unchanged; nothing in this class assigns it, so it stays null
   * until setActivity runs in a subclass.
   */
  public DoctorNumInfoActivity mActivity;

  /**
   * Read back as is by getViewmodel and, like mActivity, written only by a subclass's setter or by
   * outside code.
   */
  public DoctorNumInfoViewModel mViewmodel;

  /**
   * ActivityDoctorNuminfoBindingImpl passes 1 for _localFieldCount and picks each view out of its
   * bindings array by index; the values are stored with no null checks.
   */
  public ActivityDoctorNuminfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, RoundImageView ivHeader, ImageView ivTel, View line,
      RelativeLayout rlAddress, RelativeLayout rlHeaderAll, RelativeLayout rlTel,
      TextView tvDoctorDept, TextView tvDoctorName, TextView tvDoctorProf, TextView tvHospital,
      TextView tvHospitalText, TextView tvPhoneNum, TextView tvPhoneNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivHeader = ivHeader;
    this.ivTel = ivTel;
    this.line = line;
    this.rlAddress = rlAddress;
    this.rlHeaderAll = rlHeaderAll;
    this.rlTel = rlTel;
    this.tvDoctorDept = tvDoctorDept;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorProf = tvDoctorProf;
    this.tvHospital = tvHospital;
    this.tvHospitalText = tvHospitalText;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumText = tvPhoneNumText;
  }

  /**
   * ActivityDoctorNuminfoBindingImpl's version stores the activity, marks it dirty and requests a
   * rebind, so call this rather than writing mActivity directly.
   */
  public abstract void setActivity(DoctorNumInfoActivity activity);

  public DoctorNumInfoActivity getActivity() {
    return mActivity;
  }

  /**
   * In ActivityDoctorNuminfoBindingImpl this also marks the text views for refresh, which writing
   * mViewmodel directly would not do.
   */
  public abstract void setViewmodel(DoctorNumInfoViewModel viewmodel);

  public DoctorNumInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  public static ActivityDoctorNuminfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attaching; the caller places getRoot() in the view tree.
   */
  public static ActivityDoctorNuminfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorNuminfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDoctorNuminfoBinding>inflateInternal(inflater, R.layout.activity_doctor_numinfo, null, false, component);
  }

  @Deprecated
  public static ActivityDoctorNuminfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDoctorNuminfoBinding>inflateInternal(inflater, R.layout.activity_doctor_numinfo, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_doctor_numinfo.
   */
  public static ActivityDoctorNuminfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorNuminfoBinding bind(View view, Object component) {
    // The cast assumes view came from activity_doctor_numinfo.
    return (ActivityDoctorNuminfoBinding)bind(component, view, R.layout.activity_doctor_numinfo);
  }
}
