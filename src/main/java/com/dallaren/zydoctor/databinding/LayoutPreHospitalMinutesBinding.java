/*
 * Gives typed access to the layout_pre_hospital_minutes layout. It exposes the rcvListTime
 * RecyclerView and two variables, a PatientInfoFragment in mFragment and a
 * BeforeInHospitalViewModel in mVm. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component use DataBindingUtil's default one, and the subclass supplies the setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment;
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel;

public abstract class LayoutPreHospitalMinutesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvListTime;

  /**
   * Stored by setFragment in the subclass and returned by getFragment; it stays null until set.
   */
  public PatientInfoFragment mFragment;

  /**
   * Stored by setVm in the subclass and returned by getVm; it stays null until set.
   */
  public BeforeInHospitalViewModel mVm;

  public LayoutPreHospitalMinutesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvListTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvListTime = rcvListTime;
  }

  public abstract void setFragment(@Nullable PatientInfoFragment fragment);

  @Nullable
  public PatientInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable BeforeInHospitalViewModel vm);

  @Nullable
  public BeforeInHospitalViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutPreHospitalMinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the root later, while root still supplies the layout
    // params used while inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPreHospitalMinutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreHospitalMinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPreHospitalMinutesBinding>inflateInternal(inflater, R.layout.layout_pre_hospital_minutes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPreHospitalMinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPreHospitalMinutesBinding>inflateInternal(inflater, R.layout.layout_pre_hospital_minutes, null, false, component);
  }

  public static LayoutPreHospitalMinutesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPreHospitalMinutesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class finds for view, so view must come from
    // layout_pre_hospital_minutes.
    return (LayoutPreHospitalMinutesBinding)bind(component, view, R.layout.layout_pre_hospital_minutes);
  }
}
