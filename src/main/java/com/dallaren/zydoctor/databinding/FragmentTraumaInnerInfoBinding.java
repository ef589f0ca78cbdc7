/*
 * Declares the views and variables of the trauma inner info layout: three LinearLayouts, four
 * nested bindings for included sections, and three nullable variables, namely a fragment, a time
 * utility and a view model. Static inflate and bind methods create a binding or attach one to an
 * existing view through ViewDataBinding. Subclasses must implement the abstract setters for the
 * three variables.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * This class is abstract, so every instance is a subclass returned by inflate or bind.
 */
public abstract class FragmentTraumaInnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final InnerEmergencyOutcomeBinding includeInnerEmergencyOutcome;

  @NonNull
  public final InnerOtherRecordBinding includeOtherRecord;

  @NonNull
  public final InnerEmergencyInspectionBinding innerIncludeEmergencyInspection;

  @NonNull
  public final InnerEmergencyRescueMeasuresBinding innerIncludeEmergencyRescueMeasures;

  @NonNull
  public final LinearLayout llTraumaInner;

  @NonNull
  public final LinearLayout llTraumaInnerAll;

  @NonNull
  public final LinearLayout llTraumaInnerSec;

  /**
   * These hold what the getters below return; nothing in this class assigns them, so they stay
   * null until a subclass does.
   */
  public TraumaInnerInfoFragment mFragment;

  public GetTimeUtils mTimeUtil;

  public TraumaViewModel mViewmodel;

  public FragmentTraumaInnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InnerEmergencyOutcomeBinding includeInnerEmergencyOutcome,
      InnerOtherRecordBinding includeOtherRecord,
      InnerEmergencyInspectionBinding innerIncludeEmergencyInspection,
      InnerEmergencyRescueMeasuresBinding innerIncludeEmergencyRescueMeasures,
      LinearLayout llTraumaInner, LinearLayout llTraumaInnerAll, LinearLayout llTraumaInnerSec) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeInnerEmergencyOutcome = includeInnerEmergencyOutcome;
    this.includeOtherRecord = includeOtherRecord;
    this.innerIncludeEmergencyInspection = innerIncludeEmergencyInspection;
    this.innerIncludeEmergencyRescueMeasures = innerIncludeEmergencyRescueMeasures;
    this.llTraumaInner = llTraumaInner;
    this.llTraumaInnerAll = llTraumaInnerAll;
    this.llTraumaInnerSec = llTraumaInnerSec;
  }

  @Deprecated
  public static FragmentTraumaInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_trauma_inner_info resource and returns its binding; when attachToRoot
    // is false, root is not made the view's parent.
    return ViewDataBinding.<FragmentTraumaInnerInfoBinding>inflateInternal(inflater, R.layout.fragment_trauma_inner_info, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTraumaInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTraumaInnerInfoBinding>inflateInternal(inflater, R.layout.fragment_trauma_inner_info, null, false, component);
  }

  public static FragmentTraumaInnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil on to the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTraumaInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTraumaInnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to make for the view, and the cast relies on that
    // layout.
    return (FragmentTraumaInnerInfoBinding)bind(component, view, R.layout.fragment_trauma_inner_info);
  }

  public static FragmentTraumaInnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TraumaInnerInfoFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  @Nullable
  public TraumaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Each of the three setters accepts null.
   */
  public abstract void setFragment(@Nullable TraumaInnerInfoFragment Fragment);

  public abstract void setTimeUtil(@Nullable GetTimeUtils TimeUtil);

  public abstract void setViewmodel(@Nullable TraumaViewModel Viewmodel);
}
