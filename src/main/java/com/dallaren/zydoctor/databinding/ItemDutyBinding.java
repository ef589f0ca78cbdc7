/*
 * Typed handle for the item_duty layout: one text view, the bound PopupSelectBean, and static
 * helpers that inflate or bind that layout. The short helpers pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads do the work
 * through ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemDutyBinding extends ViewDataBinding {
    public final android.widget.TextView tvIsOnDuty;
    /**
     * Holds the value last given to setBean; getBean returns it unchanged.
     */
    public PopupSelectBean mBean;

    public ItemDutyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvIsOnDuty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIsOnDuty = tvIsOnDuty;
    }
    /**
     * The implementation stores the bean and schedules a rebind.
     */
    public abstract void setBean(PopupSelectBean Bean);
    public PopupSelectBean getBean() {
        return mBean;
    }

    public static ItemDutyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and attachToRoot is false, so the view comes back detached from any
     * container.
     */
    public static ItemDutyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDutyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDutyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemDutyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_duty, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemDutyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemDutyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_duty, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemDutyBinding bind(View view, Object bindingComponent) {
        // The cast expects a view inflated from item_duty.
        return (ItemDutyBinding)bind(bindingComponent, view, R.layout.item_duty);
    }
}
