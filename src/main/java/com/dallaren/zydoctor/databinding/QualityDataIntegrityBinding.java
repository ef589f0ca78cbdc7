/*
 * Declares the base binding for the quality_data_integrity layout, which holds the root
 * LinearLayout and a bindable QualityViewModel and leaves setVm to a subclass that turns the model
 * into view updates. Every static inflate and bind overload resolves to
 * R.layout.quality_data_integrity, and the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;

public abstract class QualityDataIntegrityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llQualityControlDataIntegrity;
    @Bindable
    public QualityViewModel mVm;

    public QualityDataIntegrityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout llQualityControlDataIntegrity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llQualityControlDataIntegrity = llQualityControlDataIntegrity;
    }

    public abstract void setVm(@Nullable QualityViewModel Vm);

    @Nullable
    public QualityViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static QualityDataIntegrityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QualityDataIntegrityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QualityDataIntegrityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(
                inflater, R.layout.quality_data_integrity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static QualityDataIntegrityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(
                inflater, R.layout.quality_data_integrity, root, attachToRoot, component);
    }
    /**
     * The view must be the root of an inflated quality_data_integrity layout; the result is cast
     * to this type.
     */
    public static QualityDataIntegrityBinding bind(@NonNull View view) {
       return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityDataIntegrityBinding bind(@NonNull View view, @Nullable Object component) {
        return (QualityDataIntegrityBinding)bind(component, view, R.layout.quality_data_integrity);
    }
}
