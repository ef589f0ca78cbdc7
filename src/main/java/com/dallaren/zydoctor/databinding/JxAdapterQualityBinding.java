/*
 * Declares the binding contract for the jx_adapter_quality layout: a JXQualityStatisticBean and an
 * Integer index exposed through getters, with the setters left to the concrete binding. The static
 * bind and inflate methods resolve the layout through ViewDataBinding. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes
 * one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.JXQualityStatisticBean;

public abstract class JxAdapterQualityBinding extends ViewDataBinding {
    /**
     * The getters return these fields as stored, so they stay null until something assigns them.
     */
    public JXQualityStatisticBean mBean;
    public Integer mIndex;

    /**
     * localFieldCount is the number of observable slots that the concrete binding reserves.
     */
    public JxAdapterQualityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Deprecated
    public static JxAdapterQualityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((JxAdapterQualityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.jx_adapter_quality));
    }

    public static JxAdapterQualityBinding bind(@NonNull View view) {
        return JxAdapterQualityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxAdapterQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((JxAdapterQualityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jx_adapter_quality, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static JxAdapterQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return JxAdapterQualityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxAdapterQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ((JxAdapterQualityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jx_adapter_quality, null, false, bindingComponent));
    }

    @NonNull
    public static JxAdapterQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return JxAdapterQualityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public JXQualityStatisticBean getBean() {
        return mBean;
    }

    public Integer getIndex() {
        return mIndex;
    }

    /**
     * Left to the concrete binding, which decides how the bean and index reach the views.
     */
    public abstract void setBean(@Nullable JXQualityStatisticBean bean);

    public abstract void setIndex(@Nullable Integer index);
}
