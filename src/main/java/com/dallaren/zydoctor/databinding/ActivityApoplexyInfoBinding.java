/*
 * Declares the binding for the activity_apoplexy_info layout, exposing its tab strip, its child
 * view pager and the bindable view model. Its static inflate and bind helpers go through the
 * data-binding framework with the default component unless one is passed.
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
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyViewModel;
import com.dallaren.zydoctor.widget.viewpager.ChildViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityApoplexyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final ChildViewPager viewPager;

  @Bindable
  public ApoplexyViewModel mVm;

  /**
   * The tab strip and the pager come in already located from the mapped view array.
   */
  public ActivityApoplexyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTop, ChildViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTop = tabTop;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable ApoplexyViewModel vm);

  @Nullable
  public ApoplexyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data-binding path, so the returned object is a binding for this layout.
    return ViewDataBinding.<ActivityApoplexyInfoBinding>inflateInternal(inflater, R.layout.activity_apoplexy_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A variant with no parent, so the view is never attached.
    return ViewDataBinding.<ActivityApoplexyInfoBinding>inflateInternal(inflater, R.layout.activity_apoplexy_info, null, false, component);
  }

  public static ActivityApoplexyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_apoplexy_info.
    return (ActivityApoplexyInfoBinding)bind(component, view, R.layout.activity_apoplexy_info);
  }
}
