/*
 * Gives callers a typed handle on the item_inner_time_adapter row layout. It exposes the row's
 * check box and outer RelativeLayout, and holds the InnerTimeBean and InnerInfoViewModel variables
 * the layout uses. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The setters are left to ItemInnerTimeAdapterBindingImpl,
 * which decides when views refresh, so the getters only return the last stored values.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.InnerTimeBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public abstract class ItemInnerTimeAdapterBinding extends ViewDataBinding {
    public final CheckBox cbInnerTime;
    public final RelativeLayout rlInnerTime;
    /**
     * Written by the subclass's setBean and read back by getBean.
     */
    public InnerTimeBean mBean;
    /**
     * Written by setInnerTimeViewModel in the subclass; nothing here reads it except the getter.
     */
    public InnerInfoViewModel mInnerTimeViewModel;

    /**
     * Receives views the subclass has already located in the inflated layout; _localFieldCount is
     * passed straight to ViewDataBinding as the number of observable fields it tracks.
     */
    public ItemInnerTimeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbInnerTime, RelativeLayout rlInnerTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbInnerTime = cbInnerTime;
        this.rlInnerTime = rlInnerTime;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component. attachToRoot decides whether the row is added to root or
     * only takes its layout params from it.
     */
    public static ItemInnerTimeAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInnerTimeAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_time_adapter, root, attachToRoot, component);
    }

    /**
     * With no parent the row is inflated against a null root with attachToRoot false, so it gets
     * no layout params until a parent adds it.
     */
    @Deprecated
    public static ItemInnerTimeAdapterBinding inflate(LayoutInflater inflater,
                                                      Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_time_adapter, null, false, component);
    }

    public static ItemInnerTimeAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to come from item_inner_time_adapter, since the result is cast to this
     * binding type.
     */
    @Deprecated
    public static ItemInnerTimeAdapterBinding bind(View view, Object component) {
        return (ItemInnerTimeAdapterBinding) ViewDataBinding.bind(component, view, R.layout.item_inner_time_adapter);
    }

    public static ItemInnerTimeAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(InnerTimeBean bean);

    public InnerTimeBean getBean() {
        return mBean;
    }

    public InnerInfoViewModel getInnerTimeViewModel() {
        return mInnerTimeViewModel;
    }

    public abstract void setInnerTimeViewModel(InnerInfoViewModel innerTimeViewModel);
}
