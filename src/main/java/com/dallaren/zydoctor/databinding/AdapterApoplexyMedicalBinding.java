/*
 * Declares the typed binding for adapter_apoplexy_medical, which exposes no view fields, only
 * three variables (a MedicalBean, a name string and a GetTimeUtils) whose setters the subclass
 * implements. The static inflate and bind overloads all route to the library's inflateInternal or
 * bind with this layout id, and the shorter ones supply the default binding component. Getters
 * return the last value stored, null until a setter runs.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class AdapterApoplexyMedicalBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean; assigning this public field directly bypasses whatever that
   * setter does.
   */
  public ApoplexyCaseInfoBean.MedicalBean mBean;

  public String mName;

  /**
   * Formatter kept beside the bean; like the others it is set through its abstract setter.
   */
  public GetTimeUtils mTimeUtil;

  /**
   * No view fields, so the constructor only forwards the root and the count of observable local
   * fields.
   */
  public AdapterApoplexyMedicalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(ApoplexyCaseInfoBean.MedicalBean bean);

  public ApoplexyCaseInfoBean.MedicalBean getBean() {
    return mBean;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public static AdapterApoplexyMedicalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyMedicalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterApoplexyMedicalBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_medical, root, attachToRoot, component);
  }

  public static AdapterApoplexyMedicalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyMedicalBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and no attach: the view is returned detached.
    return ViewDataBinding.<AdapterApoplexyMedicalBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_medical, null, false, component);
  }

  public static AdapterApoplexyMedicalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyMedicalBinding bind(View view,
      Object component) {
    // Binds an already inflated view of this layout and casts the library's result to this type.
    return (AdapterApoplexyMedicalBinding)bind(component, view, R.layout.adapter_apoplexy_medical);
  }
}
