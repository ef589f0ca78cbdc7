/*
 * Declares the typed binding for the item_mpds_adapter layout. It exposes the layout's checkbox,
 * two linear layouts, two recycler views and text view as final fields, and holds the bound
 * category bean and view model. Callers get an instance from an inflate overload, which builds the
 * layout, or from bind, which wraps a view that is already inflated; overloads without a component
 * argument pass DataBindingUtil's default component. Variables should go through setBean and
 * setViewmodel, because the concrete subclass marks them dirty there; writing mBean or mViewmodel
 * directly never triggers a rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MPDSListBean;
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel;

public abstract class ItemMpdsAdapterBinding extends ViewDataBinding {

    /**
     * Bean from the last setBean call, read by getBean and by each binding pass; null until set.
     */
    public MPDSListBean mBean;
    public MPDSViewModel mViewmodel;
    public final CheckBox cbOtherMore;
    public final LinearLayout llAdapter;
    public final LinearLayout llOtherMore;
    public final RecyclerView rcvItemMpds;
    public final RecyclerView rcvOtherItemMpds;
    public final TextView tvOtherSymptom;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments are views already located in the inflated layout.
     */
    public ItemMpdsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbOtherMore, LinearLayout llAdapter, LinearLayout llOtherMore,
        RecyclerView rcvItemMpds, RecyclerView rcvOtherItemMpds, TextView tvOtherSymptom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOtherMore = cbOtherMore;
        this.llAdapter = llAdapter;
        this.llOtherMore = llOtherMore;
        this.rcvItemMpds = rcvItemMpds;
        this.rcvOtherItemMpds = rcvOtherItemMpds;
        this.tvOtherSymptom = tvOtherSymptom;
    }

    /**
     * Implementations store the bean and request a rebind; null is accepted.
     */
    public abstract void setBean(@Nullable MPDSListBean bean);

    @Nullable
    public MPDSListBean getBean() {
        return mBean;
    }

    public abstract void setViewmodel(@Nullable MPDSViewModel viewmodel);

    @Nullable
    public MPDSViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     */
    @NonNull
    public static ItemMpdsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass the parent with attachToRoot false for RecyclerView rows, so the parent supplies layout
     * params while the RecyclerView attaches the view itself.
     */
    @NonNull
    public static ItemMpdsAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMpdsAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMpdsAdapterBinding>inflateInternal(inflater, R.layout.item_mpds_adapter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMpdsAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMpdsAdapterBinding>inflateInternal(inflater, R.layout.item_mpds_adapter, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from item_mpds_adapter.
     */
    public static ItemMpdsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMpdsAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemMpdsAdapterBinding)bind(component, view, R.layout.item_mpds_adapter);
    }
}
