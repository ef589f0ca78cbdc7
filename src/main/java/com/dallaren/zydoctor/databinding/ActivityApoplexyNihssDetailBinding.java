/*
 * Declares the typed binding for activity_apoplexy_nihss_detail, with public references to the
 * header binding and the RecyclerView, the view-model field and static factories. Each inflate or
 * bind overload ends in a ViewDataBinding call with R.layout.activity_apoplexy_nihss_detail, which
 * returns the concrete subclass. That subclass implements setVm, stores into mVm and reads the
 * view model when it binds.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssDetailViewModel;

public abstract class ActivityApoplexyNihssDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderBinding headerTitle;

  @NonNull
  public final RecyclerView rcvNihssDetail;

  /**
   * Written by the subclass's setVm and returned as-is by getVm; it is null until a view model is
   * supplied.
   */
  public ApoplexyNihssDetailViewModel mVm;

  /**
   * The subclass resolves headerTitle and rcvNihssDetail from the inflated tree and passes them
   * in; both are final and stay fixed for the binding's life.
   */
  public ActivityApoplexyNihssDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding headerTitle, RecyclerView rcvNihssDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.rcvNihssDetail = rcvNihssDetail;
  }

  public abstract void setVm(@Nullable ApoplexyNihssDetailViewModel vm);

  @Nullable
  public ApoplexyNihssDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyNihssDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so ordinary callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyNihssDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyNihssDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApoplexyNihssDetailBinding>inflateInternal(inflater, R.layout.activity_apoplexy_nihss_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyNihssDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving it to the caller to place the returned
    // root view.
    return ViewDataBinding.<ActivityApoplexyNihssDetailBinding>inflateInternal(inflater, R.layout.activity_apoplexy_nihss_detail, null, false, component);
  }

  public static ActivityApoplexyNihssDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyNihssDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApoplexyNihssDetailBinding)bind(component, view, R.layout.activity_apoplexy_nihss_detail);
  }
}
