/*
 * Declares the typed view-holder for the bleed-site item layout: one public CheckBox, three
 * nullable variables (adapter, bean, vm) whose setters a subclass implements, and static
 * factories. Every inflate overload ends in inflateInternal with R.layout.item_bleed_site, and
 * bind casts the ViewDataBinding found for an already inflated view. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.adapter.BleedingSiteAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;

public abstract class ItemBleedSiteBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbNameNone;

  /**
   * Holds the value last passed to setAdapter; getAdapter returns it unchanged, or null before any
   * set.
   */
  public BleedingSiteAdapter mAdapter;

  public PreHospitalInfoBean.TraumaBleedInfo.Part mBean;

  public HealthCheckViewModel mVm;

  /**
   * Takes the CheckBox already found in the inflated tree; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  public ItemBleedSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbNameNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNameNone = cbNameNone;
  }

  /**
   * Abstract so the implementation decides whether a new value marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setAdapter(@Nullable BleedingSiteAdapter adapter);

  @Nullable
  public BleedingSiteAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable PreHospitalInfoBean.TraumaBleedInfo.Part bean);

  @Nullable
  public PreHospitalInfoBean.TraumaBleedInfo.Part getBean() {
    return mBean;
  }

  public abstract void setVm(@Nullable HealthCheckViewModel vm);

  @Nullable
  public HealthCheckViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBleedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBleedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBleedSiteBinding>inflateInternal(inflater, R.layout.item_bleed_site, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBleedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBleedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBleedSiteBinding>inflateInternal(inflater, R.layout.item_bleed_site, null, false, component);
  }

  /**
   * Use for a view already inflated from item_bleed_site, returning the typed binding for it.
   */
  public static ItemBleedSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBleedSiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBleedSiteBinding)bind(component, view, R.layout.item_bleed_site);
  }
}
