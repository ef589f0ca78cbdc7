/*
 * Exposes the list view and the grade tips text of the score screen, stores the activity and view
 * model the subclass sets, and provides the inflate and bind entry points. Every overload resolves
 * to the activity_gsc layout and uses the default binding component unless one is passed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.score.GSCActivity;
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel;

public abstract class ActivityGscBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvTi;

  @NonNull
  public final TextView tvGradeTips;

  /**
   * Only written through the subclass's setActivity, so it stays null until then.
   */
  public GSCActivity mActivity;

  /**
   * Drives the tips visibility and the header tip flag in the subclass; while it is null both the
   * tips text and the header tips are hidden.
   */
  public ScoreInfoViewModel mViewmodel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  public ActivityGscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvTi, TextView tvGradeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvTi = rcvTi;
    this.tvGradeTips = tvGradeTips;
  }

  public abstract void setActivity(@Nullable GSCActivity activity);

  @Nullable
  public GSCActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable ScoreInfoViewModel viewmodel);

  @Nullable
  public ScoreInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityGscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for root with attachToRoot false in the overload below returns an unattached
    // layout.
    return ViewDataBinding.<ActivityGscBinding>inflateInternal(inflater, R.layout.activity_gsc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGscBinding>inflateInternal(inflater, R.layout.activity_gsc, null, false, component);
  }

  public static ActivityGscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_gsc.
    return (ActivityGscBinding)bind(component, view, R.layout.activity_gsc);
  }
}
