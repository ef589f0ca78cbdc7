/*
 * Holds typed references to the toolbar, buttons and container of the activity_web layout, and has
 * no data variables. The short static inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and pass it to the @Deprecated overloads, which inflate or
 * bind with R.layout.activity_web.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

public abstract class ActivityWebBinding extends ViewDataBinding {
  public final ImageView btnBack;

  public final ImageView btnHome;

  public final LinearLayout container;

  public final LinearLayout llTool;

  public final TextView toolbarTitle;

  /**
   * The view arguments after the first three are copied by position, and btnBack and btnHome share
   * a type, so their order must be kept.
   */
  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnHome, LinearLayout container, LinearLayout llTool,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.container = container;
    this.llTool = llTool;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Inflates and binds, passing the component from DataBindingUtil.getDefaultComponent().
   */
  public static ActivityWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching it to one.
   */
  public static ActivityWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an inflated activity_web layout.
   */
  public static ActivityWebBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate paths end here, with the layout id fixed to R.layout.activity_web.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityWebBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @Deprecated
  public static ActivityWebBinding bind(View view, Object component) {
    // Resolves to ViewDataBinding's three-argument bind, with R.layout.activity_web given as the
    // expected layout.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
