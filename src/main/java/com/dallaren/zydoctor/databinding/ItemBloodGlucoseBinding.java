/*
 * Declares the typed holder for the blood-glucose item layout: nine public views found in the
 * inflated tree, a BloodBean and an ApoplexyAuxinsViewModel variable, and static factories. The
 * constructor only stores the views it is given; a subclass chooses which array slots fill them
 * and implements setBean and setVm. Each inflate overload reaches inflateInternal with
 * R.layout.item_blood_glucose, and overloads without a component pass DataBindingUtil's default.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.BloodBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyAuxinsViewModel;

public abstract class ItemBloodGlucoseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBloodText;

  @NonNull
  public final TextView etBloodTextTag;

  @NonNull
  public final ImageView ivStartTimeDelete;

  @NonNull
  public final LinearLayout llDataDetail;

  /**
   * This is an ImageView, as is tvDeleteBlood, so casting either to TextView fails.
   */
  @NonNull
  public final ImageView tvAddBlood;

  @NonNull
  public final ImageView tvDeleteBlood;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the implementation to fill the value and time views; null until setBean is called.
   */
  public BloodBean mBean;

  public ApoplexyAuxinsViewModel mVm;

  /**
   * Views arrive in alphabetical order of their field names, which differs from their slot order
   * in the bindings array, so a subclass must pass each one to its matching parameter.
   */
  public ItemBloodGlucoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBloodText, TextView etBloodTextTag, ImageView ivStartTimeDelete,
      LinearLayout llDataDetail, ImageView tvAddBlood, ImageView tvDeleteBlood, TextView tvStartTime,
      TextView tvStartTimeTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBloodText = etBloodText;
    this.etBloodTextTag = etBloodTextTag;
    this.ivStartTimeDelete = ivStartTimeDelete;
    this.llDataDetail = llDataDetail;
    this.tvAddBlood = tvAddBlood;
    this.tvDeleteBlood = tvDeleteBlood;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTag = tvStartTimeTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable BloodBean bean);

  @Nullable
  public BloodBean getBean() {
    return mBean;
  }

  public abstract void setVm(@Nullable ApoplexyAuxinsViewModel vm);

  @Nullable
  public ApoplexyAuxinsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item root is added to the parent, yet the binding for the item is
    // still returned.
    return ViewDataBinding.<ItemBloodGlucoseBinding>inflateInternal(inflater, R.layout.item_blood_glucose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBloodGlucoseBinding>inflateInternal(inflater, R.layout.item_blood_glucose, null, false, component);
  }

  /**
   * Binds a view already inflated from item_blood_glucose; the returned fields point at views
   * inside that view.
   */
  public static ItemBloodGlucoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBloodGlucoseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBloodGlucoseBinding)bind(component, view, R.layout.item_blood_glucose);
  }
}
