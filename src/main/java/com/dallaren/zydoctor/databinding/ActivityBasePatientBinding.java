/*
 * Holds typed references to the views of the activity_base_patient layout, including two nested
 * bindings for included layouts, plus a BasePatientViewModel exposed as viewmodel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_base_patient, and every
 * bind overload ends in ViewDataBinding.bind with that id. getViewmodel reads mViewmodel, while
 * setViewmodel is left to a subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel;
import com.quanora.baseres.widget.IconButton;

public abstract class ActivityBasePatientBinding extends ViewDataBinding {
  public final NestedScrollView baseScroll;

  /**
   * header and includeBaseInfo are binding objects rather than views; the views inside the
   * included layouts are reached through their own fields.
   */
  public final CommonHeaderBinding header;

  public final LayoutBasePatientBaseInfoTopBinding includeBaseInfo;

  public final ImageView ivSelectMpds;

  public final ImageView ivSelectMpdsTitle;

  public final LinearLayout keyboardParent;

  public final LinearLayout llMpdsTop;

  public final RelativeLayout llNewPatientAll;

  public final RecyclerView rcvLevel;

  public final RelativeLayout rlMpds;

  public final RelativeLayout rlMpdsAdls;

  public final RelativeLayout rlMpdsTitle;

  public final TextView tvAdls;

  public final TextView tvLevel;

  public final TextView tvMpds;

  public final TextView tvMpdsTag;

  public final TextView tvMpdsText;

  public final TextView tvMpdsTitleLeft;

  public final TextView tvMpdsTitleTag;

  public final TextView tvMpdsTitleText;

  public final IconButton tvMpdsWen;

  /**
   * Public and not final, so it can be written directly, bypassing setViewmodel; getViewmodel
   * gives null until it is assigned.
   */
  public BasePatientViewModel mViewmodel;

  /**
   * The 21 view and binding arguments after the three base arguments are stored in the fields of
   * the same name, so callers must keep this order exactly.
   */
  public ActivityBasePatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView baseScroll, CommonHeaderBinding header,
      LayoutBasePatientBaseInfoTopBinding includeBaseInfo, ImageView ivSelectMpds,
      ImageView ivSelectMpdsTitle, LinearLayout keyboardParent, LinearLayout llMpdsTop,
      RelativeLayout llNewPatientAll, RecyclerView rcvLevel, RelativeLayout rlMpds,
      RelativeLayout rlMpdsAdls, RelativeLayout rlMpdsTitle, TextView tvAdls, TextView tvLevel,
      TextView tvMpds, TextView tvMpdsTag, TextView tvMpdsText, TextView tvMpdsTitleLeft,
      TextView tvMpdsTitleTag, TextView tvMpdsTitleText, IconButton tvMpdsWen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseScroll = baseScroll;
    this.header = header;
    this.includeBaseInfo = includeBaseInfo;
    this.ivSelectMpds = ivSelectMpds;
    this.ivSelectMpdsTitle = ivSelectMpdsTitle;
    this.keyboardParent = keyboardParent;
    this.llMpdsTop = llMpdsTop;
    this.llNewPatientAll = llNewPatientAll;
    this.rcvLevel = rcvLevel;
    this.rlMpds = rlMpds;
    this.rlMpdsAdls = rlMpdsAdls;
    this.rlMpdsTitle = rlMpdsTitle;
    this.tvAdls = tvAdls;
    this.tvLevel = tvLevel;
    this.tvMpds = tvMpds;
    this.tvMpdsTag = tvMpdsTag;
    this.tvMpdsText = tvMpdsText;
    this.tvMpdsTitleLeft = tvMpdsTitleLeft;
    this.tvMpdsTitleTag = tvMpdsTitleTag;
    this.tvMpdsTitleText = tvMpdsTitleText;
    this.tvMpdsWen = tvMpdsWen;
  }

  /**
   * Has no body here; the concrete subclass decides how the model is stored and which views
   * update.
   */
  public abstract void setViewmodel(BasePatientViewModel viewmodel);

  public BasePatientViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Forwards to the four-argument overload with the default component; with attachToRoot false,
   * root only contributes layout params.
   */
  public static ActivityBasePatientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the two-argument overload, so the result has no parent and is not attached.
   */
  public static ActivityBasePatientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasePatientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBasePatientBinding>inflateInternal(inflater, R.layout.activity_base_patient, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityBasePatientBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<ActivityBasePatientBinding>inflateInternal(inflater, R.layout.activity_base_patient, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_base_patient, passing the value of DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  public static ActivityBasePatientBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasePatientBinding bind(View view, Object component) {
    // The library bind returns a general ViewDataBinding, so the result is cast; the layout id
    // passed ties it to this class.
    return (ActivityBasePatientBinding)bind(component, view, R.layout.activity_base_patient);
  }
}
