/*
 * Abstract binding for the fragment_iss_ais layout: two RecyclerViews and a TextView, with no
 * binding variables. The static inflate and bind factories pass R.layout.fragment_iss_ais to
 * ViewDataBinding to obtain the instance.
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

public abstract class FragmentIssAisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvChildView;

  @NonNull
  public final RecyclerView rcvParentView;

  @NonNull
  public final TextView tvOption;

  /**
   * Stores the three views in order. _localFieldCount goes to ViewDataBinding as the number of
   * observable slots.
   */
  public FragmentIssAisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvChildView, RecyclerView rcvParentView, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvChildView = rcvChildView;
    this.rcvParentView = rcvParentView;
    this.tvOption = tvOption;
  }

  @NonNull
  public static FragmentIssAisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssAisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssAisBinding>inflateInternal(inflater, R.layout.fragment_iss_ais, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssAisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssAisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<FragmentIssAisBinding>inflateInternal(inflater, R.layout.fragment_iss_ais, null, false, component);
  }

  public static FragmentIssAisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssAisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_iss_ais.
    return (FragmentIssAisBinding)bind(component, view, R.layout.fragment_iss_ais);
  }
}
