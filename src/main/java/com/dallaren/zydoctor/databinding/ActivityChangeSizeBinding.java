/*
 * Declares the font-size screen's binding, which exposes a font resize control and a text view and
 * has no layout variables. The inflate overloads inflate activity_change_size through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * overloads without a component argument use DataBindingUtil's default component. Each returns the
 * layout's concrete binding cast to this type.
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

import com.dallaren.zydoctor.utils.FontResizeView;

public abstract class ActivityChangeSizeBinding extends ViewDataBinding {

    public final FontResizeView fontResizeView;

    public final TextView textView;

    /**
     * The subclass passes 0 observable slots and the two views it found by id, in this parameter
     * order.
     */
    public ActivityChangeSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FontResizeView fontResizeView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fontResizeView = fontResizeView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityChangeSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangeSizeBinding)ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.activity_change_size, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangeSizeBinding)ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.activity_change_size, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an activity_change_size layout, because the result is cast to
     * this type.
     */
    public static ActivityChangeSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeSizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangeSizeBinding)bind(bindingComponent, view, com.dallaren.zydoctor.R.layout.activity_change_size);
    }
}
