/*
 * Declares the typed binding for the activity_rescue_info layout. Public final fields hold the
 * checkboxes, time text views, delete buttons, radio group and recycler view, and the activity and
 * view-model variables are kept in mActivity and mViewmodel. Instances come from the static
 * inflate and bind factories, which pass the layout id to ViewDataBinding so that a concrete
 * subclass builds the object and supplies every view to the constructor. The setters are abstract,
 * so how a new variable reaches the views is left to that subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.RescueInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public abstract class ActivityRescueInfoBinding extends ViewDataBinding {
  public final CheckBox cbAirway;

  public final CheckBox cbBreath;

  public final CheckBox cbCloseDrainageDuration;

  public final CheckBox cbExecution;

  public final EditText etUseBreathTime;

  public final View lineAirway1;

  public final View lineDrainageTime1;

  public final View lineExecution1;

  public final View lineExecution2;

  public final LinearLayout llAirway;

  public final LinearLayout llAirwayTop;

  public final LinearLayout llBreathTop;

  public final LinearLayout llDrainageDuration;

  public final LinearLayout llDrainageDurationTop;

  public final LinearLayout llExecution;

  public final LinearLayout llExecutionTop;

  public final LinearLayout llUseBreath;

  public final RadioButton pneumoniaNo;

  public final RadioButton pneumoniaYes;

  public final RecyclerView rcvRescue;

  public final RadioGroup rgPneumonia;

  public final TextView tvAirwayTime;

  public final TextView tvCloseDrainageTime;

  public final TextView tvDeleteAirway;

  public final TextView tvDeleteDrainageTime;

  public final TextView tvDeleteExecution;

  public final TextView tvDeleteExecution2;

  public final TextView tvExecutionEndTime;

  public final TextView tvExecutionStartTime;

  public final TextView tvUseBreathTime;

  /**
   * Written by the subclass setters; the getters below return whatever was last set, which is null
   * before the first call.
   */
  public RescueInfoActivity mActivity;

  public InnerInfoViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; each view
   * argument is stored as given.
   */
  public ActivityRescueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAirway, CheckBox cbBreath, CheckBox cbCloseDrainageDuration, CheckBox cbExecution,
      EditText etUseBreathTime, View lineAirway1, View lineDrainageTime1, View lineExecution1,
      View lineExecution2, LinearLayout llAirway, LinearLayout llAirwayTop,
      LinearLayout llBreathTop, LinearLayout llDrainageDuration,
      LinearLayout llDrainageDurationTop, LinearLayout llExecution, LinearLayout llExecutionTop,
      LinearLayout llUseBreath, RadioButton pneumoniaNo, RadioButton pneumoniaYes,
      RecyclerView rcvRescue, RadioGroup rgPneumonia, TextView tvAirwayTime,
      TextView tvCloseDrainageTime, TextView tvDeleteAirway, TextView tvDeleteDrainageTime,
      TextView tvDeleteExecution, TextView tvDeleteExecution2, TextView tvExecutionEndTime,
      TextView tvExecutionStartTime, TextView tvUseBreathTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAirway = cbAirway;
    this.cbBreath = cbBreath;
    this.cbCloseDrainageDuration = cbCloseDrainageDuration;
    this.cbExecution = cbExecution;
    this.etUseBreathTime = etUseBreathTime;
    this.lineAirway1 = lineAirway1;
    this.lineDrainageTime1 = lineDrainageTime1;
    this.lineExecution1 = lineExecution1;
    this.lineExecution2 = lineExecution2;
    this.llAirway = llAirway;
    this.llAirwayTop = llAirwayTop;
    this.llBreathTop = llBreathTop;
    this.llDrainageDuration = llDrainageDuration;
    this.llDrainageDurationTop = llDrainageDurationTop;
    this.llExecution = llExecution;
    this.llExecutionTop = llExecutionTop;
    this.llUseBreath = llUseBreath;
    this.pneumoniaNo = pneumoniaNo;
    this.pneumoniaYes = pneumoniaYes;
    this.rcvRescue = rcvRescue;
    this.rgPneumonia = rgPneumonia;
    this.tvAirwayTime = tvAirwayTime;
    this.tvCloseDrainageTime = tvCloseDrainageTime;
    this.tvDeleteAirway = tvDeleteAirway;
    this.tvDeleteDrainageTime = tvDeleteDrainageTime;
    this.tvDeleteExecution = tvDeleteExecution;
    this.tvDeleteExecution2 = tvDeleteExecution2;
    this.tvExecutionEndTime = tvExecutionEndTime;
    this.tvExecutionStartTime = tvExecutionStartTime;
    this.tvUseBreathTime = tvUseBreathTime;
  }

  public abstract void setActivity(RescueInfoActivity activity);

  public RescueInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(InnerInfoViewModel viewmodel);

  public InnerInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  public static ActivityRescueInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRescueInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated, but they do the actual inflating that the
   * default-component overloads delegate to.
   */
  @Deprecated
  public static ActivityRescueInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRescueInfoBinding>inflateInternal(inflater, R.layout.activity_rescue_info, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRescueInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityRescueInfoBinding>inflateInternal(inflater, R.layout.activity_rescue_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_rescue_info, using the default component.
   */
  public static ActivityRescueInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRescueInfoBinding bind(View view, Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which holds when the view was
    // inflated from activity_rescue_info.
    return (ActivityRescueInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_rescue_info);
  }
}
