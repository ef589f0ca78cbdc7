/*
 * Declares the typed binding for activity_apoplexy_physical_examination, holding public, final
 * references to the screen's check boxes, edit texts, layouts, a RecyclerView and two text views,
 * plus the view-model field. Most inputs come in numbered sets of three, for example etPulse1,
 * etPulse2 and etPulse3. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_apoplexy_physical_examination, which returns a concrete subclass that
 * implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel;

public abstract class ActivityApoplexyPhysicalExaminationBinding extends ViewDataBinding {
  /**
   * Each of cbUnableMeasure and cbVital comes as an unnumbered, a 2 and a 3 variant, the same
   * naming the rlUnableMeasure and rlVital layouts use below.
   */
  @NonNull
  public final CheckBox cbUnableMeasure;

  @NonNull
  public final CheckBox cbUnableMeasure2;

  @NonNull
  public final CheckBox cbUnableMeasure3;

  @NonNull
  public final CheckBox cbVital;

  @NonNull
  public final CheckBox cbVital2;

  @NonNull
  public final CheckBox cbVital3;

  /**
   * Seven kinds of value, each with copies numbered 1 to 3, give 21 edit texts in all.
   */
  @NonNull
  public final EditText etBloodOxygen1;

  @NonNull
  public final EditText etBloodOxygen2;

  @NonNull
  public final EditText etBloodOxygen3;

  @NonNull
  public final EditText etBreathingRate1;

  @NonNull
  public final EditText etBreathingRate2;

  @NonNull
  public final EditText etBreathingRate3;

  @NonNull
  public final EditText etDbp1;

  @NonNull
  public final EditText etDbp2;

  @NonNull
  public final EditText etDbp3;

  @NonNull
  public final EditText etHeartRate1;

  @NonNull
  public final EditText etHeartRate2;

  @NonNull
  public final EditText etHeartRate3;

  @NonNull
  public final EditText etPulse1;

  @NonNull
  public final EditText etPulse2;

  @NonNull
  public final EditText etPulse3;

  @NonNull
  public final EditText etSbp1;

  @NonNull
  public final EditText etSbp2;

  @NonNull
  public final EditText etSbp3;

  @NonNull
  public final EditText etTemperature1;

  @NonNull
  public final EditText etTemperature2;

  @NonNull
  public final EditText etTemperature3;

  /**
   * Three container layouts named for separate stages, each a RelativeLayout the subclass resolves
   * from the inflated tree.
   */
  @NonNull
  public final RelativeLayout llBeforeBoardingTheAmbulance;

  @NonNull
  public final RelativeLayout llDuringTransportation;

  @NonNull
  public final RelativeLayout llHandoverPoint;

  @NonNull
  public final RelativeLayout rlUnableMeasure;

  @NonNull
  public final RelativeLayout rlUnableMeasure2;

  @NonNull
  public final RelativeLayout rlUnableMeasure3;

  @NonNull
  public final RelativeLayout rlVital;

  @NonNull
  public final RelativeLayout rlVital2;

  @NonNull
  public final RelativeLayout rlVital3;

  /**
   * No adapter or layout manager is set in this class; the code that owns the binding has to
   * supply them.
   */
  @NonNull
  public final RecyclerView rvHealthCheckup;

  @NonNull
  public final TextView tvVi2;

  @NonNull
  public final TextView tvVi3;

  /**
   * Public and writable, and set through the subclass's setVm; getVm returns whatever is stored,
   * which is null before any setVm call.
   */
  public ApoplexyPhysicalExaminationViewModel mVm;

  /**
   * Receives all 39 views in the same order as the field declarations, so adding a view with an id
   * changes this signature and the subclass that calls it.
   */
  public ActivityApoplexyPhysicalExaminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbUnableMeasure, CheckBox cbUnableMeasure2,
      CheckBox cbUnableMeasure3, CheckBox cbVital, CheckBox cbVital2, CheckBox cbVital3,
      EditText etBloodOxygen1, EditText etBloodOxygen2, EditText etBloodOxygen3,
      EditText etBreathingRate1, EditText etBreathingRate2, EditText etBreathingRate3,
      EditText etDbp1, EditText etDbp2, EditText etDbp3, EditText etHeartRate1,
      EditText etHeartRate2, EditText etHeartRate3, EditText etPulse1, EditText etPulse2,
      EditText etPulse3, EditText etSbp1, EditText etSbp2, EditText etSbp3, EditText etTemperature1,
      EditText etTemperature2, EditText etTemperature3,
      RelativeLayout llBeforeBoardingTheAmbulance, RelativeLayout llDuringTransportation,
      RelativeLayout llHandoverPoint, RelativeLayout rlUnableMeasure, RelativeLayout rlUnableMeasure2,
      RelativeLayout rlUnableMeasure3, RelativeLayout rlVital, RelativeLayout rlVital2,
      RelativeLayout rlVital3, RecyclerView rvHealthCheckup, TextView tvVi2, TextView tvVi3) {
    // _localFieldCount sets how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUnableMeasure = cbUnableMeasure;
    this.cbUnableMeasure2 = cbUnableMeasure2;
    this.cbUnableMeasure3 = cbUnableMeasure3;
    this.cbVital = cbVital;
    this.cbVital2 = cbVital2;
    this.cbVital3 = cbVital3;
    this.etBloodOxygen1 = etBloodOxygen1;
    this.etBloodOxygen2 = etBloodOxygen2;
    this.etBloodOxygen3 = etBloodOxygen3;
    this.etBreathingRate1 = etBreathingRate1;
    this.etBreathingRate2 = etBreathingRate2;
    this.etBreathingRate3 = etBreathingRate3;
    this.etDbp1 = etDbp1;
    this.etDbp2 = etDbp2;
    this.etDbp3 = etDbp3;
    this.etHeartRate1 = etHeartRate1;
    this.etHeartRate2 = etHeartRate2;
    this.etHeartRate3 = etHeartRate3;
    this.etPulse1 = etPulse1;
    this.etPulse2 = etPulse2;
    this.etPulse3 = etPulse3;
    this.etSbp1 = etSbp1;
    this.etSbp2 = etSbp2;
    this.etSbp3 = etSbp3;
    this.etTemperature1 = etTemperature1;
    this.etTemperature2 = etTemperature2;
    this.etTemperature3 = etTemperature3;
    this.llBeforeBoardingTheAmbulance = llBeforeBoardingTheAmbulance;
    this.llDuringTransportation = llDuringTransportation;
    this.llHandoverPoint = llHandoverPoint;
    this.rlUnableMeasure = rlUnableMeasure;
    this.rlUnableMeasure2 = rlUnableMeasure2;
    this.rlUnableMeasure3 = rlUnableMeasure3;
    this.rlVital = rlVital;
    this.rlVital2 = rlVital2;
    this.rlVital3 = rlVital3;
    this.rvHealthCheckup = rvHealthCheckup;
    this.tvVi2 = tvVi2;
    this.tvVi3 = tvVi3;
  }

  /**
   * Abstract, so the object returned by inflate or bind supplies the implementation.
   */
  public abstract void setVm(@Nullable ApoplexyPhysicalExaminationViewModel vm);

  @Nullable
  public ApoplexyPhysicalExaminationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyPhysicalExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without their own DataBindingComponent need only the
    // inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyPhysicalExaminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyPhysicalExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityApoplexyPhysicalExaminationBinding>inflateInternal(inflater, R.layout.activity_apoplexy_physical_examination, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyPhysicalExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApoplexyPhysicalExaminationBinding>inflateInternal(inflater, R.layout.activity_apoplexy_physical_examination, null, false, component);
  }

  public static ActivityApoplexyPhysicalExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyPhysicalExaminationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_apoplexy_physical_examination; the base bind
    // looks the binding up by that layout id.
    return (ActivityApoplexyPhysicalExaminationBinding)bind(component, view, R.layout.activity_apoplexy_physical_examination);
  }
}
