/*
 * Gives typed access to the views of the activity_emr_info layout: a checkbox, four PLEditText
 * fields and a nested header binding. It also holds two variables, an EmrInfoActivity and an
 * EmrInfoViewModel. The inflate and bind overloads follow the same default-component chain into
 * ViewDataBinding. The two variables are set afterwards through their abstract setters and read
 * back through the getters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.EmrInfoActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.EmrInfoViewModel;
import com.quanora.baseres.widget.PLEditText;

public abstract class ActivityEmrInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final PLEditText etAllergies;

  @NonNull
  public final PLEditText etBasicDesc;

  @NonNull
  public final PLEditText etPastHistory;

  @NonNull
  public final PLEditText etPresentHistory;

  /**
   * Binding for an included header layout, so its own views are reached through this nested object
   * rather than as a plain view.
   */
  @NonNull
  public final CommonHeaderBinding header;

  /**
   * Both variables start null. Writing these public fields directly bypasses setActivity and
   * setViewmodel, so assign them through the setters.
   */
  public EmrInfoActivity mActivity;

  public EmrInfoViewModel mViewmodel;

  public ActivityEmrInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb1, PLEditText etAllergies, PLEditText etBasicDesc, PLEditText etPastHistory,
      PLEditText etPresentHistory, CommonHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.etAllergies = etAllergies;
    this.etBasicDesc = etBasicDesc;
    this.etPastHistory = etPastHistory;
    this.etPresentHistory = etPresentHistory;
    this.header = header;
  }

  public abstract void setActivity(@Nullable EmrInfoActivity activity);

  @Nullable
  public EmrInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable EmrInfoViewModel viewmodel);

  @Nullable
  public EmrInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityEmrInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload that inflates with a caller-chosen root; the three-argument form delegates here
    // with the default component.
    return ViewDataBinding.<ActivityEmrInfoBinding>inflateInternal(inflater, R.layout.activity_emr_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEmrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmrInfoBinding>inflateInternal(inflater, R.layout.activity_emr_info, null, false, component);
  }

  public static ActivityEmrInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmrInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the inherited bind; the view must come from
    // activity_emr_info for the cast to succeed.
    return (ActivityEmrInfoBinding)bind(component, view, R.layout.activity_emr_info);
  }
}
