/*
 * Declares the binding base for item_gcs_score_adapter, a row that holds a nested RecyclerView
 * along with two variables, a GcsBean and an Integer index. The static inflate and bind methods
 * all resolve to that one layout resource. The setters are abstract for a subclass to implement,
 * and each getter returns the last value set, or null before any value is set.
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
import com.dallaren.zydoctor.bean.GcsBean;

public abstract class ItemGcsScoreAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGcsChild;
    public GcsBean mBean;
    /**
     * A boxed Integer, so an unset index reads as null rather than 0, and unboxing it without a
     * check throws NullPointerException.
     */
    public Integer mIndex;

    public ItemGcsScoreAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvGcsChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGcsChild = rvGcsChild;
    }

    @NonNull
    public static ItemGcsScoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload that delegates to the deprecated form taking an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGcsScoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGcsScoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGcsScoreAdapterBinding>inflateInternal(inflater, R.layout.item_gcs_score_adapter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGcsScoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached.
        return ViewDataBinding.<ItemGcsScoreAdapterBinding>inflateInternal(inflater, R.layout.item_gcs_score_adapter, null, false, component);
    }

    public static ItemGcsScoreAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGcsScoreAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires view to be the root of an item_gcs_score_adapter layout.
        return (ItemGcsScoreAdapterBinding)bind(component, view, R.layout.item_gcs_score_adapter);
    }

    public abstract void setBean(@Nullable GcsBean Bean);

    @Nullable
    public GcsBean getBean() {
        return mBean;
    }

    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }
}
