/*
 * Declares the view handles and viewmodel slot for the blood-type identification include, and
 * provides static inflate and bind helpers. All of them end in the data binding runtime with the
 * layout jx_include_inner_blood_type_identification. Subclasses must implement setViewmodel, while
 * this class stores the views and the viewmodel reference.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

/**
 * Instances come from inflate or bind, which return the concrete binding that the runtime creates
 * for this layout.
 */
public abstract class JxIncludeInnerBloodTypeIdentificationBinding extends ViewDataBinding {

    @NonNull
    public final View lineReceivedSampleTime;
    @NonNull
    public final View lineReportTime;
    @NonNull
    public final LinearLayout llCheck;
    @NonNull
    public final RadioButton rbBloodTypeNo;
    @NonNull
    public final RadioButton rbBloodTypeYes;
    @NonNull
    public final RadioGroup rgBloodType;
    @NonNull
    public final TextView tvAboBloodType;
    @NonNull
    public final TextView tvAboBloodTypeIdentification;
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
    @NonNull
    public final TextView tvReportTimeTop;
    @NonNull
    public final TextView tvRhdBloodType;
    @NonNull
    public final TextView tvRhdBloodTypeIdentification;
    /**
     * Null until a subclass's setViewmodel stores a value here; getViewmodel returns it unchanged.
     */
    public com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel mViewmodel;

    /**
     * _localFieldCount is passed on to the base class as the number of observable local fields.
     * Each view argument is stored in the field of the same name, with no checks.
     */
    public JxIncludeInnerBloodTypeIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineReceivedSampleTime,
            View lineReportTime, LinearLayout llCheck, RadioButton rbBloodTypeNo, RadioButton rbBloodTypeYes, RadioGroup rgBloodType,
            TextView tvAboBloodType, TextView tvAboBloodTypeIdentification, TextView tvDeleteReceivedSampleTime, TextView tvDeleteReportTime,
            TextView tvReceivedSampleTime, TextView tvReceivedSampleTimeTop, TextView tvReportTime, TextView tvReportTimeTop,
            TextView tvRhdBloodType, TextView tvRhdBloodTypeIdentification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineReceivedSampleTime = lineReceivedSampleTime;
        this.lineReportTime = lineReportTime;
        this.llCheck = llCheck;
        this.rbBloodTypeNo = rbBloodTypeNo;
        this.rbBloodTypeYes = rbBloodTypeYes;
        this.rgBloodType = rgBloodType;
        this.tvAboBloodType = tvAboBloodType;
        this.tvAboBloodTypeIdentification = tvAboBloodTypeIdentification;
        this.tvDeleteReceivedSampleTime = tvDeleteReceivedSampleTime;
        this.tvDeleteReportTime = tvDeleteReportTime;
        this.tvReceivedSampleTime = tvReceivedSampleTime;
        this.tvReceivedSampleTimeTop = tvReceivedSampleTimeTop;
        this.tvReportTime = tvReportTime;
        this.tvReportTimeTop = tvReportTimeTop;
        this.tvRhdBloodType = tvRhdBloodType;
        this.tvRhdBloodTypeIdentification = tvRhdBloodTypeIdentification;
    }
    public abstract void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel);
    @Nullable
    public com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static JxIncludeInnerBloodTypeIdentificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JxIncludeInnerBloodTypeIdentificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root is
        // used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxIncludeInnerBloodTypeIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jx_include_inner_blood_type_identification, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static JxIncludeInnerBloodTypeIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied to the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jx_include_inner_blood_type_identification, null, false, component);
    }

    public static JxIncludeInnerBloodTypeIdentificationBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeInnerBloodTypeIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from
        // jx_include_inner_blood_type_identification.
        return (JxIncludeInnerBloodTypeIdentificationBinding)bind(component, view, R.layout.jx_include_inner_blood_type_identification);
    }

}
