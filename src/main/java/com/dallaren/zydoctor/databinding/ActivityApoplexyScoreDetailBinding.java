/*
 * Gives typed access to the activity_apoplexy_score_detail layout: an included header binding, a
 * RecyclerView, and an ApoplexyScoreDetailViewModel variable. The static inflate and bind methods
 * go through the data binding library with that fixed layout id, and a concrete subclass
 * implements setVm to push the model's data into the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyScoreDetailViewModel;

public abstract class ActivityApoplexyScoreDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, so the header's own views and variables are reached
   * through this field.
   */
  public final CommonHeaderBinding headerTitle;

  public final RecyclerView rcvScoreHis;

  /**
   * Null until setVm runs; getVm simply returns it.
   */
  public ApoplexyScoreDetailViewModel mVm;

  public ActivityApoplexyScoreDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding headerTitle, RecyclerView rcvScoreHis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.rcvScoreHis = rcvScoreHis;
  }

  public abstract void setVm(ApoplexyScoreDetailViewModel vm);

  public ApoplexyScoreDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates a detached root with no parent and the default component; the caller adds getRoot()
   * to a window or a parent.
   */
  public static ActivityApoplexyScoreDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyScoreDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityApoplexyScoreDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_score_detail, null, false, component);
  }

  public static ActivityApoplexyScoreDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyScoreDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityApoplexyScoreDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_score_detail, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated root of this layout instead of creating new views.
   */
  public static ActivityApoplexyScoreDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyScoreDetailBinding bind(View view,
      Object component) {
    return (ActivityApoplexyScoreDetailBinding)bind(component, view, R.layout.activity_apoplexy_score_detail);
  }
}
