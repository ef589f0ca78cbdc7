/*
 * Declares the binding base for one GCS option row in item_gcs_item_adapter. It holds the root
 * LinearLayout plus four variables: a ScoreInfoViewModel, a type string, a GcsItemAdapter and a
 * GSCBean.Data. The static inflate and bind methods all resolve to that layout. The abstract
 * setters are left to the subclass, which turns each change into a rebind, and the getters return
 * whatever was last set, or null before that.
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
import com.dallaren.zydoctor.bean.GSCBean;
import com.dallaren.zydoctor.ui.patient.score.adapter.GcsItemAdapter;
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel;

public abstract class ItemGcsItemAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llGscAll;
    /**
     * These fields are public so the subclass setters can write them and its binding pass and
     * click handler can read them. Writing them directly skips the dirty bits, so no rebind is
     * triggered.
     */
    public ScoreInfoViewModel mVm;
    public String mType;
    public GcsItemAdapter mAdapter;
    public GSCBean.Data mBean;

    /**
     * llGscAll is the row root found in the inflated tree. It is final, and the subclass attaches
     * its click listener to it.
     */
    public ItemGcsItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llGscAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGscAll = llGscAll;
    }

    @NonNull
    public static ItemGcsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGcsItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGcsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload funnels into this method or the next, and both use
        // item_gcs_item_adapter.
        return ViewDataBinding.<ItemGcsItemAdapterBinding>inflateInternal(inflater, R.layout.item_gcs_item_adapter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGcsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGcsItemAdapterBinding>inflateInternal(inflater, R.layout.item_gcs_item_adapter, null, false, component);
    }

    public static ItemGcsItemAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGcsItemAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires view to be the root of an item_gcs_item_adapter layout.
        return (ItemGcsItemAdapterBinding)bind(component, view, R.layout.item_gcs_item_adapter);
    }

    public abstract void setVm(@Nullable ScoreInfoViewModel vm);

    @Nullable
    public ScoreInfoViewModel getVm() {
        return mVm;
    }

    public abstract void setType(@Nullable String Type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setAdapter(@Nullable GcsItemAdapter Adapter);

    @Nullable
    public GcsItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setBean(@Nullable GSCBean.Data Bean);

    @Nullable
    public GSCBean.Data getBean() {
        return mBean;
    }
}
