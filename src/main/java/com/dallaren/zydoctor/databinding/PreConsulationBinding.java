/*
 * Binds the pre_consulation layout to a fragment and a view model, and exposes its root
 * LinearLayout to callers. Each static bind and inflate overload ends in a ViewDataBinding helper
 * that is given R.layout.pre_consulation, and the result is cast to this type. Overloads without a
 * component argument pass DataBindingUtil's default component. The setters are abstract, so the
 * subclass decides whether storing a variable also schedules a rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;

public abstract class PreConsulationBinding extends ViewDataBinding {
    /**
     * Root of the layout, taken from slot 0 of the mapped views.
     */
    public final LinearLayout llVitalInfo;
    public PatientInfoApoplexyFragment mFragment;
    public BeforeInHospitalApoplexyViewModel mVm;

    public PreConsulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llVitalInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llVitalInfo = llVitalInfo;
    }

    public static PreConsulationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PreConsulationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setFragment(PatientInfoApoplexyFragment fragment);

    /**
     * Returns whatever setFragment last stored, or null before any call.
     */
    public PatientInfoApoplexyFragment getFragment() {
        return mFragment;
    }

    public abstract void setVm(BeforeInHospitalApoplexyViewModel vm);

    public BeforeInHospitalApoplexyViewModel getVm() {
        return mVm;
    }

    @Deprecated
    public static PreConsulationBinding bind(View view, Object component) {
        // Passes the layout id so the helper resolves the binding class registered for
        // pre_consulation.
        return (PreConsulationBinding) bind(component, view, R.layout.pre_consulation);
    }

    @Deprecated
    public static PreConsulationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (PreConsulationBinding) inflateInternal(inflater, R.layout.pre_consulation, root, attachToRoot, component);
    }

    public static PreConsulationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreConsulationBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the root view gets no layout parameters from a container and must
        // be attached by the caller.
        return (PreConsulationBinding) inflateInternal(inflater, R.layout.pre_consulation, null, false, component);
    }
}
