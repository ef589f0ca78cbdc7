/*
 * Declares the binding for the popupwindow_select layout, exposing its RecyclerView rvSelect and
 * no variables. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to deprecated overloads. Those either inflate the layout by id through
 * ViewDataBinding or bind a view already inflated from it.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;

public abstract class PopupwindowSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSelect;

    public PopupwindowSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSelect = rvSelect;
    }

    @NonNull
    public static PopupwindowSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupwindowSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PopupwindowSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_select, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopupwindowSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the returned
        // root view to a window or container itself.
        return (PopupwindowSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_select, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupwindowSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupwindowSelectBinding)bind(component, view, R.layout.popupwindow_select);
    }
}
