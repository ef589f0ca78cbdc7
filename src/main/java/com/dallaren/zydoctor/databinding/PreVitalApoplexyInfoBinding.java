/*
 * Declares the typed view fields and the fragment and view-model variables for the
 * pre_vital_apoplexy_info layout, plus static factories that inflate that layout or bind an
 * existing view. The setters are abstract and left to a subclass, while the getters just return
 * the stored fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;

public abstract class PreVitalApoplexyInfoBinding extends ViewDataBinding {

  public final LinearLayout llVitalInfo;

  public final RecyclerView rcyVital;

  public final RelativeLayout rlVitalInfo1;

  public final RelativeLayout rlVitalInfo2;

  public final RelativeLayout rlVitalInfo3;

  public final TextView tvVi2;

  public final TextView tvVi3;

  /**
   * mFragment and mVm are written by the subclass's setters; the getters return null until those
   * setters run.
   */
  public PatientInfoApoplexyFragment mFragment;

  public BeforeInHospitalApoplexyViewModel mVm;

  /**
   * The view arguments come from the subclass's mapped views array, and _localFieldCount tells the
   * base class how many observable slots to track.
   */
  public PreVitalApoplexyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVitalInfo, RecyclerView rcyVital, RelativeLayout rlVitalInfo1,
      RelativeLayout rlVitalInfo2, RelativeLayout rlVitalInfo3, TextView tvVi2, TextView tvVi3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVitalInfo = llVitalInfo;
    this.rcyVital = rcyVital;
    this.rlVitalInfo1 = rlVitalInfo1;
    this.rlVitalInfo2 = rlVitalInfo2;
    this.rlVitalInfo3 = rlVitalInfo3;
    this.tvVi2 = tvVi2;
    this.tvVi3 = tvVi3;
  }

  public abstract void setFragment(PatientInfoApoplexyFragment Fragment);

  public PatientInfoApoplexyFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(BeforeInHospitalApoplexyViewModel Vm);

  public BeforeInHospitalApoplexyViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and attaches the inflated root to root only when
   * attachToRoot is true.
   */
  public static PreVitalApoplexyInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreVitalApoplexyInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PreVitalApoplexyInfoBinding>inflateInternal(inflater, R.layout.pre_vital_apoplexy_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * parent itself.
   */
  public static PreVitalApoplexyInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreVitalApoplexyInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PreVitalApoplexyInfoBinding>inflateInternal(inflater, R.layout.pre_vital_apoplexy_info, null, false, component);
  }

  /**
   * Binds an already-inflated view with the default component; the cast assumes the view came from
   * pre_vital_apoplexy_info.
   */
  public static PreVitalApoplexyInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreVitalApoplexyInfoBinding bind(View view,
      Object component) {
    return (PreVitalApoplexyInfoBinding)bind(component, view, R.layout.pre_vital_apoplexy_info);
  }
}
