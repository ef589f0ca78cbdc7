/*
 * Declares the typed base for chest_pain_prehos_thrombolysis_edit, a layout with no id-tagged
 * views, so it holds only a bindable view model and the static inflate and bind entry points. The
 * overloads without a component delegate to the ones that take the default DataBindingUtil
 * component. Those pass the fixed layout id to ViewDataBinding, which yields a concrete subclass
 * that implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

/**
 * No public view fields exist, because the layout exposes no ids.
 */
public abstract class ChestPainPrehosThrombolysisEditBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setVm assigns it; getVm returns it as is.
   */
  @Bindable
  protected com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel mVm;

  /**
   * Takes no view arguments, only the component, root and local field count passed to the parent.
   */
  protected ChestPainPrehosThrombolysisEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass decides what setting the model triggers.
   */
  public abstract void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm);

  @Nullable
  public com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChestPainPrehosThrombolysisEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chest_pain_prehos_thrombolysis_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChestPainPrehosThrombolysisEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated layout, attached to root when attachToRoot is
    // true.
    return ViewDataBinding.<ChestPainPrehosThrombolysisEditBinding>inflateInternal(inflater, R.layout.chest_pain_prehos_thrombolysis_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ChestPainPrehosThrombolysisEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the overload below does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chest_pain_prehos_thrombolysis_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChestPainPrehosThrombolysisEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root view has no parent until the caller adds it.
    return ViewDataBinding.<ChestPainPrehosThrombolysisEditBinding>inflateInternal(inflater, R.layout.chest_pain_prehos_thrombolysis_edit, null, false, component);
  }

  public static ChestPainPrehosThrombolysisEditBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ChestPainPrehosThrombolysisEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from chest_pain_prehos_thrombolysis_edit.
    return (ChestPainPrehosThrombolysisEditBinding)bind(component, view, R.layout.chest_pain_prehos_thrombolysis_edit);
  }
}
