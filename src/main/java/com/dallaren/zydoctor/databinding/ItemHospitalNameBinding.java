/*
 * Declares the binding type for the hospital name item layout, holding the SearchHospitalBean it
 * shows, and static factories that either bind an existing view or inflate the layout. The
 * overloads without a component pass the default binding component to the deprecated ones, which
 * call ViewDataBinding with this layout id and cast the result.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.SearchHospitalBean;

public abstract class ItemHospitalNameBinding extends ViewDataBinding {
    /**
     * Written by the concrete setBean and returned as is by getBean.
     */
    public SearchHospitalBean mBean;

    public ItemHospitalNameBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static ItemHospitalNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The boolean is LayoutInflater's attach-to-parent flag and is passed through unchanged.
     */
    public static ItemHospitalNameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public SearchHospitalBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(SearchHospitalBean searchHospitalBean);

    @Deprecated
    public static ItemHospitalNameBinding bind(View view, Object obj) {
        return (ItemHospitalNameBinding) ViewDataBinding.bind(obj, view, R.layout.item_hospital_name);
    }

    @Deprecated
    public static ItemHospitalNameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemHospitalNameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_hospital_name, viewGroup, z, obj);
    }

    public static ItemHospitalNameBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHospitalNameBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes no parent and does not attach, so the root comes back detached.
        return (ItemHospitalNameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_hospital_name, null, false, obj);
    }
}
