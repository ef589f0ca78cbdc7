/*
 * Abstract binding for item_diagnosis_adapter that exposes the delete icon and the diagnosis text
 * view as public final fields, plus a String variable. The constructor receives the views already
 * resolved. The static factories inflate or bind using that layout id and the default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemDiagnosisAdapterBinding extends ViewDataBinding {
  // bindable
  public String mBean;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvNewDiagnosis;

  /**
   * ivDelete and tvNewDiagnosis come from the view array built by the subclass; this constructor
   * only stores them.
   */
  public ItemDiagnosisAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvNewDiagnosis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvNewDiagnosis = tvNewDiagnosis;
  }

  /**
   * The bound value is a bare String, not a bean object. An implementation stores it and schedules
   * a rebind.
   */
  public abstract void setBean(@Nullable String Bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDiagnosisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the overload that takes a component is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnosisAdapterBinding>inflateInternal(inflater, R.layout.item_diagnosis_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnosisAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemDiagnosisAdapterBinding>inflateInternal(inflater, R.layout.item_diagnosis_adapter, null, false, component);
  }

  public static ItemDiagnosisAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiagnosisAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree rather than inflating; the result is cast to this type.
    return (ItemDiagnosisAdapterBinding)bind(component, view, R.layout.item_diagnosis_adapter);
  }
}
