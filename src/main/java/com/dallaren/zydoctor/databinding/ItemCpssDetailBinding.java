/*
 * Declares the binding for the item_cpss_detail layout, whose single view is the rbCpss
 * RadioButton. It holds two bindable variables, a CpssFormDataBean.Data item and a
 * CPAssessmentViewModel. A subclass implements both setters, and the getters just return the
 * stored fields. Every inflate overload ends in inflateInternal with R.layout.item_cpss_detail,
 * the shorter ones supplying DataBindingUtil's default component, and bind attaches this type to
 * an existing view of that layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CpssFormDataBean;
import com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel;

public abstract class ItemCpssDetailBinding extends ViewDataBinding {
  @Bindable
  public CpssFormDataBean.Data mBean;

  /**
   * getVm returns whatever the last setVm stored, and null before any call.
   */
  @Bindable
  public CPAssessmentViewModel mVm;

  @NonNull
  public final RadioButton rbCpss;

  public ItemCpssDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCpss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCpss = rbCpss;
  }

  public abstract void setBean(@Nullable CpssFormDataBean.Data bean);

  public abstract void setVm(@Nullable CPAssessmentViewModel vm);

  @Nullable
  public CpssFormDataBean.Data getBean() {
    return mBean;
  }

  @Nullable
  public CPAssessmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCpssDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCpssDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCpssDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCpssDetailBinding>inflateInternal(inflater, R.layout.item_cpss_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCpssDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any container.
    return ViewDataBinding.<ItemCpssDetailBinding>inflateInternal(inflater, R.layout.item_cpss_detail, null, false, component);
  }

  public static ItemCpssDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCpssDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCpssDetailBinding)bind(component, view, R.layout.item_cpss_detail);
  }
}
