/*
 * Declares the binding for an organ row bound to a NewISSData.ChildList item and, separately, to a
 * NewISSAISInfoViewModel. The row's views are exposed as public final fields. mData and mVm hold
 * the bound objects and are readable through getData and getVm, while subclasses implement both
 * setters. The static helpers inflate or bind layout item_iss_ais_organ_adapter, with the short
 * forms using DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewISSData;
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel;

public abstract class ItemIssAisOrganAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrganChecked;

  @NonNull
  public final RelativeLayout rlOrgan;

  @NonNull
  public final TextView tvAisTag;

  @NonNull
  public final TextView tvAisValue;

  @NonNull
  public final TextView tvIssTag;

  @NonNull
  public final TextView tvIssValue;

  @NonNull
  public final TextView tvOrganName;

  /**
   * The Impl's setData assigns this. It supplies the name and the two values shown in the row.
   */
  @Bindable
  public NewISSData.ChildList mData;

  /**
   * getVm returns whatever the last setVm stored here.
   */
  @Bindable
  public NewISSAISInfoViewModel mVm;

  /**
   * Views are passed positionally, so this argument order must match the order in which the
   * subclass casts its mapped views.
   */
  public ItemIssAisOrganAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOrganChecked, RelativeLayout rlOrgan, TextView tvAisTag,
      TextView tvAisValue, TextView tvIssTag, TextView tvIssValue, TextView tvOrganName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrganChecked = ivOrganChecked;
    this.rlOrgan = rlOrgan;
    this.tvAisTag = tvAisTag;
    this.tvAisValue = tvAisValue;
    this.tvIssTag = tvIssTag;
    this.tvIssValue = tvIssValue;
    this.tvOrganName = tvOrganName;
  }

  public abstract void setData(@Nullable NewISSData.ChildList data);

  @Nullable
  public NewISSData.ChildList getData() {
    return mData;
  }

  public abstract void setVm(@Nullable NewISSAISInfoViewModel vm);

  @Nullable
  public NewISSAISInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemIssAisOrganAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssAisOrganAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssAisOrganAdapterBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssAisOrganAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ItemIssAisOrganAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_organ_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssAisOrganAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, and not attached.
    return ViewDataBinding.<ItemIssAisOrganAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_organ_adapter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssAisOrganAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this view and this layout to this type.
    return (ItemIssAisOrganAdapterBinding)bind(component, view, R.layout.item_iss_ais_organ_adapter);
  }
}
