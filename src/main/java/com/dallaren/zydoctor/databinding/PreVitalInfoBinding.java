/*
 * Declares the binding type for the R.layout.pre_vital_info layout. It holds the three views the
 * layout exposes by id, along with the fragment and view-model variables. Its static inflate and
 * bind methods all end in ViewDataBinding's inflateInternal or bind with that layout id. The
 * variable setters are abstract, so the getters only return what a subclass stored.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment;
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class PreVitalInfoBinding extends ViewDataBinding {
  @NonNull
  public final IconButton ivVitalInfoTitleStar;

  @NonNull
  public final LinearLayout llVitalInfo;

  @NonNull
  public final PerfectTextView tvVitalInfoTitleStar;

  /**
   * Stays null until a subclass's setFragment stores a value.
   */
  public PatientInfoFragment mFragment;

  public BeforeInHospitalViewModel mVm;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable slots the base class tracks for this binding.
   */
  public PreVitalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton ivVitalInfoTitleStar, LinearLayout llVitalInfo,
      PerfectTextView tvVitalInfoTitleStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVitalInfoTitleStar = ivVitalInfoTitleStar;
    this.llVitalInfo = llVitalInfo;
    this.tvVitalInfoTitleStar = tvVitalInfoTitleStar;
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

  /**
   * Uses the default binding component; with attachToRoot false the new view is not added to root,
   * and root only supplies layout parameters.
   */
  @NonNull
  public static PreVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreVitalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreVitalInfoBinding>inflateInternal(inflater, R.layout.pre_vital_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PreVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<PreVitalInfoBinding>inflateInternal(inflater, R.layout.pre_vital_info, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static PreVitalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreVitalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pre_vital_info.
    return (PreVitalInfoBinding)bind(component, view, R.layout.pre_vital_info);
  }
}
