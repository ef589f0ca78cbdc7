/*
 * Declares the item_initial_diagnosis views, rlLevel, tvHintDot2 and tvLevel, plus a String bean
 * variable, together with static ways to obtain a binding. inflate builds the layout through
 * ViewDataBinding.inflateInternal and bind wraps a view that is already inflated. Each short
 * overload fills in DataBindingUtil's default component. setBean is left to a subclass, which must
 * store the value in mBean for getBean to return it.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

public abstract class ItemInitialDiagnosisBinding extends ViewDataBinding {

  public final RelativeLayout rlLevel;

  public final TextView tvHintDot2;

  public final TextView tvLevel;

  /**
   * Holds the last value given to setBean and stays null until one is set.
   */
  public String mBean;

  public ItemInitialDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLevel, TextView tvHintDot2, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLevel = rlLevel;
    this.tvHintDot2 = tvHintDot2;
    this.tvLevel = tvLevel;
  }

  public abstract void setBean(String bean);

  public String getBean() {
    return mBean;
  }

  public static ItemInitialDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInitialDiagnosisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInitialDiagnosisBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInitialDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_initial_diagnosis, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemInitialDiagnosisBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_initial_diagnosis, null, false, component);
  }

  @Deprecated
  public static ItemInitialDiagnosisBinding bind(View view, Object component) {
    // Looks up the binding for view against the same layout id and casts it to this type.
    return (ItemInitialDiagnosisBinding)bind(component, view, R.layout.item_initial_diagnosis);
  }
}
