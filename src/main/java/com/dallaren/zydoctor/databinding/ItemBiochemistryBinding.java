/*
 * Wraps the item_biochemistry layout with no view fields and no variables. It only supplies static
 * factories that inflate R.layout.item_biochemistry or bind an existing view, and the short
 * overloads use DataBindingUtil's default component.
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

public abstract class ItemBiochemistryBinding extends ViewDataBinding {
  /**
   * Takes no views because the class exposes none, and only forwards to ViewDataBinding.
   */
  public ItemBiochemistryBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBiochemistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBiochemistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBiochemistryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBiochemistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBiochemistryBinding>inflateInternal(inflater, R.layout.item_biochemistry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBiochemistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ItemBiochemistryBinding>inflateInternal(inflater, R.layout.item_biochemistry, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBiochemistryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding type for
    // R.layout.item_biochemistry.
    return (ItemBiochemistryBinding)bind(component, view, R.layout.item_biochemistry);
  }
}
