/*
 * Declares the typed binding for the quality_layout_vital_is_full layout. It holds a
 * QualityVitalViewModel that a concrete subclass stores through setVm, and it offers static
 * inflate and bind overloads. Each overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel;

public abstract class QualityLayoutVitalIsFullBinding extends ViewDataBinding {

/**
 * Public field read by getVm; only setVm in a subclass is meant to change it.
 */
public QualityVitalViewModel mVm;

    public QualityLayoutVitalIsFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A concrete subclass must store the value in mVm and schedule a rebind.
     */
    public abstract void setVm(QualityVitalViewModel Vm);

    public QualityVitalViewModel getVm() {
        return mVm;
    }

    /**
     * attachToRoot is passed through, so with true the inflated layout is added to root.
     */
    public static QualityLayoutVitalIsFullBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityLayoutVitalIsFullBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding registered for this layout
        // id.
        return (QualityLayoutVitalIsFullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quality_layout_vital_is_full, root, attachToRoot, bindingComponent);
    }
    public static QualityLayoutVitalIsFullBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityLayoutVitalIsFullBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (QualityLayoutVitalIsFullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quality_layout_vital_is_full, null, false, bindingComponent);
    }
    public static QualityLayoutVitalIsFullBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityLayoutVitalIsFullBinding bind(View view, Object bindingComponent) {
        // Binds a view that already holds this layout; the view must have been inflated from
        // quality_layout_vital_is_full.
        return (QualityLayoutVitalIsFullBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.quality_layout_vital_is_full);
    }
}
