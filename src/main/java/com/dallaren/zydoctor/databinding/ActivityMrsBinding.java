/*
 * Declares the typed binding for the activity_mrs layout: cancel and save MyTextView buttons, a
 * RecyclerView, an MrsViewModel variable, and static inflate and bind factories. Each factory
 * resolves to R.layout.activity_mrs through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the concrete subclass implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.MrsViewModel;
import com.dallaren.zydoctor.widget.MyTextView;

public abstract class ActivityMrsBinding extends ViewDataBinding {
  public final MyTextView btnCancel;

  public final MyTextView btnSave;

  public final RecyclerView rcvMrs;

  public MrsViewModel mVm;

  /**
   * Stores the three view references passed in by the concrete binding, which takes them from its
   * mapped slots.
   */
  public ActivityMrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView btnCancel, MyTextView btnSave, RecyclerView rcvMrs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.rcvMrs = rcvMrs;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flag and schedule a rebind when the view
   * model changes.
   */
  public abstract void setVm(MrsViewModel vm);

  public MrsViewModel getVm() {
    return mVm;
  }

  public static ActivityMrsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Convenience overloads supply DataBindingUtil.getDefaultComponent() and forward to the
    // component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMrsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMrsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the returned root is not yet part of any view
    // hierarchy.
    return (ActivityMrsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mrs, null, false, component);
  }

  @Deprecated
  public static ActivityMrsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityMrsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mrs, root, attachToRoot, component);
  }

  public static ActivityMrsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMrsBinding bind(View view, Object component) {
    // Binds an existing view inflated from R.layout.activity_mrs.
    return (ActivityMrsBinding) ViewDataBinding.bind(component, view, R.layout.activity_mrs);
  }
}
