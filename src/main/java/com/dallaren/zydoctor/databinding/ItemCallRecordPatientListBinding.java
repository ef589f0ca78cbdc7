/*
 * Declares the typed holder for the call-record patient row: one public TextView, a nullable
 * Patient variable set through an abstract setBean, and static factories. Inflate overloads lead
 * to inflateInternal with R.layout.item_call_record_patient_list, and bind casts the binding for
 * an existing view. Overloads without a component use DataBindingUtil's default.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CalledRecordsBean;

public abstract class ItemCallRecordPatientListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Last Patient passed to setBean; getBean returns it, or null before the first set.
   */
  public CalledRecordsBean.CallRecordsList.Patient mBean;

  /**
   * Stores the TextView it is handed; the subclass supplies it from the inflated tree.
   */
  public ItemCallRecordPatientListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setBean(@Nullable CalledRecordsBean.CallRecordsList.Patient bean);

  @Nullable
  public CalledRecordsBean.CallRecordsList.Patient getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCallRecordPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item root is added to root, yet the binding for the item is
    // still returned.
    return ViewDataBinding.<ItemCallRecordPatientListBinding>inflateInternal(inflater, R.layout.item_call_record_patient_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallRecordPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCallRecordPatientListBinding>inflateInternal(inflater, R.layout.item_call_record_patient_list, null, false, component);
  }

  /**
   * For a view already inflated from item_call_record_patient_list, returning the typed binding
   * for it.
   */
  public static ItemCallRecordPatientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallRecordPatientListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCallRecordPatientListBinding)bind(component, view, R.layout.item_call_record_patient_list);
  }
}
