/*
 * Typed handle for the item_fast layout; it has no view fields or variables, only static helpers
 * that inflate or bind that layout, with the short ones passing
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemFastBinding extends ViewDataBinding {

    public ItemFastBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Zero local fields are passed on, so no observable is tracked.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemFastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFastBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFastBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemFastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fast, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemFastBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemFastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fast, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemFastBinding bind(View view, Object bindingComponent) {
        // The cast expects a view inflated from item_item_fast's layout, R.layout.item_fast.
        return (ItemFastBinding)bind(bindingComponent, view, R.layout.item_fast);
    }
}
