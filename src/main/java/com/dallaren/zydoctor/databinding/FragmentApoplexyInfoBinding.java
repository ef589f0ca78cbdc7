/*
 * Gives static ways to inflate or attach the apoplexy info layout and get its binding. The layout
 * exposes no views or variables here, so the class holds only these factories. The short overloads
 * supply DataBindingUtil's default component and pass through to the overloads that take it
 * explicitly. The parentless inflate returns a detached view.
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

public abstract class FragmentApoplexyInfoBinding extends ViewDataBinding {
  public FragmentApoplexyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The local field count comes from the concrete subclass; for this layout that count is 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentApoplexyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApoplexyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApoplexyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApoplexyInfoBinding>inflateInternal(inflater, R.layout.fragment_apoplexy_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApoplexyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApoplexyInfoBinding>inflateInternal(inflater, R.layout.fragment_apoplexy_info, null, false, component);
  }

  public static FragmentApoplexyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApoplexyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout maps to this binding type.
    return (FragmentApoplexyInfoBinding)bind(component, view, R.layout.fragment_apoplexy_info);
  }
}
