/*
 * Exposes two views of the jx_include_quality_other_record layout. It also declares the
 * QualityViewModel and GetTimeUtils variables that the layout's expressions read. The static
 * inflate and bind methods pass the layout id to ViewDataBinding and return the concrete subclass,
 * such as JxIncludeQualityOtherRecordBindingImpl in this package, which fills the fields and
 * implements both setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * 其他记录
 */
public abstract class JxIncludeQualityOtherRecordBinding extends ViewDataBinding {
  @NonNull
  public final View jxIncludeOtherRecordExplanation;

  @NonNull
  public final LinearLayout jxQualityLlOtherRecord;

  /**
   * The full display needs both variables. The Impl reads the status and times from mVm and
   * formats the start and close times through mTimeUtil; those two times stay null while mTimeUtil
   * is absent.
   */
  @Bindable
  public QualityViewModel mVm;

  @Bindable
  public GetTimeUtils mTimeUtil;

  /**
   * Hands the component, root and count of observed fields to ViewDataBinding, then stores the two
   * views.
   */
  public JxIncludeQualityOtherRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View jxIncludeOtherRecordExplanation, LinearLayout jxQualityLlOtherRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jxIncludeOtherRecordExplanation = jxIncludeOtherRecordExplanation;
    this.jxQualityLlOtherRecord = jxQualityLlOtherRecord;
  }

  /**
   * Abstract so that the Impl can mark the binding dirty and request a rebind when the model
   * changes; getVm only reads the field.
   */
  public abstract void setVm(@Nullable QualityViewModel vm);

  @Nullable
  public QualityViewModel getVm() {
    return mVm;
  }

  /**
   * In the Impl, a new formatter only triggers reformatting of the start and close times.
   */
  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static JxIncludeQualityOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JxIncludeQualityOtherRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates unattached with a null parent, using this layout's id.
   */
  @NonNull
  @Deprecated
  public static JxIncludeQualityOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JxIncludeQualityOtherRecordBinding>inflateInternal(inflater, R.layout.jx_include_quality_other_record, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JxIncludeQualityOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JxIncludeQualityOtherRecordBinding>inflateInternal(inflater, R.layout.jx_include_quality_other_record, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated root of this layout, using the default component.
   */
  public static JxIncludeQualityOtherRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of jx_include_quality_other_record.
   */
  @Deprecated
  public static JxIncludeQualityOtherRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JxIncludeQualityOtherRecordBinding)bind(component, view, R.layout.jx_include_quality_other_record);
  }
}
