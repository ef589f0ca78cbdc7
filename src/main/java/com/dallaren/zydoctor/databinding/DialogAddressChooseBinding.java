/*
 * Abstract binding for R.layout.dialog_address_choose. It exposes the address list and four text
 * views as public final fields, and keeps the bindable AddressChooseActivity in mBean. The static
 * factories come in pairs: each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its Object-typed twin. That twin either inflates the
 * layout through ViewDataBinding.inflateInternal or binds an existing view by layout id. A
 * concrete subclass supplies setBean and decides what the bean drives in the views.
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

public abstract class DialogAddressChooseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAddressList;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvCountry;

  @NonNull
  public final android.widget.TextView tvProvince;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by the subclass's setBean. It is null until a bean is set, and getBean returns it
   * as is.
   */
  @Bindable
  protected com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity mBean;

  /**
   * The subclass passes the views it pulled out of the mapped array. _localFieldCount is the
   * number of observable slots it will track.
   */
  protected DialogAddressChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvAddressList,
      android.widget.TextView tvCity,
      android.widget.TextView tvCountry,
      android.widget.TextView tvProvince,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddressList = rvAddressList;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvProvince = tvProvince;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean in mBean and arrange a rebind. Otherwise the views keep
   * showing the old bean's values.
   */
  public abstract void setBean(@Nullable com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity bean);

  @Nullable
  public com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity getBean() {
    return mBean;
  }

  @NonNull
  public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the library default, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_address_choose, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_address_choose and returns its binding. When attachToRoot is true, the new
    // view is added to root.
    return ViewDataBinding.<DialogAddressChooseBinding>inflateInternal(inflater, R.layout.dialog_address_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached from any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_address_choose, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means layout params from a parent are not applied to the new root.
    return ViewDataBinding.<DialogAddressChooseBinding>inflateInternal(inflater, R.layout.dialog_address_choose, null, false, component);
  }

  public static DialogAddressChooseBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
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
  public static DialogAddressChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_address_choose, since the lookup is made by
    // that layout id and the result is cast to this type.
    return (DialogAddressChooseBinding)bind(component, view, R.layout.dialog_address_choose);
  }
}
