/*
 * Declares the view holder for the fragment_data layout, with final references to a TabLayout and
 * two ChildViewPager views, plus one nullable binding variable of type DataFragment. Each static
 * inflate and bind overload passes R.layout.fragment_data to ViewDataBinding and returns this
 * type. The caller either supplies a component or gets the default DataBindingComponent. setMain
 * is abstract, so mMain holds only what a concrete subclass stores.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.main.DataFragment;
import com.dallaren.zydoctor.widget.viewpager.ChildViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final ChildViewPager viewPager;

  @NonNull
  public final ChildViewPager viewPager2;

  /**
   * The views come from the subclass, which finds them before calling this constructor; this class
   * never looks them up itself.
   */
  public FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTop, ChildViewPager viewPager, ChildViewPager viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTop = tabTop;
    this.viewPager = viewPager;
    this.viewPager2 = viewPager2;
  }

  @Nullable
  public DataFragment mMain;

  public abstract void setMain(@Nullable DataFragment main);

  @Nullable
  public DataFragment getMain() {
    return mMain;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component looked up at each call.
    return FragmentDataBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentDataBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDataBinding bind(@NonNull View view) {
    return FragmentDataBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_data layout.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
