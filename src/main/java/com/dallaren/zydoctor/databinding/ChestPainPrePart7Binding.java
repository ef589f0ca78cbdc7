/*
 * Declares the data-binding contract for the chest_pain_pre_part_7 layout. It holds the tvUnit
 * view and two bound variables, a GetTimeUtils and a ChestPainPreViewModel, whose setters a
 * concrete subclass must supply. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps an already inflated root view; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class ChestPainPrePart7Binding extends ViewDataBinding {
  public final TextView tvUnit;

  /**
   * Writing this field directly skips the dirty bit and rebind that the subclass's setTimeUtil
   * performs, so the views would not refresh.
   */
  public GetTimeUtils mTimeUtil;

  public ChestPainPreViewModel mVm;

  public ChestPainPrePart7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnit = tvUnit;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(ChestPainPreViewModel vm);

  public ChestPainPreViewModel getVm() {
    return mVm;
  }

  public static ChestPainPrePart7Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChestPainPrePart7Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart7Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ChestPainPrePart7Binding>inflateInternal(inflater, R.layout.chest_pain_pre_part_7, root, attachToRoot, component);
  }

  @Deprecated
  public static ChestPainPrePart7Binding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ChestPainPrePart7Binding>inflateInternal(inflater, R.layout.chest_pain_pre_part_7, null, false, component);
  }

  public static ChestPainPrePart7Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart7Binding bind(View view, Object component) {
    // The cast holds only when view is the root of chest_pain_pre_part_7.
    return (ChestPainPrePart7Binding)bind(component, view, R.layout.chest_pain_pre_part_7);
  }
}
