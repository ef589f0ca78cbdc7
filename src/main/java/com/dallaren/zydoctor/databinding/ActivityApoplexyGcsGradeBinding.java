/*
 * Declares the typed binding for the activity_apoplexy_gcs_grade layout. It exposes the included
 * header binding, the line_2 view, the RecyclerView and a bindable view-model slot. Each inflate
 * and bind path ends in the data binding runtime, which builds the concrete binding registered for
 * this layout id. The subclass implements setVm and stores mVm, which getVm returns.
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
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel;

public abstract class ActivityApoplexyGcsGradeBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderBinding lapssTitle;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rvApoplexyGradeGcs;

  /**
   * Holds the last model given to setVm, or null before the first call. The subclass turns a
   * change here into a rebind.
   */
  @Bindable
  public ApoplexyGcsGradeViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed sources. The views are supplied by
   * the subclass after it maps the layout.
   */
  public ActivityApoplexyGcsGradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding lapssTitle, View line2,
      RecyclerView rvApoplexyGradeGcs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lapssTitle = lapssTitle;
    this.line2 = line2;
    this.rvApoplexyGradeGcs = rvApoplexyGradeGcs;
  }

  public abstract void setVm(@Nullable ApoplexyGcsGradeViewModel vm);

  @Nullable
  public ApoplexyGcsGradeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyGcsGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyGcsGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyGcsGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for
    // R.layout.activity_apoplexy_gcs_grade.
    return (ActivityApoplexyGcsGradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_gcs_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyGcsGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityApoplexyGcsGradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_gcs_grade, null, false, component);
  }

  public static ActivityApoplexyGcsGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyGcsGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, or the runtime returns a binding of another
    // type and the cast fails.
    return (ActivityApoplexyGcsGradeBinding)bind(component, view, R.layout.activity_apoplexy_gcs_grade);
  }
}
