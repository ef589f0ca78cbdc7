/*
 * Holds typed references to the views of the activity_emergen_rescue layout and to an
 * EmergencyRescueViewModel, so callers reach those views without looking them up by id. The static
 * inflate methods build a new view tree from that layout. The bind methods wrap a view tree that
 * already exists. Both paths end in ViewDataBinding, which returns an instance of a concrete
 * subclass. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() down to the deprecated overload that takes one. The view
 * model is supplied afterwards through setViewmodel and read back through getViewmodel.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel;

/**
 * The class is abstract because setViewmodel has no body here, so every instance is a subclass;
 * the inflate and bind methods below are the shown ways to obtain one.
 */
public abstract class ActivityEmergenRescueBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAirway;

  @NonNull
  public final CheckBox cbDamageControlSurgery;

  @NonNull
  public final CheckBox cbExecution;

  /**
   * Backing value for getViewmodel; it is null until a model is set. It is public and not final,
   * but writing it directly skips whatever setViewmodel does, so assign it through the setter.
   */
  public EmergencyRescueViewModel mViewmodel;

  /**
   * Nested binding for an included time-edit layout. All six include fields share this type, so
   * each time row must be reached through its own field, not by type.
   */
  @NonNull
  public final LayoutTimeEditBinding includeApplyBloodTransfusionTime;

  @NonNull
  public final LayoutTimeEditBinding includeExecutionBloodTransfusionTime;

  @NonNull
  public final LayoutTimeEditBinding includePutForwardAirwayTime;

  @NonNull
  public final LayoutTimeEditBinding includePutForwardAirwayTimeSuccess;

  @NonNull
  public final LayoutTimeEditBinding includeSubmitSurgeryDoctorOrderTime;

  @NonNull
  public final LayoutTimeEditBinding includeTimeToStartSurgery;

  @NonNull
  public final ImageView ivWentiAllNo;

  @NonNull
  public final LinearLayout llAirway;

  @NonNull
  public final LinearLayout llAirwayTop;

  @NonNull
  public final LinearLayout llBloodTransfusionExecution;

  @NonNull
  public final LinearLayout llDamageControlSurgery;

  @NonNull
  public final LinearLayout llDamageControlSurgeryTop;

  @NonNull
  public final LinearLayout llEmergencySurgery;

  @NonNull
  public final LinearLayout llExecution;

  @NonNull
  public final LinearLayout llExecutionTop;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final LinearLayout qualityEmergencyRescue;

  @NonNull
  public final LinearLayout qualityLlEmergencyRescue;

  @NonNull
  public final RelativeLayout qualityRlEmergencyRescue;

  @NonNull
  public final RadioButton rbExecutionNo;

  @NonNull
  public final RadioButton rbExecutionYes;

  @NonNull
  public final RadioButton rbQualityAirwayNo;

  @NonNull
  public final RadioButton rbQualityAirwayYes;

  @NonNull
  public final RadioButton rbQualityOperationNo;

  @NonNull
  public final RadioButton rbQualityOperationYes;

  /**
   * A RadioGroup keeps at most one of its RadioButtons checked at a time, so the group's checked
   * id, not each button, is the single place to read the current choice.
   */
  @NonNull
  public final RadioGroup rgExecution;

  @NonNull
  public final RadioGroup rgQualityAirway;

  @NonNull
  public final RadioGroup rgQualityOperation;

  @NonNull
  public final TextView tvQualityOneClickAllNo;

  public ActivityEmergenRescueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAirway, CheckBox cbDamageControlSurgery, CheckBox cbExecution,
      LayoutTimeEditBinding includeApplyBloodTransfusionTime,
      LayoutTimeEditBinding includeExecutionBloodTransfusionTime,
      LayoutTimeEditBinding includePutForwardAirwayTime,
      LayoutTimeEditBinding includePutForwardAirwayTimeSuccess,
      LayoutTimeEditBinding includeSubmitSurgeryDoctorOrderTime,
      LayoutTimeEditBinding includeTimeToStartSurgery, ImageView ivWentiAllNo,
      LinearLayout llAirway, LinearLayout llAirwayTop, LinearLayout llBloodTransfusionExecution,
      LinearLayout llDamageControlSurgery, LinearLayout llDamageControlSurgeryTop,
      LinearLayout llEmergencySurgery, LinearLayout llExecution, LinearLayout llExecutionTop,
      NestedScrollView nsvScroll, LinearLayout qualityEmergencyRescue,
      LinearLayout qualityLlEmergencyRescue, RelativeLayout qualityRlEmergencyRescue,
      RadioButton rbExecutionNo, RadioButton rbExecutionYes, RadioButton rbQualityAirwayNo,
      RadioButton rbQualityAirwayYes, RadioButton rbQualityOperationNo,
      RadioButton rbQualityOperationYes, RadioGroup rgExecution, RadioGroup rgQualityAirway,
      RadioGroup rgQualityOperation, TextView tvQualityOneClickAllNo) {
    // _localFieldCount tells ViewDataBinding how many observable local fields it must track for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAirway = cbAirway;
    this.cbDamageControlSurgery = cbDamageControlSurgery;
    this.cbExecution = cbExecution;
    this.includeApplyBloodTransfusionTime = includeApplyBloodTransfusionTime;
    this.includeExecutionBloodTransfusionTime = includeExecutionBloodTransfusionTime;
    this.includePutForwardAirwayTime = includePutForwardAirwayTime;
    this.includePutForwardAirwayTimeSuccess = includePutForwardAirwayTimeSuccess;
    this.includeSubmitSurgeryDoctorOrderTime = includeSubmitSurgeryDoctorOrderTime;
    this.includeTimeToStartSurgery = includeTimeToStartSurgery;
    this.ivWentiAllNo = ivWentiAllNo;
    this.llAirway = llAirway;
    this.llAirwayTop = llAirwayTop;
    this.llBloodTransfusionExecution = llBloodTransfusionExecution;
    this.llDamageControlSurgery = llDamageControlSurgery;
    this.llDamageControlSurgeryTop = llDamageControlSurgeryTop;
    this.llEmergencySurgery = llEmergencySurgery;
    this.llExecution = llExecution;
    this.llExecutionTop = llExecutionTop;
    this.nsvScroll = nsvScroll;
    this.qualityEmergencyRescue = qualityEmergencyRescue;
    this.qualityLlEmergencyRescue = qualityLlEmergencyRescue;
    this.qualityRlEmergencyRescue = qualityRlEmergencyRescue;
    this.rbExecutionNo = rbExecutionNo;
    this.rbExecutionYes = rbExecutionYes;
    this.rbQualityAirwayNo = rbQualityAirwayNo;
    this.rbQualityAirwayYes = rbQualityAirwayYes;
    this.rbQualityOperationNo = rbQualityOperationNo;
    this.rbQualityOperationYes = rbQualityOperationYes;
    this.rgExecution = rgExecution;
    this.rgQualityAirway = rgQualityAirway;
    this.rgQualityOperation = rgQualityOperation;
    this.tvQualityOneClickAllNo = tvQualityOneClickAllNo;
  }

  public abstract void setViewmodel(@Nullable EmergencyRescueViewModel viewmodel);

  @Nullable
  public EmergencyRescueViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityEmergenRescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmergenRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergenRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the path that inflates R.layout.activity_emergen_rescue with a caller-chosen root.
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ActivityEmergenRescueBinding>inflateInternal(inflater, R.layout.activity_emergen_rescue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEmergenRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach means the returned root view has no parent and no container
    // layout params until the caller adds it, for example through setContentView.
    return ViewDataBinding.<ActivityEmergenRescueBinding>inflateInternal(inflater, R.layout.activity_emergen_rescue, null, false, component);
  }

  public static ActivityEmergenRescueBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergenRescueBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id, hence the
    // cast; the view must come from activity_emergen_rescue for the cast to succeed.
    return (ActivityEmergenRescueBinding)bind(component, view, R.layout.activity_emergen_rescue);
  }
}
