/*
 * Gives typed access to the views of the activity_trauma_other_records layout and to the
 * TraumaOtherRecordViewModel bound to them, on top of the AndroidX ViewDataBinding base class.
 * Instances come from inflate, which builds a new view tree from that layout, or from bind, which
 * wraps a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that take one. The constructor fills
 * every view field once, a concrete subclass implements setVm, and getVm reads the shared mVm
 * field.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel;

/**
 * Abstract, so code only ever holds an instance of a concrete subclass created through inflate or
 * bind; all view fields are final and stay fixed for the binding's lifetime.
 */
public abstract class ActivityTraumaOtherRecordsBinding extends ViewDataBinding {
  public final RadioButton inIntensiveNo;

  public final RadioButton inIntensiveYes;

  public final RadioButton inOperatingNo;

  public final RadioButton inOperatingYes;

  public final View line2;

  public final View lineOperating;

  public final View lineOutHospitalTime;

  public final View lineOutOperatingTime;

  public final LinearLayout llIsInOperating;

  public final LinearLayout llOtherRecords;

  public final LinearLayout llOtherRecordsSec;

  public final NestedScrollView nsvScroll;

  public final RadioGroup rgInIntensive;

  public final RadioGroup rgInOperating;

  public final RelativeLayout rlArriveOperate;

  public final RelativeLayout rlLeaveOperatingRoom;

  public final TextView tvArriveOperateTag;

  public final TextView tvCloseRescueTime;

  public final TextView tvDeleteCloseRescueTime;

  public final TextView tvDeleteInOperating;

  public final TextView tvDeleteOutOperating;

  public final TextView tvDeleteStartRescueTime;

  public final TextView tvInOperatingTime;

  public final TextView tvIsArriveOperate;

  public final TextView tvLeaveOperateRoomTag;

  public final TextView tvOutOperatingTime;

  public final TextView tvStartRescueTime;

  /**
   * Read by getVm; setVm is abstract here, so whether a call to it updates this field depends on
   * the implementing subclass.
   */
  public TraumaOtherRecordViewModel mVm;

  /**
   * Takes one already-found view per field, in the same order as the field declarations, after the
   * three arguments used by the base class.
   */
  public ActivityTraumaOtherRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton inIntensiveNo, RadioButton inIntensiveYes,
      RadioButton inOperatingNo, RadioButton inOperatingYes, View line2, View lineOperating,
      View lineOutHospitalTime, View lineOutOperatingTime, LinearLayout llIsInOperating,
      LinearLayout llOtherRecords, LinearLayout llOtherRecordsSec, NestedScrollView nsvScroll,
      RadioGroup rgInIntensive, RadioGroup rgInOperating, RelativeLayout rlArriveOperate,
      RelativeLayout rlLeaveOperatingRoom, TextView tvArriveOperateTag, TextView tvCloseRescueTime,
      TextView tvDeleteCloseRescueTime, TextView tvDeleteInOperating, TextView tvDeleteOutOperating,
      TextView tvDeleteStartRescueTime, TextView tvInOperatingTime, TextView tvIsArriveOperate,
      TextView tvLeaveOperateRoomTag, TextView tvOutOperatingTime, TextView tvStartRescueTime) {
    // The base class keeps the binding component and root view, and sizes its tracking of observed
    // fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.inIntensiveNo = inIntensiveNo;
    this.inIntensiveYes = inIntensiveYes;
    this.inOperatingNo = inOperatingNo;
    this.inOperatingYes = inOperatingYes;
    this.line2 = line2;
    this.lineOperating = lineOperating;
    this.lineOutHospitalTime = lineOutHospitalTime;
    this.lineOutOperatingTime = lineOutOperatingTime;
    this.llIsInOperating = llIsInOperating;
    this.llOtherRecords = llOtherRecords;
    this.llOtherRecordsSec = llOtherRecordsSec;
    this.nsvScroll = nsvScroll;
    this.rgInIntensive = rgInIntensive;
    this.rgInOperating = rgInOperating;
    this.rlArriveOperate = rlArriveOperate;
    this.rlLeaveOperatingRoom = rlLeaveOperatingRoom;
    this.tvArriveOperateTag = tvArriveOperateTag;
    this.tvCloseRescueTime = tvCloseRescueTime;
    this.tvDeleteCloseRescueTime = tvDeleteCloseRescueTime;
    this.tvDeleteInOperating = tvDeleteInOperating;
    this.tvDeleteOutOperating = tvDeleteOutOperating;
    this.tvDeleteStartRescueTime = tvDeleteStartRescueTime;
    this.tvInOperatingTime = tvInOperatingTime;
    this.tvIsArriveOperate = tvIsArriveOperate;
    this.tvLeaveOperateRoomTag = tvLeaveOperateRoomTag;
    this.tvOutOperatingTime = tvOutOperatingTime;
    this.tvStartRescueTime = tvStartRescueTime;
  }

  /**
   * Expression updates that follow a view-model change happen in the subclass; null is accepted.
   */
  public abstract void setVm(@Nullable TraumaOtherRecordViewModel vm);

  @Nullable
  public TraumaOtherRecordViewModel getVm() {
    // Returns null until a view model has been stored in mVm.
    return mVm;
  }

  @NonNull
  public static ActivityTraumaOtherRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with DataBindingUtil's current default component, so no
    // parent is used and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTraumaOtherRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaOtherRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, and the cast
    // relies on that binding being of this class.
    return (ActivityTraumaOtherRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_other_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaOtherRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is not attached and gets no parent
    // layout parameters until the caller adds it.
    return (ActivityTraumaOtherRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_other_records, null, false, component);
  }

  public static ActivityTraumaOtherRecordsBinding bind(@NonNull View view) {
    // For a view that already carries this layout, with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaOtherRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind helper with the same layout resource, so the view must
    // come from activity_trauma_other_records for the cast to hold.
    return (ActivityTraumaOtherRecordsBinding)bind(component, view, R.layout.activity_trauma_other_records);
  }
}
