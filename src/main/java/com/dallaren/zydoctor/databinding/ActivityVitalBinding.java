/*
 * Holds typed references to the views of the activity_vital layout, including the nested
 * CommonHeaderBinding, plus the VitalActivity and VitalViewModel variables that the layout uses.
 * The short static inflate and bind overloads fetch DataBindingUtil.getDefaultComponent() and pass
 * it to the @Deprecated overloads, which call ViewDataBinding with R.layout.activity_vital. Each
 * instance is a subclass that passes its views to the constructor, which copies them into final
 * fields. setActivity and setViewmodel are abstract, while getActivity and getViewmodel read
 * mActivity and mViewmodel back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.VitalActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityVitalBinding extends ViewDataBinding {
  public final CheckBox cbCloseDrainageDuration;

  public final CheckBox cbNoVitalSign;

  /**
   * Typed as a binding, not a view, so the header's own views are reached through this object
   * rather than as fields here.
   */
  public final CommonHeaderBinding header;

  /**
   * IconButton and the PerfectTextView field below come from the com.quanora.baseres widget
   * package rather than android.widget.
   */
  public final IconButton ivVitalInfoWenhao;

  public final LinearLayout llDrainageDurationTop;

  public final LinearLayout llTemp;

  public final LinearLayout llVital;

  public final RelativeLayout rlBloodOxygenSaturation;

  public final RelativeLayout rlBloodSugar;

  public final RelativeLayout rlBreathingRate;

  public final RelativeLayout rlDbp;

  public final RelativeLayout rlHeartRate;

  public final RelativeLayout rlNoVitalSign;

  public final RelativeLayout rlPulse;

  public final RelativeLayout rlSbp;

  public final RelativeLayout rlTemperature;

  /**
   * Declared as a LinearLayout even though its rl prefix matches the RelativeLayout fields around
   * it. Cast or use it as a LinearLayout.
   */
  public final LinearLayout rlVital;

  public final RelativeLayout rlVitalInfo;

  public final TextView tvBloodOxygenSaturationUnit;

  /**
   * The value fields are EditTexts and their unit partners are plain TextViews, so only the values
   * are meant to be typed into.
   */
  public final EditText tvBloodOxygenSaturationValue;

  public final TextView tvBloodSugarUnit;

  public final EditText tvBloodSugarValue;

  public final TextView tvBreathingRateUnit;

  public final EditText tvBreathingRateValue;

  public final TextView tvDbp;

  public final TextView tvDbpUnit;

  public final EditText tvDbpValue;

  public final TextView tvHeartRateUnit;

  public final EditText tvHeartRateValue;

  public final TextView tvPulseUnit;

  public final EditText tvPulseValue;

  public final TextView tvSbp;

  public final TextView tvSbpUnit;

  public final EditText tvSbpValue;

  public final TextView tvTemperatureUnit;

  public final EditText tvTemperatureValue;

  public final PerfectTextView tvVitalInfo;

  public final TextView tvVitalTip;

  public final NestedScrollView vScroll;

  public VitalActivity mActivity;

  /**
   * The lowercase v in mViewmodel matches setViewmodel and getViewmodel. Any code that refers to
   * this variable must use the same spelling.
   */
  public VitalViewModel mViewmodel;

  /**
   * After the three ViewDataBinding arguments, each view is assigned by position. Swapping two
   * arguments of the same type, such as two EditTexts, compiles but mis-wires the fields.
   */
  public ActivityVitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCloseDrainageDuration, CheckBox cbNoVitalSign, CommonHeaderBinding header,
      IconButton ivVitalInfoWenhao, LinearLayout llDrainageDurationTop, LinearLayout llTemp,
      LinearLayout llVital, RelativeLayout rlBloodOxygenSaturation, RelativeLayout rlBloodSugar,
      RelativeLayout rlBreathingRate, RelativeLayout rlDbp, RelativeLayout rlHeartRate,
      RelativeLayout rlNoVitalSign, RelativeLayout rlPulse, RelativeLayout rlSbp,
      RelativeLayout rlTemperature, LinearLayout rlVital, RelativeLayout rlVitalInfo,
      TextView tvBloodOxygenSaturationUnit, EditText tvBloodOxygenSaturationValue,
      TextView tvBloodSugarUnit, EditText tvBloodSugarValue, TextView tvBreathingRateUnit,
      EditText tvBreathingRateValue, TextView tvDbp, TextView tvDbpUnit, EditText tvDbpValue,
      TextView tvHeartRateUnit, EditText tvHeartRateValue, TextView tvPulseUnit,
      EditText tvPulseValue, TextView tvSbp, TextView tvSbpUnit, EditText tvSbpValue,
      TextView tvTemperatureUnit, EditText tvTemperatureValue, PerfectTextView tvVitalInfo,
      TextView tvVitalTip, NestedScrollView vScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCloseDrainageDuration = cbCloseDrainageDuration;
    this.cbNoVitalSign = cbNoVitalSign;
    this.header = header;
    this.ivVitalInfoWenhao = ivVitalInfoWenhao;
    this.llDrainageDurationTop = llDrainageDurationTop;
    this.llTemp = llTemp;
    this.llVital = llVital;
    this.rlBloodOxygenSaturation = rlBloodOxygenSaturation;
    this.rlBloodSugar = rlBloodSugar;
    this.rlBreathingRate = rlBreathingRate;
    this.rlDbp = rlDbp;
    this.rlHeartRate = rlHeartRate;
    this.rlNoVitalSign = rlNoVitalSign;
    this.rlPulse = rlPulse;
    this.rlSbp = rlSbp;
    this.rlTemperature = rlTemperature;
    this.rlVital = rlVital;
    this.rlVitalInfo = rlVitalInfo;
    this.tvBloodOxygenSaturationUnit = tvBloodOxygenSaturationUnit;
    this.tvBloodOxygenSaturationValue = tvBloodOxygenSaturationValue;
    this.tvBloodSugarUnit = tvBloodSugarUnit;
    this.tvBloodSugarValue = tvBloodSugarValue;
    this.tvBreathingRateUnit = tvBreathingRateUnit;
    this.tvBreathingRateValue = tvBreathingRateValue;
    this.tvDbp = tvDbp;
    this.tvDbpUnit = tvDbpUnit;
    this.tvDbpValue = tvDbpValue;
    this.tvHeartRateUnit = tvHeartRateUnit;
    this.tvHeartRateValue = tvHeartRateValue;
    this.tvPulseUnit = tvPulseUnit;
    this.tvPulseValue = tvPulseValue;
    this.tvSbp = tvSbp;
    this.tvSbpUnit = tvSbpUnit;
    this.tvSbpValue = tvSbpValue;
    this.tvTemperatureUnit = tvTemperatureUnit;
    this.tvTemperatureValue = tvTemperatureValue;
    this.tvVitalInfo = tvVitalInfo;
    this.tvVitalTip = tvVitalTip;
    this.vScroll = vScroll;
  }

  /**
   * Abstract, so the concrete binding chooses how the activity is stored; getActivity only reads
   * mActivity.
   */
  public abstract void setActivity(VitalActivity activity);

  public VitalActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract like setActivity; getViewmodel returns mViewmodel, which is null until assigned.
   */
  public abstract void setViewmodel(VitalViewModel viewmodel);

  public VitalViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates and binds in one step, passing the component from DataBindingUtil.getDefaultComponent().
   */
  public static ActivityVitalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVitalBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout params are not resolved against a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVitalBinding bind(View view) {
    // Expects the root view of an already inflated activity_vital layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads take the component explicitly; the ones above supply it from DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivityVitalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate paths end here, with the layout id fixed to R.layout.activity_vital.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vital, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityVitalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vital, null, false, component);
  }

  @Deprecated
  public static ActivityVitalBinding bind(View view, Object component) {
    // Resolves to ViewDataBinding's three-argument bind, with R.layout.activity_vital given as the
    // expected layout.
    return (ActivityVitalBinding)bind(component, view, R.layout.activity_vital);
  }
}
