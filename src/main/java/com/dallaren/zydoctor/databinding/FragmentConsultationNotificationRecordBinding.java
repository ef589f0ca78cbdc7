/*
 * Declares the typed binding for the consultation notification record layout. It has fields for
 * the arrow icon, the list, the swipe refresh container and the date row with its text views. It
 * also holds two bound variables, the owning ConsultationNotificationRecordFragment and its view
 * model, each set through an abstract setter that the subclass implements to trigger a rebind. The
 * static inflate and bind methods create the binding for that single layout resource or attach it
 * to an existing view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.phonelist.fragment.ConsultationNotificationRecordFragment;
import com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel;

public abstract class FragmentConsultationNotificationRecordBinding extends ViewDataBinding {
  public final ImageView ivArrow;

  public final RecyclerView rcvListConsultation;

  public final SwipeRefreshLayout refreshConsultation;

  public final RelativeLayout rlDate;

  public final TextView tvCountNum;

  public final TextView tvDate;

  public final TextView tvTimeSelect;

  /**
   * Source of the refreshing LiveData that drives refreshConsultation. It is null until
   * setFragment is called, and the spinner is then shown as not refreshing.
   */
  public ConsultationNotificationRecordFragment mFragment;

  /**
   * Source of the typeTxt LiveData shown in tvDate. It is null until setViewModel is called.
   */
  public ConsultationNotificationRecordViewModel mViewModel;

  public FragmentConsultationNotificationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, RecyclerView rcvListConsultation,
      SwipeRefreshLayout refreshConsultation, RelativeLayout rlDate, TextView tvCountNum,
      TextView tvDate, TextView tvTimeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rcvListConsultation = rcvListConsultation;
    this.refreshConsultation = refreshConsultation;
    this.rlDate = rlDate;
    this.tvCountNum = tvCountNum;
    this.tvDate = tvDate;
    this.tvTimeSelect = tvTimeSelect;
  }

  public abstract void setFragment(ConsultationNotificationRecordFragment fragment);

  public ConsultationNotificationRecordFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(
      ConsultationNotificationRecordViewModel viewModel);

  public ConsultationNotificationRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. With attachToRoot false, the caller is responsible for
   * adding the returned root view to a parent.
   */
  public static FragmentConsultationNotificationRecordBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultationNotificationRecordBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentConsultationNotificationRecordBinding>inflateInternal(inflater, R.layout.fragment_consultation_notification_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, using the default component.
   */
  public static FragmentConsultationNotificationRecordBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultationNotificationRecordBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentConsultationNotificationRecordBinding>inflateInternal(inflater, R.layout.fragment_consultation_notification_record, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_consultation_notification_record rather than
   * inflating a new one, so the view must come from that layout.
   */
  public static FragmentConsultationNotificationRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultationNotificationRecordBinding bind(View view,
      Object component) {
    return (FragmentConsultationNotificationRecordBinding)bind(component, view, R.layout.fragment_consultation_notification_record);
  }
}
