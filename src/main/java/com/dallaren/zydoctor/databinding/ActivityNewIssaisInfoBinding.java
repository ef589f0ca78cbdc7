/*
 * Holds the two views of the activity_new_issais_info layout and provides factories that inflate
 * that layout or bind it to an existing view. No variable or setter is declared, so nothing beyond
 * these views is bound. Each short factory supplies DataBindingUtil's default component and
 * forwards to a long form that names the layout resource.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ActivityNewIssaisInfoBinding extends ViewDataBinding {
  public final FrameLayout fragment;

  public final LinearLayout llIssInfo;

  /**
   * Only stores the two views; _localFieldCount goes to the base class unchanged.
   */
  public ActivityNewIssaisInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment, LinearLayout llIssInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.llIssInfo = llIssInfo;
  }

  /**
   * attachToRoot true adds the inflated root to root; otherwise root only supplies layout
   * parameters.
   */
  public static ActivityNewIssaisInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  public static ActivityNewIssaisInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewIssaisInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityNewIssaisInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_issais_info, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityNewIssaisInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityNewIssaisInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_issais_info, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated, using the default component.
   */
  public static ActivityNewIssaisInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewIssaisInfoBinding bind(View view, Object component) {
    return (ActivityNewIssaisInfoBinding)bind(component, view, R.layout.activity_new_issais_info);
  }
}
