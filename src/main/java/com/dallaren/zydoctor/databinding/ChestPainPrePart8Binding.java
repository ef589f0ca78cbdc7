/*
 * Declares the binding contract for the chest_pain_pre_part_8 layout. It exposes two
 * RecyclerViews, rvImage and rvRecord, plus GetTimeUtils and ChestPainPreViewModel variables whose
 * setters a subclass supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps an existing root view; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class ChestPainPrePart8Binding extends ViewDataBinding {
  /**
   * The subclass toggles this view's visibility from the image list; no adapter is set in this
   * binding.
   */
  public final RecyclerView rvImage;

  public final RecyclerView rvRecord;

  /**
   * The subclass's setTimeUtil only stores this value, so writing it directly has the same effect.
   */
  public GetTimeUtils mTimeUtil;

  /**
   * Assign this through setVm: writing the field directly skips the dirty bit and rebind, so the
   * list visibilities would not refresh.
   */
  public com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel mVm;

  public ChestPainPrePart8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImage, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
    this.rvRecord = rvRecord;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(
      com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel vm);

  public com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel getVm() {
    return mVm;
  }

  public static ChestPainPrePart8Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChestPainPrePart8Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart8Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ChestPainPrePart8Binding>inflateInternal(inflater, R.layout.chest_pain_pre_part_8, root, attachToRoot, component);
  }

  @Deprecated
  public static ChestPainPrePart8Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ChestPainPrePart8Binding>inflateInternal(inflater, R.layout.chest_pain_pre_part_8, null, false, component);
  }

  public static ChestPainPrePart8Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart8Binding bind(View view, Object component) {
    // The cast holds only when view is the root of chest_pain_pre_part_8.
    return (ChestPainPrePart8Binding)bind(component, view, R.layout.chest_pain_pre_part_8);
  }
}
