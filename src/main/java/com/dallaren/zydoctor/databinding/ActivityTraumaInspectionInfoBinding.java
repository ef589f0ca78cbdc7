/*
 * Typed handle for the activity_trauma_inspection_info layout. It exposes check boxes, radio
 * groups and buttons, four time-entry includes, two other includes, containers and labels as final
 * fields, each assigned once in the constructor. It also has two variable slots, a
 * TraumaInspectionInfoActivity and a TraumaInnerInfoViewModel. A concrete subclass implements both
 * setters, and every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Callers inflate or bind, then call setActivity and
 * setViewmodel; until then both getters return null.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;
import com.quanora.baseres.widget.PLEditText;

public abstract class ActivityTraumaInspectionInfoBinding extends ViewDataBinding {

  /**
   * These fields are public and final, so code that holds the binding reads or toggles these
   * widgets directly instead of looking them up by id.
   */
  public final CheckBox cbAbdominalCavity;

  public final CheckBox cbCoagulationFunction;

  public final CheckBox cbOther;

  public final CheckBox cbPelvicCavity;

  public final CheckBox cbPleural;

  public final PLEditText etInspectionDesc;

  /**
   * Four fields share the LayoutTimeEditBinding type. Each one is a separate include of the same
   * layout with its own views, so a value set on includeBasinFinishTime does not appear in
   * includeChestFinishTime.
   */
  public final LayoutTimeEditBinding includeBasinFinishTime;

  /**
   * Included layouts come as their own binding types, so their inner views are reached through the
   * object, for example includeBloodRoutine's fields, and not through fields on this class.
   */
  public final IncludeBloodRoutineBinding includeBloodRoutine;

  public final LayoutTimeEditBinding includeChestFinishTime;

  public final LayoutTimeEditBinding includeFastFinishTime;

  public final IncludeFullBodyRapidCtBinding includeFullBodyRapidCt;

  public final LayoutTimeEditBinding includeOtherFinishTime;

  /**
   * These fields are typed by the layout's XML tags; changing a tag to another widget class would
   * break the subclass's cast when it builds this object.
   */
  public final LinearLayout llActivityTraumaInspection;

  public final LinearLayout llActivityTraumaInspectionThird;

  public final LinearLayout llBasinTime;

  public final LinearLayout llBasinTimeTop;

  public final LinearLayout llBleedingPart;

  public final LinearLayout llChestTime;

  public final LinearLayout llChestTimeTop;

  public final LinearLayout llCoagulationFunction;

  public final LinearLayout llFast;

  public final LinearLayout llFastTime;

  public final LinearLayout llOther;

  public final LinearLayout llOtherCheck;

  public final LinearLayout llOtherTime;

  public final NestedScrollView nsvScroll;

  public final RadioButton radioAnomaly;

  public final RadioButton radioFastBleedingHad;

  public final RadioButton radioFastBleedingNot;

  public final RadioButton radioNormal;

  public final RadioButton radioPelvicFractureHad;

  public final RadioButton radioPelvicFractureNot;

  public final RadioButton radioPelvicHemorrhageHad;

  public final RadioButton radioPelvicHemorrhageNot;

  public final RadioButton radioThoracicBleedingHad;

  public final RadioButton radioThoracicBleedingNot;

  public final RadioButton rbBasinNo;

  public final RadioButton rbBasinYes;

  public final RadioButton rbChestNo;

  public final RadioButton rbChestYes;

  public final RadioButton rbCoagulationNo;

  public final RadioButton rbCoagulationYes;

  public final RadioButton rbFastNo;

  public final RadioButton rbFastYes;

  public final RadioButton rbOtherNo;

  public final RadioButton rbOtherYes;

  public final RecyclerView rcvCheck;

  public final RadioGroup rgBasin;

  public final RadioGroup rgBleedingSite;

  public final RadioGroup rgChest;

  public final RadioGroup rgCoagulation;

  public final RadioGroup rgFast;

  public final RadioGroup rgFastBleeding;

  public final RadioGroup rgOther;

  public final RadioGroup rgPelvicFracture;

  public final RadioGroup rgPelvicHemorrhage;

  public final RadioGroup rgThoracicBleeding;

  public final RelativeLayout rlAbdominalCavity;

  public final RelativeLayout rlActivityTraumaInspectionSec;

  public final RelativeLayout rlCoagulationFunction;

  public final RelativeLayout rlPelvicCavity;

  public final RelativeLayout rlPleural;

  public final TextView tvBleedingPart;

  public final TextView tvCoagulationFunction;

  public final TextView tvFastBleeding;

  public final TextView tvPelvicFracture;

  public final TextView tvPelvicHemorrhage;

  public final TextView tvThoracicBleeding;

  public final TextView tvXRayType;

  /**
   * Holds the activity passed to setActivity; getActivity returns it unchanged, and it is null
   * until that call.
   */
  public TraumaInspectionInfoActivity mActivity;

  /**
   * Holds the model passed to setViewmodel; getViewmodel returns it unchanged, and it is null
   * until that call.
   */
  public TraumaInnerInfoViewModel mViewmodel;

  /**
   * The parameters follow the alphabetical order of the field names. Many share a type, such as
   * more than forty RadioButtons and RadioGroups, so swapping two arguments would still compile
   * but would bind the wrong views.
   */
  public ActivityTraumaInspectionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAbdominalCavity, CheckBox cbCoagulationFunction,
      CheckBox cbOther, CheckBox cbPelvicCavity, CheckBox cbPleural,
      PLEditText etInspectionDesc, LayoutTimeEditBinding includeBasinFinishTime,
      IncludeBloodRoutineBinding includeBloodRoutine, LayoutTimeEditBinding includeChestFinishTime,
      LayoutTimeEditBinding includeFastFinishTime,
      IncludeFullBodyRapidCtBinding includeFullBodyRapidCt,
      LayoutTimeEditBinding includeOtherFinishTime, LinearLayout llActivityTraumaInspection,
      LinearLayout llActivityTraumaInspectionThird, LinearLayout llBasinTime,
      LinearLayout llBasinTimeTop, LinearLayout llBleedingPart, LinearLayout llChestTime,
      LinearLayout llChestTimeTop, LinearLayout llCoagulationFunction, LinearLayout llFast,
      LinearLayout llFastTime, LinearLayout llOther, LinearLayout llOtherCheck,
      LinearLayout llOtherTime, NestedScrollView nsvScroll, RadioButton radioAnomaly,
      RadioButton radioFastBleedingHad, RadioButton radioFastBleedingNot, RadioButton radioNormal,
      RadioButton radioPelvicFractureHad, RadioButton radioPelvicFractureNot,
      RadioButton radioPelvicHemorrhageHad, RadioButton radioPelvicHemorrhageNot,
      RadioButton radioThoracicBleedingHad, RadioButton radioThoracicBleedingNot,
      RadioButton rbBasinNo, RadioButton rbBasinYes, RadioButton rbChestNo, RadioButton rbChestYes,
      RadioButton rbCoagulationNo, RadioButton rbCoagulationYes, RadioButton rbFastNo,
      RadioButton rbFastYes, RadioButton rbOtherNo, RadioButton rbOtherYes, RecyclerView rcvCheck,
      RadioGroup rgBasin, RadioGroup rgBleedingSite, RadioGroup rgChest, RadioGroup rgCoagulation,
      RadioGroup rgFast, RadioGroup rgFastBleeding, RadioGroup rgOther, RadioGroup rgPelvicFracture,
      RadioGroup rgPelvicHemorrhage, RadioGroup rgThoracicBleeding, RelativeLayout rlAbdominalCavity,
      RelativeLayout rlActivityTraumaInspectionSec, RelativeLayout rlCoagulationFunction,
      RelativeLayout rlPelvicCavity, RelativeLayout rlPleural, TextView tvBleedingPart,
      TextView tvCoagulationFunction, TextView tvFastBleeding, TextView tvPelvicFracture,
      TextView tvPelvicHemorrhage, TextView tvThoracicBleeding, TextView tvXRayType) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass chooses the
    // value.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAbdominalCavity = cbAbdominalCavity;
    this.cbCoagulationFunction = cbCoagulationFunction;
    this.cbOther = cbOther;
    this.cbPelvicCavity = cbPelvicCavity;
    this.cbPleural = cbPleural;
    this.etInspectionDesc = etInspectionDesc;
    // Include bindings are stored like views: one binding object per include, assigned here and
    // never reassigned.
    this.includeBasinFinishTime = includeBasinFinishTime;
    this.includeBloodRoutine = includeBloodRoutine;
    this.includeChestFinishTime = includeChestFinishTime;
    this.includeFastFinishTime = includeFastFinishTime;
    this.includeFullBodyRapidCt = includeFullBodyRapidCt;
    this.includeOtherFinishTime = includeOtherFinishTime;
    this.llActivityTraumaInspection = llActivityTraumaInspection;
    this.llActivityTraumaInspectionThird = llActivityTraumaInspectionThird;
    this.llBasinTime = llBasinTime;
    this.llBasinTimeTop = llBasinTimeTop;
    this.llBleedingPart = llBleedingPart;
    this.llChestTime = llChestTime;
    this.llChestTimeTop = llChestTimeTop;
    this.llCoagulationFunction = llCoagulationFunction;
    this.llFast = llFast;
    this.llFastTime = llFastTime;
    this.llOther = llOther;
    this.llOtherCheck = llOtherCheck;
    this.llOtherTime = llOtherTime;
    this.nsvScroll = nsvScroll;
    this.radioAnomaly = radioAnomaly;
    this.radioFastBleedingHad = radioFastBleedingHad;
    this.radioFastBleedingNot = radioFastBleedingNot;
    this.radioNormal = radioNormal;
    this.radioPelvicFractureHad = radioPelvicFractureHad;
    this.radioPelvicFractureNot = radioPelvicFractureNot;
    this.radioPelvicHemorrhageHad = radioPelvicHemorrhageHad;
    this.radioPelvicHemorrhageNot = radioPelvicHemorrhageNot;
    this.radioThoracicBleedingHad = radioThoracicBleedingHad;
    this.radioThoracicBleedingNot = radioThoracicBleedingNot;
    this.rbBasinNo = rbBasinNo;
    this.rbBasinYes = rbBasinYes;
    this.rbChestNo = rbChestNo;
    this.rbChestYes = rbChestYes;
    this.rbCoagulationNo = rbCoagulationNo;
    this.rbCoagulationYes = rbCoagulationYes;
    this.rbFastNo = rbFastNo;
    this.rbFastYes = rbFastYes;
    this.rbOtherNo = rbOtherNo;
    this.rbOtherYes = rbOtherYes;
    this.rcvCheck = rcvCheck;
    this.rgBasin = rgBasin;
    this.rgBleedingSite = rgBleedingSite;
    this.rgChest = rgChest;
    this.rgCoagulation = rgCoagulation;
    this.rgFast = rgFast;
    this.rgFastBleeding = rgFastBleeding;
    this.rgOther = rgOther;
    this.rgPelvicFracture = rgPelvicFracture;
    this.rgPelvicHemorrhage = rgPelvicHemorrhage;
    this.rgThoracicBleeding = rgThoracicBleeding;
    this.rlAbdominalCavity = rlAbdominalCavity;
    this.rlActivityTraumaInspectionSec = rlActivityTraumaInspectionSec;
    this.rlCoagulationFunction = rlCoagulationFunction;
    this.rlPelvicCavity = rlPelvicCavity;
    this.rlPleural = rlPleural;
    this.tvBleedingPart = tvBleedingPart;
    this.tvCoagulationFunction = tvCoagulationFunction;
    this.tvFastBleeding = tvFastBleeding;
    this.tvPelvicFracture = tvPelvicFracture;
    this.tvPelvicHemorrhage = tvPelvicHemorrhage;
    this.tvThoracicBleeding = tvThoracicBleeding;
    this.tvXRayType = tvXRayType;
  }

  /**
   * Call this rather than writing mActivity, because only the setter lets the subclass react to
   * the change.
   */
  public abstract void setActivity(TraumaInspectionInfoActivity activity);

  public TraumaInspectionInfoActivity getActivity() {
    return mActivity;
  }

  /**
   * Call this rather than writing mViewmodel, for the same reason as setActivity.
   */
  public abstract void setViewmodel(TraumaInnerInfoViewModel viewmodel);

  public TraumaInnerInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Use this form when a parent exists, so the root's layout params are resolved against it.
   */
  public static ActivityTraumaInspectionInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass whatever DataBindingUtil.getDefaultComponent() returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaInspectionInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the tree is added to root, and the returned binding still refers to
    // the layout's own root view.
    return (ActivityTraumaInspectionInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_inspection_info, root, attachToRoot, component);
  }

  public static ActivityTraumaInspectionInfoBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are dropped and the caller attaches the
    // view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaInspectionInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so nothing is attached here.
    return (ActivityTraumaInspectionInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_inspection_info, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_trauma_inspection_info.
   */
  public static ActivityTraumaInspectionInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaInspectionInfoBinding bind(View view,
      Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityTraumaInspectionInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_trauma_inspection_info);
  }
}
