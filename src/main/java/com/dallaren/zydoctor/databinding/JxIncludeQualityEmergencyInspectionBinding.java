/*
 * Gives typed access to the emergency-inspection section of a quality layout and to its two
 * variables, a GetTimeUtils and a QualityViewModel. Three included sections are exposed as nested
 * ShowTraumaCommonStyleBinding objects, and the remaining included sections as plain Views. The
 * inflate and bind methods resolve the default component and then hand this layout's resource id
 * to ViewDataBinding. Each variable has an abstract setter and a getter that returns the public
 * field as it stands.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class JxIncludeQualityEmergencyInspectionBinding extends ViewDataBinding {
  /**
   * Unlike the include* fields below, these three are nested bindings, so the included layout's
   * own views are reached through them without lookups.
   */
  public final ShowTraumaCommonStyleBinding ilChestRadiograph;

  public final ShowTraumaCommonStyleBinding ilFast;

  public final ShowTraumaCommonStyleBinding ilXRayOfPelvisCompletionTime;

  /**
   * The include* entries are plain Views, so none of them carries a binding of its own.
   */
  public final View includeBloodRoutine;

  public final View includeBloodTypeIdentification;

  public final View includeChest;

  public final View includeCt1;

  public final View includeCt2;

  public final View includeFast;

  public final View includePelvic;

  public final LinearLayout llInspectionInfo;

  /**
   * Together with mVm, written by the subclass's setters; each getter returns null until its field
   * is set.
   */
  public GetTimeUtils mTimeUtil;

  public QualityViewModel mVm;

  public JxIncludeQualityEmergencyInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowTraumaCommonStyleBinding ilChestRadiograph,
      ShowTraumaCommonStyleBinding ilFast,
      ShowTraumaCommonStyleBinding ilXRayOfPelvisCompletionTime, View includeBloodRoutine,
      View includeBloodTypeIdentification, View includeChest, View includeCt1, View includeCt2,
      View includeFast, View includePelvic, LinearLayout llInspectionInfo) {
    // Stores every argument as passed; the nested bindings are kept as given and are not
    // re-created here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ilChestRadiograph = ilChestRadiograph;
    this.ilFast = ilFast;
    this.ilXRayOfPelvisCompletionTime = ilXRayOfPelvisCompletionTime;
    this.includeBloodRoutine = includeBloodRoutine;
    this.includeBloodTypeIdentification = includeBloodTypeIdentification;
    this.includeChest = includeChest;
    this.includeCt1 = includeCt1;
    this.includeCt2 = includeCt2;
    this.includeFast = includeFast;
    this.includePelvic = includePelvic;
    this.llInspectionInfo = llInspectionInfo;
  }

  /**
   * The two setters are independent, and nothing here ties the time utility to the view model.
   */
  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(QualityViewModel vm);

  public QualityViewModel getVm() {
    return mVm;
  }

  public static JxIncludeQualityEmergencyInspectionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil.getDefaultComponent() returns as the component, so results equal the deprecated overload
    // only for that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static JxIncludeQualityEmergencyInspectionBinding inflate(
      LayoutInflater inflater) {
    // Inflates detached (null parent, attachToRoot false), so the returned root has no parent
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JxIncludeQualityEmergencyInspectionBinding bind(View view) {
    // The view passed in should be the root inflated from this layout, because the deprecated
    // overload looks up the binding by this layout's id and casts it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JxIncludeQualityEmergencyInspectionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // attachToRoot true adds the inflated tree to root; with false, root is only consulted, not
    // modified.
    return ViewDataBinding.<JxIncludeQualityEmergencyInspectionBinding>inflateInternal(inflater, R.layout.jx_include_quality_emergency_inspection, root, attachToRoot, component);
  }

  @Deprecated
  public static JxIncludeQualityEmergencyInspectionBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<JxIncludeQualityEmergencyInspectionBinding>inflateInternal(inflater, R.layout.jx_include_quality_emergency_inspection, null, false, component);
  }

  @Deprecated
  public static JxIncludeQualityEmergencyInspectionBinding bind(View view,
      Object component) {
    return (JxIncludeQualityEmergencyInspectionBinding)bind(component, view, R.layout.jx_include_quality_emergency_inspection);
  }
}
