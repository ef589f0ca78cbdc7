/*
 * Declares the typed binding for the common diagnosis adapter item. It exposes ivDelete and
 * tvNewDiagnosis, and holds a String as its bound variable. setBean is left to the implementation,
 * and getBean returns the stored String. The inflate and bind overloads without a component
 * delegate with DataBindingUtil's default component to deprecated ones using
 * R.layout.item_common_diagnosis_adapter.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemCommonDiagnosisAdapterBinding extends ViewDataBinding {
  public final ImageView ivDelete;

  public final TextView tvNewDiagnosis;

  /**
   * The last String passed to setBean, which is null until one is set.
   */
  public String mBean;

  public ItemCommonDiagnosisAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, TextView tvNewDiagnosis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvNewDiagnosis = tvNewDiagnosis;
  }

  public abstract void setBean(String Bean);

  public String getBean() {
    return mBean;
  }

  public static ItemCommonDiagnosisAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the returned root view to its
   * container.
   */
  public static ItemCommonDiagnosisAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonDiagnosisAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCommonDiagnosisAdapterBinding>inflateInternal(inflater, R.layout.item_common_diagnosis_adapter, null, false, component);
  }

  @Deprecated
  public static ItemCommonDiagnosisAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCommonDiagnosisAdapterBinding>inflateInternal(inflater, R.layout.item_common_diagnosis_adapter, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated item_common_diagnosis_adapter view instead of inflating a new one.
   */
  public static ItemCommonDiagnosisAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonDiagnosisAdapterBinding bind(View view,
      Object component) {
    return (ItemCommonDiagnosisAdapterBinding)bind(component, view, R.layout.item_common_diagnosis_adapter);
  }
}
