/*
 * Declares the binding for the item_outcome_list_adapter layout: a RelativeLayout row, a TextView
 * and an OutcomeBean variable whose setter a concrete subclass provides. The static inflate and
 * bind methods resolve the layout resource through ViewDataBinding and cast the result to this
 * type. They use the default DataBindingUtil component unless the caller passes one.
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
import com.dallaren.zydoctor.bean.OutcomeBean;

public abstract class ItemOutcomeListAdapterBinding extends ViewDataBinding {
    public final RelativeLayout rlHospitalItem;
    public final TextView tvHospitalName;
    /**
     * Holds the bean given to setBean; getBean returns this field directly, so it reads null until
     * something assigns it.
     */
    public OutcomeBean mBean;

    public ItemOutcomeListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlHospitalItem,
        TextView tvHospitalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHospitalItem = rlHospitalItem;
        this.tvHospitalName = tvHospitalName;
    }

    public abstract void setBean(OutcomeBean bean);

    public OutcomeBean getBean() {
        return mBean;
    }

    public static ItemOutcomeListAdapterBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOutcomeListAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutcomeListAdapterBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated layout is added to root; in either case the
        // returned binding wraps the inflated layout.
        return (ItemOutcomeListAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_outcome_list_adapter, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOutcomeListAdapterBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent and attachToRoot false give a detached view, which the caller must add to
        // a parent itself.
        return (ItemOutcomeListAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_outcome_list_adapter, null, false, component);
    }

    public static ItemOutcomeListAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutcomeListAdapterBinding bind(View view,
        Object component) {
        return (ItemOutcomeListAdapterBinding)bind(component, view, R.layout.item_outcome_list_adapter);
    }
}
