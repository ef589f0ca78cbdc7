/*
 * Declares the two bindable variables of one row, bean and paritem, together with its llSelectDrug
 * view, and leaves the setters to ApoalexyTreatmedicalAdapterItemBindingImpl. Static inflate and
 * bind methods create the binding for the apoalexy_treatmedical_adapter_item layout, using either
 * the default component or one that is passed in.
 */
package com.dallaren.zydoctor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ApoalexyTreatmedicalAdapterItemBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; the implementing class passes bindings[0], the layout's root
     * view.
     */
    @NonNull
    public final LinearLayout llSelectDrug;
    /**
     * The row's own entry. Its value is compared with paritem's drug_code to pick the drawable.
     */
    @Bindable
    public com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean.DrugDict mBean;
    /**
     * The enclosing item, whose drug_code is compared with each row's bean value.
     */
    @Bindable
    public com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean mParitem;

    /**
     * _localFieldCount goes straight to the base class; the implementing class passes 0.
     */
    public ApoalexyTreatmedicalAdapterItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , LinearLayout llSelectDrug) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelectDrug = llSelectDrug;
    }
    public abstract void setBean(@Nullable com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean.DrugDict Bean);
    @Nullable
    public com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean.DrugDict getBean() {
        return mBean;
    }
    public abstract void setParitem(@Nullable com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean Paritem);
    @Nullable
    public com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean getParitem() {
        return mParitem;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ApoalexyTreatmedicalAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ApoalexyTreatmedicalAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ApoalexyTreatmedicalAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ApoalexyTreatmedicalAdapterItemBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.apoalexy_treatmedical_adapter_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ApoalexyTreatmedicalAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ApoalexyTreatmedicalAdapterItemBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.apoalexy_treatmedical_adapter_item, null, false, component);
    }
    /**
     * Binds an existing view of this layout and casts the result to this type.
     */
    @NonNull
    public static ApoalexyTreatmedicalAdapterItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ApoalexyTreatmedicalAdapterItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ApoalexyTreatmedicalAdapterItemBinding)bind(component, view, com.dallaren.zydoctor.R.layout.apoalexy_treatmedical_adapter_item);
    }
}
