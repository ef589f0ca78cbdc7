/*
 * Exposes the views of the jx_include_quality_inspection_info layout as public final fields and
 * holds a QualityInspectionInfoViewModel for the layout's binding expressions. Callers get an
 * instance through the static inflate or bind methods. These pass the layout id to ViewDataBinding
 * and return the concrete subclass it builds, which fills every field through the constructor and
 * implements setViewmodel.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel;

/**
 * 检查信息
 */
public abstract class JxIncludeQualityInspectionInfoBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned once in the constructor and never reassigned. Callers can
   * reach these check boxes, rows and text views directly instead of searching the view tree.
   */
  @NonNull
  public final CheckBox cbBasinTime;

  @NonNull
  public final CheckBox cbChestTime;

  @NonNull
  public final CheckBox cbCtTime;

  @NonNull
  public final CheckBox cbFast;

  @NonNull
  public final CheckBox cbOther;

  /**
   * These five fields are typed as plain View, so their content and look come only from the
   * layout; this class just keeps the references.
   */
  @NonNull
  public final View lineAirway1;

  @NonNull
  public final View lineDrainageTime1;

  @NonNull
  public final View lineExecution1;

  @NonNull
  public final View lineFast;

  @NonNull
  public final View lineOther;

  @NonNull
  public final LinearLayout llBasinTime;

  @NonNull
  public final LinearLayout llBasinTimeTop;

  @NonNull
  public final LinearLayout llChestTime;

  @NonNull
  public final LinearLayout llChestTimeTop;

  @NonNull
  public final LinearLayout llCtTime;

  @NonNull
  public final LinearLayout llCtTimeTop;

  @NonNull
  public final LinearLayout llFast;

  @NonNull
  public final LinearLayout llFastTime;

  @NonNull
  public final LinearLayout llInspectionInfo;

  @NonNull
  public final LinearLayout llInspectionInfoSec;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llOtherTime;

  @NonNull
  public final RelativeLayout qualityRlInspectionInfo;

  @NonNull
  public final TextView tvCheckBasinTime;

  @NonNull
  public final TextView tvChestTime;

  @NonNull
  public final TextView tvCtTime;

  @NonNull
  public final TextView tvDeleteCheckBasinTime;

  @NonNull
  public final TextView tvDeleteChestTime;

  @NonNull
  public final TextView tvDeleteCtTime;

  @NonNull
  public final TextView tvDeleteFastTime;

  @NonNull
  public final TextView tvDeleteOtherTime;

  @NonNull
  public final TextView tvFastTime;

  @NonNull
  public final TextView tvOtherTime;

  @NonNull
  public final TextView tvXRayType;

  /**
   * Writing this field directly is only a field write with no side effect; setViewmodel is the
   * declared entry point for replacing the model.
   */
  @Bindable
  public QualityInspectionInfoViewModel mViewmodel;

  /**
   * The ViewDataBinding constructor runs first, then each view is stored. Many parameters share a
   * type, so a swapped argument from the subclass would still compile and would silently wire the
   * wrong view to a field.
   */
  public JxIncludeQualityInspectionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBasinTime, CheckBox cbChestTime, CheckBox cbCtTime,
      CheckBox cbFast, CheckBox cbOther, View lineAirway1, View lineDrainageTime1,
      View lineExecution1, View lineFast, View lineOther, LinearLayout llBasinTime,
      LinearLayout llBasinTimeTop, LinearLayout llChestTime, LinearLayout llChestTimeTop,
      LinearLayout llCtTime, LinearLayout llCtTimeTop, LinearLayout llFast, LinearLayout llFastTime,
      LinearLayout llInspectionInfo, LinearLayout llInspectionInfoSec, LinearLayout llOther,
      LinearLayout llOtherTime, RelativeLayout qualityRlInspectionInfo, TextView tvCheckBasinTime,
      TextView tvChestTime, TextView tvCtTime, TextView tvDeleteCheckBasinTime,
      TextView tvDeleteChestTime, TextView tvDeleteCtTime, TextView tvDeleteFastTime,
      TextView tvDeleteOtherTime, TextView tvFastTime, TextView tvOtherTime, TextView tvXRayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBasinTime = cbBasinTime;
    this.cbChestTime = cbChestTime;
    this.cbCtTime = cbCtTime;
    this.cbFast = cbFast;
    this.cbOther = cbOther;
    this.lineAirway1 = lineAirway1;
    this.lineDrainageTime1 = lineDrainageTime1;
    this.lineExecution1 = lineExecution1;
    this.lineFast = lineFast;
    this.lineOther = lineOther;
    this.llBasinTime = llBasinTime;
    this.llBasinTimeTop = llBasinTimeTop;
    this.llChestTime = llChestTime;
    this.llChestTimeTop = llChestTimeTop;
    this.llCtTime = llCtTime;
    this.llCtTimeTop = llCtTimeTop;
    this.llFast = llFast;
    this.llFastTime = llFastTime;
    this.llInspectionInfo = llInspectionInfo;
    this.llInspectionInfoSec = llInspectionInfoSec;
    this.llOther = llOther;
    this.llOtherTime = llOtherTime;
    this.qualityRlInspectionInfo = qualityRlInspectionInfo;
    this.tvCheckBasinTime = tvCheckBasinTime;
    this.tvChestTime = tvChestTime;
    this.tvCtTime = tvCtTime;
    this.tvDeleteCheckBasinTime = tvDeleteCheckBasinTime;
    this.tvDeleteChestTime = tvDeleteChestTime;
    this.tvDeleteCtTime = tvDeleteCtTime;
    this.tvDeleteFastTime = tvDeleteFastTime;
    this.tvDeleteOtherTime = tvDeleteOtherTime;
    this.tvFastTime = tvFastTime;
    this.tvOtherTime = tvOtherTime;
    this.tvXRayType = tvXRayType;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and applied; the
   * annotation allows null.
   */
  public abstract void setViewmodel(@Nullable QualityInspectionInfoViewModel viewmodel);

  /**
   * Returns whatever mViewmodel currently holds, which is null until a model is stored.
   */
  @Nullable
  public QualityInspectionInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static JxIncludeQualityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static JxIncludeQualityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false before handing this layout's id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static JxIncludeQualityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JxIncludeQualityInspectionInfoBinding>inflateInternal(inflater, R.layout.jx_include_quality_inspection_info, null, false, component);
  }

  /**
   * Passes root and attachToRoot through unchanged; with attachToRoot true the inflated views are
   * added to root.
   */
  @NonNull
  @Deprecated
  public static JxIncludeQualityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JxIncludeQualityInspectionInfoBinding>inflateInternal(inflater, R.layout.jx_include_quality_inspection_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static JxIncludeQualityInspectionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the view passed in is expected
   * to be the root of jx_include_quality_inspection_info.
   */
  @Deprecated
  public static JxIncludeQualityInspectionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JxIncludeQualityInspectionInfoBinding)bind(component, view, R.layout.jx_include_quality_inspection_info);
  }
}
