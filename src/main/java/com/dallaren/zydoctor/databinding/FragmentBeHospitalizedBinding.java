/*
 * Declares the base binding type for the fragment_be_hospitalized layout. It holds the
 * emergency-outcome include and the ll_trauma_inner container, plus three bound variables: a
 * fragment, a time helper and a view model. A subclass must implement the setters for these
 * variables. The static inflate and bind methods all end in inflateInternal or the ViewDataBinding
 * bind call with this layout id, and they fill in the default binding component when the caller
 * passes none.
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
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class FragmentBeHospitalizedBinding extends ViewDataBinding {
  public final BeHospitalizedEmergencyOutcomeBinding includeOutcome;

  public final LinearLayout llTraumaInner;

  public BeHospitalizedFragment mFragment;

  public GetTimeUtils mTimeUtil;

  public BaHospitalizedViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Both view arguments arrive already resolved from the inflated hierarchy.
   */
  public FragmentBeHospitalizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeHospitalizedEmergencyOutcomeBinding includeOutcome, LinearLayout llTraumaInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOutcome = includeOutcome;
    this.llTraumaInner = llTraumaInner;
  }

  /**
   * Left abstract so the implementation can decide whether a new value marks bindings dirty. The
   * getter below only reads the public field.
   */
  public abstract void setFragment(BeHospitalizedFragment fragment);

  public BeHospitalizedFragment getFragment() {
    return mFragment;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setViewmodel(BaHospitalizedViewModel viewmodel);

  public BaHospitalizedViewModel getViewmodel() {
    return mViewmodel;
  }

  public static FragmentBeHospitalizedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBeHospitalizedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeHospitalizedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_be_hospitalized and returns its binding. When attachToRoot is false, the
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentBeHospitalizedBinding>inflateInternal(inflater, R.layout.fragment_be_hospitalized, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentBeHospitalizedBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentBeHospitalizedBinding>inflateInternal(inflater, R.layout.fragment_be_hospitalized, null, false, component);
  }

  public static FragmentBeHospitalizedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeHospitalizedBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from fragment_be_hospitalized.
    return (FragmentBeHospitalizedBinding)bind(component, view, R.layout.fragment_be_hospitalized);
  }
}
