/*
 * Declares the view references of the chest_pain_physical_exam_part_1 layout together with one
 * bindable ChestPainPhysicalExamViewModel. The views come in three parallel groups that differ
 * only in their numeric suffix: EditText fields for blood oxygen, breathing rate, DBP, heart rate,
 * pulse, SBP and temperature, plus vital and unable-to-measure checkboxes with their rows. The
 * constructor only copies each passed view into its final field, and setVm is left to a subclass.
 * The static inflate and bind overloads all resolve to this layout's id.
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

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel;

public abstract class ChestPainPhysicalExamPart1Binding extends ViewDataBinding {
  /**
   * Public and returned unchanged by getVm. It holds what the subclass's setVm last stored, or
   * null.
   */
  public ChestPainPhysicalExamViewModel mVm;

  /**
   * Checkbox and row fields use no suffix, 2 and 3, while the EditText fields use suffixes 1 to 3.
   * Keep this in mind when pairing a checkbox with its inputs.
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
   * Each measurement has three EditText fields, one per suffix, and all 21 fields are non-null
   * final references fixed at construction.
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

  @NonNull
  public final View line2;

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

  @NonNull
  public final TextView tvVi2;

  @NonNull
  public final TextView tvVi3;

  @NonNull
  public final TextView tvVitalInfo;

  /**
   * Every view is positional and many share a type, so a subclass that passes two EditTexts or
   * RelativeLayouts in the wrong order still compiles but wires the wrong fields.
   */
  public ChestPainPhysicalExamPart1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbUnableMeasure, CheckBox cbUnableMeasure2,
      CheckBox cbUnableMeasure3, CheckBox cbVital, CheckBox cbVital2, CheckBox cbVital3,
      EditText etBloodOxygen1, EditText etBloodOxygen2, EditText etBloodOxygen3,
      EditText etBreathingRate1, EditText etBreathingRate2, EditText etBreathingRate3,
      EditText etDbp1, EditText etDbp2, EditText etDbp3, EditText etHeartRate1,
      EditText etHeartRate2, EditText etHeartRate3, EditText etPulse1, EditText etPulse2,
      EditText etPulse3, EditText etSbp1, EditText etSbp2, EditText etSbp3,
      EditText etTemperature1, EditText etTemperature2, EditText etTemperature3, View line2,
      RelativeLayout llBeforeBoardingTheAmbulance, RelativeLayout llDuringTransportation,
      RelativeLayout llHandoverPoint, RelativeLayout rlUnableMeasure,
      RelativeLayout rlUnableMeasure2, RelativeLayout rlUnableMeasure3, RelativeLayout rlVital,
      RelativeLayout rlVital2, RelativeLayout rlVital3, TextView tvVi2, TextView tvVi3,
      TextView tvVitalInfo) {
    // _localFieldCount sizes the base class's table of observable slots and must equal the number
    // the subclass registers.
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
    this.line2 = line2;
    this.llBeforeBoardingTheAmbulance = llBeforeBoardingTheAmbulance;
    this.llDuringTransportation = llDuringTransportation;
    this.llHandoverPoint = llHandoverPoint;
    this.rlUnableMeasure = rlUnableMeasure;
    this.rlUnableMeasure2 = rlUnableMeasure2;
    this.rlUnableMeasure3 = rlUnableMeasure3;
    this.rlVital = rlVital;
    this.rlVital2 = rlVital2;
    this.rlVital3 = rlVital3;
    this.tvVi2 = tvVi2;
    this.tvVi3 = tvVi3;
    this.tvVitalInfo = tvVitalInfo;
  }

  /**
   * The concrete subclass stores vm and decides which views react to it.
   */
  public abstract void setVm(@Nullable ChestPainPhysicalExamViewModel vm);

  @Nullable
  public ChestPainPhysicalExamViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChestPainPhysicalExamPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChestPainPhysicalExamPart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChestPainPhysicalExamPart1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainPhysicalExamPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ChestPainPhysicalExamPart1Binding>inflateInternal(inflater, R.layout.chest_pain_physical_exam_part_1, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainPhysicalExamPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null as parent and false for attach, so the root view has no parent layout
    // parameters.
    return ViewDataBinding.<ChestPainPhysicalExamPart1Binding>inflateInternal(inflater, R.layout.chest_pain_physical_exam_part_1, null, false, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainPhysicalExamPart1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from chest_pain_physical_exam_part_1, because the
    // layout id selects the binding class.
    return (ChestPainPhysicalExamPart1Binding)bind(bindingComponent, view, R.layout.chest_pain_physical_exam_part_1);
  }
}
