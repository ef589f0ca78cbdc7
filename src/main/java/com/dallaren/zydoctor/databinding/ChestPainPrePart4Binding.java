/*
 * Declares the binding type for layout chest_pain_pre_part_4. It exposes the layout's two
 * RecyclerView fields and the ChestPainPreViewModel and GetTimeUtils variables, whose setters
 * subclasses implement. The static inflate and bind overloads create a binding for that layout, or
 * attach one to an existing view, and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class ChestPainPrePart4Binding extends ViewDataBinding {
  public final RecyclerView rvElectrocardiogram;

  public final RecyclerView rvLaboratoryTest;

  public ChestPainPreViewModel mVm;

  public GetTimeUtils mTimeUtil;

  /**
   * The concrete subclass passes both RecyclerViews found in the layout; _localFieldCount sets how
   * many observable slots ViewDataBinding keeps.
   */
  public ChestPainPrePart4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvElectrocardiogram, RecyclerView rvLaboratoryTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvElectrocardiogram = rvElectrocardiogram;
    this.rvLaboratoryTest = rvLaboratoryTest;
  }

  public abstract void setVm(ChestPainPreViewModel vm);

  public ChestPainPreViewModel getVm() {
    return mVm;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public static ChestPainPrePart4Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart4Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chest_pain_pre_part_4, root, attachToRoot, component);
  }

  public static ChestPainPrePart4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart4Binding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent, so the new view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chest_pain_pre_part_4, null, false, component);
  }

  public static ChestPainPrePart4Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart4Binding bind(View view,
      Object component) {
    // Calls ViewDataBinding's static bind with this layout id; a view from any other layout fails
    // the cast.
    return (ChestPainPrePart4Binding)bind(component, view, R.layout.chest_pain_pre_part_4);
  }
}
