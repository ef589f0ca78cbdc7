/*
 * Exposes the views of the full-body rapid CT timing section and holds two variables: a
 * TraumaInspectionInfoActivity and a QualityInspectionInfoViewModel. Instances come from the
 * static inflate and bind methods. These either take a component or fetch DataBindingUtil's
 * default one, then call ViewDataBinding with this layout's resource id. The abstract setActivity
 * and setViewmodel are implemented by a subclass, and the getters return the public fields
 * unchanged.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel;

public abstract class JxIncludeQualityFullBodyRapidCtCheckTimeBinding extends ViewDataBinding {
  /**
   * Both explanation includes are kept as plain Views with no nested binding, so their contents
   * need their own lookups.
   */
  public final View includeCtCompleteExplanation;

  public final View includeCtReportCompleteExplanation;

  public final View lineCtCompletionTime;

  public final View lineCtExaminationTime;

  public final LinearLayout llCtTimeDetail;

  public final TextView tvCtCompletionTime;

  public final TextView tvCtExaminationTime;

  public final TextView tvCtExaminationTimeTop;

  public final TextView tvCtReportTime;

  public final TextView tvDeleteCtCompletionTime;

  public final TextView tvDeleteCtExaminationTime;

  /**
   * A strong reference: as long as this binding is reachable, so is the activity it holds.
   */
  public TraumaInspectionInfoActivity mActivity;

  public QualityInspectionInfoViewModel mViewmodel;

  public JxIncludeQualityFullBodyRapidCtCheckTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeCtCompleteExplanation,
      View includeCtReportCompleteExplanation, View lineCtCompletionTime,
      View lineCtExaminationTime, LinearLayout llCtTimeDetail, TextView tvCtCompletionTime,
      TextView tvCtExaminationTime, TextView tvCtExaminationTimeTop, TextView tvCtReportTime,
      TextView tvDeleteCtCompletionTime, TextView tvDeleteCtExaminationTime) {
    // _localFieldCount is forwarded untouched, and the eleven view references that follow are
    // assigned as passed, without validation.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCtCompleteExplanation = includeCtCompleteExplanation;
    this.includeCtReportCompleteExplanation = includeCtReportCompleteExplanation;
    this.lineCtCompletionTime = lineCtCompletionTime;
    this.lineCtExaminationTime = lineCtExaminationTime;
    this.llCtTimeDetail = llCtTimeDetail;
    this.tvCtCompletionTime = tvCtCompletionTime;
    this.tvCtExaminationTime = tvCtExaminationTime;
    this.tvCtExaminationTimeTop = tvCtExaminationTimeTop;
    this.tvCtReportTime = tvCtReportTime;
    this.tvDeleteCtCompletionTime = tvDeleteCtCompletionTime;
    this.tvDeleteCtExaminationTime = tvDeleteCtExaminationTime;
  }

  /**
   * Abstract, as is setViewmodel; neither setter is called here, so both fields stay null until a
   * caller sets them.
   */
  public abstract void setActivity(TraumaInspectionInfoActivity activity);

  public TraumaInspectionInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(QualityInspectionInfoViewModel viewmodel);

  public QualityInspectionInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  public static JxIncludeQualityFullBodyRapidCtCheckTimeBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(). Passing another component needs the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static JxIncludeQualityFullBodyRapidCtCheckTimeBinding inflate(
      LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller owns attaching the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JxIncludeQualityFullBodyRapidCtCheckTimeBinding bind(View view) {
    // Same default component as the inflate overloads; the view should be this layout's root for
    // the cast in the deprecated bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JxIncludeQualityFullBodyRapidCtCheckTimeBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Keeps LayoutInflater's meaning for root and attachToRoot: for example, passing false returns
    // a tree that is not yet added to root.
    return ViewDataBinding.<JxIncludeQualityFullBodyRapidCtCheckTimeBinding>inflateInternal(inflater, R.layout.jx_include_quality_full_body_rapid_ct_check_time, root, attachToRoot, component);
  }

  @Deprecated
  public static JxIncludeQualityFullBodyRapidCtCheckTimeBinding inflate(
      LayoutInflater inflater, Object component) {
    // Behaves like the four-argument overload called with root null and attachToRoot false.
    return ViewDataBinding.<JxIncludeQualityFullBodyRapidCtCheckTimeBinding>inflateInternal(inflater, R.layout.jx_include_quality_full_body_rapid_ct_check_time, null, false, component);
  }

  @Deprecated
  public static JxIncludeQualityFullBodyRapidCtCheckTimeBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind resolves the binding for this layout's id, and the cast narrows it to
    // this type.
    return (JxIncludeQualityFullBodyRapidCtCheckTimeBinding)bind(component, view, R.layout.jx_include_quality_full_body_rapid_ct_check_time);
  }
}
