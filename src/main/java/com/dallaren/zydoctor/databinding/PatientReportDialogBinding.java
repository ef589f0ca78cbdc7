/*
 * Gives the patient report dialog layout a typed holder with its two text views and a
 * PatientReportDialog variable, plus static inflate and bind entry points that all resolve to
 * R.layout.patient_report_dialog. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the work through
 * inflateInternal or ViewDataBinding.bind. A subclass supplies setDialog.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.dialog.PatientReportDialog;

public abstract class PatientReportDialogBinding extends ViewDataBinding {
  public final TextView tvCancelBtn;

  public final TextView tvText;

  /**
   * Read by getDialog and assigned by the subclass setter.
   */
  public PatientReportDialog mDialog;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public PatientReportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancelBtn, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelBtn = tvCancelBtn;
    this.tvText = tvText;
  }

  public abstract void setDialog(PatientReportDialog dialog);

  public PatientReportDialog getDialog() {
    return mDialog;
  }

  public static PatientReportDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PatientReportDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientReportDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PatientReportDialogBinding>inflateInternal(inflater, R.layout.patient_report_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static PatientReportDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the root view detached, without layout params
    // derived from a parent.
    return ViewDataBinding.<PatientReportDialogBinding>inflateInternal(inflater, R.layout.patient_report_dialog, null, false, component);
  }

  public static PatientReportDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientReportDialogBinding bind(View view, Object component) {
    return (PatientReportDialogBinding)bind(component, view, R.layout.patient_report_dialog);
  }
}
