/*
 * Declares the typed binding for the item_mpds_data_adapter layout. It holds one GetMPDSDataBean
 * and exposes the plain views lineTop and lineBottom. Instances come from the inflate overloads or
 * from bind, with the default component used wherever none is passed. The bean should be set
 * through setBean so the concrete subclass schedules a rebind.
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
import com.dallaren.zydoctor.bean.GetMPDSDataBean;

public abstract class ItemMpdsDataAdapterBinding extends ViewDataBinding {

    /**
     * Bean from the last setBean call, returned as is by getBean; null until set.
     */
    public GetMPDSDataBean mBean;
    public final View lineBottom;
    public final View lineTop;

    /**
     * Both line views come already located from the subclass's bindings array.
     */
    public ItemMpdsDataAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineBottom, View lineTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineBottom = lineBottom;
        this.lineTop = lineTop;
    }

    /**
     * Implementations store the bean and request a rebind; null is accepted.
     */
    public abstract void setBean(@Nullable GetMPDSDataBean bean);

    @Nullable
    public GetMPDSDataBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMpdsDataAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For RecyclerView rows pass the parent with attachToRoot false, because the RecyclerView
     * attaches the view itself.
     */
    @NonNull
    public static ItemMpdsDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMpdsDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMpdsDataAdapterBinding>inflateInternal(inflater, R.layout.item_mpds_data_adapter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMpdsDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMpdsDataAdapterBinding>inflateInternal(inflater, R.layout.item_mpds_data_adapter, null, false, component);
    }

    /**
     * The cast holds only if the view came from item_mpds_data_adapter.
     */
    public static ItemMpdsDataAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMpdsDataAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemMpdsDataAdapterBinding)bind(component, view, R.layout.item_mpds_data_adapter);
    }
}
