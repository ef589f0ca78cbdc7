/*
 * Declares the binding base for the item_full_body_rapid_ct layout, which exposes no views and no
 * variables. It offers only static inflate and bind entry points, and each one resolves to that
 * same layout resource.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemFullBodyRapidCtBinding extends ViewDataBinding {
    public ItemFullBodyRapidCtBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view fields are passed up, so a binding of this type gives access only to its root
        // through ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFullBodyRapidCtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The convenience overloads fill in DataBindingUtil's default component and delegate to
        // the deprecated forms that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFullBodyRapidCtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFullBodyRapidCtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFullBodyRapidCtBinding>inflateInternal(inflater, R.layout.item_full_body_rapid_ct, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFullBodyRapidCtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached, so no parent
        // layout params are applied to it.
        return ViewDataBinding.<ItemFullBodyRapidCtBinding>inflateInternal(inflater, R.layout.item_full_body_rapid_ct, null, false, component);
    }

    public static ItemFullBodyRapidCtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFullBodyRapidCtBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemFullBodyRapidCtBinding)bind(component, view, R.layout.item_full_body_rapid_ct);
    }

}
