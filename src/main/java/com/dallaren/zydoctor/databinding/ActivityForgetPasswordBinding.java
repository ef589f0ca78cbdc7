/*
 * Holds direct references to the views of the password-reset layout and the two bound variables,
 * and offers the static entry points that create it. Each inflate and bind overload ends in
 * inflateInternal or bind with the activity_forget_password layout, using the default binding
 * component when none is passed. The concrete subclass fills the view fields through the
 * constructor and implements the setters that write mActivity and mBean.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.register.ForgetPwActivity;
import com.dallaren.zydoctor.ui.register.vm.ForgetPwViewModel;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoginCode;

  @NonNull
  public final EditText etInputNewPassword;

  @NonNull
  public final EditText etInputPassword;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvForgetPasswordTitle;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvPhoneTag;

  /**
   * Returned by getActivity; only the subclass setter writes it, so it stays null until
   * setActivity or setVariable runs.
   */
  public ForgetPwActivity mActivity;

  /**
   * Read by getBean and by the subclass's text listeners and bindings; while it is null the
   * subclass reads no values and discards user edits.
   */
  public ForgetPwViewModel mBean;

  /**
   * The view arguments arrive already cast from the subclass's mapped bindings array;
   * _localFieldCount sizes the parent's table of observed LiveData slots.
   */
  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoginCode, EditText etInputNewPassword, EditText etInputPassword,
      ImageView ivShowPassword, View line, TextView tvForgetPasswordTitle, TextView tvGetCode,
      TextView tvLoginCode, TextView tvPhoneTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginCode = btnLoginCode;
    this.etInputNewPassword = etInputNewPassword;
    this.etInputPassword = etInputPassword;
    this.ivShowPassword = ivShowPassword;
    this.line = line;
    this.tvForgetPasswordTitle = tvForgetPasswordTitle;
    this.tvGetCode = tvGetCode;
    this.tvLoginCode = tvLoginCode;
    this.tvPhoneTag = tvPhoneTag;
  }

  public abstract void setActivity(@Nullable ForgetPwActivity activity);

  @Nullable
  public ForgetPwActivity getActivity() {
    return mActivity;
  }

  public abstract void setBean(@Nullable ForgetPwViewModel bean);

  @Nullable
  public ForgetPwViewModel getBean() {
    return mBean;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated layout is added under root,
   * as with LayoutInflater.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_forget_password; the layout id is what
    // selects this binding class.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
