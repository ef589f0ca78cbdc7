/*
 * Declares the typed binding for the item_mpds_item_adapter layout. It binds one
 * MPDSListBean.MpdsChildId and an MPDSViewModel, and exposes two EditTexts and the otherMpds
 * RecyclerView. The abstract setters are where a concrete binding records each variable, and
 * getBean and getViewmodel return the last stored values. Instances come from inflate, which
 * builds the layout, or from bind, which wraps an existing view, with the default component used
 * wherever none is passed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MPDSListBean;
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel;

public abstract class ItemMpdsItemAdapterBinding extends ViewDataBinding {

    /**
     * Child entry stored by the last setBean call; null until set.
     */
    public MPDSListBean.MpdsChildId mBean;
    /**
     * View model stored by the last setViewmodel call; null until set.
     */
    public MPDSViewModel mViewmodel;
    public final EditText etOtherWound;
    public final EditText etOtherWound1;
    public final RecyclerView otherMpds;

    /**
     * The EditTexts and RecyclerView arrive already located in the inflated layout, so callers can
     * read and fill them directly.
     */
    public ItemMpdsItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etOtherWound, EditText etOtherWound1, RecyclerView otherMpds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOtherWound = etOtherWound;
        this.etOtherWound1 = etOtherWound1;
        this.otherMpds = otherMpds;
    }

    /**
     * Null is accepted for the bean, as it is for the view model.
     */
    public abstract void setBean(@Nullable MPDSListBean.MpdsChildId bean);

    @Nullable
    public MPDSListBean.MpdsChildId getBean() {
        return mBean;
    }

    public abstract void setViewmodel(@Nullable MPDSViewModel viewmodel);

    @Nullable
    public MPDSViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemMpdsItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new root to the parent at once; RecyclerView rows need false
     * because the RecyclerView attaches them itself.
     */
    @NonNull
    public static ItemMpdsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMpdsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMpdsItemAdapterBinding>inflateInternal(inflater, R.layout.item_mpds_item_adapter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMpdsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMpdsItemAdapterBinding>inflateInternal(inflater, R.layout.item_mpds_item_adapter, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from item_mpds_item_adapter.
     */
    public static ItemMpdsItemAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMpdsItemAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemMpdsItemAdapterBinding)bind(component, view, R.layout.item_mpds_item_adapter);
    }
}
