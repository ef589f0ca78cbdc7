/*
 * Binds the views of the jx_include_emergency_inspection layout to a trauma view model and a time
 * helper. The static inflate and bind overloads supply the layout resource and a binding
 * component, then hand off to ViewDataBinding, which returns the concrete subclass. Callers reach
 * the views through the final fields and pass in data through the abstract setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class JxIncludeEmergencyInspectionBinding extends ViewDataBinding {

    /**
     * An included layout exposed as its own binding, so its inner views are reached through this
     * object and not as direct fields here.
     */
    public final ShowTraumaCommonStyleBinding ilJxHemoglobin;

    public final LinearLayout jxLlInspectionInfo;

    public final RecyclerView jxRvOtherInspectionIds;

    public final TextView tvPastHistory;

    public final TextView tvPresentHistory;

    /**
     * Read back by getTimeUtil; it stays null until something assigns it, because the abstract
     * setter leaves storage to the subclass.
     */
    public GetTimeUtils mTimeUtil;

    public TraumaViewModel mViewmodel;

    public JxIncludeEmergencyInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShowTraumaCommonStyleBinding ilJxHemoglobin, LinearLayout jxLlInspectionInfo,
        RecyclerView jxRvOtherInspectionIds, TextView tvPastHistory, TextView tvPresentHistory) {
        // The base class keeps the component, root view and local field count; this constructor
        // only stores the view references passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.ilJxHemoglobin = ilJxHemoglobin;
        this.jxLlInspectionInfo = jxLlInspectionInfo;
        this.jxRvOtherInspectionIds = jxRvOtherInspectionIds;
        this.tvPastHistory = tvPastHistory;
        this.tvPresentHistory = tvPresentHistory;
    }

    public abstract void setTimeUtil(GetTimeUtils timeUtil);

    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setViewmodel(TraumaViewModel viewmodel);

    public TraumaViewModel getViewmodel() {
        return mViewmodel;
    }

    public static JxIncludeEmergencyInspectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component. The deprecated overload lets a caller pass one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeEmergencyInspectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Per LayoutInflater, a true attachToRoot adds the inflated view to root; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<JxIncludeEmergencyInspectionBinding>inflateInternal(inflater, R.layout.jx_include_emergency_inspection, root, attachToRoot, component);
    }

    public static JxIncludeEmergencyInspectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeEmergencyInspectionBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, the root view's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<JxIncludeEmergencyInspectionBinding>inflateInternal(inflater, R.layout.jx_include_emergency_inspection, null, false, component);
    }

    public static JxIncludeEmergencyInspectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeEmergencyInspectionBinding bind(View view, Object component) {
        // The base bind returns a plain ViewDataBinding, so the cast assumes the view was inflated
        // from this layout.
        return (JxIncludeEmergencyInspectionBinding)bind(component, view, R.layout.jx_include_emergency_inspection);
    }
}
