/*
 * Declares the binding type for layout_mrs. It holds the card, score RecyclerView and assessment
 * TextView handed in by the implementation, keeps the current ApoplexyViewModel in mVm, and offers
 * static inflate and bind helpers. setVm is left to the subclass, which also marks bindings dirty,
 * while getVm only returns mVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutMrsBinding extends ViewDataBinding {
  public ApoplexyViewModel mVm;

  public final MaterialCardView cardGcs;

  public final RecyclerView rcvMrsScore;

  public final TextView tvGcsAssessment;

  public LayoutMrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardGcs, RecyclerView rcvMrsScore, TextView tvGcsAssessment) {
    // _localFieldCount is the number of observable sources the subclass will register; the
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGcs = cardGcs;
    this.rcvMrsScore = rcvMrsScore;
    this.tvGcsAssessment = tvGcsAssessment;
  }

  public abstract void setVm(ApoplexyViewModel vm);

  public ApoplexyViewModel getVm() {
    return mVm;
  }

  /**
   * The overloads without a component argument use DataBindingUtil.getDefaultComponent(). Every
   * inflate path ends in inflateInternal with R.layout.layout_mrs, which selects the binding class
   * for that layout.
   */
  public static LayoutMrsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMrsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMrsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<LayoutMrsBinding>inflateInternal(inflater, R.layout.layout_mrs, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static LayoutMrsBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.<LayoutMrsBinding>inflateInternal(inflater, R.layout.layout_mrs, null, false, _bindingComponent);
  }

  public static LayoutMrsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMrsBinding bind(View view, Object _bindingComponent) {
    // bind looks up or creates the binding for an already inflated view by R.layout.layout_mrs and
    // casts the result to this type.
    return (LayoutMrsBinding)bind(_bindingComponent, view, R.layout.layout_mrs);
  }
}
