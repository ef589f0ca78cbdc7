/*
 * Gives typed access to the views of the dialog_hospital_list layout: an AdaptiveLinearLayout, a
 * RecyclerView for the hospital entries and a TextView heading. The inflate and bind overloads
 * hand this layout's resource id to the data binding library. The library returns a concrete
 * subclass that passes the located views to the constructor. No variables are declared, so callers
 * attach an adapter and set text through the fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.widget.AdaptiveLinearLayout;

public abstract class DialogHospitalListBinding extends ViewDataBinding {

  /**
   * The declared type is AdaptiveLinearLayout, so the layout's view must be that class for the
   * subclass's cast to hold.
   */
  @NonNull
  public final AdaptiveLinearLayout llBg;

  @NonNull
  public final RecyclerView rcvHospitalList;

  @NonNull
  public final TextView tvHospitalList;

  /**
   * Views arrive in alphabetical field order, already resolved from the inflated tree by the
   * subclass.
   */
  public DialogHospitalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdaptiveLinearLayout llBg, RecyclerView rcvHospitalList, TextView tvHospitalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.rcvHospitalList = rcvHospitalList;
    this.tvHospitalList = tvHospitalList;
  }

  @NonNull
  public static DialogHospitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Completes the call with the default component; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHospitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, which then must not be null.
    return ViewDataBinding.<DialogHospitalListBinding>inflateInternal(inflater, R.layout.dialog_hospital_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHospitalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so XML layout params on the root are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHospitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<DialogHospitalListBinding>inflateInternal(inflater, R.layout.dialog_hospital_list, null, false, component);
  }

  public static DialogHospitalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHospitalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_hospital_list, because the library
    // returns that layout's subclass.
    return (DialogHospitalListBinding)bind(component, view, R.layout.dialog_hospital_list);
  }
}
