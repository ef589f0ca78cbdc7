/*
 * Binds the item_history row layout. It exposes seven views: a text view named as an appointment
 * button, a cover image and five text views for appointment number, tip, name, time and title. It
 * also holds one PreviewBean.MyList variable. A concrete binding passes the located views to the
 * constructor and implements setBean; getBean returns mBean. The short inflate and bind forms
 * forward the default binding component to the deprecated forms, which name the layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreviewBean;

public abstract class ItemHistoryBinding extends ViewDataBinding {

  /**
   * A TextView, not a Button, even though it is named as a button.
   */
  public final TextView btnAppointment;

  public final ImageView ivHistoryCover;

  public final TextView tvAppointmentNumber;

  public final TextView tvAppointmentNumberTip;

  public final TextView tvHistoryName;

  public final TextView tvHistoryTime;

  public final TextView tvHistoryTitle;

  /**
   * Holds the item last passed to setBean; it is null until then.
   */
  public PreviewBean.MyList mBean;

  /**
   * Each view argument is stored in the final field of the same name, so these references stay
   * fixed for the binding's life.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAppointment, ImageView ivHistoryCover, TextView tvAppointmentNumber,
      TextView tvAppointmentNumberTip, TextView tvHistoryName, TextView tvHistoryTime,
      TextView tvHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppointment = btnAppointment;
    this.ivHistoryCover = ivHistoryCover;
    this.tvAppointmentNumber = tvAppointmentNumber;
    this.tvAppointmentNumberTip = tvAppointmentNumberTip;
    this.tvHistoryName = tvHistoryName;
    this.tvHistoryTime = tvHistoryTime;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  /**
   * Abstract here; the concrete binding stores the item and schedules a refresh of the views that
   * show it.
   */
  public abstract void setBean(PreviewBean.MyList bean);

  public PreviewBean.MyList getBean() {
    return mBean;
  }

  public static ItemHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is inflated with no parent and is not attached.
   */
  public static ItemHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an item_history layout.
   */
  public static ItemHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemHistoryBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_history, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemHistoryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemHistoryBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_history, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemHistoryBinding bind(View view, Object bindingComponent) {
    return (ItemHistoryBinding) bind(bindingComponent, view, R.layout.item_history);
  }
}
