/*
 * Declares the typed binding for layout chest_pain_pre_part_6: it keeps three RecyclerViews
 * (anticoagulant therapy, pressure lowering and ECG monitoring) plus the time-formatter and
 * view-model variables. Its inflate and bind factories pass DataBindingUtil's default component to
 * ViewDataBinding's helpers, which create the concrete binding for that layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChestPainPrePart6Binding extends ViewDataBinding {
    /**
     * The three lists are public final, set once in the constructor so callers can attach
     * adapters.
     */
    public final androidx.recyclerview.widget.RecyclerView rcvAnticoagulantTherapy;
    public final androidx.recyclerview.widget.RecyclerView rcvPressureLowering;
    public final androidx.recyclerview.widget.RecyclerView rvEcgMonitoring;
    /**
     * Assigned by the subclass's setters and returned unchanged by the getters below.
     */
    public com.dallaren.zydoctor.utils.GetTimeUtils mTimeUtil;
    public com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel mVm;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public ChestPainPrePart6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvAnticoagulantTherapy
        , androidx.recyclerview.widget.RecyclerView rcvPressureLowering
        , androidx.recyclerview.widget.RecyclerView rvEcgMonitoring
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvAnticoagulantTherapy = rcvAnticoagulantTherapy;
        this.rcvPressureLowering = rcvPressureLowering;
        this.rvEcgMonitoring = rvEcgMonitoring;
    }
    /**
     * Each subclass decides whether setting a variable schedules a rebind.
     */
    public abstract void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil);
    public abstract void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel Vm);


    public com.dallaren.zydoctor.utils.GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates chest_pain_pre_part_6 into root, attaching it only when attachToRoot is true.
     */
    public static ChestPainPrePart6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ChestPainPrePart6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static ChestPainPrePart6Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChestPainPrePart6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ChestPainPrePart6Binding) ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.chest_pain_pre_part_6, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ChestPainPrePart6Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ChestPainPrePart6Binding) ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.chest_pain_pre_part_6, null, false, bindingComponent);
    }
    @Deprecated
    public static ChestPainPrePart6Binding bind(View view, Object bindingComponent) {
        return (ChestPainPrePart6Binding)ViewDataBinding.bind(bindingComponent, view, com.dallaren.zydoctor.R.layout.chest_pain_pre_part_6);
    }
}
