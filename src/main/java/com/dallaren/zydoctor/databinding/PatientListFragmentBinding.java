/*
 * Declares typed view handles and two variables for the patient_list_fragment layout, plus static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.patient_list_fragment. The forms without a
 * component argument pass DataBindingUtil's default component. The constructor only stores the
 * views it receives, so a concrete subclass must locate them and pass them in the declared order;
 * setFragment and setViewModel are also left to that subclass.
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
import com.dallaren.zydoctor.ui.main.PatientListFragment;
import com.dallaren.zydoctor.ui.main.vm.PatientListViewModel;

public abstract class PatientListFragmentBinding extends ViewDataBinding {
  public final ImageView ivArrow;

  public final ImageView ivFromSelect;

  public final ImageView ivMpdsSelect;

  public final ImageView ivPatientAttribution;

  public final ImageView ivPatientType;

  public final ImageView ivScreening;

  public final ImageView ivSearch;

  public final SwipeRefreshLayout refresh;

  public final RelativeLayout rlDate;

  public final RelativeLayout rlFromSelect;

  public final RelativeLayout rlMpdsSelect;

  public final RelativeLayout rlPatientAttribution;

  public final RelativeLayout rlPatientType;

  public final RecyclerView rvPatientList;

  public final TextView tvCountNum;

  public final TextView tvDate;

  public final TextView tvFromSelect;

  public final TextView tvMpdsSelect;

  public final RelativeLayout tvNewPatient;

  public final TextView tvPatientType;

  public final TextView tvTimeSelect;

  public final TextView tvTypeSelect;

  /**
   * getFragment returns this field as last assigned; it is null until something sets it.
   */
  public PatientListFragment mFragment;

  public PatientListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
   * subclass may register. Each view argument is stored as given, with no null check.
   */
  public PatientListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivFromSelect, ImageView ivMpdsSelect, ImageView ivPatientAttribution,
      ImageView ivPatientType, ImageView ivScreening, ImageView ivSearch, SwipeRefreshLayout refresh,
      RelativeLayout rlDate, RelativeLayout rlFromSelect, RelativeLayout rlMpdsSelect,
      RelativeLayout rlPatientAttribution, RelativeLayout rlPatientType, RecyclerView rvPatientList,
      TextView tvCountNum, TextView tvDate, TextView tvFromSelect, TextView tvMpdsSelect,
      RelativeLayout tvNewPatient, TextView tvPatientType, TextView tvTimeSelect,
      TextView tvTypeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivFromSelect = ivFromSelect;
    this.ivMpdsSelect = ivMpdsSelect;
    this.ivPatientAttribution = ivPatientAttribution;
    this.ivPatientType = ivPatientType;
    this.ivScreening = ivScreening;
    this.ivSearch = ivSearch;
    this.refresh = refresh;
    this.rlDate = rlDate;
    this.rlFromSelect = rlFromSelect;
    this.rlMpdsSelect = rlMpdsSelect;
    this.rlPatientAttribution = rlPatientAttribution;
    this.rlPatientType = rlPatientType;
    this.rvPatientList = rvPatientList;
    this.tvCountNum = tvCountNum;
    this.tvDate = tvDate;
    this.tvFromSelect = tvFromSelect;
    this.tvMpdsSelect = tvMpdsSelect;
    this.tvNewPatient = tvNewPatient;
    this.tvPatientType = tvPatientType;
    this.tvTimeSelect = tvTimeSelect;
    this.tvTypeSelect = tvTypeSelect;
  }

  /**
   * Abstract: the subclass decides whether storing the fragment also schedules a rebind.
   */
  public abstract void setFragment(PatientListFragment fragment);

  public PatientListFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(PatientListViewModel viewModel);

  public PatientListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated layout is added
   * to root.
   */
  public static PatientListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is not attached to any container.
   */
  public static PatientListFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.patient_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static PatientListFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.patient_list_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated patient_list_fragment view using the default component.
   */
  public static PatientListFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientListFragmentBinding bind(View view, Object component) {
    // The cast fails at run time if the binding created for the view is not a
    // PatientListFragmentBinding.
    return (PatientListFragmentBinding)bind(component, view, R.layout.patient_list_fragment);
  }
}
