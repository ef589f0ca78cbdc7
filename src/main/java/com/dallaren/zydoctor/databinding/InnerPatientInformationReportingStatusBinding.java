/*
 * Declares the typed binding for the inner_patient_information_reporting_status layout, exposing
 * its root LinearLayout and one TraumaViewModel variable. The static inflate and bind overloads
 * supply the default binding component when none is given. They end in inflateInternal or bind
 * with R.layout.inner_patient_information_reporting_status. setViewmodel is abstract, so an
 * implementing subclass decides how a new viewmodel is applied.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;

public abstract class InnerPatientInformationReportingStatusBinding extends ViewDataBinding {

    /**
     * Root view passed in through the constructor; it stays fixed for the binding's lifetime.
     */
    public final LinearLayout llPatientInformationReportingStatus;

    /**
     * getViewmodel returns this field as it stands, so it reflects a new viewmodel only if the
     * implementing setter stores it here.
     */
    public TraumaViewModel mViewmodel;

    public InnerPatientInformationReportingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPatientInformationReportingStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPatientInformationReportingStatus = llPatientInformationReportingStatus;
    }

    /**
     * Assigning mViewmodel directly bypasses this setter, and nothing in this class would then
     * refresh the views.
     */
    public abstract void setViewmodel(TraumaViewModel viewmodel);

    public TraumaViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The default-component overloads delegate to the component overloads below, so every inflate
     * call ends in inflateInternal with this layout's id.
     */
    public static InnerPatientInformationReportingStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static InnerPatientInformationReportingStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InnerPatientInformationReportingStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<InnerPatientInformationReportingStatusBinding>inflateInternal(inflater, R.layout.inner_patient_information_reporting_status, root, attachToRoot, component);
    }

    @Deprecated
    public static InnerPatientInformationReportingStatusBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, which leaves the caller to place the
        // returned root in a view tree.
        return ViewDataBinding.<InnerPatientInformationReportingStatusBinding>inflateInternal(inflater, R.layout.inner_patient_information_reporting_status, null, false, component);
    }

    public static InnerPatientInformationReportingStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InnerPatientInformationReportingStatusBinding bind(View view, Object component) {
        // Binds an already inflated view using this layout's id; the cast assumes the view came
        // from this layout.
        return (InnerPatientInformationReportingStatusBinding)bind(component, view, R.layout.inner_patient_information_reporting_status);
    }
}
