/*
 * Declares the four bindable variables of one row: a view model, a child bean, a row adapter and a
 * key string. The setters are abstract, and ApoalexyPhysiqueAdapterItemBindingImpl implements them
 * and redraws the row. The static inflate and bind methods create the binding for the
 * apoalexy_physique_adapter_item layout, using either the default component or one that is passed
 * in.
 */
package com.dallaren.zydoctor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ApoalexyPhysiqueAdapterItemBinding extends ViewDataBinding {
    /**
     * The field is public so the implementing class can assign it directly; getVm returns it as it
     * is, with no dirty tracking.
     */
    @Bindable
    public com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel mVm;
    @Bindable
    public com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign.Child mBean;
    @Bindable
    public com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyPhysiqueItemAdapter mAdapter;
    @Bindable
    public java.lang.String mKey;

    public ApoalexyPhysiqueAdapterItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must record the change and request a rebind; assigning the field alone
     * does not update the views.
     */
    public abstract void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel Vm);
    @Nullable
    public com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel getVm() {
        return mVm;
    }
    public abstract void setBean(@Nullable com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign.Child Bean);
    @Nullable
    public com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign.Child getBean() {
        return mBean;
    }
    public abstract void setAdapter(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyPhysiqueItemAdapter Adapter);
    @Nullable
    public com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyPhysiqueItemAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setKey(@Nullable java.lang.String Key);
    @Nullable
    public java.lang.String getKey() {
        return mKey;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ApoalexyPhysiqueAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent view and does not attach the result to anything.
     */
    @NonNull
    public static ApoalexyPhysiqueAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Takes the component as a plain Object; inflateInternal inflates the layout resource and
     * returns the binding built for it.
     */
    @Deprecated
    @NonNull
    public static ApoalexyPhysiqueAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ApoalexyPhysiqueAdapterItemBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.apoalexy_physique_adapter_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ApoalexyPhysiqueAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ApoalexyPhysiqueAdapterItemBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.apoalexy_physique_adapter_item, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout. The overload that takes a
     * component casts the base result to this type.
     */
    @NonNull
    public static ApoalexyPhysiqueAdapterItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ApoalexyPhysiqueAdapterItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ApoalexyPhysiqueAdapterItemBinding)bind(component, view, com.dallaren.zydoctor.R.layout.apoalexy_physique_adapter_item);
    }
}
