/*
 * Holds the view references and the AddNewDiagnosisViewModel variable for the
 * activity_add_new_diagnosis layout, with static factories that inflate a new view tree or bind an
 * existing one. The view fields have the same types as the add-common-diagnosis binding's: a
 * search EditText, a refresh layout, a RecyclerView, an included header and two text views. The
 * non-deprecated factories pass DataBindingUtil.getDefaultComponent() to the overloads that take
 * the component as an Object.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.AddNewDiagnosisViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddNewDiagnosisBinding extends ViewDataBinding {
  public final EditText etSearch;

  public final LinearLayout llSearch;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvList;

  /**
   * Binding of the included common header, not a plain view.
   */
  public final CommonHeaderBinding searchTitle;

  public final TextView tvClear;

  public final TextView tvIcdTips;

  /**
   * Null until setViewModel is called; getViewModel returns this field.
   */
  public AddNewDiagnosisViewModel mViewModel;

  public ActivityAddNewDiagnosisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, CommonHeaderBinding searchTitle,
      TextView tvClear, TextView tvIcdTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.searchTitle = searchTitle;
    this.tvClear = tvClear;
    this.tvIcdTips = tvIcdTips;
  }

  /**
   * Abstract, so a subclass decides how a new view model is applied to the views.
   */
  public abstract void setViewModel(AddNewDiagnosisViewModel viewModel);

  public AddNewDiagnosisViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityAddNewDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddNewDiagnosisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes the component as a plain Object; the plain overloads pass
   * DataBindingUtil.getDefaultComponent() for it.
   */
  @Deprecated
  public static ActivityAddNewDiagnosisBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not yet part of any
    // view hierarchy.
    return (ActivityAddNewDiagnosisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_diagnosis, null, false, component);
  }

  @Deprecated
  public static ActivityAddNewDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAddNewDiagnosisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_diagnosis, root, attachToRoot, component);
  }

  public static ActivityAddNewDiagnosisBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewDiagnosisBinding bind(View view, Object component) {
    // Passes the layout id, so the existing view tree is bound as activity_add_new_diagnosis.
    return (ActivityAddNewDiagnosisBinding)bind(component, view, R.layout.activity_add_new_diagnosis);
  }
}
