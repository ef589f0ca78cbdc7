/*
 * Abstract base binding for the activity_new_password layout: it holds the layout's views as final
 * fields, the included common_header as a child binding, and two @Bindable variables, a
 * SetNewPasswordViewModel and a SetNewPasswordActivity. The static inflate and bind factories
 * resolve the layout through ViewDataBinding and return whichever concrete subclass the framework
 * maps to it; that subclass supplies the views in constructor order and implements the abstract
 * setters. Callers get the variables back through getBean and getActivity, which read the fields
 * that the setters write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.register.SetNewPasswordActivity;
import com.dallaren.zydoctor.ui.register.vm.SetNewPasswordViewModel;

public abstract class ActivityNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSetPsw;

  @NonNull
  public final EditText etInputNewPassword;

  @NonNull
  public final EditText etInputPassword;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final View line;

  /**
   * A child binding for the included header layout rather than a plain view, so its own variables
   * and bindings are driven through this object.
   */
  @NonNull
  public final CommonHeaderBinding top;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvNewPwdCode;

  @NonNull
  public final TextView tvPhoneTag;

  @NonNull
  public final TextView tvSetTitle;

  @NonNull
  public final TextView tvSetTitle1;

  /**
   * Read by getBean and by the subclass while binding; it is meant to be written through setBean
   * so that a rebind is scheduled.
   */
  @Bindable
  public SetNewPasswordViewModel mBean;

  @Bindable
  public SetNewPasswordActivity mActivity;

  /**
   * The subclass passes views in exactly this parameter order, and _localFieldCount is the number
   * of observable fields it registers.
   */
  public ActivityNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSetPsw, EditText etInputNewPassword, EditText etInputPassword,
      ImageView ivShowPassword, View line, CommonHeaderBinding top, TextView tvLoginCode,
      TextView tvNewPwdCode, TextView tvPhoneTag, TextView tvSetTitle, TextView tvSetTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetPsw = btnSetPsw;
    this.etInputNewPassword = etInputNewPassword;
    this.etInputPassword = etInputPassword;
    this.ivShowPassword = ivShowPassword;
    this.line = line;
    this.top = top;
    this.tvLoginCode = tvLoginCode;
    this.tvNewPwdCode = tvNewPwdCode;
    this.tvPhoneTag = tvPhoneTag;
    this.tvSetTitle = tvSetTitle;
    this.tvSetTitle1 = tvSetTitle1;
  }

  /**
   * Implemented by the subclass, which stores the value in mBean and marks the bound expressions
   * dirty.
   */
  public abstract void setBean(@Nullable SetNewPasswordViewModel bean);

  @Nullable
  public SetNewPasswordViewModel getBean() {
    return mBean;
  }

  public abstract void setActivity(@Nullable SetNewPasswordActivity activity);

  @Nullable
  public SetNewPasswordActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller has none to give.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_new_password and returns the matching binding, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, null, false, component);
  }

  public static ActivityNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_new_password, casting the result to
    // this type.
    return (ActivityNewPasswordBinding)bind(component, view, R.layout.activity_new_password);
  }
}
