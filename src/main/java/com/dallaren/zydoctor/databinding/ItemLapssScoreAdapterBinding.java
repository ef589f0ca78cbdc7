/*
 * Declares the binding for the item_lapss_score_adapter layout: a nested RecyclerView exposed as
 * rvLapssChild, plus two bindable values, an Integer index and a LapssBean. A subclass implements
 * the setters and the view updates. The static methods inflate the layout or bind an existing
 * view, using either the default component or one that is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.LapssBean;

public abstract class ItemLapssScoreAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view that the subclass maps by the rv_lapss_child
   * id.
   */
  @NonNull
  public final RecyclerView rvLapssChild;

  @Bindable
  public Integer mIndex;

  @Bindable
  public LapssBean mBean;

  /**
   * The RecyclerView arrives already cast by the subclass, which reads it from slot 2 of its
   * mapped bindings.
   */
  public ItemLapssScoreAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLapssChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLapssChild = rvLapssChild;
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setBean(@Nullable LapssBean Bean);

  @Nullable
  public LapssBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLapssScoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLapssScoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLapssScoreAdapterBinding>inflateInternal(inflater, R.layout.item_lapss_score_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLapssScoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLapssScoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLapssScoreAdapterBinding>inflateInternal(inflater, R.layout.item_lapss_score_adapter, null, false, component);
  }

  public static ItemLapssScoreAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLapssScoreAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_lapss_score_adapter.
    return (ItemLapssScoreAdapterBinding)bind(component, view, R.layout.item_lapss_score_adapter);
  }
}
