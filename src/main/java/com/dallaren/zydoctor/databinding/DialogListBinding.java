/*
 * Declares the binding type for the dialog_list layout, exposing its one recycler view as a final
 * field that the constructor assigns. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_list, which produce the concrete
 * binding for that layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;

public abstract class DialogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvHospitalList;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The recycler
   * must come from the mapped view tree of a dialog_list inflation.
   */
  public DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvHospitalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvHospitalList = rcvHospitalList;
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root with no parent-based layout
    // params.
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_list layout so that the binding returned can be cast
    // to this type.
    return (DialogListBinding)bind(component, view, R.layout.dialog_list);
  }
}
