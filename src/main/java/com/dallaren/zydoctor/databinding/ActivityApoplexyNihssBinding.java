/*
 * Declares the typed binding for the activity_apoplexy_nihss layout. It holds the included header
 * binding, the RecyclerView and the view-model slot, plus static factories. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.activity_apoplexy_nihss, which yields the
 * concrete subclass. Callers then pass a view model through setVm, which that subclass implements
 * by writing mVm.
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
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssViewModel;

public abstract class ActivityApoplexyNihssBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderBinding nihssTitle;

  @NonNull
  public final RecyclerView rcvNihss;

  /**
   * Public and not final so the subclass's setVm can store into it; it stays null until setVm
   * runs.
   */
  public ApoplexyNihssViewModel mVm;

  /**
   * The subclass looks up the child views once and passes them in, so these fields never change
   * afterwards; _localFieldCount is the number of observable slots the base class tracks.
   */
  public ActivityApoplexyNihssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderBinding nihssTitle, RecyclerView rcvNihss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nihssTitle = nihssTitle;
    this.rcvNihss = rcvNihss;
  }

  public abstract void setVm(@Nullable ApoplexyNihssViewModel vm);

  @Nullable
  public ApoplexyNihssViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyNihssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers with no DataBindingComponent of their own need
    // only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyNihssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyNihssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApoplexyNihssBinding>inflateInternal(inflater, R.layout.activity_apoplexy_nihss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyNihssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityApoplexyNihssBinding>inflateInternal(inflater, R.layout.activity_apoplexy_nihss, null, false, component);
  }

  public static ActivityApoplexyNihssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyNihssBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApoplexyNihssBinding)bind(component, view, R.layout.activity_apoplexy_nihss);
  }
}
