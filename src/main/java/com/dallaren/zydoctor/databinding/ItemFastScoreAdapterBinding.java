/*
 * Typed handle for the item_fast_score_adapter layout. It exposes the nested RecyclerView, the
 * bound FastBean and an Integer index, plus static helpers that inflate or bind that layout. The
 * short helpers pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind and cast the result.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.FastBean;

public abstract class ItemFastScoreAdapterBinding extends ViewDataBinding {
    /**
     * Nested list view, looked up by its id instead of by a binding tag.
     */
    public final androidx.recyclerview.widget.RecyclerView rvFastChild;
    /**
     * Holds the value last given to setBean; getBean returns it unchanged.
     */
    public FastBean mBean;
    /**
     * Holds the value last given to setIndex; null is allowed, since it is a boxed Integer.
     */
    public Integer mIndex;

    public ItemFastScoreAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvFastChild
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFastChild = rvFastChild;
    }
    public abstract void setBean(FastBean Bean);
    public FastBean getBean() {
        return mBean;
    }
    public abstract void setIndex(Integer Index);
    public Integer getIndex() {
        return mIndex;
    }

    public static ItemFastScoreAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFastScoreAdapterBinding inflate(LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFastScoreAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFastScoreAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemFastScoreAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fast_score_adapter, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemFastScoreAdapterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemFastScoreAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fast_score_adapter, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemFastScoreAdapterBinding bind(View view, Object bindingComponent) {
        // The cast expects a view inflated from item_fast_score_adapter.
        return (ItemFastScoreAdapterBinding)bind(bindingComponent, view, R.layout.item_fast_score_adapter);
    }
}
