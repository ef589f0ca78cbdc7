/*
 * Declares the two RecyclerViews, the two PerfectTextView options and the view-model variable for
 * the activity_apoplexy_auxins layout, with static factories to inflate it or bind an existing
 * view. Subclasses supply setVm, and getVm returns mVm as last stored.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyAuxinsViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityApoplexyAuxinsBinding extends ViewDataBinding {
  public final RecyclerView rcvBloodGlucose;

  public final RecyclerView rcvEcgUpload;

  public final PerfectTextView tvEegNo;

  public final PerfectTextView tvEegYes;

  /**
   * Null until assigned, for example by a subclass's setVm.
   */
  public ApoplexyAuxinsViewModel mVm;

  public ActivityApoplexyAuxinsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvBloodGlucose, RecyclerView rcvEcgUpload,
      PerfectTextView tvEegNo, PerfectTextView tvEegYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvBloodGlucose = rcvBloodGlucose;
    this.rcvEcgUpload = rcvEcgUpload;
    this.tvEegNo = tvEegNo;
    this.tvEegYes = tvEegYes;
  }

  public abstract void setVm(ApoplexyAuxinsViewModel vm);

  public ApoplexyAuxinsViewModel getVm() {
    return mVm;
  }

  public static ActivityApoplexyAuxinsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only provides layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyAuxinsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_auxins, root, attachToRoot, component);
  }

  public static ActivityApoplexyAuxinsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyAuxinsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the new root is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_auxins, null, false, component);
  }

  public static ActivityApoplexyAuxinsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyAuxinsBinding bind(View view, Object component) {
    // The cast relies on the activity_apoplexy_auxins layout mapping to this binding type.
    return (ActivityApoplexyAuxinsBinding) bind(component, view, R.layout.activity_apoplexy_auxins);
  }
}
