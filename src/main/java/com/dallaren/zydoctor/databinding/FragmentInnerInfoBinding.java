/*
 * Abstract binding for the fragment_inner_info layout, holding the laid-out views as public final
 * fields plus three variables: an InnerInfoViewModel, a GetTimeUtils and an InnerInfoFragment. The
 * static inflate and bind factories hand the layout id R.layout.fragment_inner_info to
 * ViewDataBinding, which builds the concrete binding instance. The variable setters are abstract.
 * The getters return the stored fields unchanged, so each stays null until a setter or a direct
 * write assigns it.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.fragment.InnerInfoFragment;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class FragmentInnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdmissionDiagnosis;

  @NonNull
  public final LinearLayout llInnerInfo;

  @NonNull
  public final LinearLayout llInnerTime;

  @NonNull
  public final LinearLayout llInspectionInfo;

  @NonNull
  public final LinearLayout llIsHospital;

  @NonNull
  public final LinearLayout llRescueInfo;

  @NonNull
  public final RecyclerView rcvInnerDiagnose;

  @NonNull
  public final TextView tvAirwayTime;

  @NonNull
  public final TextView tvBasicDesc;

  @NonNull
  public final TextView tvCloseDrainageTime;

  @NonNull
  public final TextView tvExecutionStartTime;

  @NonNull
  public final TextView tvInHospitalId;

  @NonNull
  public final TextView tvInHospitalItme;

  @NonNull
  public final TextView tvIsInHospital;

  @NonNull
  public final TextView tvIsPneumonia;

  @NonNull
  public final TextView tvPastHistory;

  @NonNull
  public final TextView tvPresentHistory;

  @NonNull
  public final TextView tvPresentHistoryValue;

  @NonNull
  public final TextView tvRescueIds;

  @NonNull
  public final TextView tvRescueIdsValue;

  @NonNull
  public final TextView tvRescueMeasureDesc;

  @NonNull
  public final TextView tvUseBreathTime;

  /**
   * Returned as is by getViewmodel. It is public, so code can also read or write it without
   * calling the setter.
   */
  public InnerInfoViewModel mViewmodel;

  /**
   * Returned as is by getTimeUtil and null until assigned.
   */
  public GetTimeUtils mTimeUtil;

  /**
   * Returned as is by getFragment and null until assigned.
   */
  public InnerInfoFragment mFragment;

  /**
   * Stores each view in the field of the same name. _localFieldCount goes to ViewDataBinding as
   * the number of observable slots, so callers must pass the views in exactly this parameter
   * order.
   */
  public FragmentInnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAdmissionDiagnosis, LinearLayout llInnerInfo, LinearLayout llInnerTime,
      LinearLayout llInspectionInfo, LinearLayout llIsHospital, LinearLayout llRescueInfo,
      RecyclerView rcvInnerDiagnose, TextView tvAirwayTime, TextView tvBasicDesc,
      TextView tvCloseDrainageTime, TextView tvExecutionStartTime, TextView tvInHospitalId,
      TextView tvInHospitalItme, TextView tvIsInHospital, TextView tvIsPneumonia,
      TextView tvPastHistory, TextView tvPresentHistory, TextView tvPresentHistoryValue,
      TextView tvRescueIds, TextView tvRescueIdsValue, TextView tvRescueMeasureDesc,
      TextView tvUseBreathTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdmissionDiagnosis = llAdmissionDiagnosis;
    this.llInnerInfo = llInnerInfo;
    this.llInnerTime = llInnerTime;
    this.llInspectionInfo = llInspectionInfo;
    this.llIsHospital = llIsHospital;
    this.llRescueInfo = llRescueInfo;
    this.rcvInnerDiagnose = rcvInnerDiagnose;
    this.tvAirwayTime = tvAirwayTime;
    this.tvBasicDesc = tvBasicDesc;
    this.tvCloseDrainageTime = tvCloseDrainageTime;
    this.tvExecutionStartTime = tvExecutionStartTime;
    this.tvInHospitalId = tvInHospitalId;
    this.tvInHospitalItme = tvInHospitalItme;
    this.tvIsInHospital = tvIsInHospital;
    this.tvIsPneumonia = tvIsPneumonia;
    this.tvPastHistory = tvPastHistory;
    this.tvPresentHistory = tvPresentHistory;
    this.tvPresentHistoryValue = tvPresentHistoryValue;
    this.tvRescueIds = tvRescueIds;
    this.tvRescueIdsValue = tvRescueIdsValue;
    this.tvRescueMeasureDesc = tvRescueMeasureDesc;
    this.tvUseBreathTime = tvUseBreathTime;
  }

  /**
   * Abstract here, so whatever scheduling of a rebind the setter does depends on the implementing
   * class.
   */
  public abstract void setViewmodel(@Nullable InnerInfoViewModel viewmodel);

  @Nullable
  public InnerInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setFragment(@Nullable InnerInfoFragment fragment);

  @Nullable
  public InnerInfoFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component from DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_inner_info through ViewDataBinding.inflateInternal with the given
   * component. root and attachToRoot have the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInnerInfoBinding>inflateInternal(inflater, R.layout.fragment_inner_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentInnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the returned root view has no parent yet.
    return ViewDataBinding.<FragmentInnerInfoBinding>inflateInternal(inflater, R.layout.fragment_inner_info, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one. The cast assumes the view
   * came from fragment_inner_info.
   */
  public static FragmentInnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInnerInfoBinding)bind(component, view, R.layout.fragment_inner_info);
  }
}
