/*
 * Declares the typed binding for the chest pain diagnosis item. It exposes the root LinearLayout
 * and the bound PopupSelectBean, and leaves setBean to the implementation. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which inflate or bind R.layout.item_chest_pain_diagnosis.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemChestPainDiagnosisBinding extends ViewDataBinding {
  public final LinearLayout llDiagnosis;

  /**
   * Holds the last bean given to setBean, and is null until one is set. The implementation reads
   * it each time it rebinds.
   */
  public PopupSelectBean mBean;

  public ItemChestPainDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDiagnosis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDiagnosis = llDiagnosis;
  }

  public abstract void setBean(PopupSelectBean Bean);

  public PopupSelectBean getBean() {
    return mBean;
  }

  public static ItemChestPainDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  public static ItemChestPainDiagnosisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChestPainDiagnosisBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemChestPainDiagnosisBinding>inflateInternal(inflater, R.layout.item_chest_pain_diagnosis, null, false, component);
  }

  @Deprecated
  public static ItemChestPainDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChestPainDiagnosisBinding>inflateInternal(inflater, R.layout.item_chest_pain_diagnosis, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_chest_pain_diagnosis instead of inflating a new one.
   */
  public static ItemChestPainDiagnosisBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChestPainDiagnosisBinding bind(View view, Object component) {
    return (ItemChestPainDiagnosisBinding)bind(component, view, R.layout.item_chest_pain_diagnosis);
  }
}
