/*
 * Declares the binding type for a row that holds a hurt-part layout and a nested RecyclerView,
 * bound to a TIBean. The static inflate and bind forms resolve R.layout.item_ti_adapter, with the
 * short ones using the default binding component. Subclasses implement setBean.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TIBean;

public abstract class ItemTiAdapterBinding extends ViewDataBinding {
    public final LinearLayout llHurtPart;
    /**
     * The nested list is exposed so callers can attach its adapter; this binding never fills it.
     */
    public final RecyclerView tiItem;

    /**
     * Holds the last bean given to setBean, and getBean returns it unchanged.
     */
    public TIBean mBean;

    public ItemTiAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHurtPart, RecyclerView tiItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHurtPart = llHurtPart;
        this.tiItem = tiItem;
    }

    public abstract void setBean(TIBean Bean);
    public TIBean getBean() {
        return mBean;
    }

    public static ItemTiAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTiAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTiAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTiAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTiAdapterBinding>inflateInternal(
                inflater, R.layout.item_ti_adapter, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemTiAdapterBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, leaving the caller to add the root view.
        return ViewDataBinding.<ItemTiAdapterBinding>inflateInternal(
                inflater, R.layout.item_ti_adapter, null, false, component);
    }
    @Deprecated
    public static ItemTiAdapterBinding bind(View view, Object component) {
        return (ItemTiAdapterBinding)bind(component, view, R.layout.item_ti_adapter);
    }
}
