/*
 * Gives typed access to the views of layout fragment_remote_consultation and to two bound
 * variables, a RemoteConsultationFragment and a RemoteConsultationViewModel. The static inflate
 * and bind methods create or wrap the layout, using the default binding component unless one is
 * supplied. The subclass behind setFragment and setViewModel drives refreshConsultation from the
 * fragment and tvDate from the model. Until the matching setter has been called, those views
 * receive false or null.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.phonelist.fragment.RemoteConsultationFragment;
import com.dallaren.zydoctor.ui.phonelist.vm.RemoteConsultationViewModel;

public abstract class FragmentRemoteConsultationBinding extends ViewDataBinding {
  public final ImageView ivArrow;

  /**
   * No bound expression writes to this list, so its contents have to be set on it directly.
   */
  public final RecyclerView rcvListConsultation;

  /**
   * Its refreshing indicator follows the fragment's refreshing LiveData.
   */
  public final SwipeRefreshLayout refreshConsultation;

  public final RelativeLayout rlDate;

  public final TextView tvCountNum;

  /**
   * Its text follows the view model's typeTxt LiveData.
   */
  public final TextView tvDate;

  public final TextView tvTimeSelect;

  /**
   * Only setFragment assigns this field, so getFragment returns null before then.
   */
  public RemoteConsultationFragment mFragment;

  /**
   * Only setViewModel assigns this field, so getViewModel returns null before then.
   */
  public RemoteConsultationViewModel mViewModel;

  /**
   * The order of these parameters has to match the casts the subclass makes from its bindings
   * array.
   */
  public FragmentRemoteConsultationBinding(Object _bindingComponent, View _root,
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

  public abstract void setFragment(RemoteConsultationFragment fragment);

  public RemoteConsultationFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(RemoteConsultationViewModel viewModel);

  public RemoteConsultationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so it behaves like the deprecated overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  public static FragmentRemoteConsultationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the layout is inflated detached.
   */
  public static FragmentRemoteConsultationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteConsultationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentRemoteConsultationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remote_consultation, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentRemoteConsultationBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentRemoteConsultationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remote_consultation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentRemoteConsultationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteConsultationBinding bind(View view,
      Object component) {
    return (FragmentRemoteConsultationBinding)bind(component, view, R.layout.fragment_remote_consultation);
  }
}
