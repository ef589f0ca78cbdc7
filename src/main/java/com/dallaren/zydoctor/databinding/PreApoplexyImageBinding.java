/*
 * Declares the binding type for the pre_apoplexy_image layout. The two RecyclerViews are fixed at
 * construction, and the timeUtil and vm variables are held here but written by the concrete
 * subclass's setters. The static inflate and bind methods create instances through
 * ViewDataBinding, with the shorter forms passing DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms that take a component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class PreApoplexyImageBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rvImage;
    public final androidx.recyclerview.widget.RecyclerView rvRecord;
    /**
     * Public so the concrete subclass can assign them; getTimeUtil and getVm return them
     * unchanged, null until a setter runs.
     */
    public GetTimeUtils mTimeUtil;
    public BeforeInHospitalApoplexyViewModel mVm;

    /**
     * _localFieldCount sets how many observable slots the base class tracks; the subclass passes
     * 3.
     */
    public PreApoplexyImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvImage
        , androidx.recyclerview.widget.RecyclerView rvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImage = rvImage;
        this.rvRecord = rvRecord;
    }
    public abstract void setTimeUtil(GetTimeUtils TimeUtil);
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setVm(BeforeInHospitalApoplexyViewModel Vm);
    public BeforeInHospitalApoplexyViewModel getVm() {
        return mVm;
    }

    public static PreApoplexyImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PreApoplexyImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root.
        return ViewDataBinding.<PreApoplexyImageBinding>inflateInternal(inflater, R.layout.pre_apoplexy_image, root, attachToRoot, component);
    }
    public static PreApoplexyImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PreApoplexyImageBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<PreApoplexyImageBinding>inflateInternal(inflater, R.layout.pre_apoplexy_image, null, false, component);
    }
    public static PreApoplexyImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PreApoplexyImageBinding bind(View view, Object component) {
        // The base bind resolves the binding for the pre_apoplexy_image layout id; the cast
        // assumes the view was inflated from that layout.
        return (PreApoplexyImageBinding)bind(component, view, R.layout.pre_apoplexy_image);
    }
}
