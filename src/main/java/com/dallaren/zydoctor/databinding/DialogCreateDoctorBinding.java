/*
 * Gives typed access to the views of the dialog_create_doctor layout, plus one Boolean variable,
 * b. The subclass uses b to decide whether the tvIssNotice text is shown. The inflate and bind
 * overloads pass this layout's id to the data binding library, which supplies the concrete
 * subclass and its located views. Callers set b through setB and read the input from etName and
 * the other view fields.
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

public abstract class DialogCreateDoctorBinding extends ViewDataBinding {

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCreateDoctorClose;

  @NonNull
  public final TextView tvCreateDoctorConfirm;

  @NonNull
  public final TextView tvIssNotice;

  @NonNull
  public final TextView tvNameTag;

  /**
   * Holds the value last given to setB. Write it through setB, because only setB marks the binding
   * dirty and requests a rebind; assigning the field directly leaves the views unchanged.
   */
  @Bindable
  public Boolean mB;

  /**
   * Views arrive in alphabetical field order, and the subclass maps each one from its binding
   * slot.
   */
  public DialogCreateDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivCreateDoctorClose, TextView tvCreateDoctorConfirm,
      TextView tvIssNotice, TextView tvNameTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivCreateDoctorClose = ivCreateDoctorClose;
    this.tvCreateDoctorConfirm = tvCreateDoctorConfirm;
    this.tvIssNotice = tvIssNotice;
    this.tvNameTag = tvNameTag;
  }

  @NonNull
  public static DialogCreateDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the four-argument overload inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateDoctorBinding>inflateInternal(inflater, R.layout.dialog_create_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so root layout params from XML are not applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateDoctorBinding>inflateInternal(inflater, R.layout.dialog_create_doctor, null, false, component);
  }

  public static DialogCreateDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_create_doctor, so the cast to this type holds.
    return (DialogCreateDoctorBinding)bind(component, view, R.layout.dialog_create_doctor);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. null is allowed and is
   * bound as false.
   */
  public abstract void setB(@Nullable Boolean b);

  @Nullable
  public Boolean getB() {
    return mB;
  }
}
