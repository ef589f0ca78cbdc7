/*
 * Declares the typed binding for the inner_vital_info layout: three public view references, the
 * bindable TraumaViewModel field, and static inflate and bind entry points. Each factory ends in
 * inflateInternal or the base bind with R.layout.inner_vital_info. The overloads without a
 * component pass DataBindingUtil's default component, and InnerVitalInfoBindingImpl supplies
 * setViewmodel and the binding logic.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class InnerVitalInfoBinding extends ViewDataBinding {
  @NonNull
  public final IconButton ivVitalInfoWenhao;

  @NonNull
  public final LinearLayout llVitalInfo;

  @NonNull
  public final PerfectTextView tvVitalInfoTitleStar;

  /**
   * Written by the subclass's setViewmodel; it stays null until a view model is set.
   */
  @Bindable
  public TraumaViewModel mViewmodel;

  /**
   * The subclass passes the views it found by slot; the base class constructor takes only the
   * observed-field count.
   */
  public InnerVitalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton ivVitalInfoWenhao, LinearLayout llVitalInfo, PerfectTextView tvVitalInfoTitleStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVitalInfoWenhao = ivVitalInfoWenhao;
    this.llVitalInfo = llVitalInfo;
    this.tvVitalInfoTitleStar = tvVitalInfoTitleStar;
  }

  public abstract void setViewmodel(@Nullable TraumaViewModel Viewmodel);

  @Nullable
  public TraumaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static InnerVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InnerVitalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<InnerVitalInfoBinding>inflateInternal(inflater, R.layout.inner_vital_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InnerVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InnerVitalInfoBinding>inflateInternal(inflater, R.layout.inner_vital_info, null, false, component);
  }

  public static InnerVitalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnerVitalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated inner_vital_info
    // layout.
    return (InnerVitalInfoBinding)bind(component, view, R.layout.inner_vital_info);
  }
}
