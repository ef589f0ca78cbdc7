/*
 * Declares the binding for the activity_search layout, holding final references to its views, with
 * the included header as a CommonHeaderBinding. It also carries two variables, a SearchActivity
 * and a SearchViewModel, whose setters a subclass implements. Static factories inflate or bind the
 * layout through ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.main.SearchActivity;
import com.dallaren.zydoctor.ui.main.vm.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  public final EditText etSearch;

  public final ImageView ivNoPatient;

  public final LinearLayout llSearch;

  public final SwipeRefreshLayout refresh;

  public final RelativeLayout rlAll;

  public final RecyclerView rvPatientList;

  public final CommonHeaderBinding searchTitle;

  public final TextView tvNoPatient;

  public final TextView tvPatientClear;

  /**
   * Written only by the subclass setters; getActivity and getViewModel just return these fields.
   */
  public SearchActivity mActivity;

  public SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are stored
   * as given, without null checks.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivNoPatient, LinearLayout llSearch,
      SwipeRefreshLayout refresh, RelativeLayout rlAll, RecyclerView rvPatientList,
      CommonHeaderBinding searchTitle, TextView tvNoPatient, TextView tvPatientClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivNoPatient = ivNoPatient;
    this.llSearch = llSearch;
    this.refresh = refresh;
    this.rlAll = rlAll;
    this.rvPatientList = rvPatientList;
    this.searchTitle = searchTitle;
    this.tvNoPatient = tvNoPatient;
    this.tvPatientClear = tvPatientClear;
  }

  public abstract void setActivity(SearchActivity activity);

  public abstract void setViewModel(SearchViewModel viewModel);

  public SearchActivity getActivity() {
    return mActivity;
  }

  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; when attachToRoot is true, the inflated view is added to
   * root.
   */
  public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  public static ActivitySearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(View view, Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from
    // activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
