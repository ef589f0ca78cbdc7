/*
 * Declares the base binding for the quality_emergency_inspection layout. It exposes four included
 * show_trauma_common_style row bindings and the LinearLayout that holds them, plus two bindable
 * variables, a GetTimeUtils and a QualityViewModel. A subclass must implement both setters; the
 * getters only return the stored fields. Every inflate and bind overload resolves to
 * R.layout.quality_emergency_inspection, and the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class QualityEmergencyInspectionBinding extends ViewDataBinding {

    /**
     * Each row field is an included binding of the show_trauma_common_style layout, so its label
     * and value are set through that binding's setters rather than on plain views.
     */
    @NonNull
    public final ShowTraumaCommonStyleBinding ilChestRadiograph;
    @NonNull
    public final ShowTraumaCommonStyleBinding ilFast;
    @NonNull
    public final ShowTraumaCommonStyleBinding ilWholeBodyRapidCTCompletionTime;
    @NonNull
    public final ShowTraumaCommonStyleBinding ilXRayOfPelvisCompletionTime;
    @NonNull
    public final LinearLayout llInspectionInfo;
    @Bindable
    public GetTimeUtils mTimeUtil;
    @Bindable
    public QualityViewModel mVm;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and fixes how many observed field slots a
     * subclass can register.
     */
    public QualityEmergencyInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ShowTraumaCommonStyleBinding ilChestRadiograph
        ,ShowTraumaCommonStyleBinding ilFast
        ,ShowTraumaCommonStyleBinding ilWholeBodyRapidCTCompletionTime
        ,ShowTraumaCommonStyleBinding ilXRayOfPelvisCompletionTime
        ,LinearLayout llInspectionInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilChestRadiograph = ilChestRadiograph;
        this.ilFast = ilFast;
        this.ilWholeBodyRapidCTCompletionTime = ilWholeBodyRapidCTCompletionTime;
        this.ilXRayOfPelvisCompletionTime = ilXRayOfPelvisCompletionTime;
        this.llInspectionInfo = llInspectionInfo;
    }

    public abstract void setTimeUtil(@Nullable GetTimeUtils TimeUtil);

    @Nullable
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }
    public abstract void setVm(@Nullable QualityViewModel Vm);

    @Nullable
    public QualityViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static QualityEmergencyInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QualityEmergencyInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QualityEmergencyInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root is inflated detached, with no layout params taken from a
        // container.
        return ViewDataBinding.inflateInternal(
                inflater, R.layout.quality_emergency_inspection, null, false, component);
    }
    @NonNull
    @Deprecated
    public static QualityEmergencyInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(
                inflater, R.layout.quality_emergency_inspection, root, attachToRoot, component);
    }
    /**
     * Uses the default component; the view must be the root of a quality_emergency_inspection
     * layout, and the result is cast to this type.
     */
    public static QualityEmergencyInspectionBinding bind(@NonNull View view) {
       return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityEmergencyInspectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (QualityEmergencyInspectionBinding)bind(component, view, R.layout.quality_emergency_inspection);
    }
}
