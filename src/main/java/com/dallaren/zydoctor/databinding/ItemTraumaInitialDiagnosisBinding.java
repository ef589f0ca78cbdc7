/*
 * Abstract binding for the item_trauma_initial_diagnosis layout: it keeps final references to a
 * RelativeLayout and two TextViews, plus one String variable, bean. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The setter is
 * abstract, so the subclass decides how a new bean reaches the views, while getBean only reads the
 * stored field.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemTraumaInitialDiagnosisBinding extends ViewDataBinding {
  public final RelativeLayout rlLevel;

  public final TextView tvHintDot2;

  public final TextView tvLevel;

  /**
   * Written only through setBean; getBean returns whatever was last stored, which is null before
   * any call.
   */
  public String mBean;

  public ItemTraumaInitialDiagnosisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlLevel, TextView tvHintDot2, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLevel = rlLevel;
    this.tvHintDot2 = tvHintDot2;
    this.tvLevel = tvLevel;
  }

  public abstract void setBean(String Bean);

  public String getBean() {
    return mBean;
  }

  public static ItemTraumaInitialDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInitialDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trauma_initial_diagnosis, root, attachToRoot, component);
  }

  public static ItemTraumaInitialDiagnosisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInitialDiagnosisBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trauma_initial_diagnosis, null, false, component);
  }

  public static ItemTraumaInitialDiagnosisBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInitialDiagnosisBinding bind(View view,
      Object component) {
    // The cast holds because the binding is looked up by this layout id.
    return (ItemTraumaInitialDiagnosisBinding)bind(component, view, R.layout.item_trauma_initial_diagnosis);
  }
}
