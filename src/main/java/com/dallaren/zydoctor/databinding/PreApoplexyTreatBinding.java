/*
 * Declares the binding type for the pre_apoplexy_treat layout. Four RecyclerViews handed in at
 * construction are exposed as final fields. Three variables (a time formatter, the
 * BeforeInHospitalApoplexyViewModel and the PatientInfoApoplexyFragment) are kept in public fields
 * that a concrete subclass fills through the abstract setters and that the getters return. The
 * static inflate and bind overloads create instances for R.layout.pre_apoplexy_treat, with the
 * shorter forms passing DataBindingUtil.getDefaultComponent() to the deprecated forms that take a
 * component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class PreApoplexyTreatBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so each reference stays fixed for the lifetime of the
     * binding.
     */
    public final androidx.recyclerview.widget.RecyclerView rcvAnticoagulantTherapy;
    public final androidx.recyclerview.widget.RecyclerView rcvCytoprotectiveTherapy;
    public final androidx.recyclerview.widget.RecyclerView rcvPressureLowering;
    public final androidx.recyclerview.widget.RecyclerView rvEcgMonitoring;
    public GetTimeUtils mTimeUtil;
    public BeforeInHospitalApoplexyViewModel mVm;
    /**
     * Public so the concrete subclass can assign it; getFragment returns null until setFragment
     * has stored a value.
     */
    public PatientInfoApoplexyFragment mFragment;

    /**
     * The RecyclerViews are stored in the order the subclass passes them, and _localFieldCount is
     * handed straight to ViewDataBinding.
     */
    public PreApoplexyTreatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvAnticoagulantTherapy
        , androidx.recyclerview.widget.RecyclerView rcvCytoprotectiveTherapy
        , androidx.recyclerview.widget.RecyclerView rcvPressureLowering
        , androidx.recyclerview.widget.RecyclerView rvEcgMonitoring
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvAnticoagulantTherapy = rcvAnticoagulantTherapy;
        this.rcvCytoprotectiveTherapy = rcvCytoprotectiveTherapy;
        this.rcvPressureLowering = rcvPressureLowering;
        this.rvEcgMonitoring = rvEcgMonitoring;
    }
    public abstract void setTimeUtil(GetTimeUtils TimeUtil);
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setVm(BeforeInHospitalApoplexyViewModel Vm);
    public BeforeInHospitalApoplexyViewModel getVm() {
        return mVm;
    }

    public abstract void setFragment(PatientInfoApoplexyFragment Fragment);
    public PatientInfoApoplexyFragment getFragment() {
        return mFragment;
    }

    public static PreApoplexyTreatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PreApoplexyTreatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root.
        return ViewDataBinding.<PreApoplexyTreatBinding>inflateInternal(inflater, R.layout.pre_apoplexy_treat, root, attachToRoot, component);
    }
    public static PreApoplexyTreatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PreApoplexyTreatBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<PreApoplexyTreatBinding>inflateInternal(inflater, R.layout.pre_apoplexy_treat, null, false, component);
    }
    public static PreApoplexyTreatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PreApoplexyTreatBinding bind(View view, Object component) {
        // The base bind resolves the binding for the pre_apoplexy_treat layout id; the cast
        // assumes the view was inflated from that layout.
        return (PreApoplexyTreatBinding)bind(component, view, R.layout.pre_apoplexy_treat);
    }
}
