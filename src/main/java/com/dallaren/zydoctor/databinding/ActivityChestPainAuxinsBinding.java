/*
 * Abstract data-binding class for the activity_chest_pain_auxins layout. It exposes final
 * references to the layout's two lists, several text and option views and a delete icon, plus one
 * bound view model. Every static inflate and bind factory targets that same layout resource, and
 * the overloads without a component delegate to the default one. The concrete subclass supplied by
 * the data binding runtime implements setVm and supplies the views through this constructor.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityChestPainAuxinsBinding extends ViewDataBinding {
  public final ImageView ivStartCprDelete;

  public final RecyclerView rcvBloodGlucose;

  public final RecyclerView rcvEcgUpload;

  public final RelativeLayout rlTransmissionMode;

  public final TextView tvCardType;

  public final PerfectTextView tvEegNo;

  public final PerfectTextView tvEegYes;

  public final TextView tvReceivingEcgTime;

  public final PerfectTextView tvRemoteNo;

  public final PerfectTextView tvRemoteYes;

  public final TextView tvStartCprTag;

  public final TextView tvTransmissionModeTag;

  /**
   * Bound view model. It stays null until the subclass's setVm stores one, and getVm returns it
   * unchanged.
   */
  public ChestPainAuxinsViewModel mVm;

  /**
   * Views arrive already located in the inflated hierarchy and are only stored. Each field keeps
   * the instance found at construction for the life of the binding.
   */
  public ActivityChestPainAuxinsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStartCprDelete, RecyclerView rcvBloodGlucose,
      RecyclerView rcvEcgUpload, RelativeLayout rlTransmissionMode, TextView tvCardType,
      PerfectTextView tvEegNo, PerfectTextView tvEegYes, TextView tvReceivingEcgTime,
      PerfectTextView tvRemoteNo, PerfectTextView tvRemoteYes, TextView tvStartCprTag,
      TextView tvTransmissionModeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartCprDelete = ivStartCprDelete;
    this.rcvBloodGlucose = rcvBloodGlucose;
    this.rcvEcgUpload = rcvEcgUpload;
    this.rlTransmissionMode = rlTransmissionMode;
    this.tvCardType = tvCardType;
    this.tvEegNo = tvEegNo;
    this.tvEegYes = tvEegYes;
    this.tvReceivingEcgTime = tvReceivingEcgTime;
    this.tvRemoteNo = tvRemoteNo;
    this.tvRemoteYes = tvRemoteYes;
    this.tvStartCprTag = tvStartCprTag;
    this.tvTransmissionModeTag = tvTransmissionModeTag;
  }

  public abstract void setVm(ChestPainAuxinsViewModel vm);

  public ChestPainAuxinsViewModel getVm() {
    return mVm;
  }

  public static ActivityChestPainAuxinsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestPainAuxinsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast assumes the runtime maps this layout resource to a subclass of this binding.
    return (ActivityChestPainAuxinsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chest_pain_auxins, root, attachToRoot, bindingComponent);
  }

  public static ActivityChestPainAuxinsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestPainAuxinsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return (ActivityChestPainAuxinsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chest_pain_auxins, null, false, bindingComponent);
  }

  public static ActivityChestPainAuxinsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestPainAuxinsBinding bind(View view,
      Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return (ActivityChestPainAuxinsBinding)bind(bindingComponent, view, R.layout.activity_chest_pain_auxins);
  }
}
