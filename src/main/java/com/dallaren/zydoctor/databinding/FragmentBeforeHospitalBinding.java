/*
 * Declares the binding type for the fragment_before_hospital layout. Public final fields expose
 * its views and the included time-list binding, and three bindable fields hold a fragment, a time
 * utility and a view model. The setters for those values are left to a subclass, while the getters
 * read the fields directly. Static inflate and bind methods produce an instance from a
 * LayoutInflater or from an existing view, and they use the default data binding component unless
 * a component is passed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment;
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;
import com.dallaren.zydoctor.widget.SlideRecyclerView;

public abstract class FragmentBeforeHospitalBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPreHospitalMinutesBinding includeTimeList;

  @NonNull
  public final LinearLayout llBeforeHospital;

  @NonNull
  public final LinearLayout llEmrInfo;

  @NonNull
  public final LinearLayout llHeartInfo;

  @NonNull
  public final LinearLayout llInitialDiagnosis;

  @NonNull
  public final LinearLayout llOtherImage;

  @NonNull
  public final LinearLayout llRescue;

  @NonNull
  public final LinearLayout llVoiceInfo;

  @NonNull
  public final RecyclerView rcvHeartInfo;

  @NonNull
  public final RecyclerView rcvInitialDiagnosis;

  @NonNull
  public final RecyclerView rcvPic;

  @NonNull
  public final SlideRecyclerView rvRecordList;

  @NonNull
  public final TextView tvHeartNone;

  @NonNull
  public final TextView tvImgNone;

  @NonNull
  public final TextView tvRecordNone;

  /**
   * Holds the value that getFragment returns; it stays null until a subclass setter assigns it.
   */
  @Bindable
  public PatientInfoFragment mFragment;

  @Bindable
  public GetTimeUtils mTimeUtil;

  @Bindable
  public BeforeInHospitalViewModel mVm;

  /**
   * The views arrive already located and are only stored. _localFieldCount tells the base class
   * how many observed fields to track.
   */
  public FragmentBeforeHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPreHospitalMinutesBinding includeTimeList, LinearLayout llBeforeHospital,
      LinearLayout llEmrInfo, LinearLayout llHeartInfo, LinearLayout llInitialDiagnosis,
      LinearLayout llOtherImage, LinearLayout llRescue, LinearLayout llVoiceInfo,
      RecyclerView rcvHeartInfo, RecyclerView rcvInitialDiagnosis, RecyclerView rcvPic,
      SlideRecyclerView rvRecordList, TextView tvHeartNone, TextView tvImgNone,
      TextView tvRecordNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTimeList = includeTimeList;
    this.llBeforeHospital = llBeforeHospital;
    this.llEmrInfo = llEmrInfo;
    this.llHeartInfo = llHeartInfo;
    this.llInitialDiagnosis = llInitialDiagnosis;
    this.llOtherImage = llOtherImage;
    this.llRescue = llRescue;
    this.llVoiceInfo = llVoiceInfo;
    this.rcvHeartInfo = rcvHeartInfo;
    this.rcvInitialDiagnosis = rcvInitialDiagnosis;
    this.rcvPic = rcvPic;
    this.rvRecordList = rvRecordList;
    this.tvHeartNone = tvHeartNone;
    this.tvImgNone = tvImgNone;
    this.tvRecordNone = tvRecordNone;
  }

  public abstract void setFragment(@Nullable PatientInfoFragment Fragment);

  @Nullable
  public PatientInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils TimeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(@Nullable BeforeInHospitalViewModel Vm);

  @Nullable
  public BeforeInHospitalViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. When attachToRoot is false, the inflated view is not added to
   * root, and root then only supplies layout parameters.
   */
  @NonNull
  public static FragmentBeforeHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBeforeHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout resource is named in one inflation path.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_before_hospital, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeforeHospitalBinding>inflateInternal(inflater, R.layout.fragment_before_hospital, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_before_hospital and returns its binding, using
   * the default component.
   */
  public static FragmentBeforeHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from the matching
    // layout.
    return (FragmentBeforeHospitalBinding)bind(component, view, R.layout.fragment_before_hospital);
  }
}
