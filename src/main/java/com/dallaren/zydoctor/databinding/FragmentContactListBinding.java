/*
 * Declares the typed view holder for the contact list layout. It keeps final references to an
 * ImageView, a RecyclerView, a SwipeRefreshLayout and a TextView, plus two nullable binding
 * variables: a ContactListViewModel and a ContactListFragment. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_contact_list, so callers get back an instance whose views are already looked
 * up. The variable setters are abstract, and the getters only read the public fields those setters
 * fill.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.phonelist.fragment.ContactListFragment;
import com.dallaren.zydoctor.ui.phonelist.vm.ContactListViewModel;

public abstract class FragmentContactListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView rcvPhoneList;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView tvPatientSearch;

  /**
   * Receives the views already found by the subclass and passes _localFieldCount to
   * ViewDataBinding, which sizes its slots for observed fields.
   */
  public FragmentContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RecyclerView rcvPhoneList, SwipeRefreshLayout refresh,
      TextView tvPatientSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.rcvPhoneList = rcvPhoneList;
    this.refresh = refresh;
    this.tvPatientSearch = tvPatientSearch;
  }

  /**
   * Public and nullable; FragmentContactListBindingImpl writes it in setViewmodel and reads it
   * when it binds the EditText.
   */
  @Nullable
  public ContactListViewModel mViewmodel;

  @Nullable
  public ContactListFragment mFragment;

  /**
   * Abstract so the concrete binding can mark its state dirty and request a rebind when the model
   * changes.
   */
  public abstract void setViewmodel(@Nullable ContactListViewModel viewmodel);

  @Nullable
  public ContactListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFragment(@Nullable ContactListFragment fragment);

  @Nullable
  public ContactListFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the root ViewGroup only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentContactListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentContactListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_contact_list layout, since the result is cast to this
   * type.
   */
  @NonNull
  public static FragmentContactListBinding bind(@NonNull View view) {
    return FragmentContactListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactListBinding)bind(component, view, R.layout.fragment_contact_list);
  }
}
