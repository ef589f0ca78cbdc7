/*
 * Declares the binding for the activity_screening layout. Its public final fields hold the header
 * include and the layout's id-bearing views, set once by the constructor, and mVm holds the bound
 * ScreeningViewModel. Subclasses supply setVm. The static inflate and bind methods create an
 * instance from a LayoutInflater or from an already inflated view. The variants without a
 * component pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.main.vm.ScreeningViewModel;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * 筛查
 */
public abstract class ActivityScreeningBinding extends ViewDataBinding {

    /**
     * Holds the binding object of the included common_header layout, not a plain view, so the
     * header's own fields are reached through it.
     */
    @NonNull
    public final CommonHeaderBinding includeTop;

    @NonNull
    public final ImageView ivDeleteDept;

    @NonNull
    public final ImageView ivWenhaoDoc;

    @NonNull
    public final RecyclerView rcvCreationMethod;

    @NonNull
    public final RecyclerView rcvDataFillingIntegrity;

    @NonNull
    public final RecyclerView rcvDeathPatient;

    @NonNull
    public final RecyclerView rcvDoctorScreening;

    @NonNull
    public final RecyclerView rcvEventClassification;

    @NonNull
    public final RecyclerView rcvLevel;

    @NonNull
    public final RecyclerView rcvPatientAttribution;

    @NonNull
    public final RecyclerView rcvPatientClassification;

    @NonNull
    public final RecyclerView rcvPatientDestination;

    @NonNull
    public final RecyclerView rcvReportingStatus;

    @NonNull
    public final RecyclerView rcvSourceType;

    @NonNull
    public final RecyclerView rcvSymptomClassification;

    @NonNull
    public final RelativeLayout rlSelectDept;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final ImageView tvDeleteDept;

    @NonNull
    public final EditText tvDoctorScreening;

    @NonNull
    public final PerfectTextView tvPatientClassification;

    @NonNull
    public final TextView tvSave;

    public ScreeningViewModel mVm;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. Each
     * view argument is stored unchanged in the field of the same name.
     */
    public ActivityScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonHeaderBinding includeTop, ImageView ivDeleteDept, ImageView ivWenhaoDoc,
        RecyclerView rcvCreationMethod, RecyclerView rcvDataFillingIntegrity,
        RecyclerView rcvDeathPatient, RecyclerView rcvDoctorScreening,
        RecyclerView rcvEventClassification, RecyclerView rcvLevel,
        RecyclerView rcvPatientAttribution, RecyclerView rcvPatientClassification,
        RecyclerView rcvPatientDestination, RecyclerView rcvReportingStatus,
        RecyclerView rcvSourceType, RecyclerView rcvSymptomClassification,
        RelativeLayout rlSelectDept, NestedScrollView scrollView, TextView tvClear,
        ImageView tvDeleteDept, EditText tvDoctorScreening,
        PerfectTextView tvPatientClassification, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTop = includeTop;
        this.ivDeleteDept = ivDeleteDept;
        this.ivWenhaoDoc = ivWenhaoDoc;
        this.rcvCreationMethod = rcvCreationMethod;
        this.rcvDataFillingIntegrity = rcvDataFillingIntegrity;
        this.rcvDeathPatient = rcvDeathPatient;
        this.rcvDoctorScreening = rcvDoctorScreening;
        this.rcvEventClassification = rcvEventClassification;
        this.rcvLevel = rcvLevel;
        this.rcvPatientAttribution = rcvPatientAttribution;
        this.rcvPatientClassification = rcvPatientClassification;
        this.rcvPatientDestination = rcvPatientDestination;
        this.rcvReportingStatus = rcvReportingStatus;
        this.rcvSourceType = rcvSourceType;
        this.rcvSymptomClassification = rcvSymptomClassification;
        this.rlSelectDept = rlSelectDept;
        this.scrollView = scrollView;
        this.tvClear = tvClear;
        this.tvDeleteDept = tvDeleteDept;
        this.tvDoctorScreening = tvDoctorScreening;
        this.tvPatientClassification = tvPatientClassification;
        this.tvSave = tvSave;
    }

    /**
     * Left to subclasses; this class itself only reads mVm back through getVm.
     */
    public abstract void setVm(@Nullable ScreeningViewModel vm);

    @Nullable
    public ScreeningViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityScreeningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view already inflated from activity_screening and uses the default component.
     */
    @NonNull
    public static ActivityScreeningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScreeningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_screening and returns the binding for that
        // layout, built with the given component.
        return ViewDataBinding.<ActivityScreeningBinding>inflateInternal(inflater, R.layout.activity_screening, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityScreeningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityScreeningBinding>inflateInternal(inflater, R.layout.activity_screening, null, false, component);
    }

    @Deprecated
    public static ActivityScreeningBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through ViewDataBinding's bind with the layout id and casts the result to this
        // type. Unlike the other factories, the result carries no @NonNull.
        return (ActivityScreeningBinding)bind(component, view, R.layout.activity_screening);
    }
}
