/*
 * Declares the binding for R.layout.jx_layout_required_arrive_surgery_room, with a single
 * TraumaOtherRecordViewModel variable named vm. A concrete subclass implements setVm, and the
 * static factories inflate or bind the layout through ViewDataBinding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel;

public abstract class JxLayoutRequiredArriveSurgeryRoomBinding extends ViewDataBinding {
    /**
     * Returned as is by getVm; how it gets assigned is left to the subclass's setVm.
     */
    public TraumaOtherRecordViewModel mVm;

    public JxLayoutRequiredArriveSurgeryRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding, which decides how the value is stored and when the
     * views refresh.
     */
    public abstract void setVm(TraumaOtherRecordViewModel Vm);

    public TraumaOtherRecordViewModel getVm() {
        return mVm;
    }

    /**
     * The non-deprecated factories pass DataBindingUtil's default component to the overloads
     * below.
     */
    public static JxLayoutRequiredArriveSurgeryRoomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static JxLayoutRequiredArriveSurgeryRoomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static JxLayoutRequiredArriveSurgeryRoomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxLayoutRequiredArriveSurgeryRoomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<JxLayoutRequiredArriveSurgeryRoomBinding>inflateInternal(inflater, R.layout.jx_layout_required_arrive_surgery_room, root, attachToRoot, component);
    }
    @Deprecated
    public static JxLayoutRequiredArriveSurgeryRoomBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<JxLayoutRequiredArriveSurgeryRoomBinding>inflateInternal(inflater, R.layout.jx_layout_required_arrive_surgery_room, null, false, component);
    }
    @Deprecated
    public static JxLayoutRequiredArriveSurgeryRoomBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from
        // jx_layout_required_arrive_surgery_room.
        return (JxLayoutRequiredArriveSurgeryRoomBinding)ViewDataBinding.bind(component, view, R.layout.jx_layout_required_arrive_surgery_room);
    }
}
