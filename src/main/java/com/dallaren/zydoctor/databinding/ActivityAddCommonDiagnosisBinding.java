/*
 * Holds typed references to the views of the activity_add_common_diagnosis layout, including the
 * nested binding of an included header, plus a slot for its AddCommonDiagnosisViewModel. Instances
 * come from the inflate or bind methods, which forward to ViewDataBinding with the default
 * component when none is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.common.vm.AddCommonDiagnosisViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel is left to a concrete subclass.
 */
public abstract class ActivityAddCommonDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * searchTitle is itself a binding, so the header's views are reached through it rather than
   * directly from this class.
   */
  @NonNull
  public final CommonHeaderBinding searchTitle;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvIcdTips;

  /**
   * Null until assigned; getViewModel returns it unchanged.
   */
  public AddCommonDiagnosisViewModel mViewModel;

  /**
   * Views arrive in field declaration order after the shared binding arguments; the nested header
   * binding is passed in like any view.
   */
  public ActivityAddCommonDiagnosisBinding(Object _bindingComponent, View _root,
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
   * Left abstract; the annotation allows passing null.
   */
  public abstract void setViewModel(@Nullable AddCommonDiagnosisViewModel viewModel);

  @Nullable
  public AddCommonDiagnosisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCommonDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCommonDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommonDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with R.layout.activity_add_common_diagnosis; the two-argument
    // form passes a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityAddCommonDiagnosisBinding>inflateInternal(inflater, R.layout.activity_add_common_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommonDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCommonDiagnosisBinding>inflateInternal(inflater, R.layout.activity_add_common_diagnosis, null, false, component);
  }

  public static ActivityAddCommonDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCommonDiagnosisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ActivityAddCommonDiagnosisBinding)bind(component, view, R.layout.activity_add_common_diagnosis);
  }
}
