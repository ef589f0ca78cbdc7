/*
 * Declares the abstract binding for the inner_hospital_admission layout, exposing its root
 * LinearLayout and two variables, a TraumaViewModel and a GetTimeUtils, whose setters a subclass
 * implements. The overloads that take no component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.inner_hospital_admission and cast the result.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class InnerHospitalAdmissionBinding extends ViewDataBinding {

    public final android.widget.LinearLayout llHospitalAdmission;
    public TraumaViewModel mViewmodel;
    public GetTimeUtils mTimeUtil;

    public InnerHospitalAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llHospitalAdmission
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHospitalAdmission = llHospitalAdmission;
    }
    public abstract void setViewmodel(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Viewmodel);
    public TraumaViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil);
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    @Deprecated
    public static InnerHospitalAdmissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (InnerHospitalAdmissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inner_hospital_admission, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static InnerHospitalAdmissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from inner_hospital_admission rather than inflating a new one.
     */
    public static InnerHospitalAdmissionBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    public static InnerHospitalAdmissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InnerHospitalAdmissionBinding bind(View root, Object component) {
        return (InnerHospitalAdmissionBinding)ViewDataBinding.bind(component, root, R.layout.inner_hospital_admission);
    }
    @Deprecated
    public static InnerHospitalAdmissionBinding inflate(LayoutInflater inflater, Object component) {
        // The cast fails if the layout id maps to a different binding class.
        return (InnerHospitalAdmissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inner_hospital_admission, null, false, component);
    }
}
