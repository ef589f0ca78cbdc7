/*
 * Wraps the item_adapter_footer layout and exposes its loading row, progress bar and status text
 * as final view fields. Static factories either inflate the layout or attach to a view that
 * already exists. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_adapter_footer, and the library's mapper picks the concrete subclass. The short
 * overloads fill the component argument with DataBindingUtil's default.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemAdapterFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadState;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout rlLoading;

  /**
   * Views arrive already looked up by the subclass and are stored once. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  public ItemAdapterFooterBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, TextView loadState, ProgressBar progressbar,
      LinearLayout rlLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadState = loadState;
    this.progressbar = progressbar;
    this.rlLoading = rlLoading;
  }

  @NonNull
  public static ItemAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the result matches it
    // except for where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdapterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdapterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterFooterBinding>inflateInternal(inflater, R.layout.item_adapter_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater returns a detached root that has
    // no parent layout params applied.
    return ViewDataBinding.<ItemAdapterFooterBinding>inflateInternal(inflater, R.layout.item_adapter_footer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdapterFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding type for
    // R.layout.item_adapter_footer.
    return (ItemAdapterFooterBinding)bind(component, view, R.layout.item_adapter_footer);
  }
}
