/*
 * Base type for the patient info screen binding. It holds the TabLayout and the ChildViewPager
 * from R.layout.activity_patient_info, plus the bindable mVm view model that the subclass's setVm
 * assigns. The static bind and inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call the
 * base class bind or inflateInternal with this layout and cast the result.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.vm.PatientInfoViewModel;

@SuppressWarnings("unused")
public abstract class ActivityPatientInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabTop;
    @NonNull
    public final com.dallaren.zydoctor.widget.viewpager.ChildViewPager viewPager;
    /**
     * Assigned by setVm in the subclass and null until a view model is set. getVm returns it as it
     * is.
     */
    @Bindable
    public PatientInfoViewModel mVm;

    /**
     * Receives views already located by the subclass constructor. _localFieldCount is how many
     * observable slots the base class tracks.
     */
    public ActivityPatientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabTop
        , com.dallaren.zydoctor.widget.viewpager.ChildViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTop = tabTop;
        this.viewPager = viewPager;
    }
    @Nullable
    public PatientInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPatientInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatientInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
    return (ActivityPatientInfoBinding)bind(component, view, R.layout.activity_patient_info);}

    @NonNull
    @Deprecated
    public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPatientInfoBinding)inflateInternal(inflater, R.layout.activity_patient_info, root, attachToRoot, component);}

    @NonNull
    public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return (ActivityPatientInfoBinding)inflateInternal(inflater, R.layout.activity_patient_info, null, false, component);}

    /**
     * The subclass stores the view model and schedules a rebind, so the header title follows its
     * patient name.
     */
    public abstract void setVm(@Nullable PatientInfoViewModel Vm);
}
