/*
 * Declares the typed binding for the adapter_apoplexy_bloodshow row: four TextView fields handed
 * in by the subclass constructor, plus the bean and timeUtil variables that the subclass's setters
 * store and that drive the row's texts. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id, and the shorter forms supply the default binding
 * component. Getters return whatever the last setter stored, null before any set.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class AdapterApoplexyBloodshowBinding extends ViewDataBinding {
  public final TextView etBloodTextTag;

  public final TextView tvBloodTextTag;

  public final TextView tvStartTime;

  public final TextView tvStartTimeTag;

  /**
   * Written by setBean; assigning this public field directly skips the dirty flag and rebind that
   * the setter requests.
   */
  public ApoplexyCaseInfoBean.BloodGlucose mBean;

  /**
   * Also written only through its setter for the same reason; it formats the bean's test time.
   */
  public GetTimeUtils mTimeUtil;

  public AdapterApoplexyBloodshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etBloodTextTag, TextView tvBloodTextTag, TextView tvStartTime,
      TextView tvStartTimeTag) {
    // The count is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBloodTextTag = etBloodTextTag;
    this.tvBloodTextTag = tvBloodTextTag;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTag = tvStartTimeTag;
  }

  /**
   * Implementations store the bean and schedule a rebind of the texts that read it.
   */
  public abstract void setBean(ApoplexyCaseInfoBean.BloodGlucose bean);

  public ApoplexyCaseInfoBean.BloodGlucose getBean() {
    return mBean;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the new view is not added
   * to it.
   */
  public static AdapterApoplexyBloodshowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyBloodshowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterApoplexyBloodshowBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_bloodshow, root, attachToRoot, component);
  }

  public static AdapterApoplexyBloodshowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyBloodshowBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and no attach: the inflated view stands alone until the caller adds it.
    return ViewDataBinding.<AdapterApoplexyBloodshowBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_bloodshow, null, false, component);
  }

  public static AdapterApoplexyBloodshowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyBloodshowBinding bind(View view,
      Object component) {
    // Binds an already inflated view of this layout and casts the library's result to this type.
    return (AdapterApoplexyBloodshowBinding)bind(component, view, R.layout.adapter_apoplexy_bloodshow);
  }
}
