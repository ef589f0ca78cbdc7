/*
 * Declares the binding type for the quality_trauma_score layout: it exposes the included ISS/AIS
 * row and the root LinearLayout, holds the QualityViewModel variable, and offers static helpers
 * that inflate or bind that layout. The concrete subclass supplies setVm and the binding logic.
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
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;

public abstract class QualityTraumaScoreBinding extends ViewDataBinding {
  @NonNull
  public final ShowTraumaCommonStyleBinding ilIssAis;

  @NonNull
  public final LinearLayout llTraumaScore;

  /**
   * Set through setVm in the subclass and read back by getVm; it stays null until a view model is
   * supplied.
   */
  public QualityViewModel mVm;

  public QualityTraumaScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTraumaCommonStyleBinding ilIssAis, LinearLayout llTraumaScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilIssAis = ilIssAis;
    this.llTraumaScore = llTraumaScore;
  }

  public abstract void setVm(@Nullable QualityViewModel vm);

  @Nullable
  public QualityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QualityTraumaScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a custom binding component applies only through
    // the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityTraumaScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QualityTraumaScoreBinding>inflateInternal(inflater, R.layout.quality_trauma_score, root, attachToRoot, component);
  }

  @NonNull
  public static QualityTraumaScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityTraumaScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and sized without
    // parent layout params.
    return ViewDataBinding.<QualityTraumaScoreBinding>inflateInternal(inflater, R.layout.quality_trauma_score, null, false, component);
  }

  public static QualityTraumaScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityTraumaScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being inflated from quality_trauma_score; bind looks the binding
    // up by that layout id.
    return (QualityTraumaScoreBinding)bind(component, view, R.layout.quality_trauma_score);
  }
}
