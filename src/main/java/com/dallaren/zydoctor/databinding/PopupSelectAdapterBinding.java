/*
 * Declares the binding for the popup_select_adapter layout. It exposes that layout's TextView,
 * holds a PopupSelectBean variable whose setter subclasses supply, and offers static factories
 * that either inflate the layout or bind an existing view. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding
 * with the layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class PopupSelectAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvText;

    /**
     * Written by the subclass setter and read back by getBean; it is null until a bean is
     * assigned.
     */
    public PopupSelectBean mBean;

    public PopupSelectAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public abstract void setBean(@Nullable PopupSelectBean Bean);

    @Nullable
    public PopupSelectBean getBean() {
        return mBean;
    }

    @NonNull
    public static PopupSelectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component; attachToRoot decides whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupSelectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the two-argument overload below does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupSelectAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSelectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PopupSelectAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_select_adapter, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopupSelectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PopupSelectAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_select_adapter, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupSelectAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from popup_select_adapter rather than inflating a
        // new one.
        return (PopupSelectAdapterBinding)bind(component, view, R.layout.popup_select_adapter);
    }
}
