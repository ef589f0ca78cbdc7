/*
 * Declares the binding for the ADLS layout: the exposed EditText and RecyclerView, the activity
 * and viewmodel variables, and factory methods that inflate or bind activity_adls. The subclass
 * implements the two setters and decides how the variables reach the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.ADLSActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.ADLSViewModel;

public abstract class ActivityAdlsBinding extends ViewDataBinding {

  /**
   * Both view fields are filled once by the constructor and cannot be reassigned.
   */
  public final EditText etOtherAdls;

  public final RecyclerView rvAdls;

  /**
   * Variables last set through setActivity and setViewmodel; the getters return them as stored,
   * null until set.
   */
  public ADLSActivity mActivity;

  public ADLSViewModel mViewmodel;

  public ActivityAdlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOtherAdls, RecyclerView rvAdls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherAdls = etOtherAdls;
    this.rvAdls = rvAdls;
  }

  /**
   * Stores the activity variable; the subclass decides which bindings it dirties.
   */
  public abstract void setActivity(ADLSActivity activity);

  public ADLSActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(ADLSViewModel viewmodel);

  public ADLSViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent and forwards to the overload that fixes the layout id.
   */
  public static ActivityAdlsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAdlsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdlsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  public static ActivityAdlsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdlsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id is fixed, so the returned binding always matches activity_adls.
    return ViewDataBinding.<ActivityAdlsBinding>inflateInternal(inflater, R.layout.activity_adls, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityAdlsBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from activity_adls.
    return (ActivityAdlsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_adls);
  }
}
