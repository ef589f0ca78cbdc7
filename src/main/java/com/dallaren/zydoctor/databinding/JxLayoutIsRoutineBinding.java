/*
 * Declares the binding for R.layout.jx_layout_is_routine, with two variables: a
 * TraumaInnerInfoViewModel and a TraumaInspectionInfoActivity. A concrete subclass implements the
 * setters, and the static factories inflate or bind the layout through ViewDataBinding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public abstract class JxLayoutIsRoutineBinding extends ViewDataBinding {
    /**
     * Returned as is by getViewmodel; how it gets assigned is left to the subclass's setViewmodel.
     */
    public TraumaInnerInfoViewModel mViewmodel;

    public TraumaInspectionInfoActivity mActivity;

    public JxLayoutIsRoutineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding, which decides how the value is stored and when the
     * views refresh.
     */
    public abstract void setViewmodel(TraumaInnerInfoViewModel Viewmodel);

    public TraumaInnerInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setActivity(TraumaInspectionInfoActivity Activity);

    public TraumaInspectionInfoActivity getActivity() {
        return mActivity;
    }

    /**
     * The non-deprecated factories pass DataBindingUtil's default component to the overloads
     * below.
     */
    public static JxLayoutIsRoutineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static JxLayoutIsRoutineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static JxLayoutIsRoutineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxLayoutIsRoutineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<JxLayoutIsRoutineBinding>inflateInternal(inflater, R.layout.jx_layout_is_routine, root, attachToRoot, component);
    }
    @Deprecated
    public static JxLayoutIsRoutineBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<JxLayoutIsRoutineBinding>inflateInternal(inflater, R.layout.jx_layout_is_routine, null, false, component);
    }
    @Deprecated
    public static JxLayoutIsRoutineBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from jx_layout_is_routine.
        return (JxLayoutIsRoutineBinding)ViewDataBinding.bind(component, view, R.layout.jx_layout_is_routine);
    }
}
