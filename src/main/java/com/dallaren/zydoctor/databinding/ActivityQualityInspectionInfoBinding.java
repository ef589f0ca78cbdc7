/*
 * Holds typed references to every view of the activity_quality_inspection_info layout, plus the
 * view model it displays, so callers can reach views without findViewById. Instances come from the
 * static inflate and bind factories, which pass the layout resource to ViewDataBinding and cast
 * the result. A concrete subclass supplies setViewmodel. The views form five yes/no sections, each
 * a RadioGroup holding a yes and a no RadioButton, followed by time and delete text views, with
 * layout containers and divider views around them. The constructor only stores the views it is
 * given, and the getter only reads mViewmodel.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel;

public abstract class ActivityQualityInspectionInfoBinding extends ViewDataBinding {

    /**
     * View model backing the layout expressions. It is public and mutable, stays null until
     * something assigns it, and getViewmodel returns it unchanged.
     */
    public QualityInspectionInfoViewModel mViewmodel;

    /**
     * Every view field below is final and set once by the constructor from the views the subclass
     * pulls out of the inflated layout, so none can be replaced later.
     */
    public final ImageView ivWentiAllNo;
    public final View lineAirway1;
    public final View lineDrainageTime1;
    public final View lineExecution1;
    public final View lineFast;
    public final View lineOther;
    public final LinearLayout llBasinTime;
    public final LinearLayout llBasinTimeTop;
    public final LinearLayout llChestRadiograph;
    public final LinearLayout llChestTime;
    public final LinearLayout llChestTimeTop;
    public final LinearLayout llCtTime;
    public final LinearLayout llCtTimeTop;
    public final LinearLayout llFast;
    public final LinearLayout llFastAll;
    public final LinearLayout llFastTime;
    public final LinearLayout llOther;
    public final LinearLayout llOtherAll;
    public final LinearLayout llOtherTime;
    public final LinearLayout llWholeBodyRapidCtStarBlue;
    public final LinearLayout llXRayOfPelvis;
    public final NestedScrollView nsvScroll;
    public final LinearLayout qualityLlInspectionInfo;
    public final LinearLayout qualityLlInspectionInfoSec;
    public final RelativeLayout qualityRlInspectionInfo;
    /**
     * Radio buttons come in yes/no pairs for the basin, chest, CT, fast and other sections, ten
     * buttons in all, and each pair belongs to one of the five RadioGroup fields that follow.
     */
    public final RadioButton rbQualityBasinNo;
    public final RadioButton rbQualityBasinYes;
    public final RadioButton rbQualityChestNo;
    public final RadioButton rbQualityChestYes;
    public final RadioButton rbQualityCtNo;
    public final RadioButton rbQualityCtYes;
    public final RadioButton rbQualityFastNo;
    public final RadioButton rbQualityFastYes;
    public final RadioButton rbQualityOtherNo;
    public final RadioButton rbQualityOtherYes;
    public final RadioGroup rgQualityBasin;
    public final RadioGroup rgQualityChest;
    public final RadioGroup rgQualityCt;
    public final RadioGroup rgQualityFast;
    public final RadioGroup rgQualityOther;
    /**
     * Four sections have both a time view and a second finish or report time view, while the other
     * section has only tvOtherTime.
     */
    public final TextView tvBasinFinishTime;
    public final TextView tvCheckBasinTime;
    public final TextView tvChestFinishTime;
    public final TextView tvChestTime;
    public final TextView tvCtReportTime;
    public final TextView tvCtTime;
    /**
     * One delete text view per section, five in all, kept next to that section's time views.
     */
    public final TextView tvDeleteCheckBasinTime;
    public final TextView tvDeleteChestTime;
    public final TextView tvDeleteCtTime;
    public final TextView tvDeleteFastTime;
    public final TextView tvDeleteOtherTime;
    public final TextView tvFastFinishTime;
    public final TextView tvFastTime;
    public final TextView tvOtherTime;
    public final TextView tvQualityInspectionOneClickAllNo;
    public final TextView tvXRayType;

    /**
     * The argument order must match the order the subclass passes views in. Many parameters share
     * a type, so a swapped pair still compiles but wires the wrong view to a field.
     */
    public ActivityQualityInspectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView ivWentiAllNo, View lineAirway1, View lineDrainageTime1,
                                                   View lineExecution1, View lineFast, View lineOther,
                                                   LinearLayout llBasinTime, LinearLayout llBasinTimeTop,
                                                   LinearLayout llChestRadiograph, LinearLayout llChestTime,
                                                   LinearLayout llChestTimeTop, LinearLayout llCtTime,
                                                   LinearLayout llCtTimeTop, LinearLayout llFast,
                                                   LinearLayout llFastAll, LinearLayout llFastTime,
                                                   LinearLayout llOther, LinearLayout llOtherAll,
                                                   LinearLayout llOtherTime,
                                                   LinearLayout llWholeBodyRapidCtStarBlue,
                                                   LinearLayout llXRayOfPelvis, NestedScrollView nsvScroll,
                                                   LinearLayout qualityLlInspectionInfo,
                                                   LinearLayout qualityLlInspectionInfoSec,
                                                   RelativeLayout qualityRlInspectionInfo,
                                                   RadioButton rbQualityBasinNo, RadioButton rbQualityBasinYes,
                                                   RadioButton rbQualityChestNo, RadioButton rbQualityChestYes,
                                                   RadioButton rbQualityCtNo, RadioButton rbQualityCtYes,
                                                   RadioButton rbQualityFastNo, RadioButton rbQualityFastYes,
                                                   RadioButton rbQualityOtherNo, RadioButton rbQualityOtherYes,
                                                   RadioGroup rgQualityBasin, RadioGroup rgQualityChest,
                                                   RadioGroup rgQualityCt, RadioGroup rgQualityFast,
                                                   RadioGroup rgQualityOther, TextView tvBasinFinishTime,
                                                   TextView tvCheckBasinTime, TextView tvChestFinishTime,
                                                   TextView tvChestTime, TextView tvCtReportTime,
                                                   TextView tvCtTime, TextView tvDeleteCheckBasinTime,
                                                   TextView tvDeleteChestTime, TextView tvDeleteCtTime,
                                                   TextView tvDeleteFastTime, TextView tvDeleteOtherTime,
                                                   TextView tvFastFinishTime, TextView tvFastTime,
                                                   TextView tvOtherTime, TextView tvQualityInspectionOneClickAllNo,
                                                   TextView tvXRayType) {
        // Hands the binding component, root view and count of observed fields to ViewDataBinding
        // before any field is assigned, since Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWentiAllNo = ivWentiAllNo;
        this.lineAirway1 = lineAirway1;
        this.lineDrainageTime1 = lineDrainageTime1;
        this.lineExecution1 = lineExecution1;
        this.lineFast = lineFast;
        this.lineOther = lineOther;
        this.llBasinTime = llBasinTime;
        this.llBasinTimeTop = llBasinTimeTop;
        this.llChestRadiograph = llChestRadiograph;
        this.llChestTime = llChestTime;
        this.llChestTimeTop = llChestTimeTop;
        this.llCtTime = llCtTime;
        this.llCtTimeTop = llCtTimeTop;
        this.llFast = llFast;
        this.llFastAll = llFastAll;
        this.llFastTime = llFastTime;
        this.llOther = llOther;
        this.llOtherAll = llOtherAll;
        this.llOtherTime = llOtherTime;
        this.llWholeBodyRapidCtStarBlue = llWholeBodyRapidCtStarBlue;
        this.llXRayOfPelvis = llXRayOfPelvis;
        this.nsvScroll = nsvScroll;
        this.qualityLlInspectionInfo = qualityLlInspectionInfo;
        this.qualityLlInspectionInfoSec = qualityLlInspectionInfoSec;
        this.qualityRlInspectionInfo = qualityRlInspectionInfo;
        this.rbQualityBasinNo = rbQualityBasinNo;
        this.rbQualityBasinYes = rbQualityBasinYes;
        this.rbQualityChestNo = rbQualityChestNo;
        this.rbQualityChestYes = rbQualityChestYes;
        this.rbQualityCtNo = rbQualityCtNo;
        this.rbQualityCtYes = rbQualityCtYes;
        this.rbQualityFastNo = rbQualityFastNo;
        this.rbQualityFastYes = rbQualityFastYes;
        this.rbQualityOtherNo = rbQualityOtherNo;
        this.rbQualityOtherYes = rbQualityOtherYes;
        this.rgQualityBasin = rgQualityBasin;
        this.rgQualityChest = rgQualityChest;
        this.rgQualityCt = rgQualityCt;
        this.rgQualityFast = rgQualityFast;
        this.rgQualityOther = rgQualityOther;
        this.tvBasinFinishTime = tvBasinFinishTime;
        this.tvCheckBasinTime = tvCheckBasinTime;
        this.tvChestFinishTime = tvChestFinishTime;
        this.tvChestTime = tvChestTime;
        this.tvCtReportTime = tvCtReportTime;
        this.tvCtTime = tvCtTime;
        this.tvDeleteCheckBasinTime = tvDeleteCheckBasinTime;
        this.tvDeleteChestTime = tvDeleteChestTime;
        this.tvDeleteCtTime = tvDeleteCtTime;
        this.tvDeleteFastTime = tvDeleteFastTime;
        this.tvDeleteOtherTime = tvDeleteOtherTime;
        this.tvFastFinishTime = tvFastFinishTime;
        this.tvFastTime = tvFastTime;
        this.tvOtherTime = tvOtherTime;
        this.tvQualityInspectionOneClickAllNo = tvQualityInspectionOneClickAllNo;
        this.tvXRayType = tvXRayType;
    }

    /**
     * Declared here so callers typed against this base class can set the view model; a subclass
     * provides the body.
     */
    public abstract void setViewmodel( QualityInspectionInfoViewModel Viewmodel);

    public QualityInspectionInfoViewModel getViewmodel() {
        return mViewmodel;
    }


    /**
     * Inflates with DataBindingUtil's default component. attachToRoot follows LayoutInflater
     * rules, so with false the root only supplies layout params and the returned root is not yet
     * added to it.
     */
    public static ActivityQualityInspectionInfoBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit binding component; it delegates to
     * ViewDataBinding.inflateInternal with this class's layout id and casts the result.
     */
    @Deprecated
    public static ActivityQualityInspectionInfoBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object bindingComponent) {
        return ( ActivityQualityInspectionInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_inspection_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so no parent layout params are applied and the caller must attach
     * the returned root itself.
     */
    public static ActivityQualityInspectionInfoBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityInspectionInfoBinding inflate( LayoutInflater inflater,  Object bindingComponent) {
        return ( ActivityQualityInspectionInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_inspection_info, null, false, bindingComponent);
    }

    /**
     * Wraps an already-inflated view, which must come from the activity_quality_inspection_info
     * layout, using the default component.
     */
    public static ActivityQualityInspectionInfoBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityInspectionInfoBinding bind( View view,  Object bindingComponent) {
        // Uses ViewDataBinding's static bind with this layout id and casts the result to this
        // type.
        return ( ActivityQualityInspectionInfoBinding)bind(bindingComponent, view, R.layout.activity_quality_inspection_info);
    }
}
