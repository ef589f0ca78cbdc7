/*
 * Declares the binding for the item_cpss_score_child_adapter layout. It holds one PerfectTextView,
 * rbCpss, plus four bindable variables: a CpssFormDataBean.Data item, an
 * ApoplexyCpssGradeViewModel, a CpssScoreItemAdapter and a String parent type. Each variable has
 * an abstract setter left to a subclass and a getter that returns the stored field unchanged. The
 * inflate overloads end in inflateInternal with this layout's id, the shorter ones using
 * DataBindingUtil's default component, and bind wraps a view already inflated from this layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CpssFormDataBean;
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.CpssScoreItemAdapter;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ItemCpssScoreChildAdapterBinding extends ViewDataBinding {
  @NonNull
  public final PerfectTextView rbCpss;

  @Bindable
  public CpssFormDataBean.Data mBean;

  /**
   * Holds the view model passed to setApoplexyGradeViewModel; it is null until that setter runs.
   */
  @Bindable
  public ApoplexyCpssGradeViewModel mApoplexyGradeViewModel;

  /**
   * The adapter is passed in as a variable like the data values, and getAdapter returns the same
   * reference.
   */
  @Bindable
  public CpssScoreItemAdapter mAdapter;

  /**
   * A plain String rather than an observable, so a new value reaches the layout only through
   * setParentType.
   */
  @Bindable
  public String mParentType;

  public ItemCpssScoreChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PerfectTextView rbCpss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCpss = rbCpss;
  }

  public abstract void setBean(@Nullable CpssFormDataBean.Data bean);

  public abstract void setApoplexyGradeViewModel(
      @Nullable ApoplexyCpssGradeViewModel apoplexyGradeViewModel);

  public abstract void setAdapter(@Nullable CpssScoreItemAdapter adapter);

  public abstract void setParentType(@Nullable String parentType);

  @Nullable
  public CpssFormDataBean.Data getBean() {
    return mBean;
  }

  @Nullable
  public ApoplexyCpssGradeViewModel getApoplexyGradeViewModel() {
    return mApoplexyGradeViewModel;
  }

  @Nullable
  public CpssScoreItemAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public String getParentType() {
    return mParentType;
  }

  @NonNull
  public static ItemCpssScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCpssScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCpssScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemCpssScoreChildAdapterBinding>inflateInternal(inflater, R.layout.item_cpss_score_child_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCpssScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCpssScoreChildAdapterBinding>inflateInternal(inflater, R.layout.item_cpss_score_child_adapter, null, false, component);
  }

  public static ItemCpssScoreChildAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCpssScoreChildAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from item_cpss_score_child_adapter. The layout id
    // tells the bind call which layout to expect.
    return (ItemCpssScoreChildAdapterBinding)bind(component, view, R.layout.item_cpss_score_child_adapter);
  }
}
