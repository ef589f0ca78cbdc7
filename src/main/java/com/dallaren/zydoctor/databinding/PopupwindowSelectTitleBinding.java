/*
 * Declares the binding for the popupwindow_select_title layout. It exposes four views and no
 * variables: a title RelativeLayout, two TextViews named tvCancel and tvSure, and a RecyclerView.
 * The constructor stores each view passed by the subclass, which maps them from the inflated
 * layout. The static inflate and bind overloads without a component forward DataBindingUtil's
 * default component to deprecated overloads, which inflate by layout id through ViewDataBinding or
 * bind an existing view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;

public abstract class PopupwindowSelectTitleBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlTitleCont;
    @NonNull
    public final RecyclerView rvSelect;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;

    /**
     * The view arguments arrive in the order container, list, tvCancel, tvSure, which differs from
     * the slot numbers used by the implementation.
     */
    public PopupwindowSelectTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlTitleCont
        , RecyclerView rvSelect
        , TextView tvCancel
        , TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTitleCont = rlTitleCont;
        this.rvSelect = rvSelect;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static PopupwindowSelectTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and attachToRoot decides whether
        // the new view joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowSelectTitleBinding bind(@NonNull View view) {
        // Binds a view already inflated from popupwindow_select_title instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupwindowSelectTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PopupwindowSelectTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_select_title, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopupwindowSelectTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PopupwindowSelectTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_select_title, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupwindowSelectTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupwindowSelectTitleBinding)bind(component, view, R.layout.popupwindow_select_title);
    }
}
