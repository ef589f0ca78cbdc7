/*
 * Holds typed references to the back button, progress bar, title and WebView of the
 * activity_webview layout. The short static inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads, which use
 * R.layout.activity_webview.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ProgressBar progressBar;

  public final TextView tvTitle;

  public final WebView wvWeb;

  /**
   * The last four arguments are assigned by position to the fields of the same name; the first
   * three go to ViewDataBinding.
   */
  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ProgressBar progressBar, TextView tvTitle, WebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.wvWeb = wvWeb;
  }

  /**
   * Inflates and binds, passing the component from DataBindingUtil.getDefaultComponent().
   */
  public static ActivityWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and without attaching it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebviewBinding bind(View view) {
    // The view should be the root of an inflated activity_webview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate paths end here, with the layout id fixed to R.layout.activity_webview.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityWebviewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  @Deprecated
  public static ActivityWebviewBinding bind(View view, Object component) {
    // Resolves to ViewDataBinding's three-argument bind, with R.layout.activity_webview given as
    // the expected layout.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
