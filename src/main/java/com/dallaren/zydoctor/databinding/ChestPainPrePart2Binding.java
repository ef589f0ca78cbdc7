/*
 * Declares the typed handle for the chest_pain_pre_part_2 layout: three tag text views, the vm and
 * timeUtil variables, and static factories. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those inflate
 * R.layout.chest_pain_pre_part_2 through ViewDataBinding.inflateInternal, and bind does the same
 * for an existing view. The variable setters are abstract, so a concrete subclass must supply how
 * a new value reaches the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class ChestPainPrePart2Binding extends ViewDataBinding {
  public final TextView tvBasicDescTag;

  public final TextView tvPastHistoryTag;

  public final TextView tvPresentHistoryTag;

  public ChestPainPreViewModel mVm;

  public GetTimeUtils mTimeUtil;

  public ChestPainPrePart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBasicDescTag, TextView tvPastHistoryTag, TextView tvPresentHistoryTag) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBasicDescTag = tvBasicDescTag;
    this.tvPastHistoryTag = tvPastHistoryTag;
    this.tvPresentHistoryTag = tvPresentHistoryTag;
  }

  public abstract void setVm(ChestPainPreViewModel vm);

  /**
   * Returns whatever mVm currently holds, which is null until something assigns it.
   */
  public ChestPainPreViewModel getVm() {
    return mVm;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public static ChestPainPrePart2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChestPainPrePart2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the binding built for this layout extends this type. root and
    // attachToRoot follow the usual LayoutInflater rules.
    return (ChestPainPrePart2Binding) ViewDataBinding.inflateInternal(inflater
      , R.layout.chest_pain_pre_part_2, root, attachToRoot, component);
  }

  @Deprecated
  public static ChestPainPrePart2Binding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the root view to a hierarchy.
    return (ChestPainPrePart2Binding) ViewDataBinding.inflateInternal(inflater
      , R.layout.chest_pain_pre_part_2, null, false, component);
  }

  public static ChestPainPrePart2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart2Binding bind(View view, Object component) {
    // Builds a binding over an already inflated view instead of inflating a new one. The layout id
    // tells the library which binding class to create.
    return (ChestPainPrePart2Binding)bind(component, view, R.layout.chest_pain_pre_part_2);
  }
}
