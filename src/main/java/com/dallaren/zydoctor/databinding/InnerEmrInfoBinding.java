/*
 * Declares the binding type for the EMR-information layout. It exposes the root layout and four
 * text views for basic description, present, past and family history. It also holds two bindable
 * variables, a fragment and a view model, whose setters are left to the concrete subclass. All
 * static inflate and bind methods resolve through ViewDataBinding with R.layout.inner_emr_info.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;

public abstract class InnerEmrInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmrInfo;

  /**
   * Exposed because it has an id in the layout; the subclass fills a different, unnamed view with
   * the basic description.
   */
  @NonNull
  public final TextView tvBasicDesc;

  @NonNull
  public final TextView tvFamilyHistory;

  @NonNull
  public final TextView tvPastHistory;

  @NonNull
  public final TextView tvPresentHistory;

  /**
   * Read back through getFragment; the subclass setter only stores it.
   */
  @Bindable
  public TraumaInnerInfoFragment mFragment;

  /**
   * Set through setViewmodel so that the bound texts are recomputed.
   */
  @Bindable
  public TraumaViewModel mViewmodel;

  public InnerEmrInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmrInfo, TextView tvBasicDesc, TextView tvFamilyHistory,
      TextView tvPastHistory, TextView tvPresentHistory) {
    // Registers the observable slot count with the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmrInfo = llEmrInfo;
    this.tvBasicDesc = tvBasicDesc;
    this.tvFamilyHistory = tvFamilyHistory;
    this.tvPastHistory = tvPastHistory;
    this.tvPresentHistory = tvPresentHistory;
  }

  /**
   * In the subclass this just stores the value; it sets no dirty bit.
   */
  public abstract void setFragment(@Nullable TraumaInnerInfoFragment fragment);

  @Nullable
  public TraumaInnerInfoFragment getFragment() {
    return mFragment;
  }

  /**
   * The subclass marks bit 0x4 and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable TraumaViewModel viewmodel);

  @Nullable
  public TraumaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static InnerEmrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InnerEmrInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerEmrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.inner_emr_info and creates its binding in one call.
    return ViewDataBinding.<InnerEmrInfoBinding>inflateInternal(inflater, R.layout.inner_emr_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InnerEmrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InnerEmrInfoBinding>inflateInternal(inflater, R.layout.inner_emr_info, null, false, component);
  }

  public static InnerEmrInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnerEmrInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the result is cast to this type.
    return (InnerEmrInfoBinding)bind(component, view, R.layout.inner_emr_info);
  }
}
