/*
 * Declares the binding for the jx_layout_required_leave_surgery_room_time layout and keeps a
 * TraumaOtherRecordViewModel in mVm. Its static methods build an instance either by inflating that
 * layout or by binding an existing view of it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class JxLayoutRequiredLeaveSurgeryRoomTimeBinding extends ViewDataBinding {
    /**
     * Public field read by getVm and written by the concrete setVm; null until a model is set.
     */
    public com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel mVm;

    public JxLayoutRequiredLeaveSurgeryRoomTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract so the concrete binding can mark its views dirty when the model changes.
     */
    public abstract void setVm(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel vm);

    public com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel getVm() {
        return mVm;
    }

    public static JxLayoutRequiredLeaveSurgeryRoomTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxLayoutRequiredLeaveSurgeryRoomTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the leave layout under root and attaches it only if attachToRoot is true,
        // returning the typed binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jx_layout_required_leave_surgery_room_time, root, attachToRoot, bindingComponent);
    }
    public static JxLayoutRequiredLeaveSurgeryRoomTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxLayoutRequiredLeaveSurgeryRoomTimeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attach false, the returned root view is not placed anywhere yet.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jx_layout_required_leave_surgery_room_time, null, false, bindingComponent);
    }
    public static JxLayoutRequiredLeaveSurgeryRoomTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxLayoutRequiredLeaveSurgeryRoomTimeBinding bind(View view, Object bindingComponent) {
        // Works only on a view inflated from this layout id; the result is cast to this binding
        // type.
        return (JxLayoutRequiredLeaveSurgeryRoomTimeBinding)bind(bindingComponent, view, R.layout.jx_layout_required_leave_surgery_room_time);
    }
}
