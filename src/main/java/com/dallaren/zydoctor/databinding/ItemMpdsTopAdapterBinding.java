/*
 * Abstract row binding for the MPDS category list: it holds the bean and view model that the
 * concrete binding reads and declares setters for both. It also offers static inflate and bind
 * helpers tied to R.layout.item_mpds_top_adapter. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Every path therefore
 * ends in inflateInternal or bind with that layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemMpdsTopAdapterBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Public so the subclass setters can write them directly; the getters return them as they are,
     * null until set.
     */
    public com.dallaren.zydoctor.bean.MPDSListBean mBean;
    public com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register for change
     * tracking.
     */
    public ItemMpdsTopAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable com.dallaren.zydoctor.bean.MPDSListBean Bean);

    @Nullable
    public com.dallaren.zydoctor.bean.MPDSListBean getBean() {
        return mBean;
    }

    public abstract void setViewModel(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel ViewModel);

    @Nullable
    public com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMpdsTopAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemMpdsTopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<ItemMpdsTopAdapterBinding>inflateInternal(inflater, R.layout.item_mpds_top_adapter, null, false, component);
    }

    @NonNull
    public static ItemMpdsTopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemMpdsTopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMpdsTopAdapterBinding>inflateInternal(inflater, R.layout.item_mpds_top_adapter, root, attachToRoot, component);
    }

    public static ItemMpdsTopAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemMpdsTopAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_mpds_top_adapter.
        return (ItemMpdsTopAdapterBinding)bind(component, view, R.layout.item_mpds_top_adapter);
    }
}
