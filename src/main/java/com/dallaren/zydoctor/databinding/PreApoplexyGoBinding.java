/*
 * Declares the binding for the pre_apoplexy_go layout, exposing its TextView tvUnit and two
 * variables: a GetTimeUtils and a BeforeInHospitalApoplexyViewModel. Subclasses supply the
 * setters, and the getters return the stored fields. The static inflate and bind overloads without
 * a component pass DataBindingUtil's default component to deprecated overloads, which inflate by
 * layout id through ViewDataBinding or bind a view already inflated from that layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class PreApoplexyGoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvUnit;

    /**
     * Both fields are public and are written by the subclass setters; each getter returns null
     * until a value is assigned.
     */
    public GetTimeUtils mTimeUtil;
    public BeforeInHospitalApoplexyViewModel mVm;

    public PreApoplexyGoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUnit = tvUnit;
    }

    public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

    @Nullable
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setVm(@Nullable BeforeInHospitalApoplexyViewModel vm);

    @Nullable
    public BeforeInHospitalApoplexyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static PreApoplexyGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PreApoplexyGoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PreApoplexyGoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreApoplexyGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PreApoplexyGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pre_apoplexy_go, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PreApoplexyGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false.
        return (PreApoplexyGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pre_apoplexy_go, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PreApoplexyGoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (PreApoplexyGoBinding)bind(component, view, R.layout.pre_apoplexy_go);
    }
}
