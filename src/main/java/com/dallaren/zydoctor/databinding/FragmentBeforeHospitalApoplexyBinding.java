/*
 * Declares the base binding type for the fragment_before_hospital_apoplexy layout. It holds a
 * reference to each of eight included section bindings and to one plain LinearLayout. It also
 * holds three bound variables: a fragment, a time helper and a view model. The variable setters
 * are abstract and left to a concrete subclass, while the getters simply return the public fields.
 * The static inflate and bind methods route to inflateInternal or the ViewDataBinding bind call
 * with this layout id, and they supply the default binding component when none is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class FragmentBeforeHospitalApoplexyBinding extends ViewDataBinding {
  /**
   * Despite the ll prefix, every field here except llBeforeHospital holds an included layout
   * binding, not a view. Reach the child views through these bindings.
   */
  public final PreApoplexyGoBinding llApoplexyGo;

  public final PreApoplexyImageBinding llApoplexyImage;

  public final PreApoplexyTreatBinding llApoplexyTreat;

  /**
   * The only field typed as a plain view.
   */
  public final LinearLayout llBeforeHospital;

  public final PreConsulationBinding llConsulation;

  public final PreDiagnoisEvaluationBinding llDiagnoisEvaluation;

  public final PreEggBinding llPreEgg;

  public final PreReceiveInfoBinding llReceive;

  public final PreVitalApoplexyInfoBinding llVitalApoplexyInfo;

  public PatientInfoApoplexyFragment mFragment;

  public GetTimeUtils mTimeUtil;

  public BeforeInHospitalApoplexyViewModel mVm;

  /**
   * _localFieldCount is passed straight to the base class. The nine view arguments are stored in
   * order in final fields and never reassigned.
   */
  public FragmentBeforeHospitalApoplexyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreApoplexyGoBinding llApoplexyGo, PreApoplexyImageBinding llApoplexyImage,
      PreApoplexyTreatBinding llApoplexyTreat, LinearLayout llBeforeHospital,
      PreConsulationBinding llConsulation, PreDiagnoisEvaluationBinding llDiagnoisEvaluation,
      PreEggBinding llPreEgg, PreReceiveInfoBinding llReceive,
      PreVitalApoplexyInfoBinding llVitalApoplexyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llApoplexyGo = llApoplexyGo;
    this.llApoplexyImage = llApoplexyImage;
    this.llApoplexyTreat = llApoplexyTreat;
    this.llBeforeHospital = llBeforeHospital;
    this.llConsulation = llConsulation;
    this.llDiagnoisEvaluation = llDiagnoisEvaluation;
    this.llPreEgg = llPreEgg;
    this.llReceive = llReceive;
    this.llVitalApoplexyInfo = llVitalApoplexyInfo;
  }

  /**
   * Abstract, like the other two setters, so the implementation controls whether a new value marks
   * bindings dirty.
   */
  public abstract void setFragment(PatientInfoApoplexyFragment fragment);

  public PatientInfoApoplexyFragment getFragment() {
    return mFragment;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  /**
   * getVm below only reads mVm; any rebind on change depends on the subclass setter.
   */
  public abstract void setVm(BeforeInHospitalApoplexyViewModel vm);

  public BeforeInHospitalApoplexyViewModel getVm() {
    return mVm;
  }

  public static FragmentBeforeHospitalApoplexyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBeforeHospitalApoplexyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeHospitalApoplexyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_before_hospital_apoplexy. When attachToRoot is false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBeforeHospitalApoplexyBinding>inflateInternal(inflater, R.layout.fragment_before_hospital_apoplexy, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentBeforeHospitalApoplexyBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false give a detached hierarchy with no parent layout parameters.
    return ViewDataBinding.<FragmentBeforeHospitalApoplexyBinding>inflateInternal(inflater, R.layout.fragment_before_hospital_apoplexy, null, false, component);
  }

  public static FragmentBeforeHospitalApoplexyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeHospitalApoplexyBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from fragment_before_hospital_apoplexy.
    return (FragmentBeforeHospitalApoplexyBinding)bind(component, view, R.layout.fragment_before_hospital_apoplexy);
  }
}
