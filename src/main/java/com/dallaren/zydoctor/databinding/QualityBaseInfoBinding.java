/*
 * Declares the binding type for R.layout.quality_base_info. It exposes an included
 * ShowTraumaCommonStyleBinding row, the section's LinearLayout and a text view, and holds one
 * QualityViewModel variable whose setter is abstract. The static inflate and bind methods all
 * route to ViewDataBinding's inflateInternal or bind with that layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class QualityBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShowTraumaCommonStyleBinding ilId;

  @NonNull
  public final LinearLayout llQualityBaseInfo;

  @NonNull
  public final PerfectTextView tvBaseInfo;

  /**
   * Filled only by a subclass's setVm; getVm returns it unchanged.
   */
  public QualityViewModel mVm;

  public QualityBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTraumaCommonStyleBinding ilId, LinearLayout llQualityBaseInfo,
      PerfectTextView tvBaseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilId = ilId;
    this.llQualityBaseInfo = llQualityBaseInfo;
    this.tvBaseInfo = tvBaseInfo;
  }

  public abstract void setVm(@Nullable QualityViewModel vm);

  @Nullable
  public QualityViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot false keeps the new view detached, with root only supplying layout parameters.
   */
  @NonNull
  public static QualityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QualityBaseInfoBinding>inflateInternal(inflater, R.layout.quality_base_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QualityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<QualityBaseInfoBinding>inflateInternal(inflater, R.layout.quality_base_info, null, false, component);
  }

  public static QualityBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from quality_base_info.
    return (QualityBaseInfoBinding)bind(component, view, R.layout.quality_base_info);
  }
}
