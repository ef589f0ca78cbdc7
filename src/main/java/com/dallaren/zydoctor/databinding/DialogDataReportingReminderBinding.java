/*
 * Gives typed access to the dialog_data_reporting_reminder layout's two TextViews, the message
 * content and the acknowledgement button. Every inflate and bind overload routes through the data
 * binding library with this layout's resource id. The library constructs the concrete subclass and
 * passes in the views it located. There are no variables, so callers fill the content text and
 * attach the dismiss handler through the fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class DialogDataReportingReminderBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGotIt;

  /**
   * tvContent and tvGotIt come from the subclass, already resolved from the inflated tree.
   */
  public DialogDataReportingReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvGotIt = tvGotIt;
  }

  @NonNull
  public static DialogDataReportingReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataReportingReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDataReportingReminderBinding>inflateInternal(inflater, R.layout.dialog_data_reporting_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDataReportingReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and its XML layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataReportingReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDataReportingReminderBinding>inflateInternal(inflater, R.layout.dialog_data_reporting_reminder, null, false, component);
  }

  public static DialogDataReportingReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDataReportingReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from dialog_data_reporting_reminder; the library returns this
    // layout's subclass for them.
    return (DialogDataReportingReminderBinding)bind(component, view, R.layout.dialog_data_reporting_reminder);
  }
}
