/*
 * Abstract binding for the fragment_new_iss_ais_info_part layout that exposes the back icon,
 * title, commit row and part RecyclerView as final fields. All inflate and bind overloads pass
 * this layout id to ViewDataBinding.inflateInternal or the base bind. When no component is given,
 * they supply DataBindingUtil's default one. A concrete subclass finds the views and passes them
 * to the constructor. The layout declares no variables.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class FragmentNewIssAisInfoPartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvPart;

  @NonNull
  public final android.widget.RelativeLayout rlCommit;

  @NonNull
  public final android.widget.RelativeLayout rlTop;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Fields are assigned once here from views the subclass has already found. _localFieldCount is
   * the number of observables the subclass tracks.
   */
  protected FragmentNewIssAisInfoPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rcvPart,
      android.widget.RelativeLayout rlCommit,
      android.widget.RelativeLayout rlTop,
      android.widget.TextView tvCommit,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rcvPart = rcvPart;
    this.rlCommit = rlCommit;
    this.rlTop = rlTop;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentNewIssAisInfoPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a caller without its own DataBindingComponent takes the same
    // path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_iss_ais_info_part, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewIssAisInfoPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentNewIssAisInfoPartBinding>inflateInternal(inflater, R.layout.fragment_new_iss_ais_info_part, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewIssAisInfoPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_iss_ais_info_part, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewIssAisInfoPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root in a hierarchy
    // itself.
    return ViewDataBinding.<FragmentNewIssAisInfoPartBinding>inflateInternal(inflater, R.layout.fragment_new_iss_ais_info_part, null, false, component);
  }

  public static FragmentNewIssAisInfoPartBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNewIssAisInfoPartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentNewIssAisInfoPartBinding)bind(component, view, R.layout.fragment_new_iss_ais_info_part);
  }
}
