/*
 * Declares the typed binding for the quality_pre_hospital layout. It holds two included layouts
 * bound through ShowTraumaCommonStyleBinding, a LinearLayout, and two variables, a GetTimeUtils
 * and a QualityViewModel, whose setters are left to the generated subclass. Inflation and binding
 * follow one pattern: the short overloads add DataBindingUtil's default component, and the long
 * ones call ViewDataBinding with the quality_pre_hospital layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class QualityPreHospitalBinding extends ViewDataBinding {
  /**
   * Bindings of included layouts, so their own views and variables are reached through these
   * fields rather than through this class.
   */
  public final ShowTraumaCommonStyleBinding ilSourceType;

  public final ShowTraumaCommonStyleBinding ilWithCar;

  public final LinearLayout llHospitalAdmission;

  /**
   * Value stored for the timeUtil variable and returned by getTimeUtil.
   */
  public GetTimeUtils mTimeUtil;

  public QualityViewModel mVm;

  /**
   * The included bindings and the LinearLayout come from the subclass, which maps them out of the
   * inflated view tree before calling this constructor.
   */
  public QualityPreHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTraumaCommonStyleBinding ilSourceType, ShowTraumaCommonStyleBinding ilWithCar,
      LinearLayout llHospitalAdmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilSourceType = ilSourceType;
    this.ilWithCar = ilWithCar;
    this.llHospitalAdmission = llHospitalAdmission;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(QualityViewModel vm);

  public QualityViewModel getVm() {
    return mVm;
  }

  public static QualityPreHospitalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static QualityPreHospitalBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityPreHospitalBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.<QualityPreHospitalBinding>inflateInternal(inflater, R.layout.quality_pre_hospital, null, false, _bindingComponent);
  }

  @Deprecated
  public static QualityPreHospitalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<QualityPreHospitalBinding>inflateInternal(inflater, R.layout.quality_pre_hospital, root, attachToRoot, _bindingComponent);
  }

  public static QualityPreHospitalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityPreHospitalBinding bind(View view,
      Object _bindingComponent) {
    // The cast assumes view is the root of the quality_pre_hospital layout, since
    // ViewDataBinding.bind picks the binding by the layout id.
    return (QualityPreHospitalBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.quality_pre_hospital);
  }
}
