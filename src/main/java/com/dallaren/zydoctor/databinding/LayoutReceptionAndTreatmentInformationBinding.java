/*
 * Gives typed access to the layout_reception_and_treatment_information layout. Besides a
 * LinearLayout and a PerfectTextView, it holds three ShowTraumaCommonStyleBinding objects, one for
 * each included sub-layout, so callers reach the views inside an include through its binding. Two
 * variables can be bound, a GetTimeUtils and a BaseInfoViewModel, kept in mTimeUtil and mViewmodel
 * through setters that a subclass supplies. The inflate overloads create the layout, and the bind
 * overloads wrap an inflated view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.base.vm.BaseInfoViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class LayoutReceptionAndTreatmentInformationBinding extends ViewDataBinding {
  /**
   * This field is a binding for an included layout, not a single view; its own fields give the
   * views inside that include.
   */
  @NonNull
  public final ShowTraumaCommonStyleBinding includeDocNurCar;

  @NonNull
  public final ShowTraumaCommonStyleBinding includeId;

  @NonNull
  public final ShowTraumaCommonStyleBinding includeSourceType;

  @NonNull
  public final LinearLayout llAcceptsInfo;

  @NonNull
  public final PerfectTextView tvAcceptsInfo;

  /**
   * Set through setTimeUtil and returned by getTimeUtil; it stays null until a value is set.
   */
  public GetTimeUtils mTimeUtil;

  /**
   * Same pattern for the view model: setViewmodel writes it and getViewmodel reads it, with null
   * before the first set.
   */
  public BaseInfoViewModel mViewmodel;

  /**
   * Each argument is stored unchanged in the matching final field, so the includes and views are
   * fixed for the life of the binding.
   */
  public LayoutReceptionAndTreatmentInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowTraumaCommonStyleBinding includeDocNurCar,
      ShowTraumaCommonStyleBinding includeId, ShowTraumaCommonStyleBinding includeSourceType,
      LinearLayout llAcceptsInfo, PerfectTextView tvAcceptsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDocNurCar = includeDocNurCar;
    this.includeId = includeId;
    this.includeSourceType = includeSourceType;
    this.llAcceptsInfo = llAcceptsInfo;
    this.tvAcceptsInfo = tvAcceptsInfo;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setViewmodel(@Nullable BaseInfoViewModel viewmodel);

  @Nullable
  public BaseInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutReceptionAndTreatmentInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReceptionAndTreatmentInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceptionAndTreatmentInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes this layout's id, so the inflated tree is tied to a binding of this type. The result
    // comes back already typed.
    return ViewDataBinding.<LayoutReceptionAndTreatmentInformationBinding>inflateInternal(inflater, R.layout.layout_reception_and_treatment_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutReceptionAndTreatmentInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReceptionAndTreatmentInformationBinding>inflateInternal(inflater, R.layout.layout_reception_and_treatment_information, null, false, component);
  }

  public static LayoutReceptionAndTreatmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceptionAndTreatmentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, the result here is cast, which relies on view having been inflated from this
    // layout.
    return (LayoutReceptionAndTreatmentInformationBinding)bind(component, view, R.layout.layout_reception_and_treatment_information);
  }
}
