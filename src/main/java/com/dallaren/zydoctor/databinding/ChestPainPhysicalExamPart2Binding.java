/*
 * Declares the view references of the chest_pain_physical_exam_part_2 layout, a divider view and a
 * RecyclerView, plus one ChestPainPhysicalExamViewModel variable whose setter a subclass supplies.
 * The static inflate and bind overloads all fill in the default component and resolve to this
 * layout's id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel;

public abstract class ChestPainPhysicalExamPart2Binding extends ViewDataBinding {
  /**
   * Public and returned unchanged by getVm. It is null until the subclass's setVm stores a value.
   */
  public ChestPainPhysicalExamViewModel mVm;

  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView rvSign;

  /**
   * _localFieldCount sizes the base class's observable slots. line3 and rvSign are stored as final
   * references and never replaced.
   */
  public ChestPainPhysicalExamPart2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View line3, RecyclerView rvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line3 = line3;
    this.rvSign = rvSign;
  }

  public abstract void setVm(@Nullable ChestPainPhysicalExamViewModel vm);

  @Nullable
  public ChestPainPhysicalExamViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChestPainPhysicalExamPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChestPainPhysicalExamPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChestPainPhysicalExamPart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainPhysicalExamPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ChestPainPhysicalExamPart2Binding>inflateInternal(inflater, R.layout.chest_pain_physical_exam_part_2, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainPhysicalExamPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ChestPainPhysicalExamPart2Binding>inflateInternal(inflater, R.layout.chest_pain_physical_exam_part_2, null, false, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainPhysicalExamPart2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from chest_pain_physical_exam_part_2, because the layout id
    // picks the binding class.
    return (ChestPainPhysicalExamPart2Binding)bind(bindingComponent, view, R.layout.chest_pain_physical_exam_part_2);
  }
}
