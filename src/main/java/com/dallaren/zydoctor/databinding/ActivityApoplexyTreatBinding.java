/*
 * Holds typed references to the views of the activity_apoplexy_treat layout and to an
 * ApoplexyTreatViewModel, so callers reach each view through a field instead of looking it up by
 * id. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_apoplexy_treat, and every bind overload ends in ViewDataBinding.bind with the
 * same id, so both paths yield this type for that one layout. getVm only reads mVm, and setVm is
 * left to a concrete subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract because setVm has no body here; instances come from the static inflate and bind
 * methods, which return a concrete subclass typed as this class.
 */
public abstract class ActivityApoplexyTreatBinding extends ViewDataBinding {
  /**
   * The seven ImageView fields are final and set once in the constructor, so they keep pointing at
   * the same views for the binding's lifetime.
   */
  public final ImageView ivDefibrillationTime1Delete;

  public final ImageView ivDefibrillationTime2Delete;

  public final ImageView ivDefibrillationTime3Delete;

  public final ImageView ivEndCprDelete;

  public final ImageView ivEpDelete;

  public final ImageView ivHemostasisDelete;

  public final ImageView ivStartCprDelete;

  /**
   * This class attaches no adapter or layout manager to any of the RecyclerView fields; callers
   * must do that before the lists show anything.
   */
  public final RecyclerView rcvAid;

  public final RecyclerView rcyMonImages;

  public final RecyclerView rvyAnticoagulantTherapy;

  public final RecyclerView rvyCytoprotectiveTherapy;

  public final RecyclerView rvyPressureLowering;

  /**
   * Typed as PerfectTextView rather than TextView, so callers can use that widget's own methods
   * without a cast.
   */
  public final PerfectTextView tvCheckGel;

  public final PerfectTextView tvCheckLens;

  public final TextView tvDefibrillationTime1;

  public final TextView tvDefibrillationTime1Tag;

  public final TextView tvDefibrillationTime2;

  public final TextView tvDefibrillationTime2Tag;

  public final TextView tvDefibrillationTime3;

  public final TextView tvDefibrillationTime3Tag;

  public final PerfectTextView tvEegNo;

  public final PerfectTextView tvEegYes;

  public final TextView tvEndCpr;

  public final TextView tvEndCprTag;

  public final TextView tvEpTime;

  public final TextView tvHemostasis;

  public final TextView tvHemostasisTag;

  public final TextView tvSelectEpTime;

  public final TextView tvStartCpr;

  public final TextView tvStartCprTag;

  /**
   * Public and not final, so it can be read or overwritten directly, bypassing setVm; it is null
   * until something assigns it.
   */
  public ApoplexyTreatViewModel mVm;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this parameter order. Several arguments share a type, so a swap would still compile
   * and only show up as the wrong view.
   */
  public ActivityApoplexyTreatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDefibrillationTime1Delete, ImageView ivDefibrillationTime2Delete,
      ImageView ivDefibrillationTime3Delete, ImageView ivEndCprDelete, ImageView ivEpDelete,
      ImageView ivHemostasisDelete, ImageView ivStartCprDelete, RecyclerView rcvAid,
      RecyclerView rcyMonImages, RecyclerView rvyAnticoagulantTherapy,
      RecyclerView rvyCytoprotectiveTherapy, RecyclerView rvyPressureLowering,
      PerfectTextView tvCheckGel, PerfectTextView tvCheckLens, TextView tvDefibrillationTime1,
      TextView tvDefibrillationTime1Tag, TextView tvDefibrillationTime2,
      TextView tvDefibrillationTime2Tag, TextView tvDefibrillationTime3,
      TextView tvDefibrillationTime3Tag, PerfectTextView tvEegNo, PerfectTextView tvEegYes,
      TextView tvEndCpr, TextView tvEndCprTag, TextView tvEpTime, TextView tvHemostasis,
      TextView tvHemostasisTag, TextView tvSelectEpTime, TextView tvStartCpr,
      TextView tvStartCprTag) {
    // The base state (component, root view, local field count) must be set before any field is
    // assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefibrillationTime1Delete = ivDefibrillationTime1Delete;
    this.ivDefibrillationTime2Delete = ivDefibrillationTime2Delete;
    this.ivDefibrillationTime3Delete = ivDefibrillationTime3Delete;
    this.ivEndCprDelete = ivEndCprDelete;
    this.ivEpDelete = ivEpDelete;
    this.ivHemostasisDelete = ivHemostasisDelete;
    this.ivStartCprDelete = ivStartCprDelete;
    this.rcvAid = rcvAid;
    this.rcyMonImages = rcyMonImages;
    this.rvyAnticoagulantTherapy = rvyAnticoagulantTherapy;
    this.rvyCytoprotectiveTherapy = rvyCytoprotectiveTherapy;
    this.rvyPressureLowering = rvyPressureLowering;
    this.tvCheckGel = tvCheckGel;
    this.tvCheckLens = tvCheckLens;
    this.tvDefibrillationTime1 = tvDefibrillationTime1;
    this.tvDefibrillationTime1Tag = tvDefibrillationTime1Tag;
    this.tvDefibrillationTime2 = tvDefibrillationTime2;
    this.tvDefibrillationTime2Tag = tvDefibrillationTime2Tag;
    this.tvDefibrillationTime3 = tvDefibrillationTime3;
    this.tvDefibrillationTime3Tag = tvDefibrillationTime3Tag;
    this.tvEegNo = tvEegNo;
    this.tvEegYes = tvEegYes;
    this.tvEndCpr = tvEndCpr;
    this.tvEndCprTag = tvEndCprTag;
    this.tvEpTime = tvEpTime;
    this.tvHemostasis = tvHemostasis;
    this.tvHemostasisTag = tvHemostasisTag;
    this.tvSelectEpTime = tvSelectEpTime;
    this.tvStartCpr = tvStartCpr;
    this.tvStartCprTag = tvStartCprTag;
  }

  /**
   * Left to the concrete subclass, which decides how the model is stored and what is refreshed
   * when it changes.
   */
  public abstract void setVm(ApoplexyTreatViewModel vm);

  public ApoplexyTreatViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view stays unattached. The
   * value of DataBindingUtil.getDefaultComponent() is passed on as the component.
   */
  public static ActivityApoplexyTreatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the two-argument overload, which inflates with no parent and leaves the new view
   * unattached.
   */
  public static ActivityApoplexyTreatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. The overloads above reach them with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivityApoplexyTreatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityApoplexyTreatBinding>inflateInternal(inflater, R.layout.activity_apoplexy_treat, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityApoplexyTreatBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // layout's root view.
    return ViewDataBinding.<ActivityApoplexyTreatBinding>inflateInternal(inflater, R.layout.activity_apoplexy_treat, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_apoplexy_treat layout.
   */
  public static ActivityApoplexyTreatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyTreatBinding bind(View view, Object component) {
    // The library bind returns a general ViewDataBinding, so the result is cast here; the layout
    // id passed ties it to this class.
    return (ActivityApoplexyTreatBinding)bind(component, view, R.layout.activity_apoplexy_treat);
  }
}
