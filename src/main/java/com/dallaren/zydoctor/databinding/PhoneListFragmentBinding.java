/*
 * Typed holder for the phone list fragment layout. It exposes the TabLayout and ChildViewPager,
 * keeps a PhoneListFragment and a PhoneListViewModel variable, and offers static inflate and bind
 * overloads fixed to R.layout.phone_list_fragment. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking forms,
 * which call inflateInternal or ViewDataBinding.bind. A subclass implements both setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.main.PhoneListFragment;
import com.dallaren.zydoctor.ui.main.vm.PhoneListViewModel;
import com.dallaren.zydoctor.widget.viewpager.ChildViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class PhoneListFragmentBinding extends ViewDataBinding {
  public final TabLayout tabTop;

  public final ChildViewPager viewPager;

  /**
   * Written by the subclass setters and returned by getFragment and getViewmodel.
   */
  public PhoneListFragment mFragment;

  public PhoneListViewModel mViewmodel;

  public PhoneListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTop, ChildViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTop = tabTop;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(PhoneListFragment fragment);

  public PhoneListFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(PhoneListViewModel viewmodel);

  public PhoneListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params for the returned view.
   */
  public static PhoneListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PhoneListFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PhoneListFragmentBinding>inflateInternal(inflater, R.layout.phone_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static PhoneListFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PhoneListFragmentBinding>inflateInternal(inflater, R.layout.phone_list_fragment, null, false, component);
  }

  public static PhoneListFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneListFragmentBinding bind(View view, Object component) {
    // ViewDataBinding.bind builds the binding for this layout id from a view that has already been
    // inflated.
    return (PhoneListFragmentBinding)bind(component, view, R.layout.phone_list_fragment);
  }
}
