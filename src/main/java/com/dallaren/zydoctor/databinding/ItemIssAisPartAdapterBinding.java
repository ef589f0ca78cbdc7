/*
 * Declares the binding for a part row. Two images and a RecyclerView are exposed as public final
 * views, and mVm holds a bound NewISSData. Subclasses implement setVm, and getVm returns the
 * stored value. The static helpers inflate or bind layout item_iss_ais_part_adapter, with the
 * short forms passing DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewISSData;

public abstract class ItemIssAisPartAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPart;

  @NonNull
  public final ImageView ivPartChecked;

  @NonNull
  public final RecyclerView rcvAisScore;

  /**
   * Holds the NewISSData given to the subclass setVm. getVm returns it.
   */
  @Bindable
  public NewISSData mVm;

  /**
   * Views are passed positionally, so the order ivPart, ivPartChecked, rcvAisScore must match what
   * the subclass supplies.
   */
  public ItemIssAisPartAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPart, ImageView ivPartChecked, RecyclerView rcvAisScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPart = ivPart;
    this.ivPartChecked = ivPartChecked;
    this.rcvAisScore = rcvAisScore;
  }

  public abstract void setVm(@Nullable NewISSData vm);

  @Nullable
  public NewISSData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemIssAisPartAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssAisPartAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssAisPartAdapterBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssAisPartAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters.
    return ViewDataBinding.<ItemIssAisPartAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_part_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssAisPartAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent, not attached.
    return ViewDataBinding.<ItemIssAisPartAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_part_adapter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssAisPartAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and this layout to this type.
    return (ItemIssAisPartAdapterBinding)bind(component, view, R.layout.item_iss_ais_part_adapter);
  }
}
