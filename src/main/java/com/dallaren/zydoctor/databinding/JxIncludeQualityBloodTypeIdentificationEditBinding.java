/*
 * Holds typed references to the views of the blood-type identification edit layout, plus the
 * QualityInspectionInfoViewModel it is bound to. The public static methods create instances. The
 * shorter overloads fetch DataBindingUtil's default component and forward it to the deprecated
 * overloads, which pass this layout's resource id to ViewDataBinding. The view model goes in
 * through the abstract setViewmodel, and getViewmodel reads back whatever mViewmodel holds.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel;

/**
 * Being abstract, it cannot be instantiated directly; a concrete subclass must implement
 * setViewmodel.
 */
public abstract class JxIncludeQualityBloodTypeIdentificationEditBinding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a nested binding, so views inside this included section have
   * to be looked up through it.
   */
  public final View jxIncludeBloodTypeExplanation;

  public final View lineReceivedSampleTime;

  public final View lineReportTime;

  public final LinearLayout llCheck;

  public final RadioButton rbQualityBloodTypeNo;

  public final RadioButton rbQualityBloodTypeYes;

  public final RadioGroup rgQualityBloodType;

  public final TextView tvAboBloodType;

  public final TextView tvAboBloodTypeIdentification;

  public final TextView tvDeleteReceivedSampleTime;

  public final TextView tvDeleteReportTime;

  public final TextView tvReceivedSampleTime;

  public final TextView tvReceivedSampleTimeTop;

  public final TextView tvReportTime;

  public final TextView tvReportTimeTop;

  public final TextView tvRhdBloodType;

  public final TextView tvRhdBloodTypeIdentification;

  public final TextView tvToCt;

  /**
   * Public and not final. getViewmodel returns it unchanged, so it reads null until it is
   * assigned.
   */
  public QualityInspectionInfoViewModel mViewmodel;

  public JxIncludeQualityBloodTypeIdentificationEditBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View jxIncludeBloodTypeExplanation,
      View lineReceivedSampleTime, View lineReportTime, LinearLayout llCheck,
      RadioButton rbQualityBloodTypeNo, RadioButton rbQualityBloodTypeYes,
      RadioGroup rgQualityBloodType, TextView tvAboBloodType, TextView tvAboBloodTypeIdentification,
      TextView tvDeleteReceivedSampleTime, TextView tvDeleteReportTime,
      TextView tvReceivedSampleTime, TextView tvReceivedSampleTimeTop, TextView tvReportTime,
      TextView tvReportTimeTop, TextView tvRhdBloodType, TextView tvRhdBloodTypeIdentification,
      TextView tvToCt) {
    // _localFieldCount goes to ViewDataBinding unchanged. Each view argument below is then stored
    // as given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.jxIncludeBloodTypeExplanation = jxIncludeBloodTypeExplanation;
    this.lineReceivedSampleTime = lineReceivedSampleTime;
    this.lineReportTime = lineReportTime;
    this.llCheck = llCheck;
    this.rbQualityBloodTypeNo = rbQualityBloodTypeNo;
    this.rbQualityBloodTypeYes = rbQualityBloodTypeYes;
    this.rgQualityBloodType = rgQualityBloodType;
    this.tvAboBloodType = tvAboBloodType;
    this.tvAboBloodTypeIdentification = tvAboBloodTypeIdentification;
    this.tvDeleteReceivedSampleTime = tvDeleteReceivedSampleTime;
    this.tvDeleteReportTime = tvDeleteReportTime;
    this.tvReceivedSampleTime = tvReceivedSampleTime;
    this.tvReceivedSampleTimeTop = tvReceivedSampleTimeTop;
    this.tvReportTime = tvReportTime;
    this.tvReportTimeTop = tvReportTimeTop;
    this.tvRhdBloodType = tvRhdBloodType;
    this.tvRhdBloodTypeIdentification = tvRhdBloodTypeIdentification;
    this.tvToCt = tvToCt;
  }

  /**
   * Nothing in this class writes mViewmodel; storing the value is left to the implementing
   * subclass.
   */
  public abstract void setViewmodel(QualityInspectionInfoViewModel viewmodel);

  public QualityInspectionInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  public static JxIncludeQualityBloodTypeIdentificationEditBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil.getDefaultComponent() returns as the binding component. This overload and the deprecated
    // four-argument one match only when given that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the deprecated two-argument form, which inflates with a null parent and
   * attachToRoot false, so the caller must add the returned root view to a hierarchy itself.
   */
  public static JxIncludeQualityBloodTypeIdentificationEditBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the deprecated overload, which asks ViewDataBinding for the binding of this
   * layout's id and casts the result to this type.
   */
  public static JxIncludeQualityBloodTypeIdentificationEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JxIncludeQualityBloodTypeIdentificationEditBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: for example, attachToRoot true adds
    // the inflated tree to root.
    return ViewDataBinding.<JxIncludeQualityBloodTypeIdentificationEditBinding>inflateInternal(inflater, R.layout.jx_include_quality_blood_type_identification_edit, root, attachToRoot, component);
  }

  @Deprecated
  public static JxIncludeQualityBloodTypeIdentificationEditBinding inflate(
      LayoutInflater inflater, Object component) {
    // Behaves like the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<JxIncludeQualityBloodTypeIdentificationEditBinding>inflateInternal(inflater, R.layout.jx_include_quality_blood_type_identification_edit, null, false, component);
  }

  @Deprecated
  public static JxIncludeQualityBloodTypeIdentificationEditBinding bind(View view,
      Object component) {
    return (JxIncludeQualityBloodTypeIdentificationEditBinding)bind(component, view, R.layout.jx_include_quality_blood_type_identification_edit);
  }
}
