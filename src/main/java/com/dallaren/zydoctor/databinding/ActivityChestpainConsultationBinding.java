/*
 * Declares the binding type for the activity_chestpain_consultation layout: a check box, three
 * PLEditText fields with their tag labels, and the ChestPainConsultationViewModel variable that a
 * subclass sets through setVm. The static inflate and bind methods pass that layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel;
import com.quanora.baseres.widget.PLEditText;

public abstract class ActivityChestpainConsultationBinding extends ViewDataBinding {
  public final CheckBox cb1;

  public final PLEditText tvBasicDesc;

  public final TextView tvBasicDescTag;

  public final PLEditText tvPastHistory;

  public final TextView tvPastHistoryTag;

  public final PLEditText tvPresentHistory;

  public final TextView tvPresentHistoryTag;

  /**
   * Stays null until the subclass's setVm stores a view model; getVm returns this field as is.
   */
  public ChestPainConsultationViewModel mVm;

  /**
   * Arguments are matched by position, so a subclass must pass the check box and the six text
   * views in this exact order.
   */
  public ActivityChestpainConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb1, PLEditText tvBasicDesc, TextView tvBasicDescTag,
      PLEditText tvPastHistory, TextView tvPastHistoryTag, PLEditText tvPresentHistory,
      TextView tvPresentHistoryTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.tvBasicDesc = tvBasicDesc;
    this.tvBasicDescTag = tvBasicDescTag;
    this.tvPastHistory = tvPastHistory;
    this.tvPastHistoryTag = tvPastHistoryTag;
    this.tvPresentHistory = tvPresentHistory;
    this.tvPresentHistoryTag = tvPresentHistoryTag;
  }

  public abstract void setVm(ChestPainConsultationViewModel vm);

  public ChestPainConsultationViewModel getVm() {
    return mVm;
  }

  public static ActivityChestpainConsultationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestpainConsultationBinding inflate(LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must attach
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestpainConsultationBinding bind(View view) {
    // Wraps a view already inflated from activity_chestpain_consultation rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestpainConsultationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates activity_chestpain_consultation and casts the created binding; when attachToRoot is
    // false, root only supplies layout parameters.
    return (ActivityChestpainConsultationBinding) ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.activity_chestpain_consultation, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityChestpainConsultationBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityChestpainConsultationBinding) ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.activity_chestpain_consultation, null, false, component);
  }

  @Deprecated
  public static ActivityChestpainConsultationBinding bind(View view, Object component) {
    // Binds an existing view using this layout id, with the given component in place of the
    // default one.
    return (ActivityChestpainConsultationBinding)bind(component, view, com.dallaren.zydoctor.R.layout.activity_chestpain_consultation);
  }
}
