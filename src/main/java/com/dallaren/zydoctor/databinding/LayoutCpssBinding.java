/*
 * Binding base for layout_cpss, exposing the card, an assessment TextView and a re-appraisal
 * TextView, plus a bindable ApoplexyViewModel slot. Static factories inflate or bind the layout
 * through ViewDataBinding with DataBindingUtil's default component unless one is given. Setting
 * the model is left to the concrete subclass, which also pushes the model's values into the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutCpssBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCpss;

  @NonNull
  public final TextView tvCpsAssessment;

  @NonNull
  public final TextView tvReappraisal;

  /**
   * Bindable so that changing it can notify property listeners; the subclass writes it in setVm
   * and getVm returns it as stored.
   */
  @Bindable
  public ApoplexyViewModel mVm;

  /**
   * Only stores views the subclass has already located and passes the observed-field count to
   * ViewDataBinding; it does no lookup itself.
   */
  public LayoutCpssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCpss, TextView tvCpsAssessment, TextView tvReappraisal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCpss = cardCpss;
    this.tvCpsAssessment = tvCpsAssessment;
    this.tvReappraisal = tvReappraisal;
  }

  public abstract void setVm(@Nullable ApoplexyViewModel vm);

  @Nullable
  public ApoplexyViewModel getVm() {
    return mVm;
  }

  /**
   * These non-deprecated overloads fill in the default component and forward to the deprecated
   * variants, which do the actual inflation.
   */
  @NonNull
  public static LayoutCpssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCpssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCpssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCpssBinding>inflateInternal(inflater, R.layout.layout_cpss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCpssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is inflated without layout params from any
    // container and the caller must attach it.
    return ViewDataBinding.<LayoutCpssBinding>inflateInternal(inflater, R.layout.layout_cpss, null, false, component);
  }

  public static LayoutCpssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCpssBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects the view to be the root of layout_cpss.
    return (LayoutCpssBinding)bind(component, view, R.layout.layout_cpss);
  }
}
