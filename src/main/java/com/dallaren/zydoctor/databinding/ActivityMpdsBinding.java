/*
 * Declares the typed binding for the activity_mpds layout: two RecyclerView fields, an
 * MPDSActivity and an MPDSViewModel variable, and static inflate and bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_mpds, and
 * the concrete subclass supplies the setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.MPDSActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel;

public abstract class ActivityMpdsBinding extends ViewDataBinding {
  public final RecyclerView rcvMpdsList;

  public final RecyclerView rvMpdsTop;

  public MPDSActivity mActivity;

  public MPDSViewModel mViewmodel;

  /**
   * Assigns the view fields once; being final, they keep the same view references for the
   * binding's lifetime.
   */
  public ActivityMpdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvMpdsList, RecyclerView rvMpdsTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMpdsList = rcvMpdsList;
    this.rvMpdsTop = rvMpdsTop;
  }

  /**
   * Abstract so the concrete binding decides whether setting the variable triggers a rebind.
   */
  public abstract void setActivity(MPDSActivity activity);

  public MPDSActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(MPDSViewModel viewmodel);

  public MPDSViewModel getViewmodel() {
    return mViewmodel;
  }

  public static ActivityMpdsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
    // the overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMpdsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMpdsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return (ActivityMpdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mpds, null, false, component);
  }

  @Deprecated
  public static ActivityMpdsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityMpdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mpds, root, attachToRoot, component);
  }

  public static ActivityMpdsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMpdsBinding bind(View view, Object component) {
    // Binds an already inflated view, checked against R.layout.activity_mpds.
    return (ActivityMpdsBinding) ViewDataBinding.bind(component, view, R.layout.activity_mpds);
  }
}
