/*
 * Declares the binding type for R.layout.layout_gcs, exposing a MaterialCardView, four TextViews
 * and an ApoplexyViewModel variable. setVm is abstract and is implemented by the concrete class,
 * which stores the model and schedules a rebind; getVm only returns that stored model. The static
 * inflate and bind overloads create or attach the binding for the layout, with the overloads that
 * take no component supplying DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutGcsBinding extends ViewDataBinding {
  /**
   * Assigned only by the concrete setVm; it stays null until a model is set, and a null model
   * leaves every bound text empty.
   */
  public ApoplexyViewModel mVm;

  public final MaterialCardView cardGcs;

  public final TextView tvGcs;

  public final TextView tvGcsAssessment;

  public final TextView tvGcsReappraisal;

  public final TextView tvGcsResult;

  /**
   * The views are stored once in the order the concrete class pulls them from its slot array, and
   * the fields are final so they are never reassigned.
   */
  public LayoutGcsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardGcs, TextView tvGcs, TextView tvGcsAssessment,
      TextView tvGcsReappraisal, TextView tvGcsResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGcs = cardGcs;
    this.tvGcs = tvGcs;
    this.tvGcsAssessment = tvGcsAssessment;
    this.tvGcsReappraisal = tvGcsReappraisal;
    this.tvGcsResult = tvGcsResult;
  }

  /**
   * Implementations must store the model and mark the binding dirty so that the next pass reads
   * the new model's data.
   */
  public abstract void setVm(ApoplexyViewModel vm);

  public ApoplexyViewModel getVm() {
    return mVm;
  }

  @Deprecated
  public static LayoutGcsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LayoutGcsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_gcs, null, false, component);
  }

  @Deprecated
  public static LayoutGcsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (LayoutGcsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_gcs, parent, attachToParent, component);
  }

  public static LayoutGcsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGcsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGcsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGcsBinding bind(View view,
      Object component) {
    // Locates the binding for a view already inflated from layout_gcs instead of inflating a new
    // one.
    return (LayoutGcsBinding)bind(component, view, R.layout.layout_gcs);
  }
}
