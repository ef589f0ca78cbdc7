/*
 * Declares the typed handle for the item_gcs_score_child_adapter layout: one LinearLayout
 * reference and four nullable variables, namely the item adapter, a Data bean, a parent type
 * string and the grade view model. Subclasses implement the abstract setters, each storing its
 * variable and scheduling a rebind; the getters only return the stored field. Static inflate and
 * bind helpers create or attach the binding through the data binding runtime.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.GcsBean;
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.GcsScoreItemAdapter;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel;

public abstract class ItemGcsScoreChildAdapterBinding extends ViewDataBinding {

  /**
   * The clickable row container; the subclass attaches its click callback here.
   */
  @NonNull
  public final LinearLayout llFastItem;

  /**
   * Receives the row's clicks; the subclass reads it when a click happens, not during binding.
   */
  @Nullable
  public GcsScoreItemAdapter mAdapter;

  @Nullable
  public GcsBean.Data mBean;

  /**
   * Passed together with the bean's value both to the view model's radioChecked and to the
   * adapter's radioChick.
   */
  @Nullable
  public String mParentType;

  /**
   * Its radioChecked result decides which start drawable the row shows.
   */
  @Nullable
  public ApoplexyGcsGradeViewModel mApoplexyGradeViewModel;

  public ItemGcsScoreChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFastItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFastItem = llFastItem;
  }

  public abstract void setAdapter(@Nullable GcsScoreItemAdapter adapter);

  @Nullable
  public GcsScoreItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable GcsBean.Data Bean);

  @Nullable
  public GcsBean.Data getBean() {
    return mBean;
  }

  public abstract void setParentType(@Nullable String ParentType);

  @Nullable
  public String getParentType() {
    return mParentType;
  }

  public abstract void setApoplexyGradeViewModel(
      @Nullable ApoplexyGcsGradeViewModel apoplexyGradeViewModel);

  @Nullable
  public ApoplexyGcsGradeViewModel getApoplexyGradeViewModel() {
    return mApoplexyGradeViewModel;
  }

  @NonNull
  public static ItemGcsScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGcsScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGcsScoreChildAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGcsScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_gcs_score_child_adapter; when attachToRoot is false, the parent only supplies
    // layout params.
    return ViewDataBinding.<ItemGcsScoreChildAdapterBinding>inflateInternal(inflater, R.layout.item_gcs_score_child_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGcsScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGcsScoreChildAdapterBinding>inflateInternal(inflater, R.layout.item_gcs_score_child_adapter, null, false, component);
  }

  @Deprecated
  public static ItemGcsScoreChildAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_gcs_score_child_adapter.
    return (ItemGcsScoreChildAdapterBinding)bind(component, view, R.layout.item_gcs_score_child_adapter);
  }
}
