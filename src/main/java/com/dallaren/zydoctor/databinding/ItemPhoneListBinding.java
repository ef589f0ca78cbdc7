/*
 * Declares the binding for the item_phone_list layout. It exposes a RecyclerView and a TextView as
 * public final fields and holds one PhoneListBean variable. The subclass supplies setBean, which
 * stores the bean and triggers a rebind; getBean returns whatever was stored last, and null until
 * then. The short inflate and bind overloads pass the default DataBindingComponent to deprecated
 * overloads that take a component and cast the ViewDataBinding result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PhoneListBean;

public abstract class ItemPhoneListBinding extends ViewDataBinding {

    public static ItemPhoneListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPhoneListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The views arrive already resolved from the layout; the subclass passes them from its
     * bindings array, RecyclerView first.
     */
    public ItemPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvItemDoctor
        , android.widget.TextView tvItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvItemDoctor = rcvItemDoctor;
        this.tvItem = tvItem;
    }
    // variables
    public PhoneListBean mBean;

    public PhoneListBean getBean() {
        return mBean;
    }

    /**
     * An implementation must store the bean and request a rebind for the row's text to change.
     */
    public abstract void setBean(PhoneListBean Bean);

    @Deprecated
    public static ItemPhoneListBinding inflate(LayoutInflater inflater,
                                               android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemPhoneListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_list, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPhoneListBinding inflate(LayoutInflater inflater,
                                               Object component) {
        return (ItemPhoneListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_list, null, false, component);
    }
    public static ItemPhoneListBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhoneListBinding bind(android.view.View view, Object component
    ) {
        return (ItemPhoneListBinding)ViewDataBinding.bind(component, view, R.layout.item_phone_list);
    }
    /**
     * Found only by id; no expression writes to it, so its adapter and contents are left to the
     * caller.
     */
    public final androidx.recyclerview.widget.RecyclerView rcvItemDoctor;
    public final android.widget.TextView tvItem;
}
