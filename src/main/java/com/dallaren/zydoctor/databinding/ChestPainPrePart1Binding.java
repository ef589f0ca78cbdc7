/*
 * Declares the typed base for the chest_pain_pre_part_1 layout: two view references, two bindable
 * slots for a view model and a time helper, and static entry points that inflate or bind that
 * layout. The inflate and bind overloads without a component argument fall through to the
 * overloads that take the default DataBindingUtil component. Those in turn call ViewDataBinding
 * helpers with the fixed layout id, which return a concrete subclass that implements setVm and
 * setTimeUtil.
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
 * Subclasses supply the setters; this class holds only the fields and the lookup helpers.
 */
public abstract class ChestPainPrePart1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivWenhaoCarDoctor;

  @NonNull
  public final android.widget.TextView tvInjuryLevel;

  /**
   * Read by getVm and written only through a subclass's setVm; it is null until set.
   */
  @Bindable
  protected com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel mVm;

  /**
   * Second bindable slot, filled through setTimeUtil in a subclass.
   */
  @Bindable
  protected com.dallaren.zydoctor.utils.GetTimeUtils mTimeUtil;

  /**
   * The view arguments must be passed in this order, ivWenhaoCarDoctor then tvInjuryLevel; the
   * parent is initialised first.
   */
  protected ChestPainPrePart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivWenhaoCarDoctor,
      android.widget.TextView tvInjuryLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWenhaoCarDoctor = ivWenhaoCarDoctor;
    this.tvInjuryLevel = tvInjuryLevel;
  }

  /**
   * Abstract, so each concrete binding decides whether setting the model triggers a rebind.
   */
  public abstract void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel vm);

  @Nullable
  public com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel getVm() {
    return mVm;
  }

  public abstract void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils timeUtil);

  @Nullable
  public com.dallaren.zydoctor.utils.GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  @NonNull
  public static ChestPainPrePart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chest_pain_pre_part_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChestPainPrePart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates chest_pain_pre_part_1 and returns its binding, optionally attached to the given
    // parent.
    return ViewDataBinding.<ChestPainPrePart1Binding>inflateInternal(inflater, R.layout.chest_pain_pre_part_1, root, attachToRoot, component);
  }

  @NonNull
  public static ChestPainPrePart1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chest_pain_pre_part_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChestPainPrePart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is detached, and the caller must add it.
    return ViewDataBinding.<ChestPainPrePart1Binding>inflateInternal(inflater, R.layout.chest_pain_pre_part_1, null, false, component);
  }

  public static ChestPainPrePart1Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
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
  public static ChestPainPrePart1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from chest_pain_pre_part_1.
    return (ChestPainPrePart1Binding)bind(component, view, R.layout.chest_pain_pre_part_1);
  }
}
