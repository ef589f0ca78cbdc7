/*
 * Declares the typed binding for the item_nihss_history_adapter layout. It exposes a single
 * RecyclerView and holds two variables, a NihssAddBean and an Integer index. The static inflate
 * and bind factories pass this layout id to ViewDataBinding.inflateInternal or bind and cast the
 * result, falling back to DataBindingUtil's default component. The subclass implements setBean and
 * setIndex.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssAddBean;

public abstract class ItemNihssHistoryAdapterBinding extends ViewDataBinding {
    public final RecyclerView rcvNihssDes;

    /**
     * Written by the subclass's setBean and returned by getBean.
     */
    public NihssAddBean mBean;
    /**
     * Stored as a boxed Integer, so it can be null until setIndex is called. Unboxing it without a
     * check in that state would throw a NullPointerException.
     */
    public Integer mIndex;

    public ItemNihssHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcvNihssDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvNihssDes = rcvNihssDes;
    }

    public abstract void setBean(NihssAddBean bean);

    public NihssAddBean getBean() {
        return mBean;
    }

    public abstract void setIndex(Integer index);

    public Integer getIndex() {
        return mIndex;
    }

    public static ItemNihssHistoryAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attachToRoot flag with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNihssHistoryAdapterBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssHistoryAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if item_nihss_history_adapter yields a binding of this type.
        return (ItemNihssHistoryAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nihss_history_adapter, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemNihssHistoryAdapterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemNihssHistoryAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nihss_history_adapter, null, false, bindingComponent);
    }

    public static ItemNihssHistoryAdapterBinding bind(View view) {
        // The view must have been inflated from item_nihss_history_adapter, since that layout id
        // is used for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssHistoryAdapterBinding bind(View view, Object bindingComponent) {
        return (ItemNihssHistoryAdapterBinding)bind(bindingComponent, view, R.layout.item_nihss_history_adapter);
    }
}
