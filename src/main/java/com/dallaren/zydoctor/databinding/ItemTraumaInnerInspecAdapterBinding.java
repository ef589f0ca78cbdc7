/*
 * Abstract binding for the item_trauma_inner_inspec_adapter layout, holding final references to
 * thirteen views of an inspection row and two variables: a TraumaInspectionBean and a
 * TraumaInnerInfoViewModel. Both setters are abstract and both getters just return the stored
 * fields, so the subclass alone decides which views each variable updates. Static factories
 * inflate or bind with that layout id, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TraumaInspectionBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public abstract class ItemTraumaInnerInspecAdapterBinding extends ViewDataBinding {
  public final View lineExecution1;

  public final View lineReceivedSampleTime;

  public final LinearLayout llBloodTypeIdentification;

  public final LinearLayout llCheck;

  public final RadioButton rbInnerInspecNo;

  public final RadioButton rbInnerInspecYes;

  public final RadioGroup rgInnerInspec;

  public final TextView tvAboBloodType;

  public final TextView tvDeleteReceivedSampleTime;

  public final TextView tvDeleteReportTime;

  public final TextView tvReceivedSampleTime;

  public final TextView tvReportTime;

  public final TextView tvRhdBloodType;

  /**
   * Row data; the implementation reads its name into a label that this base class does not expose.
   */
  public TraumaInspectionBean mBean;

  /**
   * Supplies the checkList LiveData whose chestTime is shown in, and written back from,
   * tvReportTime.
   */
  public TraumaInnerInfoViewModel mCaseViewModel;

  /**
   * Argument order must match the order in which the implementation casts its bindings array, or
   * views land in the wrong fields.
   */
  public ItemTraumaInnerInspecAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineExecution1, View lineReceivedSampleTime,
      LinearLayout llBloodTypeIdentification, LinearLayout llCheck, RadioButton rbInnerInspecNo,
      RadioButton rbInnerInspecYes, RadioGroup rgInnerInspec, TextView tvAboBloodType,
      TextView tvDeleteReceivedSampleTime, TextView tvDeleteReportTime,
      TextView tvReceivedSampleTime, TextView tvReportTime, TextView tvRhdBloodType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineExecution1 = lineExecution1;
    this.lineReceivedSampleTime = lineReceivedSampleTime;
    this.llBloodTypeIdentification = llBloodTypeIdentification;
    this.llCheck = llCheck;
    this.rbInnerInspecNo = rbInnerInspecNo;
    this.rbInnerInspecYes = rbInnerInspecYes;
    this.rgInnerInspec = rgInnerInspec;
    this.tvAboBloodType = tvAboBloodType;
    this.tvDeleteReceivedSampleTime = tvDeleteReceivedSampleTime;
    this.tvDeleteReportTime = tvDeleteReportTime;
    this.tvReceivedSampleTime = tvReceivedSampleTime;
    this.tvReportTime = tvReportTime;
    this.tvRhdBloodType = tvRhdBloodType;
  }

  /**
   * Implementations must store the value in mBean themselves, because getBean only returns that
   * field.
   */
  public abstract void setBean(TraumaInspectionBean Bean);

  public TraumaInspectionBean getBean() {
    return mBean;
  }

  public abstract void setCaseViewModel(TraumaInnerInfoViewModel CaseViewModel);

  public TraumaInnerInfoViewModel getCaseViewModel() {
    return mCaseViewModel;
  }

  public static ItemTraumaInnerInspecAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so all inflation runs
    // through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInnerInspecAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trauma_inner_inspec_adapter, root, attachToRoot, component);
  }

  public static ItemTraumaInnerInspecAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInnerInspecAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trauma_inner_inspec_adapter, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout; bind maps its children into a new
   * binding.
   */
  public static ItemTraumaInnerInspecAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInnerInspecAdapterBinding bind(View view,
      Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ItemTraumaInnerInspecAdapterBinding)bind(component, view, R.layout.item_trauma_inner_inspec_adapter);
  }
}
