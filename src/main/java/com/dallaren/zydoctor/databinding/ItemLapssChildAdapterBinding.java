/*
 * Declares the binding for the item_lapss_child_adapter layout. It holds four bindable values: the
 * grade view model, the item adapter, one data bean and a parent-type string. The getters return
 * the stored fields, while the setters are abstract, so storing values, dirty tracking and view
 * updates belong to the subclass. The static inflate and bind methods create an instance from that
 * layout or attach one to an existing view.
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
import com.dallaren.zydoctor.bean.LapssFormDataBean;
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.LapssItemAdapter;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyGradeViewModel;

public abstract class ItemLapssChildAdapterBinding extends ViewDataBinding {
  @Bindable
  public ApoplexyGradeViewModel mApoplexyGradeViewModel;

  @Bindable
  public LapssItemAdapter mAdapter;

  @Bindable
  public LapssFormDataBean.Data mBean;

  @Bindable
  public String mParentType;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  public ItemLapssChildAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApoplexyGradeViewModel(@Nullable ApoplexyGradeViewModel apoplexyGradeViewModel);

  @Nullable
  public ApoplexyGradeViewModel getApoplexyGradeViewModel() {
    return mApoplexyGradeViewModel;
  }

  public abstract void setAdapter(@Nullable LapssItemAdapter Adapter);

  @Nullable
  public LapssItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable LapssFormDataBean.Data Bean);

  @Nullable
  public LapssFormDataBean.Data getBean() {
    return mBean;
  }

  public abstract void setParentType(@Nullable String ParentType);

  @Nullable
  public String getParentType() {
    return mParentType;
  }

  @NonNull
  public static ItemLapssChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's process-wide default component, which stays null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLapssChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLapssChildAdapterBinding>inflateInternal(inflater, R.layout.item_lapss_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLapssChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLapssChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemLapssChildAdapterBinding>inflateInternal(inflater, R.layout.item_lapss_child_adapter, null, false, component);
  }

  public static ItemLapssChildAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLapssChildAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes that view came from
    // item_lapss_child_adapter.
    return (ItemLapssChildAdapterBinding)bind(component, view, R.layout.item_lapss_child_adapter);
  }
}
