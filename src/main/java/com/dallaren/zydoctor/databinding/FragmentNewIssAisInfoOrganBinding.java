/*
 * Abstract binding for the fragment_new_iss_ais_info_organ layout that exposes its header, commit
 * row, part label and organ RecyclerView as final fields. All inflate and bind overloads pass this
 * layout id to ViewDataBinding.inflateInternal or the base bind. When no component is given, they
 * supply DataBindingUtil's default one. A concrete subclass locates the views and passes them to
 * the constructor. The layout declares no variables, so there are no setters.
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

public abstract class FragmentNewIssAisInfoOrganBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSecond;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvOrgan;

  @NonNull
  public final android.widget.RelativeLayout rlCommit;

  @NonNull
  public final android.widget.RelativeLayout rlTop;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvPartName;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Each field is assigned once here from views the subclass has already found. _localFieldCount
   * is the number of observables the subclass tracks.
   */
  protected FragmentNewIssAisInfoOrganBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivSecond,
      androidx.recyclerview.widget.RecyclerView rcvOrgan,
      android.widget.RelativeLayout rlCommit,
      android.widget.RelativeLayout rlTop,
      android.widget.TextView tvCommit,
      android.widget.TextView tvPartName,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSecond = ivSecond;
    this.rcvOrgan = rcvOrgan;
    this.rlCommit = rlCommit;
    this.rlTop = rlTop;
    this.tvCommit = tvCommit;
    this.tvPartName = tvPartName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentNewIssAisInfoOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, so a caller without its own DataBindingComponent takes
    // the same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_iss_ais_info_organ, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewIssAisInfoOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentNewIssAisInfoOrganBinding>inflateInternal(inflater, R.layout.fragment_new_iss_ais_info_organ, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewIssAisInfoOrganBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the one-argument-component form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_iss_ais_info_organ, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewIssAisInfoOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned binding's
    // root to a hierarchy itself.
    return ViewDataBinding.<FragmentNewIssAisInfoOrganBinding>inflateInternal(inflater, R.layout.fragment_new_iss_ais_info_organ, null, false, component);
  }

  public static FragmentNewIssAisInfoOrganBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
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
  public static FragmentNewIssAisInfoOrganBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this layout.
    return (FragmentNewIssAisInfoOrganBinding)bind(component, view, R.layout.fragment_new_iss_ais_info_organ);
  }
}
