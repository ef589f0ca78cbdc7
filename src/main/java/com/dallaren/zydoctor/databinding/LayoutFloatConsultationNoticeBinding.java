/*
 * Binding base for layout_float_consultation_notice, exposing one LinearLayout, rlKf, and
 * declaring no bound variables. The static inflate and bind methods go through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed. Callers get a typed binding with
 * rlKf already located.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class LayoutFloatConsultationNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlKf;

  /**
   * Stores the view the subclass found and passes the observed-field count straight to
   * ViewDataBinding.
   */
  public LayoutFloatConsultationNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlKf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlKf = rlKf;
  }

  /**
   * Convenience overloads that add the default component and forward to the deprecated variants
   * that inflate.
   */
  @NonNull
  public static LayoutFloatConsultationNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFloatConsultationNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatConsultationNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatConsultationNoticeBinding>inflateInternal(inflater, R.layout.layout_float_consultation_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFloatConsultationNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root to a container.
    return ViewDataBinding.<LayoutFloatConsultationNoticeBinding>inflateInternal(inflater, R.layout.layout_float_consultation_notice, null, false, component);
  }

  public static LayoutFloatConsultationNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFloatConsultationNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of layout_float_consultation_notice.
    return (LayoutFloatConsultationNoticeBinding)bind(component, view, R.layout.layout_float_consultation_notice);
  }
}
