/*
 * Declares the binding for the fragment_base_info layout. It holds an included
 * reception-and-treatment binding, a block of time-line views (icons, containers and text) and two
 * bindable variables, a GetTimeUtils and a BaseInfoViewModel. Every view field is final and
 * @NonNull, and each is handed in by a subclass constructor in the same order as the parameters.
 * The variable setters are abstract, while the getters return the public fields directly. The
 * static inflate and bind overloads all resolve to the fragment_base_info layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.ui.patient.base.vm.BaseInfoViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class FragmentBaseInfoBinding extends ViewDataBinding {
  /**
   * The one included child binding; it is the first view argument to the constructor.
   */
  @NonNull
  public final LayoutReceptionAndTreatmentInformationBinding includeReceptionAndTreatment;

  /**
   * Fifteen ImageViews in five groups of three, numbered 1 to 3, for ArriveEmergencyTime,
   * CallHelpTime, ConsultationSignTime, LeaveSceneTime and OutDeathTime.
   */
  @NonNull
  public final ImageView ivArriveEmergencyTime1;

  @NonNull
  public final ImageView ivArriveEmergencyTime2;

  @NonNull
  public final ImageView ivArriveEmergencyTime3;

  @NonNull
  public final ImageView ivCallHelpTime1;

  @NonNull
  public final ImageView ivCallHelpTime2;

  @NonNull
  public final ImageView ivCallHelpTime3;

  @NonNull
  public final ImageView ivConsultationSignTime1;

  @NonNull
  public final ImageView ivConsultationSignTime2;

  @NonNull
  public final ImageView ivConsultationSignTime3;

  @NonNull
  public final ImageView ivLeaveSceneTime1;

  @NonNull
  public final ImageView ivLeaveSceneTime2;

  @NonNull
  public final ImageView ivLeaveSceneTime3;

  @NonNull
  public final ImageView ivOutDeathTime1;

  @NonNull
  public final ImageView ivOutDeathTime2;

  @NonNull
  public final ImageView ivOutDeathTime3;

  /**
   * Containers for the same time entries; their concrete types differ, so casts in a subclass must
   * match each declared type.
   */
  @NonNull
  public final LinearLayout llArriveEmergencyTime;

  @NonNull
  public final LinearLayout llArriveEmergencyTimeLine;

  /**
   * Declared as a RelativeLayout even though its ll prefix matches LinearLayout fields.
   */
  @NonNull
  public final RelativeLayout llConsultationSignTime;

  @NonNull
  public final LinearLayout llConsultationSignTimeLine;

  @NonNull
  public final LinearLayout llLeaveSceneTimeLine;

  @NonNull
  public final LinearLayout llLeaveSceneTimeText;

  /**
   * Also a RelativeLayout despite the ll prefix.
   */
  @NonNull
  public final RelativeLayout llOutDeath;

  @NonNull
  public final LinearLayout llOutDeathTimeLine;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeLine;

  @NonNull
  public final RelativeLayout rlArriveEmergencyTime;

  /**
   * A LinearLayout despite the rl prefix its RelativeLayout neighbours use.
   */
  @NonNull
  public final LinearLayout rlBaseInfo;

  @NonNull
  public final RelativeLayout rlCallHelpTime;

  @NonNull
  public final RelativeLayout rlLeaveSceneTime;

  @NonNull
  public final TextView tvArriveEmergencyTime;

  @NonNull
  public final TextView tvCallHelpTime;

  @NonNull
  public final TextView tvConsultationSignTime;

  @NonNull
  public final TextView tvLeaveSceneTime;

  @NonNull
  public final TextView tvOutDeath;

  @NonNull
  public final TextView tvOutDeathTime;

  /**
   * Four plain TextViews numbered 0 to 3, separate from the named time text views above.
   */
  @NonNull
  public final TextView tvTime0;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  /**
   * Public and nullable; it is written by setTimeUtil in a subclass and read back by getTimeUtil.
   */
  @Nullable
  public GetTimeUtils mTimeUtil;

  @Nullable
  public BaseInfoViewModel mViewmodel;

  /**
   * Takes the local field count plus all 39 views in alphabetical field order, and a subclass must
   * pass views of exactly these types.
   */
  public FragmentBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReceptionAndTreatmentInformationBinding includeReceptionAndTreatment,
      ImageView ivArriveEmergencyTime1, ImageView ivArriveEmergencyTime2,
      ImageView ivArriveEmergencyTime3, ImageView ivCallHelpTime1, ImageView ivCallHelpTime2,
      ImageView ivCallHelpTime3, ImageView ivConsultationSignTime1, ImageView ivConsultationSignTime2,
      ImageView ivConsultationSignTime3, ImageView ivLeaveSceneTime1, ImageView ivLeaveSceneTime2,
      ImageView ivLeaveSceneTime3, ImageView ivOutDeathTime1, ImageView ivOutDeathTime2,
      ImageView ivOutDeathTime3, LinearLayout llArriveEmergencyTime,
      LinearLayout llArriveEmergencyTimeLine, RelativeLayout llConsultationSignTime,
      LinearLayout llConsultationSignTimeLine, LinearLayout llLeaveSceneTimeLine,
      LinearLayout llLeaveSceneTimeText, RelativeLayout llOutDeath, LinearLayout llOutDeathTimeLine,
      LinearLayout llTime, LinearLayout llTimeLine, RelativeLayout rlArriveEmergencyTime,
      LinearLayout rlBaseInfo, RelativeLayout rlCallHelpTime, RelativeLayout rlLeaveSceneTime,
      TextView tvArriveEmergencyTime, TextView tvCallHelpTime, TextView tvConsultationSignTime,
      TextView tvLeaveSceneTime, TextView tvOutDeath, TextView tvOutDeathTime, TextView tvTime0,
      TextView tvTime1, TextView tvTime2, TextView tvTime3) {
    // The base class stores the component, root and field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeReceptionAndTreatment = includeReceptionAndTreatment;
    this.ivArriveEmergencyTime1 = ivArriveEmergencyTime1;
    this.ivArriveEmergencyTime2 = ivArriveEmergencyTime2;
    this.ivArriveEmergencyTime3 = ivArriveEmergencyTime3;
    this.ivCallHelpTime1 = ivCallHelpTime1;
    this.ivCallHelpTime2 = ivCallHelpTime2;
    this.ivCallHelpTime3 = ivCallHelpTime3;
    this.ivConsultationSignTime1 = ivConsultationSignTime1;
    this.ivConsultationSignTime2 = ivConsultationSignTime2;
    this.ivConsultationSignTime3 = ivConsultationSignTime3;
    this.ivLeaveSceneTime1 = ivLeaveSceneTime1;
    this.ivLeaveSceneTime2 = ivLeaveSceneTime2;
    this.ivLeaveSceneTime3 = ivLeaveSceneTime3;
    this.ivOutDeathTime1 = ivOutDeathTime1;
    this.ivOutDeathTime2 = ivOutDeathTime2;
    this.ivOutDeathTime3 = ivOutDeathTime3;
    this.llArriveEmergencyTime = llArriveEmergencyTime;
    this.llArriveEmergencyTimeLine = llArriveEmergencyTimeLine;
    this.llConsultationSignTime = llConsultationSignTime;
    this.llConsultationSignTimeLine = llConsultationSignTimeLine;
    this.llLeaveSceneTimeLine = llLeaveSceneTimeLine;
    this.llLeaveSceneTimeText = llLeaveSceneTimeText;
    this.llOutDeath = llOutDeath;
    this.llOutDeathTimeLine = llOutDeathTimeLine;
    this.llTime = llTime;
    this.llTimeLine = llTimeLine;
    this.rlArriveEmergencyTime = rlArriveEmergencyTime;
    this.rlBaseInfo = rlBaseInfo;
    this.rlCallHelpTime = rlCallHelpTime;
    this.rlLeaveSceneTime = rlLeaveSceneTime;
    this.tvArriveEmergencyTime = tvArriveEmergencyTime;
    this.tvCallHelpTime = tvCallHelpTime;
    this.tvConsultationSignTime = tvConsultationSignTime;
    this.tvLeaveSceneTime = tvLeaveSceneTime;
    this.tvOutDeath = tvOutDeath;
    this.tvOutDeathTime = tvOutDeathTime;
    this.tvTime0 = tvTime0;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
  }

  /**
   * Abstract so an implementation can mark its dirty state and request a rebind, instead of only
   * storing the value.
   */
  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setViewmodel(@Nullable BaseInfoViewModel viewmodel);

  @Nullable
  public BaseInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; passing attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload through which both parented inflate calls pass.
    return inflateInternal(inflater, com.dallaren.zydoctor.R.layout.fragment_base_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view
    // itself.
    return inflateInternal(inflater, com.dallaren.zydoctor.R.layout.fragment_base_info, null, false, component);
  }

  public static FragmentBaseInfoBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_base_info layout for the cast to succeed.
    return (FragmentBaseInfoBinding)bind(component, view, com.dallaren.zydoctor.R.layout.fragment_base_info);
  }
}
