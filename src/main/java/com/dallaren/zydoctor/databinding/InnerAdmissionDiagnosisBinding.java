/*
 * Abstract binding for the inner_admission_diagnosis layout: it exposes the layout's LinearLayout
 * and RecyclerView and holds a TraumaViewModel that a subclass sets through setViewmodel. Static
 * factories inflate or bind the layout. The short overloads pass DataBindingUtil's default
 * component to the longer ones, which call inflateInternal or bind with the layout id and cast the
 * result.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;

public abstract class InnerAdmissionDiagnosisBinding extends ViewDataBinding {

    public final LinearLayout llAdmissionDiagnosis;

    public final RecyclerView rcvInnerDiagnose;

    /**
     * Set through the subclass's setViewmodel; getViewmodel returns null until then.
     */
    public TraumaViewModel mViewmodel;

    public InnerAdmissionDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAdmissionDiagnosis
        , RecyclerView rcvInnerDiagnose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAdmissionDiagnosis = llAdmissionDiagnosis;
        this.rcvInnerDiagnose = rcvInnerDiagnose;
    }

    public abstract void setViewmodel(TraumaViewModel Viewmodel);

    public TraumaViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout params.
     */
    public static InnerAdmissionDiagnosisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static InnerAdmissionDiagnosisBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InnerAdmissionDiagnosisBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the returned view is not attached and gets no parent layout
        // params.
        return (InnerAdmissionDiagnosisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.inner_admission_diagnosis, null, false, bindingComponent);
    }
    @Deprecated
    public static InnerAdmissionDiagnosisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (InnerAdmissionDiagnosisBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.inner_admission_diagnosis, root, attachToRoot, bindingComponent);
    }
    public static InnerAdmissionDiagnosisBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InnerAdmissionDiagnosisBinding bind(View view, Object bindingComponent) {
        // The cast expects view to be the root of an inflated inner_admission_diagnosis layout.
        return (InnerAdmissionDiagnosisBinding)bind(bindingComponent, view, R.layout.inner_admission_diagnosis);
    }
}
