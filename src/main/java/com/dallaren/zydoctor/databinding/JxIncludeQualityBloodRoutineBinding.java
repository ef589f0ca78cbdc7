/*
 * Describes the views of the jx_include_quality_blood_routine layout and the view model bound to
 * it. Each public final field holds one view, set once by the constructor from views the subclass
 * has already found. mViewmodel holds the bound QualityInspectionInfoViewModel. The static inflate
 * and bind methods pass this layout's id to ViewDataBinding, so callers get a bound instance
 * without naming the concrete class. setViewmodel is abstract and is implemented by the subclass
 * that holds the binding logic.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel;

public abstract class JxIncludeQualityBloodRoutineBinding extends ViewDataBinding {
    @NonNull
    public final View jxIncludeQualityBloodRoutineEdit;
    @NonNull
    public final View lineReceivedSampleTime;
    @NonNull
    public final View lineReportTime;
    @NonNull
    public final LinearLayout llBloodRoutine;
    @NonNull
    public final LinearLayout llIncludeBloodRoutine;
    @NonNull
    public final RadioButton rbQualityBloodRoutineNo;
    @NonNull
    public final RadioButton rbQualityBloodRoutineYes;
    @NonNull
    public final RadioGroup rgQualityBloodRoutine;
    @NonNull
    public final TextView tvBloodRoutineReportTime;
    @NonNull
    public final TextView tvDeleteReceivedSampleTime;
    @NonNull
    public final TextView tvDeleteReportTime;
    @NonNull
    public final TextView tvReceivedSampleTime;
    @NonNull
    public final TextView tvReceivedSampleTimeTop;
    @NonNull
    public final TextView tvReportTime;
    @Bindable
    public QualityInspectionInfoViewModel mViewmodel;

    /**
     * Takes every view already located by the subclass and stores it in the matching final field,
     * so the fields never change for the life of the binding. _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    public JxIncludeQualityBloodRoutineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View jxIncludeQualityBloodRoutineEdit, View lineReceivedSampleTime, View lineReportTime,
        LinearLayout llBloodRoutine, LinearLayout llIncludeBloodRoutine, RadioButton rbQualityBloodRoutineNo,
        RadioButton rbQualityBloodRoutineYes, RadioGroup rgQualityBloodRoutine,
        TextView tvBloodRoutineReportTime, TextView tvDeleteReceivedSampleTime, TextView tvDeleteReportTime,
        TextView tvReceivedSampleTime, TextView tvReceivedSampleTimeTop, TextView tvReportTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jxIncludeQualityBloodRoutineEdit = jxIncludeQualityBloodRoutineEdit;
        this.lineReceivedSampleTime = lineReceivedSampleTime;
        this.lineReportTime = lineReportTime;
        this.llBloodRoutine = llBloodRoutine;
        this.llIncludeBloodRoutine = llIncludeBloodRoutine;
        this.rbQualityBloodRoutineNo = rbQualityBloodRoutineNo;
        this.rbQualityBloodRoutineYes = rbQualityBloodRoutineYes;
        this.rgQualityBloodRoutine = rgQualityBloodRoutine;
        this.tvBloodRoutineReportTime = tvBloodRoutineReportTime;
        this.tvDeleteReceivedSampleTime = tvDeleteReceivedSampleTime;
        this.tvDeleteReportTime = tvDeleteReportTime;
        this.tvReceivedSampleTime = tvReceivedSampleTime;
        this.tvReceivedSampleTimeTop = tvReceivedSampleTimeTop;
        this.tvReportTime = tvReportTime;
    }

    /**
     * Abstract so that the implementing subclass can store the model, mark its state dirty and
     * schedule a rebind in one call.
     */
    public abstract void setViewmodel(QualityInspectionInfoViewModel viewmodel);

    public QualityInspectionInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static JxIncludeQualityBloodRoutineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. As with LayoutInflater, attachToRoot decides whether
        // the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JxIncludeQualityBloodRoutineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxIncludeQualityBloodRoutineBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflation goes through the library with this layout's id, and that id is what selects
        // the concrete binding class that is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jx_include_quality_blood_routine, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static JxIncludeQualityBloodRoutineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jx_include_quality_blood_routine, null, false, component);
    }

    public static JxIncludeQualityBloodRoutineBinding bind(@NonNull View view) {
        // Binds to a view already inflated from jx_include_quality_blood_routine instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeQualityBloodRoutineBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of
        // jx_include_quality_blood_routine.
        return (JxIncludeQualityBloodRoutineBinding)bind(component, view, R.layout.jx_include_quality_blood_routine);
    }
}
