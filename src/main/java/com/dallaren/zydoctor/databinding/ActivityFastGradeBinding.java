/*
 * Declares the binding for the activity_fast_grade layout. It keeps the layout's RecyclerView,
 * RelativeLayout and FrameLayout as final fields, holds the CpssGradeActivity and CpssViewModel
 * variables, and leaves their setters to the concrete subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_fast_grade. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ActivityFastGradeBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView rcvCpss;
    public final android.widget.RelativeLayout rlFastAll;
    public final android.widget.FrameLayout singleEventBack;
    public com.dallaren.zydoctor.ui.patient.apoplexy.CpssGradeActivity mActivity;
    public com.dallaren.zydoctor.ui.patient.apoplexy.vm.CpssViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * arrive already cast from its bindings array.
     */
    public ActivityFastGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       androidx.recyclerview.widget.RecyclerView rcvCpss,
                                       android.widget.RelativeLayout rlFastAll,
                                       android.widget.FrameLayout singleEventBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvCpss = rcvCpss;
        this.rlFastAll = rlFastAll;
        this.singleEventBack = singleEventBack;
    }

    /**
     * Abstract, so the subclass decides whether storing the value schedules a rebind.
     */
    public abstract void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.CpssGradeActivity Activity);

    /**
     * Returns the stored field only; nothing is rebound.
     */
    @Nullable
    public com.dallaren.zydoctor.ui.patient.apoplexy.CpssGradeActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.vm.CpssViewModel Viewmodel);

    @Nullable
    public com.dallaren.zydoctor.ui.patient.apoplexy.vm.CpssViewModel getViewmodel() {
        return mViewmodel;
    }

    @Deprecated
    @NonNull
    public static ActivityFastGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false here, so the inflated tree has no parent and
        // no container layout params are applied.
        return (ActivityFastGradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fast_grade, null, false, component);
    }

    @NonNull
    public static ActivityFastGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityFastGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // General form that the other inflate overloads reduce to, inflating under root and
        // attaching only if attachToRoot is true.
        return (ActivityFastGradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fast_grade, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFastGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFastGradeBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFastGradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFastGradeBinding) ViewDataBinding.bind(component, view, R.layout.activity_fast_grade);
    }

}
