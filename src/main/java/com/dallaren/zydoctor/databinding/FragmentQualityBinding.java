/*
 * Abstract binding for the fragment_quality layout. It holds nine bindings for included sections,
 * such as base info, pre-hospital data, vital signs, trauma score, rescue measures and outcome,
 * plus three LinearLayouts and five TextViews. It declares two bindable variables, a
 * QualityViewModel and a GetTimeUtils. Their setters are abstract, so a subclass decides how a new
 * value is bound, and their getters return the stored fields. The static inflate and bind
 * overloads pass R.layout.fragment_quality to the base helpers and use DataBindingUtil's default
 * component when none is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class FragmentQualityBinding extends ViewDataBinding {
  /**
   * Each include field is a separate binding for a nested layout, and that layout's views are
   * reached through it rather than through this class.
   */
  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityEmergencyInspectionBinding icQualityEmergencyInspection;

  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityFirstAidConnectionBinding includeEarlyWarningLinkage;

  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityHospitalAdmissionBinding includeHospitalAdmission;

  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityBaseInfoBinding includeQualityBaseInfo;

  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityEmergencyOutcomeBinding includeQualityEmergencyOutcome;

  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityEmergencyRescueMeasuresBinding includeQualityEmergencyRescueMeasures;

  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityVitalSignBinding includeQualityVitalSigns;

  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityPreHospitalBinding includeSourceType;

  @NonNull
  public final com.dallaren.zydoctor.databinding.QualityTraumaScoreBinding includeTraumaScore;

  @NonNull
  public final android.widget.LinearLayout llQuality;

  @NonNull
  public final android.widget.LinearLayout llQualityRoot;

  @NonNull
  public final android.widget.LinearLayout llQualitySec;

  @NonNull
  public final android.widget.TextView t1;

  @NonNull
  public final android.widget.TextView t2;

  @NonNull
  public final android.widget.TextView t3;

  @NonNull
  public final android.widget.TextView t4;

  @NonNull
  public final android.widget.TextView t5;

  @Bindable
  protected com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel mVm;

  @Bindable
  protected com.dallaren.zydoctor.utils.GetTimeUtils mTimeUtil;

  /**
   * The subclass passes the views and include bindings it has found. Each is stored once in a
   * final field.
   */
  protected FragmentQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dallaren.zydoctor.databinding.QualityEmergencyInspectionBinding icQualityEmergencyInspection,
      com.dallaren.zydoctor.databinding.QualityFirstAidConnectionBinding includeEarlyWarningLinkage,
      com.dallaren.zydoctor.databinding.QualityHospitalAdmissionBinding includeHospitalAdmission,
      com.dallaren.zydoctor.databinding.QualityBaseInfoBinding includeQualityBaseInfo,
      com.dallaren.zydoctor.databinding.QualityEmergencyOutcomeBinding includeQualityEmergencyOutcome,
      com.dallaren.zydoctor.databinding.QualityEmergencyRescueMeasuresBinding includeQualityEmergencyRescueMeasures,
      com.dallaren.zydoctor.databinding.QualityVitalSignBinding includeQualityVitalSigns,
      com.dallaren.zydoctor.databinding.QualityPreHospitalBinding includeSourceType,
      com.dallaren.zydoctor.databinding.QualityTraumaScoreBinding includeTraumaScore,
      android.widget.LinearLayout llQuality,
      android.widget.LinearLayout llQualityRoot,
      android.widget.LinearLayout llQualitySec,
      android.widget.TextView t1,
      android.widget.TextView t2,
      android.widget.TextView t3,
      android.widget.TextView t4,
      android.widget.TextView t5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icQualityEmergencyInspection = icQualityEmergencyInspection;
    this.includeEarlyWarningLinkage = includeEarlyWarningLinkage;
    this.includeHospitalAdmission = includeHospitalAdmission;
    this.includeQualityBaseInfo = includeQualityBaseInfo;
    this.includeQualityEmergencyOutcome = includeQualityEmergencyOutcome;
    this.includeQualityEmergencyRescueMeasures = includeQualityEmergencyRescueMeasures;
    this.includeQualityVitalSigns = includeQualityVitalSigns;
    this.includeSourceType = includeSourceType;
    this.includeTraumaScore = includeTraumaScore;
    this.llQuality = llQuality;
    this.llQualityRoot = llQualityRoot;
    this.llQualitySec = llQualitySec;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
  }

  /**
   * getVm returns whatever the last setVm stored, and null before any call.
   */
  public abstract void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm);

  @Nullable
  public com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel getVm() {
    return mVm;
  }

  /**
   * getTimeUtil returns the last value given here, and null before any call.
   */
  public abstract void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils timeUtil);

  @Nullable
  public com.dallaren.zydoctor.utils.GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  @NonNull
  public static FragmentQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a caller without its own component takes the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_quality, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the view is also added
    // to it.
    return ViewDataBinding.<FragmentQualityBinding>inflateInternal(inflater, R.layout.fragment_quality, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_quality, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentQualityBinding>inflateInternal(inflater, R.layout.fragment_quality, null, false, component);
  }

  public static FragmentQualityBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentQualityBinding, so the view must come from fragment_quality.
    return (FragmentQualityBinding)bind(component, view, R.layout.fragment_quality);
  }
}
