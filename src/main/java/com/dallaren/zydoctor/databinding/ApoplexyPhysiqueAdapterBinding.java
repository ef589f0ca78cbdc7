/*
 * Declares the binding type for the apoplexy_physique_adapter layout. It exposes the row's
 * RecyclerView and divider view and holds the bean and index variables that a subclass binds.
 * Static inflate and bind factories create or attach the binding, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public abstract class ApoplexyPhysiqueAdapterBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView rvPhysiqueItem;
  public final View vLine;
  /**
   * Read back through getBean; only the subclass setter assigns it.
   */
  public com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign mBean;
  /**
   * Read back through getIndex; only the subclass setter assigns it.
   */
  public Integer mIndex;

  public ApoplexyPhysiqueAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPhysiqueItem, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhysiqueItem = rvPhysiqueItem;
    this.vLine = vLine;
  }
  public abstract void setBean(com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign bean);
  public com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign getBean() {
    return mBean;
  }
  public abstract void setIndex(Integer index);
  public Integer getIndex() {
    return mIndex;
  }
  /**
   * Inflates the row layout, attaching it to root only when attachToRoot is true.
   */
  public static ApoplexyPhysiqueAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the shorter overload, but takes the binding component explicitly.
   */
  @Deprecated
  public static ApoplexyPhysiqueAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return androidx.databinding.ViewDataBinding.<ApoplexyPhysiqueAdapterBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.apoplexy_physique_adapter, root, attachToRoot, component);
  }
  /**
   * Inflates the layout with no parent and without attaching it.
   */
  public static ApoplexyPhysiqueAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ApoplexyPhysiqueAdapterBinding inflate(LayoutInflater inflater, Object component) {
    return androidx.databinding.ViewDataBinding.<ApoplexyPhysiqueAdapterBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.apoplexy_physique_adapter, null, false, component);
  }
  /**
   * Wraps an already inflated view of this layout in its binding.
   */
  public static ApoplexyPhysiqueAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ApoplexyPhysiqueAdapterBinding bind(View view, Object component) {
    return (ApoplexyPhysiqueAdapterBinding)bind(component, view, com.dallaren.zydoctor.R.layout.apoplexy_physique_adapter);
  }
}
