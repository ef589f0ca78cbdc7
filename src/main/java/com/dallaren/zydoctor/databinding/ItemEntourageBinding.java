/*
 * Typed handle for the item_entourage layout: the root row LinearLayout, the bound
 * PopupSelectBean, and static helpers that inflate or bind that layout. The short helpers pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemEntourageBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llAccompanyingPerson;
    /**
     * Holds the value last given to setBean; getBean returns it unchanged.
     */
    public PopupSelectBean mBean;

    public ItemEntourageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llAccompanyingPerson
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAccompanyingPerson = llAccompanyingPerson;
    }
    /**
     * The implementation stores the bean and schedules a rebind.
     */
    public abstract void setBean(PopupSelectBean Bean);
    public PopupSelectBean getBean() {
        return mBean;
    }

    public static ItemEntourageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and attachToRoot false, the row is returned detached.
     */
    public static ItemEntourageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemEntourageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEntourageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemEntourageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_entourage, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemEntourageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemEntourageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_entourage, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemEntourageBinding bind(View view, Object bindingComponent) {
        // The cast expects a view inflated from item_entourage.
        return (ItemEntourageBinding)bind(bindingComponent, view, R.layout.item_entourage);
    }
}
