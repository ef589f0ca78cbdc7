/*
 * Exposes the single LinearLayout of the be_hospitalized_rescue_results layout, together with two
 * bindable variables: a BeHospitalizedFragment and a BaHospitalizedViewModel. Both setters are
 * abstract and left to a subclass, while the getters read the public fields directly. Instances
 * come from the static bind and inflate overloads. These hand the layout id and a binding
 * component to the ViewDataBinding helpers and cast the returned binding to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment;
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel;

public abstract class BeHospitalizedRescueResultsBinding extends ViewDataBinding {
  public final LinearLayout llRescueResults;

  /**
   * Null until setFragment runs; being public, it can also be written directly, which skips
   * whatever the subclass setter does.
   */
  public BeHospitalizedFragment mFragment;

  public BaHospitalizedViewModel mViewmodel;

  public BeHospitalizedRescueResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRescueResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRescueResults = llRescueResults;
  }

  public abstract void setFragment(BeHospitalizedFragment fragment);

  public BeHospitalizedFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(BaHospitalizedViewModel viewmodel);

  public BaHospitalizedViewModel getViewmodel() {
    return mViewmodel;
  }

  public static BeHospitalizedRescueResultsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeHospitalizedRescueResultsBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from this layout; a view from another
    // layout fails it.
    return (BeHospitalizedRescueResultsBinding)bind(component, view, R.layout.be_hospitalized_rescue_results);
  }

  public static BeHospitalizedRescueResultsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeHospitalizedRescueResultsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BeHospitalizedRescueResultsBinding)inflateInternal(inflater, R.layout.be_hospitalized_rescue_results, root, attachToRoot, component);
  }

  public static BeHospitalizedRescueResultsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeHospitalizedRescueResultsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null root and false leaves the new view detached for the caller to add.
    return (BeHospitalizedRescueResultsBinding)inflateInternal(inflater, R.layout.be_hospitalized_rescue_results, null, false, component);
  }
}
