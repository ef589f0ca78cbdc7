/*
 * Declares the binding type for the apoplexy_treatmedical_adapter layout. It exposes eight views
 * of a medical row (title, start time, delete and add icons, detail container and a nested
 * RecyclerView) and holds a MedicalBean variable that a subclass binds. Static inflate and bind
 * factories create the binding, using DataBindingUtil's default component unless one is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public abstract class ApoplexyTreatmedicalAdapterBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView ivStartTimeDelete;
  public final android.widget.LinearLayout llDataDetail;
  public final androidx.recyclerview.widget.RecyclerView rvMedicalItem;
  public final android.widget.ImageView tvAdd;
  public final android.widget.ImageView tvDelete;
  public final android.widget.TextView tvStartTime;
  public final android.widget.TextView tvStartTimeTag;
  public final android.widget.TextView tvTitle;
  /**
   * Holds the last bean passed to the subclass's setBean; getBean returns it.
   */
  public com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean mBean;

  public ApoplexyTreatmedicalAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivStartTimeDelete,
      android.widget.LinearLayout llDataDetail,
      androidx.recyclerview.widget.RecyclerView rvMedicalItem, android.widget.ImageView tvAdd,
      android.widget.ImageView tvDelete, android.widget.TextView tvStartTime,
      android.widget.TextView tvStartTimeTag, android.widget.TextView tvTitle) {
    // Passes the local field count to the base class, then keeps each located view in a public
    // final field so callers reach them without lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartTimeDelete = ivStartTimeDelete;
    this.llDataDetail = llDataDetail;
    this.rvMedicalItem = rvMedicalItem;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTag = tvStartTimeTag;
    this.tvTitle = tvTitle;
  }
  /**
   * Implemented by the subclass, which stores the bean and schedules the views to be refreshed.
   */
  public abstract void setBean(com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean bean);
  public com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean getBean() {
    return mBean;
  }
  /**
   * Inflates the row, attaching it to root only when attachToRoot is true. The overload below
   * takes the component explicitly.
   */
  public static ApoplexyTreatmedicalAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ApoplexyTreatmedicalAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return androidx.databinding.ViewDataBinding.<ApoplexyTreatmedicalAdapterBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.apoplexy_treatmedical_adapter, root, attachToRoot, component);
  }
  public static ApoplexyTreatmedicalAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ApoplexyTreatmedicalAdapterBinding inflate(LayoutInflater inflater, Object component) {
    return androidx.databinding.ViewDataBinding.<ApoplexyTreatmedicalAdapterBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.apoplexy_treatmedical_adapter, null, false, component);
  }
  /**
   * Wraps an already inflated view of this layout. The overload below uses an explicit component
   * instead of the default one.
   */
  public static ApoplexyTreatmedicalAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ApoplexyTreatmedicalAdapterBinding bind(View view, Object component) {
    return (ApoplexyTreatmedicalAdapterBinding)bind(component, view, com.dallaren.zydoctor.R.layout.apoplexy_treatmedical_adapter);
  }
}
