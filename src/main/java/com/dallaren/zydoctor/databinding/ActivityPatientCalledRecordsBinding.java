/*
 * Base type for the call history screen binding. It exposes the FrameLayout with id
 * fragment_called_records and offers static bind and inflate factories over
 * R.layout.activity_patient_called_records. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call the
 * base class bind or inflateInternal and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

@SuppressWarnings("unused")
public abstract class ActivityPatientCalledRecordsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fragmentCalledRecords;

    /**
     * Receives the view already located by the subclass constructor. _localFieldCount tells the
     * base class how many observable slots to track.
     */
    public ActivityPatientCalledRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentCalledRecords
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCalledRecords = fragmentCalledRecords;
    }

    @NonNull
    public static ActivityPatientCalledRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPatientCalledRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatientCalledRecordsBinding bind(@NonNull View view,
        @Nullable Object component) {
    // The cast relies on this layout id resolving to a binding of this type.
    return (ActivityPatientCalledRecordsBinding)bind(component, view, R.layout.activity_patient_called_records);}

    @NonNull
    @Deprecated
    public static ActivityPatientCalledRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPatientCalledRecordsBinding)inflateInternal(inflater, R.layout.activity_patient_called_records, root, attachToRoot, component);}

    @NonNull
    public static ActivityPatientCalledRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload below, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatientCalledRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return (ActivityPatientCalledRecordsBinding)inflateInternal(inflater, R.layout.activity_patient_called_records, null, false, component);}
}
