/*
 * Declares the typed binding for the quality_patient_information_reporting_status layout. It holds
 * that layout's LinearLayout and a QualityViewModel variable whose setter is left to the generated
 * subclass. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with this layout id; the shorter overloads fill in DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;

public abstract class QualityPatientInformationReportingStatusBinding extends ViewDataBinding {
  public final LinearLayout llPatientInformationReportingStatus;

  /**
   * The view model read back by getVm; it stays null until a value is stored.
   */
  public QualityViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed on to the base
   * class.
   */
  public QualityPatientInformationReportingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPatientInformationReportingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPatientInformationReportingStatus = llPatientInformationReportingStatus;
  }

  /**
   * Left to the generated subclass, which decides how the new view model reaches the views.
   */
  public abstract void setVm(QualityViewModel vm);

  public QualityViewModel getVm() {
    return mVm;
  }

  public static QualityPatientInformationReportingStatusBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static QualityPatientInformationReportingStatusBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityPatientInformationReportingStatusBinding inflate(
      LayoutInflater inflater, Object _bindingComponent) {
    return ViewDataBinding.<QualityPatientInformationReportingStatusBinding>inflateInternal(inflater, R.layout.quality_patient_information_reporting_status, null, false, _bindingComponent);
  }

  @Deprecated
  public static QualityPatientInformationReportingStatusBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<QualityPatientInformationReportingStatusBinding>inflateInternal(inflater, R.layout.quality_patient_information_reporting_status, root, attachToRoot, _bindingComponent);
  }

  public static QualityPatientInformationReportingStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityPatientInformationReportingStatusBinding bind(View view,
      Object _bindingComponent) {
    // The cast assumes view is the root of this layout, since ViewDataBinding.bind picks the
    // binding by the layout id.
    return (QualityPatientInformationReportingStatusBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.quality_patient_information_reporting_status);
  }
}
