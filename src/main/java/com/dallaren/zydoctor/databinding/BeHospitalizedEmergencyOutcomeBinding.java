/*
 * Declares the typed binding for the be_hospitalized_emergency_outcome layout, whose subclass
 * passes in three included show_trauma_common_style bindings, the outer LinearLayout and a
 * RecyclerView once, kept as final fields. The fragment, view model and time helper sit in
 * bindable fields whose setters are left to the subclass, while the getters just return what was
 * last stored. The static inflate and bind methods are how instances are obtained: they either
 * inflate the layout or attach to an existing view, then cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment;
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class BeHospitalizedEmergencyOutcomeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ShowTraumaCommonStyleBinding ilProcessingTimeOfHospitalization;
    @NonNull
    public final ShowTraumaCommonStyleBinding includeId;
    @NonNull
    public final ShowTraumaCommonStyleBinding includePatientAdmissionNotes;
    @NonNull
    public final LinearLayout llEmergencyOutcome;
    @NonNull
    public final RecyclerView rcvIcuTime;
    /**
     * Written by the subclass setters and read back through the getters below; each may be null
     * until set.
     */
    @Bindable
    public BeHospitalizedFragment mFragment;
    @Bindable
    public BaHospitalizedViewModel mViewmodel;
    @Bindable
    public GetTimeUtils mTimeUtil;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * the views are those already found when the layout was mapped.
     */
    public BeHospitalizedEmergencyOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShowTraumaCommonStyleBinding ilProcessingTimeOfHospitalization, ShowTraumaCommonStyleBinding includeId
        , ShowTraumaCommonStyleBinding includePatientAdmissionNotes, LinearLayout llEmergencyOutcome
        , RecyclerView rcvIcuTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilProcessingTimeOfHospitalization = ilProcessingTimeOfHospitalization;
        this.includeId = includeId;
        this.includePatientAdmissionNotes = includePatientAdmissionNotes;
        this.llEmergencyOutcome = llEmergencyOutcome;
        this.rcvIcuTime = rcvIcuTime;
    }
    public abstract void setFragment(@Nullable BeHospitalizedFragment Fragment);
    @Nullable
    public BeHospitalizedFragment getFragment() {
        return mFragment;
    }
    public abstract void setViewmodel(@Nullable BaHospitalizedViewModel Viewmodel);
    @Nullable
    public BaHospitalizedViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setTimeUtil(@Nullable GetTimeUtils TimeUtil);
    @Nullable
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }
    @NonNull
    public static BeHospitalizedEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set for the app; the overload taking a component directly is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BeHospitalizedEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.be_hospitalized_emergency_outcome, root, attachToRoot, component);
    }
    @NonNull
    public static BeHospitalizedEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BeHospitalizedEmergencyOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.be_hospitalized_emergency_outcome, null, false, component);
    }
    public static BeHospitalizedEmergencyOutcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BeHospitalizedEmergencyOutcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of be_hospitalized_emergency_outcome, so its binding
        // can be cast to this type.
        return (BeHospitalizedEmergencyOutcomeBinding)bind(component, view, R.layout.be_hospitalized_emergency_outcome);
    }
}
