/*
 * Abstract binding for R.layout.dialog_bottom_dept_list. It exposes the department search box, the
 * selection list and the clear label as public final fields, and declares no bindable variable.
 * The static factories either inflate the layout or bind an existing view. Each overload without a
 * component forwards the library default to the Object-typed overload, which calls
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class DialogBottomDeptListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDeptSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSelect;

  @NonNull
  public final android.widget.TextView tvDeptClear;

  /**
   * The subclass extracts these three views from its mapped array, in the order etDeptSearch,
   * rvSelect, tvDeptClear, and passes them here.
   */
  protected DialogBottomDeptListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etDeptSearch,
      androidx.recyclerview.widget.RecyclerView rvSelect,
      android.widget.TextView tvDeptClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeptSearch = etDeptSearch;
    this.rvSelect = rvSelect;
    this.tvDeptClear = tvDeptClear;
  }

  @NonNull
  public static DialogBottomDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which may be null, so a caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_dept_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogBottomDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_dept_list. Whether the view joins root depends on attachToRoot.
    return ViewDataBinding.<DialogBottomDeptListBinding>inflateInternal(inflater, R.layout.dialog_bottom_dept_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomDeptListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_dept_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogBottomDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new root gets no layout params from a container and stays unattached.
    return ViewDataBinding.<DialogBottomDeptListBinding>inflateInternal(inflater, R.layout.dialog_bottom_dept_list, null, false, component);
  }

  public static DialogBottomDeptListBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogBottomDeptListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses dialog_bottom_dept_list and the result is cast to this type, so the view
    // must be from that layout.
    return (DialogBottomDeptListBinding)bind(component, view, R.layout.dialog_bottom_dept_list);
  }
}
