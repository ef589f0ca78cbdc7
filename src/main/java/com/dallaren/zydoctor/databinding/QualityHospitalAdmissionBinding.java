/*
 * Declares the binding for the quality_hospital_admission layout. It exposes the included
 * emergency-transfer-time row and the reception-time LinearLayout, and holds the vm and timeUtil
 * variables for a concrete subclass to apply. Its static inflate and bind factories all resolve to
 * that layout resource, and each non-deprecated factory fills in the default DataBindingComponent
 * before delegating to its deprecated overload.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class QualityHospitalAdmissionBinding extends ViewDataBinding {

    @NonNull
    public final ShowTraumaCommonStyleBinding ilEmergencyTransferTime;
    @NonNull
    public final LinearLayout llReceptionTime;

  /**
   * The getters here only return these fields; writes go through the abstract setters, which the
   * concrete subclass implements.
   */
  @Bindable
  public GetTimeUtils mTimeUtil;

  @Bindable
  public QualityViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the two view arguments are stored as
   * given.
   */
  public QualityHospitalAdmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowTraumaCommonStyleBinding ilEmergencyTransferTime,
      LinearLayout llReceptionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilEmergencyTransferTime = ilEmergencyTransferTime;
    this.llReceptionTime = llReceptionTime;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils TimeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(@Nullable QualityViewModel Vm);

  @Nullable
  public QualityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QualityHospitalAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QualityHospitalAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QualityHospitalAdmissionBinding>inflateInternal(inflater, R.layout.quality_hospital_admission, root, attachToRoot, component);
  }

  @NonNull
  public static QualityHospitalAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QualityHospitalAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root is not attached to any view.
    return ViewDataBinding.<QualityHospitalAdmissionBinding>inflateInternal(inflater, R.layout.quality_hospital_admission, null, false, component);
  }

  @NonNull
  public static QualityHospitalAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QualityHospitalAdmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id to choose the binding, and the cast assumes view
    // was inflated from quality_hospital_admission.
    return (QualityHospitalAdmissionBinding)ViewDataBinding.bind(component, view, R.layout.quality_hospital_admission);
  }
}
