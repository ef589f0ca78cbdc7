/*
 * Abstract binding for the dialog_repeat_patient_list layout that exposes seven views as final
 * fields: a back button, a title, a search field, a list, an empty-state text and two bottom
 * TextViews. The protected constructor is the only place they are set, from views a concrete
 * subclass finds in the inflated tree. The inflate overloads hand this layout id to
 * inflateInternal and supply DataBindingUtil's default component when none is given. The bind
 * overloads wrap an existing view tree. Showing the list or the empty text, and wiring the search
 * field, are left to code that holds the binding.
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

public abstract class DialogRepeatPatientListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * The list view; nothing here sets its adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvRepeatPatientList;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvNoData;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The seven views arrive in the same alphabetical order as the fields, regardless of where they
   * sit in the layout, so the subclass must cast each slot to match.
   */
  protected DialogRepeatPatientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rcvRepeatPatientList,
      android.widget.TextView tvLeft,
      android.widget.TextView tvNoData,
      android.widget.TextView tvRight,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rcvRepeatPatientList = rcvRepeatPatientList;
    this.tvLeft = tvLeft;
    this.tvNoData = tvNoData;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRepeatPatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_repeat_patient_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRepeatPatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<DialogRepeatPatientListBinding>inflateInternal(inflater, R.layout.dialog_repeat_patient_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRepeatPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_repeat_patient_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRepeatPatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogRepeatPatientListBinding>inflateInternal(inflater, R.layout.dialog_repeat_patient_list, null, false, component);
  }

  public static DialogRepeatPatientListBinding bind(@NonNull View view) {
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
  public static DialogRepeatPatientListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from this layout, since the layout id picks the binding
    // class.
    return (DialogRepeatPatientListBinding)bind(component, view, R.layout.dialog_repeat_patient_list);
  }
}
