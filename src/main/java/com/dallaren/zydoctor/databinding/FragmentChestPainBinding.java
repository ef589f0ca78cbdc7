/*
 * Abstract binding type for the fragment_chest_pain layout, with static factories that inflate a
 * new view tree or bind an existing one. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.fragment_chest_pain and cast the result to this type.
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

public abstract class FragmentChestPainBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields the concrete binding reserves; it goes
     * straight to the base class.
     */
    public FragmentChestPainBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static FragmentChestPainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChestPainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChestPainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChestPainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chest_pain, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentChestPainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentChestPainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chest_pain, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static FragmentChestPainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChestPainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChestPainBinding)bind(component, view, R.layout.fragment_chest_pain);
    }
}
