/*
 * Declares the view references and two variables, an AddImageActivity and an AddImageViewModel,
 * for the activity_add_image layout, together with static factories that inflate or bind it. The
 * plain inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take the component as an Object. Those overloads hand the layout id to
 * ViewDataBinding. The setters are abstract; the getters return the stored fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.AddImageActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.AddImageViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityAddImageBinding extends ViewDataBinding {
  /**
   * Binding of the included common header, not a plain view; its title and hide-tips flag come
   * from the view model.
   */
  public final CommonHeaderBinding header;

  public final LinearLayout llRescue;

  public final RecyclerView rvRescue;

  public final TextView tvTipText;

  public final PerfectTextView tvTitleText;

  /**
   * Null until setActivity is called; getActivity returns this field.
   */
  public AddImageActivity mActivity;

  /**
   * Null until setViewmodel is called; executeBindings reads it on each pass.
   */
  public AddImageViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the view arguments come
   * from its mapped bindings array.
   */
  public ActivityAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderBinding header, LinearLayout llRescue,
      RecyclerView rvRescue, TextView tvTipText, PerfectTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llRescue = llRescue;
    this.rvRescue = rvRescue;
    this.tvTipText = tvTipText;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setActivity(AddImageActivity activity);

  public AddImageActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(AddImageViewModel viewmodel);

  public AddImageViewModel getViewmodel() {
    return mViewmodel;
  }

  public static ActivityAddImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes the component as a plain Object; the overloads without one pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  public static ActivityAddImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityAddImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_image, null, false, component);
  }

  @Deprecated
  public static ActivityAddImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAddImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_image, root, attachToRoot, component);
  }

  public static ActivityAddImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddImageBinding bind(View view, Object component) {
    // Passes the layout id, so the existing view tree is bound as activity_add_image.
    return (ActivityAddImageBinding)bind(component, view, R.layout.activity_add_image);
  }
}
