/*
 * Declares the binding type for R.layout.layout_heanlth_check, exposing its LinearLayout
 * llHeanlthCheck plus two variables, a PatientInfoFragment and a BeforeInHospitalViewModel. Both
 * setters are abstract, so a concrete subclass decides how a new value is stored and rebound,
 * while the getters return the mFragment and mVm fields. The static factories inflate this layout
 * or attach to an already-inflated view. The overloads without a component forward to those that
 * take one, passing DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment;
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel;

public abstract class LayoutHeanlthCheckBinding extends ViewDataBinding {
  /**
   * Returned by getFragment; it stays null until setFragment is called on the concrete binding.
   */
  public PatientInfoFragment mFragment;

  /**
   * Returned by getVm; it is null until a model is set, and the two variables are set
   * independently of each other.
   */
  public BeforeInHospitalViewModel mVm;

  public final LinearLayout llHeanlthCheck;

  /**
   * Only the LinearLayout is passed to the constructor, so llHeanlthCheck is the only view this
   * type exposes.
   */
  public LayoutHeanlthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeanlthCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeanlthCheck = llHeanlthCheck;
  }

  /**
   * Must be implemented by the concrete binding, which is responsible for storing the fragment in
   * mFragment so that getFragment can return it.
   */
  public abstract void setFragment(PatientInfoFragment fragment);

  public PatientInfoFragment getFragment() {
    return mFragment;
  }

  /**
   * Implementations are expected to store the model in mVm; getVm reads only that field.
   */
  public abstract void setVm(BeforeInHospitalViewModel vm);

  public BeforeInHospitalViewModel getVm() {
    return mVm;
  }

  @Deprecated
  public static LayoutHeanlthCheckBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns a detached root, so its layout parameters
    // are not resolved against any parent.
    return (LayoutHeanlthCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_heanlth_check, null, false, component);
  }

  @Deprecated
  public static LayoutHeanlthCheckBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (LayoutHeanlthCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_heanlth_check, parent, attachToParent, component);
  }

  public static LayoutHeanlthCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHeanlthCheckBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHeanlthCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeanlthCheckBinding bind(View view,
      Object component) {
    // Looks up the binding for a view already inflated from layout_heanlth_check and casts it to
    // this type.
    return (LayoutHeanlthCheckBinding)bind(component, view, R.layout.layout_heanlth_check);
  }
}
