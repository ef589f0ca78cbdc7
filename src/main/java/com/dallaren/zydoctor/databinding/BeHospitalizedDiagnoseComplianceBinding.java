/*
 * Declares the binding contract for the layout be_hospitalized_diagnose_compliance. It exposes the
 * llDiagnoseCompliance container and two bindable variables, a fragment and a view model. The
 * getters return the stored fields, and setting them is left to subclasses. The static factories
 * either inflate the layout or bind an existing view. The overloads without a component parameter
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment;
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel;

public abstract class BeHospitalizedDiagnoseComplianceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDiagnoseCompliance;

  @Nullable
  public BeHospitalizedFragment mFragment;

  @Nullable
  public BaHospitalizedViewModel mViewmodel;

  /**
   * The local field count is passed straight to ViewDataBinding, and the container view is stored
   * as given.
   */
  public BeHospitalizedDiagnoseComplianceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDiagnoseCompliance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDiagnoseCompliance = llDiagnoseCompliance;
  }

  public abstract void setFragment(@Nullable BeHospitalizedFragment Fragment);

  @Nullable
  public BeHospitalizedFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable BaHospitalizedViewModel Viewmodel);

  @Nullable
  public BaHospitalizedViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static BeHospitalizedDiagnoseComplianceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeHospitalizedDiagnoseComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.be_hospitalized_diagnose_compliance, null, false, component);
  }

  @NonNull
  public static BeHospitalizedDiagnoseComplianceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeHospitalizedDiagnoseComplianceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.be_hospitalized_diagnose_compliance, root, attachToRoot, component);
  }

  @NonNull
  public static BeHospitalizedDiagnoseComplianceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeHospitalizedDiagnoseComplianceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout; any other view will
    // not give this binding type.
    return (BeHospitalizedDiagnoseComplianceBinding)bind(component, view, R.layout.be_hospitalized_diagnose_compliance);
  }
}
