/*
 * Declares the typed view references and view-model slot for the venous pathway edit layout, along
 * with static factories that inflate that layout or bind an existing view to it. Each convenience
 * factory forwards to a component-taking overload with DataBindingUtil's default component. Those
 * overloads use ViewDataBinding's inflateInternal or bind with
 * R.layout.jx_include_quality_venous_pathway_edit, and a concrete subclass implements
 * setViewmodel.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel;

public abstract class JxIncludeQualityVenousPathwayEditBinding extends ViewDataBinding {
  public final View jxIncludeVenousPathwayEdit;

  public final View lineVenousAccessTime;

  public final LinearLayout llVenousPathway;

  public final RadioButton rbQualityIntravenousNo;

  public final RadioButton rbQualityIntravenousYes;

  public final RadioGroup rgQualityIntravenous;

  public final TextView tvDeleteVenousAccessTime;

  public final TextView tvOpeningTimeOfVenousPathway;

  public final TextView tvVenousAccessTime;

  public final TextView tvVenousOpeningTimeStar;

  /**
   * Read back by getViewmodel; it stays null until a subclass assigns it.
   */
  public EmergencyRescueViewModel mViewmodel;

  /**
   * Stores the views found in the inflated layout; _localFieldCount is handed to ViewDataBinding
   * as the number of observed fields.
   */
  public JxIncludeQualityVenousPathwayEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View jxIncludeVenousPathwayEdit, View lineVenousAccessTime,
      LinearLayout llVenousPathway, RadioButton rbQualityIntravenousNo,
      RadioButton rbQualityIntravenousYes, RadioGroup rgQualityIntravenous,
      TextView tvDeleteVenousAccessTime, TextView tvOpeningTimeOfVenousPathway,
      TextView tvVenousAccessTime, TextView tvVenousOpeningTimeStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jxIncludeVenousPathwayEdit = jxIncludeVenousPathwayEdit;
    this.lineVenousAccessTime = lineVenousAccessTime;
    this.llVenousPathway = llVenousPathway;
    this.rbQualityIntravenousNo = rbQualityIntravenousNo;
    this.rbQualityIntravenousYes = rbQualityIntravenousYes;
    this.rgQualityIntravenous = rgQualityIntravenous;
    this.tvDeleteVenousAccessTime = tvDeleteVenousAccessTime;
    this.tvOpeningTimeOfVenousPathway = tvOpeningTimeOfVenousPathway;
    this.tvVenousAccessTime = tvVenousAccessTime;
    this.tvVenousOpeningTimeStar = tvVenousOpeningTimeStar;
  }

  /**
   * Implemented by the concrete binding, which receives the EmergencyRescueViewModel for this
   * layout.
   */
  public abstract void setViewmodel(EmergencyRescueViewModel viewmodel);

  public EmergencyRescueViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; when not attaching, root can
   * still supply layout parameters.
   */
  public static JxIncludeQualityVenousPathwayEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  public static JxIncludeQualityVenousPathwayEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must already be the root of this layout; a binding of another type fails the cast in the
   * component overload.
   */
  public static JxIncludeQualityVenousPathwayEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JxIncludeQualityVenousPathwayEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<JxIncludeQualityVenousPathwayEditBinding>inflateInternal(inflater, R.layout.jx_include_quality_venous_pathway_edit, root, attachToRoot, component);
  }

  @Deprecated
  public static JxIncludeQualityVenousPathwayEditBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false means the new view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<JxIncludeQualityVenousPathwayEditBinding>inflateInternal(inflater, R.layout.jx_include_quality_venous_pathway_edit, null, false, component);
  }

  @Deprecated
  public static JxIncludeQualityVenousPathwayEditBinding bind(View view,
      Object component) {
    return (JxIncludeQualityVenousPathwayEditBinding)ViewDataBinding.bind(component, view, R.layout.jx_include_quality_venous_pathway_edit);
  }
}
