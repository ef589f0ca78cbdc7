/*
 * Exposes the views of the item_icu_time_quality layout and the two variables its binding
 * expressions use: a QualityEmergencyOutcomeViewModel and an IcuTime record. The static inflate
 * and bind overloads create a binding for that layout or attach one to an existing view, using the
 * default binding component when none is given. ItemIcuTimeQualityBindingImpl implements setVm and
 * setBean, which store into mVm and mBean and schedule a rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel;
import com.quanora.baseres.widget.IconButton;

public abstract class ItemIcuTimeQualityBinding extends ViewDataBinding {
  public final IconButton ibArrive;

  public final IconButton ibLeave;

  public final View lineArriveIcu1;

  public final View lineLeaveIcuTime1;

  public final RelativeLayout rlAddItem;

  public final TextView tvAddItem;

  public final TextView tvArriveIcu;

  public final TextView tvArriveIcuError;

  public final TextView tvDeleteArriveIcuTime;

  public final TextView tvDeleteItem;

  public final TextView tvDeleteLeaveIcuTime;

  public final TextView tvLeaveIcuError;

  public final TextView tvLeaveIcuTime;

  /**
   * Set through setVm and read during each rebind to reach the clickSave LiveData that turns on
   * error styling.
   */
  public QualityEmergencyOutcomeViewModel mVm;

  /**
   * Set through setBean; supplies the arrival and leaving times shown in the two text views and
   * receives edits typed into them.
   */
  public EmergencyListBean.OutcomeList.IcuList.IcuTime mBean;

  /**
   * Receives views the subclass has already located; the order of the view parameters must match
   * the bindings array slots the subclass casts into them.
   */
  public ItemIcuTimeQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton ibArrive, IconButton ibLeave, View lineArriveIcu1, View lineLeaveIcuTime1,
      RelativeLayout rlAddItem, TextView tvAddItem, TextView tvArriveIcu, TextView tvArriveIcuError,
      TextView tvDeleteArriveIcuTime, TextView tvDeleteItem, TextView tvDeleteLeaveIcuTime,
      TextView tvLeaveIcuError, TextView tvLeaveIcuTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibArrive = ibArrive;
    this.ibLeave = ibLeave;
    this.lineArriveIcu1 = lineArriveIcu1;
    this.lineLeaveIcuTime1 = lineLeaveIcuTime1;
    this.rlAddItem = rlAddItem;
    this.tvAddItem = tvAddItem;
    this.tvArriveIcu = tvArriveIcu;
    this.tvArriveIcuError = tvArriveIcuError;
    this.tvDeleteArriveIcuTime = tvDeleteArriveIcuTime;
    this.tvDeleteItem = tvDeleteItem;
    this.tvDeleteLeaveIcuTime = tvDeleteLeaveIcuTime;
    this.tvLeaveIcuError = tvLeaveIcuError;
    this.tvLeaveIcuTime = tvLeaveIcuTime;
  }

  /**
   * The subclass implementation also raises a dirty bit and requests a rebind; assigning mVm
   * directly skips both.
   */
  public abstract void setVm(QualityEmergencyOutcomeViewModel vm);

  public QualityEmergencyOutcomeViewModel getVm() {
    return mVm;
  }

  public abstract void setBean(EmergencyListBean.OutcomeList.IcuList.IcuTime bean);

  public EmergencyListBean.OutcomeList.IcuList.IcuTime getBean() {
    return mBean;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  public static ItemIcuTimeQualityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout parameters from a
   * container.
   */
  public static ItemIcuTimeQualityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIcuTimeQualityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemIcuTimeQualityBinding>inflateInternal(inflater, R.layout.item_icu_time_quality, null, false, component);
  }

  @Deprecated
  public static ItemIcuTimeQualityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemIcuTimeQualityBinding>inflateInternal(inflater, R.layout.item_icu_time_quality, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_icu_time_quality, using the default
   * component.
   */
  public static ItemIcuTimeQualityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIcuTimeQualityBinding bind(View view, Object component) {
    return (ItemIcuTimeQualityBinding)bind(component, view, R.layout.item_icu_time_quality);
  }
}
