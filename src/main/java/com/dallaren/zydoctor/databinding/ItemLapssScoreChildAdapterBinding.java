/*
 * Declares the binding for the item_lapss_score_child_adapter layout. It holds four bindable
 * values: an ApoplexyLapssGradeViewModel, a LapssScoreItemAdapter, one LapssBean.Data item and a
 * parent-type string. The setters are abstract, so storing values and refreshing views belong to a
 * subclass, and the getters only return the fields. The static inflate and bind methods create the
 * binding from that layout or attach it to an existing view.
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
import com.dallaren.zydoctor.bean.LapssBean;
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.LapssScoreItemAdapter;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel;

public abstract class ItemLapssScoreChildAdapterBinding extends ViewDataBinding {
  /**
   * Typed as ApoplexyLapssGradeViewModel; setApoplexyGradeViewModel and getApoplexyGradeViewModel
   * use the same type.
   */
  @Bindable
  public ApoplexyLapssGradeViewModel mApoplexyGradeViewModel;

  @Bindable
  public LapssScoreItemAdapter mAdapter;

  @Bindable
  public LapssBean.Data mBean;

  @Bindable
  public String mParentType;

  public ItemLapssScoreChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApoplexyGradeViewModel(@Nullable ApoplexyLapssGradeViewModel apoplexyGradeViewModel);

  @Nullable
  public ApoplexyLapssGradeViewModel getApoplexyGradeViewModel() {
    return mApoplexyGradeViewModel;
  }

  public abstract void setAdapter(@Nullable LapssScoreItemAdapter Adapter);

  @Nullable
  public LapssScoreItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable LapssBean.Data Bean);

  @Nullable
  public LapssBean.Data getBean() {
    return mBean;
  }

  public abstract void setParentType(@Nullable String ParentType);

  @Nullable
  public String getParentType() {
    return mParentType;
  }

  @NonNull
  public static ItemLapssScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLapssScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLapssScoreChildAdapterBinding>inflateInternal(inflater, R.layout.item_lapss_score_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLapssScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLapssScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemLapssScoreChildAdapterBinding>inflateInternal(inflater, R.layout.item_lapss_score_child_adapter, null, false, component);
  }

  public static ItemLapssScoreChildAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLapssScoreChildAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_lapss_score_child_adapter.
    return (ItemLapssScoreChildAdapterBinding)bind(component, view, R.layout.item_lapss_score_child_adapter);
  }
}
