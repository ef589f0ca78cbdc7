/*
 * Exposes a LinearLayout and an explanation view of the jx_include_quality_venous_pathway layout.
 * It also declares the QualityViewModel and GetTimeUtils variables that the layout's expressions
 * read. The static inflate and bind methods pass this layout id to ViewDataBinding and return the
 * concrete subclass, which fills the two fields and implements both setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * 静脉通道
 */
public abstract class JxIncludeQualityVenousPathwayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout jxIncludeQualityVenousPathway;

  @NonNull
  public final View jxQualityVenousPathwayExplanation;

  /**
   * Both variables start null. getVm and getTimeUtil only read these fields, while the abstract
   * setters are where a subclass applies a new value.
   */
  @Bindable
  public QualityViewModel mVm;

  @Bindable
  public GetTimeUtils mTimeUtil;

  /**
   * Runs the ViewDataBinding constructor first, then stores the two views supplied by the
   * subclass.
   */
  public JxIncludeQualityVenousPathwayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout jxIncludeQualityVenousPathway,
      View jxQualityVenousPathwayExplanation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jxIncludeQualityVenousPathway = jxIncludeQualityVenousPathway;
    this.jxQualityVenousPathwayExplanation = jxQualityVenousPathwayExplanation;
  }

  public abstract void setVm(@Nullable QualityViewModel vm);

  @Nullable
  public QualityViewModel getVm() {
    return mVm;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static JxIncludeQualityVenousPathwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JxIncludeQualityVenousPathwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the inflated views are returned unattached.
   */
  @NonNull
  @Deprecated
  public static JxIncludeQualityVenousPathwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JxIncludeQualityVenousPathwayBinding>inflateInternal(inflater, R.layout.jx_include_quality_venous_pathway, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JxIncludeQualityVenousPathwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JxIncludeQualityVenousPathwayBinding>inflateInternal(inflater, R.layout.jx_include_quality_venous_pathway, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static JxIncludeQualityVenousPathwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JxIncludeQualityVenousPathwayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JxIncludeQualityVenousPathwayBinding)bind(component, view, R.layout.jx_include_quality_venous_pathway);
  }
}
