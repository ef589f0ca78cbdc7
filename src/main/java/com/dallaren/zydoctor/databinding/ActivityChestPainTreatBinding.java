/*
 * Declares the binding type for the activity_chest_pain_treat layout: public references to its
 * delete icons, time labels, yes/no text views and recycler lists, plus the
 * ChestPainTreatViewModel variable. A subclass supplies setVm; the static inflate and bind methods
 * all go through ViewDataBinding.inflateInternal or bind with that layout id, so callers get the
 * subclass back typed as this class.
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
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return whatever
 * binding the data binding runtime creates for this layout id.
 */
public abstract class ActivityChestPainTreatBinding extends ViewDataBinding {
  /**
   * Each view field in this class is public, final and assigned once in the constructor from the
   * argument of the same name, so a reference never changes while the binding lives.
   */
  public final ImageView ivBetaStartTimeDelete;

  public final ImageView ivDefibrillationTime1Delete;

  public final ImageView ivDefibrillationTime2Delete;

  public final ImageView ivDefibrillationTime3Delete;

  public final ImageView ivEndCprDelete;

  public final ImageView ivEpDelete;

  public final ImageView ivHemostasisDelete;

  public final ImageView ivStartCprDelete;

  public final ImageView ivStartTimeDelete;

  public final RecyclerView rvMedicalItem;

  public final RecyclerView rvMedicalItemBeta;

  public final RecyclerView rvMonitoring;

  public final RecyclerView rvRescue;

  public final RecyclerView rvyAnticoagulantTherapy;

  public final RecyclerView rvyPressureLowering;

  public final TextView tvBetaStartTime;

  public final TextView tvBetaStartTimeTag;

  public final TextView tvDefibrillationTime1;

  public final TextView tvDefibrillationTime1Tag;

  public final TextView tvDefibrillationTime2;

  public final TextView tvDefibrillationTime2Tag;

  public final TextView tvDefibrillationTime3;

  public final TextView tvDefibrillationTime3Tag;

  public final PerfectTextView tvEcgMonitorNo;

  public final PerfectTextView tvEcgMonitorYes;

  public final TextView tvEndCpr;

  public final TextView tvEndCprTag;

  public final TextView tvEpTime;

  public final TextView tvHemostasis;

  public final TextView tvHemostasisTag;

  public final TextView tvSelectEpTime;

  public final TextView tvStartCpr;

  public final TextView tvStartCprTag;

  public final TextView tvStartTime;

  public final TextView tvStartTimeTag;

  /**
   * Public and non-final so the subclass's setVm can store the view model here; it stays null
   * until setVm is called.
   */
  public ChestPainTreatViewModel mVm;

  /**
   * The view arguments are matched by position, so a subclass must pass them in exactly this
   * order, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ActivityChestPainTreatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBetaStartTimeDelete, ImageView ivDefibrillationTime1Delete,
      ImageView ivDefibrillationTime2Delete, ImageView ivDefibrillationTime3Delete,
      ImageView ivEndCprDelete, ImageView ivEpDelete, ImageView ivHemostasisDelete,
      ImageView ivStartCprDelete, ImageView ivStartTimeDelete, RecyclerView rvMedicalItem,
      RecyclerView rvMedicalItemBeta, RecyclerView rvMonitoring, RecyclerView rvRescue,
      RecyclerView rvyAnticoagulantTherapy, RecyclerView rvyPressureLowering,
      TextView tvBetaStartTime, TextView tvBetaStartTimeTag, TextView tvDefibrillationTime1,
      TextView tvDefibrillationTime1Tag, TextView tvDefibrillationTime2,
      TextView tvDefibrillationTime2Tag, TextView tvDefibrillationTime3,
      TextView tvDefibrillationTime3Tag, PerfectTextView tvEcgMonitorNo,
      PerfectTextView tvEcgMonitorYes, TextView tvEndCpr, TextView tvEndCprTag, TextView tvEpTime,
      TextView tvHemostasis, TextView tvHemostasisTag, TextView tvSelectEpTime, TextView tvStartCpr,
      TextView tvStartCprTag, TextView tvStartTime, TextView tvStartTimeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBetaStartTimeDelete = ivBetaStartTimeDelete;
    this.ivDefibrillationTime1Delete = ivDefibrillationTime1Delete;
    this.ivDefibrillationTime2Delete = ivDefibrillationTime2Delete;
    this.ivDefibrillationTime3Delete = ivDefibrillationTime3Delete;
    this.ivEndCprDelete = ivEndCprDelete;
    this.ivEpDelete = ivEpDelete;
    this.ivHemostasisDelete = ivHemostasisDelete;
    this.ivStartCprDelete = ivStartCprDelete;
    this.ivStartTimeDelete = ivStartTimeDelete;
    this.rvMedicalItem = rvMedicalItem;
    this.rvMedicalItemBeta = rvMedicalItemBeta;
    this.rvMonitoring = rvMonitoring;
    this.rvRescue = rvRescue;
    this.rvyAnticoagulantTherapy = rvyAnticoagulantTherapy;
    this.rvyPressureLowering = rvyPressureLowering;
    this.tvBetaStartTime = tvBetaStartTime;
    this.tvBetaStartTimeTag = tvBetaStartTimeTag;
    this.tvDefibrillationTime1 = tvDefibrillationTime1;
    this.tvDefibrillationTime1Tag = tvDefibrillationTime1Tag;
    this.tvDefibrillationTime2 = tvDefibrillationTime2;
    this.tvDefibrillationTime2Tag = tvDefibrillationTime2Tag;
    this.tvDefibrillationTime3 = tvDefibrillationTime3;
    this.tvDefibrillationTime3Tag = tvDefibrillationTime3Tag;
    this.tvEcgMonitorNo = tvEcgMonitorNo;
    this.tvEcgMonitorYes = tvEcgMonitorYes;
    this.tvEndCpr = tvEndCpr;
    this.tvEndCprTag = tvEndCprTag;
    this.tvEpTime = tvEpTime;
    this.tvHemostasis = tvHemostasis;
    this.tvHemostasisTag = tvHemostasisTag;
    this.tvSelectEpTime = tvSelectEpTime;
    this.tvStartCpr = tvStartCpr;
    this.tvStartCprTag = tvStartCprTag;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTag = tvStartTimeTag;
  }

  /**
   * The subclass implementation is expected to store vm in mVm and schedule a rebind; this class
   * only declares it.
   */
  public abstract void setVm(ChestPainTreatViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  public ChestPainTreatViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the overload that takes a component, passing DataBindingUtil.getDefaultComponent().
   */
  public static ActivityChestPainTreatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestPainTreatBinding inflate(LayoutInflater inflater) {
    // Delegates to the overload that takes a component, passing DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestPainTreatBinding bind(View view) {
    // Delegates to the overload that takes a component, passing DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestPainTreatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates activity_chest_pain_treat into root and casts the created binding
    // to this type; with attachToRoot false, root only supplies layout parameters.
    return (ActivityChestPainTreatBinding) ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.activity_chest_pain_treat, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityChestPainTreatBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not placed in any
    // hierarchy and the caller must add it.
    return (ActivityChestPainTreatBinding) ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.activity_chest_pain_treat, null, false, component);
  }

  @Deprecated
  public static ActivityChestPainTreatBinding bind(View view, Object component) {
    // Uses ViewDataBinding.bind with this layout id to wrap a view that was already inflated from
    // activity_chest_pain_treat instead of inflating a new one.
    return (ActivityChestPainTreatBinding)bind(component, view, com.dallaren.zydoctor.R.layout.activity_chest_pain_treat);
  }
}
