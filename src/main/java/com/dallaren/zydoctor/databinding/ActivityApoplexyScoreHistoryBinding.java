/*
 * Gives typed access to the activity_apoplexy_score_history layout: an included header binding, a
 * RecyclerView, and an ApoplexyScoreHistoryViewModel variable. The static inflate and bind methods
 * pass that fixed layout id to the data binding library, and a concrete subclass implements setVm
 * so that model data reaches the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyScoreHistoryViewModel;

public abstract class ActivityApoplexyScoreHistoryBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; the header's views and variables are reached through
   * it.
   */
  public final CommonHeaderBinding headerTitle;

  public final RecyclerView rcvScoreHis;

  /**
   * Stays null until setVm assigns it, and getVm returns it unchanged.
   */
  public ApoplexyScoreHistoryViewModel mVm;

  public ActivityApoplexyScoreHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding headerTitle, RecyclerView rcvScoreHis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.rcvScoreHis = rcvScoreHis;
  }

  public abstract void setVm(ApoplexyScoreHistoryViewModel vm);

  public ApoplexyScoreHistoryViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and the default component, so the returned root is detached and must
   * be added by the caller.
   */
  public static ActivityApoplexyScoreHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyScoreHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityApoplexyScoreHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_score_history, null, false, component);
  }

  public static ActivityApoplexyScoreHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyScoreHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityApoplexyScoreHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_score_history, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already the root of this layout, without inflating anything.
   */
  public static ActivityApoplexyScoreHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyScoreHistoryBinding bind(View view,
      Object component) {
    return (ActivityApoplexyScoreHistoryBinding)bind(component, view, R.layout.activity_apoplexy_score_history);
  }
}
