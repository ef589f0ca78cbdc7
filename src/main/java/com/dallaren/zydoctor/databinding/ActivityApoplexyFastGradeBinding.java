/*
 * Declares the typed binding for the activity_apoplexy_fast_grade layout. It exposes the included
 * header binding, the line_2 view, the RecyclerView and a bindable view-model slot. Each inflate
 * and bind entry point ends in the data binding runtime, which builds the concrete binding
 * registered for this layout id. The subclass implements setVm and writes mVm, which getVm reads
 * back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel;

public abstract class ActivityApoplexyFastGradeBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderBinding lapssTitle;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rvApoplexyGradeFast;

  /**
   * Holds the last model given to setVm. getVm returns null until one is set, and the concrete
   * subclass decides when a change reaches the views.
   */
  @Bindable
  public ApoplexyFastGradeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The three
   * views arrive from the subclass, already located in the inflated layout.
   */
  public ActivityApoplexyFastGradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding lapssTitle, View line2,
      RecyclerView rvApoplexyGradeFast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lapssTitle = lapssTitle;
    this.line2 = line2;
    this.rvApoplexyGradeFast = rvApoplexyGradeFast;
  }

  public abstract void setVm(@Nullable ApoplexyFastGradeViewModel vm);

  @Nullable
  public ApoplexyFastGradeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyFastGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so a null root and attachToRoot false apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyFastGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyFastGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding class registered for
    // R.layout.activity_apoplexy_fast_grade.
    return (ActivityApoplexyFastGradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_fast_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyFastGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityApoplexyFastGradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_fast_grade, null, false, component);
  }

  public static ActivityApoplexyFastGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyFastGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; that view must come from this same layout for the cast to
    // succeed.
    return (ActivityApoplexyFastGradeBinding)bind(component, view, R.layout.activity_apoplexy_fast_grade);
  }
}
