/*
 * Holds the views of the activity_my_info screen, along with the MyInfoActivity and
 * MyInfoViewModel it is bound to. The fields are a header row with a round image and a text, five
 * RelativeLayout info rows, and text views each paired with a matching ...Tag text view. There are
 * also four plain View fields, a logout text and the enclosing LinearLayout. A concrete subclass
 * locates all of these and passes them to the constructor. The two @Bindable variables are filled
 * by that subclass's implementations of the abstract setters and read back by the getters. Every
 * static inflate and bind overload ends in ViewDataBinding with this layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.mine.MyInfoActivity;
import com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel;

import org.raphets.roundimageview.RoundImageView;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlInfo1;

  @NonNull
  public final RelativeLayout rlInfo2;

  @NonNull
  public final RelativeLayout rlInfo3;

  @NonNull
  public final RelativeLayout rlInfo4;

  @NonNull
  public final RelativeLayout rlInfo5;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvBindPhoneTag;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvChangePasswordTag;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvGroupTag;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvJobTag;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTag;

  @Bindable
  public MyInfoActivity mActivity;

  @Bindable
  public MyInfoViewModel mViewModel;

  /**
   * The parameters must come in this exact order, since the subclass passes them positionally from
   * its mapped view array. Each one is stored once in a final field and never reassigned.
   */
  public ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeader, View line1, View line2, View line3, View line4, LinearLayout llAll,
      RelativeLayout rlHeader, RelativeLayout rlInfo1, RelativeLayout rlInfo2,
      RelativeLayout rlInfo3, RelativeLayout rlInfo4, RelativeLayout rlInfo5, TextView tvBindPhone,
      TextView tvBindPhoneTag, TextView tvChangePassword, TextView tvChangePasswordTag,
      TextView tvGroup, TextView tvGroupTag, TextView tvHeader, TextView tvJob, TextView tvJobTag,
      TextView tvLogout, TextView tvName, TextView tvNameTag) {
    // _localFieldCount tells the base class how many observable values the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llAll = llAll;
    this.rlHeader = rlHeader;
    this.rlInfo1 = rlInfo1;
    this.rlInfo2 = rlInfo2;
    this.rlInfo3 = rlInfo3;
    this.rlInfo4 = rlInfo4;
    this.rlInfo5 = rlInfo5;
    this.tvBindPhone = tvBindPhone;
    this.tvBindPhoneTag = tvBindPhoneTag;
    this.tvChangePassword = tvChangePassword;
    this.tvChangePasswordTag = tvChangePasswordTag;
    this.tvGroup = tvGroup;
    this.tvGroupTag = tvGroupTag;
    this.tvHeader = tvHeader;
    this.tvJob = tvJob;
    this.tvJobTag = tvJobTag;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvNameTag = tvNameTag;
  }

  /**
   * Whether storing the activity marks bindings dirty or requests a rebind is up to the subclass.
   */
  public abstract void setActivity(@Nullable MyInfoActivity activity);

  @Nullable
  public MyInfoActivity getActivity() {
    return mActivity;
  }

  /**
   * The subclass stores the model in mViewModel. Null is accepted, as the annotation marks, and
   * getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable MyInfoViewModel viewModel);

  @Nullable
  public MyInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with the default component, going through the two-argument deprecated form
   * below.
   */
  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form lets the caller pass an explicit binding component; the other overloads
   * pass the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_info, using the default component.
   */
  public static ActivityMyInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result for the activity_my_info layout id to this binding type.
   */
  @Deprecated
  public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
  }
}
