/*
 * Declares the binding for the item_pelvis_xray layout, which has no variables and exposes no
 * views. The short inflate and bind overloads pass the default DataBindingComponent to the
 * deprecated overloads that take an explicit component. Those overloads inflate or bind through
 * ViewDataBinding and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemPelvisXrayBinding extends ViewDataBinding {

    public static ItemPelvisXrayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPelvisXrayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The local field count is passed straight through; the subclass passes 0 because nothing here
     * is observed.
     */
    public ItemPelvisXrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static ItemPelvisXrayBinding inflate(LayoutInflater inflater,
                                                android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot follow the usual LayoutInflater rules; the layout id decides which
        // binding is built.
        return (ItemPelvisXrayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pelvis_xray, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPelvisXrayBinding inflate(LayoutInflater inflater,
                                                Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemPelvisXrayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pelvis_xray, null, false, component);
    }
    public static ItemPelvisXrayBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPelvisXrayBinding bind(android.view.View view, Object component) {
        return (ItemPelvisXrayBinding)ViewDataBinding.bind(component, view, R.layout.item_pelvis_xray);
    }
}
