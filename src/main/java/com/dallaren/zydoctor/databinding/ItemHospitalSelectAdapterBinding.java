/*
 * Declares the binding type for the hospital select adapter item. It keeps the LoginBean being
 * shown and exposes the row container and the hospital name view as public fields, each set once
 * in the constructor. The static bind and inflate overloads without a component pass the default
 * data binding component to the deprecated ones. Those deprecated overloads cast the
 * ViewDataBinding result for this layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.LoginBean;

public abstract class ItemHospitalSelectAdapterBinding extends ViewDataBinding {
    /**
     * Stored by the concrete setBean and returned as is by getBean.
     */
    public LoginBean mBean;
    public final RelativeLayout rlHospitalItem;
    public final TextView tvHospitalName;

    /**
     * The int goes straight to ViewDataBinding; the generated subclass passes the two views in
     * this order.
     */
    public ItemHospitalSelectAdapterBinding(Object obj, View view, int i, RelativeLayout relativeLayout, TextView textView) {
        super(obj, view, i);
        this.rlHospitalItem = relativeLayout;
        this.tvHospitalName = textView;
    }

    public static ItemHospitalSelectAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHospitalSelectAdapterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public LoginBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(LoginBean loginBean);

    @Deprecated
    public static ItemHospitalSelectAdapterBinding bind(View view, Object obj) {
        return (ItemHospitalSelectAdapterBinding) ViewDataBinding.bind(obj, view, R.layout.item_hospital_select_adapter);
    }

    @Deprecated
    public static ItemHospitalSelectAdapterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean is LayoutInflater's attach-to-parent flag; the last argument is the binding
        // component.
        return (ItemHospitalSelectAdapterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_hospital_select_adapter, viewGroup, z, obj);
    }

    public static ItemHospitalSelectAdapterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHospitalSelectAdapterBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent, so parent layout params are not applied and the root is
        // returned unattached.
        return (ItemHospitalSelectAdapterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_hospital_select_adapter, null, false, obj);
    }
}
