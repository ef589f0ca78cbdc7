/*
 * Gives callers a typed handle on the item_iss_ais_adapter row layout. It exposes the row's arrow
 * image, divider line, left container and name TextView, and holds a single ISSAISBean.Child
 * variable. The static inflate and bind overloads all reach ViewDataBinding with the same layout
 * id. Overloads without a component supply DataBindingUtil.getDefaultComponent(). Storing the bean
 * and refreshing views is done by ItemIssAisAdapterBindingImpl.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ISSAISBean;

public abstract class ItemIssAisAdapterBinding extends ViewDataBinding {
    public final ImageView ivRightBottom;
    /**
     * A plain View rather than a widget; the subclass locates it by id only and binds nothing to
     * it.
     */
    public final View line;
    public final RelativeLayout rlLeftAll;
    public final TextView tvName;
    /**
     * Written by the subclass's setBean and returned as is by getBean.
     */
    public ISSAISBean.Child mBean;

    /**
     * Views arrive already located by the subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ItemIssAisAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRightBottom, View line, RelativeLayout rlLeftAll, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightBottom = ivRightBottom;
        this.line = line;
        this.rlLeftAll = rlLeftAll;
        this.tvName = tvName;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component. attachToRoot decides whether the row joins root or only
     * takes its layout params.
     */
    public static ItemIssAisAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIssAisAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_iss_ais_adapter, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the row carries no parent layout params
     * until added somewhere.
     */
    @Deprecated
    public static ItemIssAisAdapterBinding inflate(LayoutInflater inflater,
                                                   Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_iss_ais_adapter, null, false, component);
    }

    public static ItemIssAisAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_iss_ais_adapter, because the result is cast to
     * this type.
     */
    @Deprecated
    public static ItemIssAisAdapterBinding bind(View view, Object component) {
        return (ItemIssAisAdapterBinding) ViewDataBinding.bind(component, view, R.layout.item_iss_ais_adapter);
    }

    public static ItemIssAisAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements this by storing the bean, raising a dirty bit and requesting a
     * rebind.
     */
    public abstract void setBean(ISSAISBean.Child bean);

    public ISSAISBean.Child getBean() {
        return mBean;
    }
}
