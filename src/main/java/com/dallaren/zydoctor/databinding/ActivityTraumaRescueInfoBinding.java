/*
 * Declares the typed view holder for the trauma rescue information layout. It has one final field
 * for each view with an id, including ten bindings of included time-edit layouts, plus two bound
 * variables: a TraumaRescueInfoViewModel and the TraumaRescueInfoActivity. The fields are set once
 * through the constructor, which the concrete subclass calls after mapping the layout. The
 * variable setters are abstract, so the subclass decides how a new value schedules a rebind. The
 * static inflate and bind methods are the entry points; each one goes through ViewDataBinding with
 * R.layout.activity_trauma_rescue_info and casts the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PLEditText;

/**
 * The class is abstract: a concrete binding for the layout supplies setViewmodel, setActivity and
 * the binding work, while code that uses the screen holds this type.
 */
@SuppressWarnings("unused")
public abstract class ActivityTraumaRescueInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAirway;

  @NonNull
  public final CheckBox cbBreath;

  @NonNull
  public final CheckBox cbCloseDrainageDuration;

  @NonNull
  public final CheckBox cbDamageControlSurgery;

  @NonNull
  public final CheckBox cbExecution;

  @NonNull
  public final TextView charCountTextView;

  @NonNull
  public final EditText etRedBloodCellVolume;

  /**
   * PLEditText and IconButton come from the baseres widget package, so these fields have those
   * types rather than the platform widget types.
   */
  @NonNull
  public final PLEditText etRescueMeasureDesc;

  @NonNull
  public final EditText etUseBreathTime;

  /**
   * Each include field is the nested binding of one included time-edit layout. That layout's views
   * are reached through it, and as a ViewDataBinding it keeps its own pending state and executes
   * on its own.
   */
  @NonNull
  public final LayoutTimeEditBinding includeApplyExecution;

  @NonNull
  public final LayoutTimeEditBinding includePerformTransfusionTime;

  @NonNull
  public final LayoutTimeEditBinding includeProposeEstablishmentTime;

  @NonNull
  public final LayoutTimeEditBinding includeProposeSurgicalOrderTime;

  @NonNull
  public final LayoutTimeEditBinding includePutForwardAirwayTimeSuccess;

  @NonNull
  public final LayoutTimeEditBinding includePutForwardTime;

  @NonNull
  public final LayoutTimeEditBinding includePutForwardTimeSuccess;

  @NonNull
  public final LayoutTimeEditBinding includeTimeToStartSurgery;

  @NonNull
  public final LayoutTimeEditBinding includeUseBreathTimeEnd;

  @NonNull
  public final LayoutTimeEditBinding includeUseBreathTimeStart;

  @NonNull
  public final IconButton ivRedBloodCellWenhao;

  @NonNull
  public final ImageView ivWentiAllNo;

  @NonNull
  public final LinearLayout llAirway;

  @NonNull
  public final LinearLayout llAirwayTop;

  @NonNull
  public final LinearLayout llBreathTop;

  @NonNull
  public final LinearLayout llDamageControlSurgery;

  @NonNull
  public final LinearLayout llDamageControlSurgeryTop;

  @NonNull
  public final LinearLayout llDrainageDuration;

  @NonNull
  public final LinearLayout llDrainageDurationTop;

  @NonNull
  public final LinearLayout llExecution;

  @NonNull
  public final LinearLayout llExecutionTop;

  @NonNull
  public final LinearLayout llRescueInfo;

  @NonNull
  public final LinearLayout llUseBreath;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final RadioButton pneumoniaNo;

  @NonNull
  public final RadioButton pneumoniaYes;

  @NonNull
  public final RadioButton rbAirwayNo;

  @NonNull
  public final RadioButton rbAirwayYes;

  @NonNull
  public final RadioButton rbBreathNo;

  @NonNull
  public final RadioButton rbBreathYes;

  @NonNull
  public final RadioButton rbClosedThoracicDrainageNo;

  @NonNull
  public final RadioButton rbClosedThoracicDrainageYes;

  @NonNull
  public final RadioButton rbOperationNo;

  @NonNull
  public final RadioButton rbOperationYes;

  @NonNull
  public final RadioButton rbTransfusionNo;

  @NonNull
  public final RadioButton rbTransfusionYes;

  @NonNull
  public final RecyclerView rcvRescue;

  @NonNull
  public final RadioGroup rgAirway;

  @NonNull
  public final RadioGroup rgBreath;

  @NonNull
  public final RadioGroup rgClosedThoracicDrainage;

  @NonNull
  public final RadioGroup rgOperation;

  @NonNull
  public final RadioGroup rgPneumonia;

  @NonNull
  public final RadioGroup rgTransfusion;

  @NonNull
  public final RelativeLayout rlRedBloodCellTag;

  @NonNull
  public final TextView tvBreathStar;

  @NonNull
  public final TextView tvOneClickAllNo;

  @NonNull
  public final TextView tvRedBloodCell;

  @NonNull
  public final TextView tvUnitU;

  @NonNull
  public final TextView tvUseBreathTime;

  /**
   * This holds the last value passed to setViewmodel, and getViewmodel returns it as it is; it is
   * null until set. Writing the field directly skips setViewmodel and whatever that setter
   * schedules.
   */
  public TraumaRescueInfoViewModel mViewmodel;

  /**
   * This is the same arrangement for the activity variable, read by getActivity and written
   * through setActivity.
   */
  public TraumaRescueInfoActivity mActivity;

  public ActivityTraumaRescueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAirway, CheckBox cbBreath, CheckBox cbCloseDrainageDuration,
      CheckBox cbDamageControlSurgery, CheckBox cbExecution, TextView charCountTextView,
      EditText etRedBloodCellVolume, PLEditText etRescueMeasureDesc, EditText etUseBreathTime,
      LayoutTimeEditBinding includeApplyExecution, LayoutTimeEditBinding includePerformTransfusionTime,
      LayoutTimeEditBinding includeProposeEstablishmentTime,
      LayoutTimeEditBinding includeProposeSurgicalOrderTime,
      LayoutTimeEditBinding includePutForwardAirwayTimeSuccess,
      LayoutTimeEditBinding includePutForwardTime,
      LayoutTimeEditBinding includePutForwardTimeSuccess,
      LayoutTimeEditBinding includeTimeToStartSurgery,
      LayoutTimeEditBinding includeUseBreathTimeEnd,
      LayoutTimeEditBinding includeUseBreathTimeStart, IconButton ivRedBloodCellWenhao,
      ImageView ivWentiAllNo, LinearLayout llAirway, LinearLayout llAirwayTop,
      LinearLayout llBreathTop, LinearLayout llDamageControlSurgery,
      LinearLayout llDamageControlSurgeryTop, LinearLayout llDrainageDuration,
      LinearLayout llDrainageDurationTop, LinearLayout llExecution, LinearLayout llExecutionTop,
      LinearLayout llRescueInfo, LinearLayout llUseBreath, NestedScrollView nsvScroll,
      RadioButton pneumoniaNo, RadioButton pneumoniaYes, RadioButton rbAirwayNo,
      RadioButton rbAirwayYes, RadioButton rbBreathNo, RadioButton rbBreathYes,
      RadioButton rbClosedThoracicDrainageNo, RadioButton rbClosedThoracicDrainageYes,
      RadioButton rbOperationNo, RadioButton rbOperationYes, RadioButton rbTransfusionNo,
      RadioButton rbTransfusionYes, RecyclerView rcvRescue, RadioGroup rgAirway,
      RadioGroup rgBreath, RadioGroup rgClosedThoracicDrainage, RadioGroup rgOperation,
      RadioGroup rgPneumonia, RadioGroup rgTransfusion, RelativeLayout rlRedBloodCellTag,
      TextView tvBreathStar, TextView tvOneClickAllNo, TextView tvRedBloodCell, TextView tvUnitU,
      TextView tvUseBreathTime) {
    // _localFieldCount is the number of observable slots the subclass tracks; the base class sizes
    // its observer table from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as passed, and nothing here checks for null, so the @NonNull
    // marks hold only if the subclass passes a view for every slot.
    this.cbAirway = cbAirway;
    this.cbBreath = cbBreath;
    this.cbCloseDrainageDuration = cbCloseDrainageDuration;
    this.cbDamageControlSurgery = cbDamageControlSurgery;
    this.cbExecution = cbExecution;
    this.charCountTextView = charCountTextView;
    this.etRedBloodCellVolume = etRedBloodCellVolume;
    this.etRescueMeasureDesc = etRescueMeasureDesc;
    this.etUseBreathTime = etUseBreathTime;
    this.includeApplyExecution = includeApplyExecution;
    this.includePerformTransfusionTime = includePerformTransfusionTime;
    this.includeProposeEstablishmentTime = includeProposeEstablishmentTime;
    this.includeProposeSurgicalOrderTime = includeProposeSurgicalOrderTime;
    this.includePutForwardAirwayTimeSuccess = includePutForwardAirwayTimeSuccess;
    this.includePutForwardTime = includePutForwardTime;
    this.includePutForwardTimeSuccess = includePutForwardTimeSuccess;
    this.includeTimeToStartSurgery = includeTimeToStartSurgery;
    this.includeUseBreathTimeEnd = includeUseBreathTimeEnd;
    this.includeUseBreathTimeStart = includeUseBreathTimeStart;
    this.ivRedBloodCellWenhao = ivRedBloodCellWenhao;
    this.ivWentiAllNo = ivWentiAllNo;
    this.llAirway = llAirway;
    this.llAirwayTop = llAirwayTop;
    this.llBreathTop = llBreathTop;
    this.llDamageControlSurgery = llDamageControlSurgery;
    this.llDamageControlSurgeryTop = llDamageControlSurgeryTop;
    this.llDrainageDuration = llDrainageDuration;
    this.llDrainageDurationTop = llDrainageDurationTop;
    this.llExecution = llExecution;
    this.llExecutionTop = llExecutionTop;
    this.llRescueInfo = llRescueInfo;
    this.llUseBreath = llUseBreath;
    this.nsvScroll = nsvScroll;
    this.pneumoniaNo = pneumoniaNo;
    this.pneumoniaYes = pneumoniaYes;
    this.rbAirwayNo = rbAirwayNo;
    this.rbAirwayYes = rbAirwayYes;
    this.rbBreathNo = rbBreathNo;
    this.rbBreathYes = rbBreathYes;
    this.rbClosedThoracicDrainageNo = rbClosedThoracicDrainageNo;
    this.rbClosedThoracicDrainageYes = rbClosedThoracicDrainageYes;
    this.rbOperationNo = rbOperationNo;
    this.rbOperationYes = rbOperationYes;
    this.rbTransfusionNo = rbTransfusionNo;
    this.rbTransfusionYes = rbTransfusionYes;
    this.rcvRescue = rcvRescue;
    this.rgAirway = rgAirway;
    this.rgBreath = rgBreath;
    this.rgClosedThoracicDrainage = rgClosedThoracicDrainage;
    this.rgOperation = rgOperation;
    this.rgPneumonia = rgPneumonia;
    this.rgTransfusion = rgTransfusion;
    this.rlRedBloodCellTag = rlRedBloodCellTag;
    this.tvBreathStar = tvBreathStar;
    this.tvOneClickAllNo = tvOneClickAllNo;
    this.tvRedBloodCell = tvRedBloodCell;
    this.tvUnitU = tvUnitU;
    this.tvUseBreathTime = tvUseBreathTime;
  }

  /**
   * The concrete binding implements this; getViewmodel returns the mViewmodel field, so the two
   * match once the setter has written that field.
   */
  public abstract void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel);

  @Nullable
  public com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity activity);

  @Nullable
  public com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTraumaRescueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default DataBindingComponent. With attachToRoot false, root only supplies
    // layout parameters and the returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTraumaRescueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaRescueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, so the binding for this layout
    // id is created together with the views; the type argument casts it to this class.
    return ViewDataBinding.<ActivityTraumaRescueInfoBinding>inflateInternal(inflater, R.layout.activity_trauma_rescue_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaRescueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTraumaRescueInfoBinding>inflateInternal(inflater, R.layout.activity_trauma_rescue_info, root, attachToRoot, component);
  }

  /**
   * This binds a view tree that was already inflated from activity_trauma_rescue_info, using the
   * default component.
   */
  public static ActivityTraumaRescueInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaRescueInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id and the view, and the cast expects the
    // view to come from this layout.
    return (ActivityTraumaRescueInfoBinding)bind(component, view, R.layout.activity_trauma_rescue_info);
  }
}
