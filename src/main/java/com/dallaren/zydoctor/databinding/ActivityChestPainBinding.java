/*
 * Declares the typed binding for the activity_chest_pain layout. It exposes the tab strip and
 * pager found in that layout, holds the ChestPainViewModel set through setVm, and supplies static
 * factories that inflate or bind the layout. The short factories pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel;
import com.dallaren.zydoctor.widget.viewpager.ChildViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityChestPainBinding extends ViewDataBinding {
  public final TabLayout tabTop;

  public final ChildViewPager viewPager;

  /**
   * setVm in the implementing class assigns this field and marks it dirty; writing the public
   * field directly skips that dirty marking.
   */
  public ChestPainViewModel mVm;

  public ActivityChestPainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTop, ChildViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTop = tabTop;
    this.viewPager = viewPager;
  }

  public abstract void setVm(ChestPainViewModel vm);

  public ChestPainViewModel getVm() {
    return mVm;
  }

  public static ActivityChestPainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestPainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestPainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestPainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityChestPainBinding>inflateInternal(inflater, R.layout.activity_chest_pain, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityChestPainBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so layout params from the layout's root are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<ActivityChestPainBinding>inflateInternal(inflater, R.layout.activity_chest_pain, null, false, component);
  }

  @Deprecated
  public static ActivityChestPainBinding bind(View view, Object component) {
    return (ActivityChestPainBinding)bind(component, view, R.layout.activity_chest_pain);
  }
}
