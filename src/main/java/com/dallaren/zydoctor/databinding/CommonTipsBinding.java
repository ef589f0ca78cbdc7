/*
 * Gives typed access to the common_tips layout: the tvTopNotice1 text view plus a bindable tipText
 * variable. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated overloads that pass R.layout.common_tips to
 * ViewDataBinding. getTipText returns the stored mTipText, while storing it is left to the
 * subclass through the abstract setTipText.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class CommonTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTopNotice1;

  /**
   * Written only by the subclass setter; null until a value is set.
   */
  @Bindable
  public String mTipText;

  public CommonTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTopNotice1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTopNotice1 = tvTopNotice1;
  }

  @NonNull
  public static CommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_tips, null, false, component);
  }

  public static CommonTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a common_tips layout, because that layout id is
    // passed to bind.
    return (CommonTipsBinding)bind(component, view, R.layout.common_tips);
  }

  @Nullable
  public String getTipText() {
    return mTipText;
  }

  /**
   * Each implementation decides whether a new value marks the binding dirty or requests a rebind.
   */
  public abstract void setTipText(@Nullable String tipText);
}
