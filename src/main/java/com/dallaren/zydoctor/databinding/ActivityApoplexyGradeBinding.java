/*
 * Declares the typed binding for the activity_apoplexy_grade layout. It exposes the included
 * header binding, the RecyclerView and a bindable slot for an ApoplexyGradeViewModel. Its inflate
 * and bind entry points all resolve through the data binding runtime by layout id. The concrete
 * subclass implements setVm and stores the model in mVm, which getVm returns.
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
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyGradeViewModel;

public abstract class ActivityApoplexyGradeBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderBinding lapssTitle;

  @NonNull
  public final RecyclerView rvApoplexyGrade;

  /**
   * Set by the subclass's setVm; it is null until that is called.
   */
  @Bindable
  public ApoplexyGradeViewModel mVm;

  /**
   * Takes two views, fewer than the grade screens that also carry line_2. _localFieldCount sizes
   * the base class's table of observed sources.
   */
  public ActivityApoplexyGradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding lapssTitle, RecyclerView rvApoplexyGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lapssTitle = lapssTitle;
    this.rvApoplexyGrade = rvApoplexyGrade;
  }

  public abstract void setVm(@Nullable ApoplexyGradeViewModel vm);

  @Nullable
  public ApoplexyGradeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding class registered for
    // R.layout.activity_apoplexy_grade.
    return (ActivityApoplexyGradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityApoplexyGradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_grade, null, false, component);
  }

  public static ActivityApoplexyGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_apoplexy_grade, or the runtime returns a binding of another
    // type and the cast fails.
    return (ActivityApoplexyGradeBinding)bind(component, view, R.layout.activity_apoplexy_grade);
  }
}
