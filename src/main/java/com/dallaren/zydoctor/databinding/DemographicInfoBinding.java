/*
 * Gives typed access to the demographic_info layout: three views (line2, llVitalInfo and
 * tvNameGenderAge) and three bindable variables, a BaseInfoApoplexyFragment, a GetTimeUtils and a
 * BaseInfoApoplexyViewModel. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to deprecated overloads that pass
 * R.layout.demographic_info. Each variable has a getter that returns its field and an abstract
 * setter, so the subclass decides which assignments mark views dirty and trigger a rebind.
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

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.BaseInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class DemographicInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line2;

  /**
   * In DemographicInfoBindingImpl this is the layout's root view, taken from binding slot 0.
   */
  @NonNull
  public final LinearLayout llVitalInfo;

  @NonNull
  public final TextView tvNameGenderAge;

  @Bindable
  public BaseInfoApoplexyFragment mFragment;

  /**
   * Formats the birth date in the subclass; while it is null, the birth-date view gets null text.
   */
  @Bindable
  public GetTimeUtils mTimeUtil;

  /**
   * Source of the hometown and chest pain base LiveData that the subclass observes.
   */
  @Bindable
  public BaseInfoApoplexyViewModel mVm;

  public DemographicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line2, LinearLayout llVitalInfo, TextView tvNameGenderAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.llVitalInfo = llVitalInfo;
    this.tvNameGenderAge = tvNameGenderAge;
  }

  @NonNull
  public static DemographicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DemographicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemographicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.demographic_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DemographicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.demographic_info, null, false, component);
  }

  public static DemographicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemographicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a demographic_info layout.
    return (DemographicInfoBinding)bind(component, view, R.layout.demographic_info);
  }

  @Nullable
  public BaseInfoApoplexyFragment getFragment() {
    return mFragment;
  }

  /**
   * The subclass only stores this value; no view depends on it.
   */
  public abstract void setFragment(@Nullable BaseInfoApoplexyFragment Fragment);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  /**
   * The subclass marks the birth-date output dirty and requests a rebind.
   */
  public abstract void setTimeUtil(@Nullable GetTimeUtils TimeUtil);

  @Nullable
  public BaseInfoApoplexyViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass marks every bound view dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable BaseInfoApoplexyViewModel Vm);
}
