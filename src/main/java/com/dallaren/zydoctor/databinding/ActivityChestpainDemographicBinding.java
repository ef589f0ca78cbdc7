/*
 * Declares the binding type for the chest-pain demographic layout. It exposes the views
 * keyboardParent, line2 and nsvChestPainDemographic, holds the view model in mVm, and offers
 * static inflate and bind helpers. The helpers without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which inflate or
 * bind R.layout.activity_chestpain_demographic. A subclass must implement setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel;

public abstract class ActivityChestpainDemographicBinding extends ViewDataBinding {
  public final LinearLayout keyboardParent;

  public final View line2;

  public final NestedScrollView nsvChestPainDemographic;

  /**
   * Read through getVm and by the subclass's bindings; the subclass's setVm assigns it.
   */
  public ChestPainDemographicViewModel mVm;

  public ActivityChestpainDemographicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout keyboardParent, View line2,
      NestedScrollView nsvChestPainDemographic) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardParent = keyboardParent;
    this.line2 = line2;
    this.nsvChestPainDemographic = nsvChestPainDemographic;
  }

  public abstract void setVm(ChestPainDemographicViewModel Vm);

  public ChestPainDemographicViewModel getVm() {
    return mVm;
  }

  public static ActivityChestpainDemographicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestpainDemographicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestpainDemographicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestpainDemographicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityChestpainDemographicBinding>inflateInternal(inflater, R.layout.activity_chestpain_demographic, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityChestpainDemographicBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityChestpainDemographicBinding>inflateInternal(inflater, R.layout.activity_chestpain_demographic, null, false, component);
  }

  @Deprecated
  public static ActivityChestpainDemographicBinding bind(View view,
      Object component) {
    // Binds an already inflated view; the layout id lets the library pick the matching
    // implementation.
    return (ActivityChestpainDemographicBinding)bind(component, view, R.layout.activity_chestpain_demographic);
  }
}
