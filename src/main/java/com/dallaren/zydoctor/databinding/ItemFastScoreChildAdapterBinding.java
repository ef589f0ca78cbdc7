/*
 * Declares the binding base for the item_fast_score_child_adapter layout. It keeps the row's root
 * LinearLayout and four bound variables, and its static inflate and bind entry points all resolve
 * to that one layout resource. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views; the getters here just return the stored field. Callers inflate or bind
 * first and then set the variables, and a getter read before its setter has run returns null.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.FastBean;
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.FastScoreItemAdapter;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel;

public abstract class ItemFastScoreChildAdapterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFastItem;
    /**
     * Only the subclass setters write these m-prefixed fields. The getters below read them, and so
     * do the subclass's binding pass and click handler.
     */
    public String mParentType;
    public ApoplexyFastGradeViewModel mApoplexyGradeViewModel;
    public FastScoreItemAdapter mAdapter;
    public FastBean.Data mBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding. llFastItem is the root view found in the
     * inflated tree, and it is final, so it never changes for this binding.
     */
    public ItemFastScoreChildAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llFastItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFastItem = llFastItem;
    }

    @NonNull
    public static ItemFastScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFastScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFastScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the next method, and both pass the same layout
        // id, so the result is always tied to item_fast_score_child_adapter.
        return ViewDataBinding.<ItemFastScoreChildAdapterBinding>inflateInternal(inflater, R.layout.item_fast_score_child_adapter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFastScoreChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFastScoreChildAdapterBinding>inflateInternal(inflater, R.layout.item_fast_score_child_adapter, null, false, component);
    }

    public static ItemFastScoreChildAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFastScoreChildAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of an item_fast_score_child_adapter layout.
        return (ItemFastScoreChildAdapterBinding)bind(component, view, R.layout.item_fast_score_child_adapter);
    }

    public abstract void setParentType(@Nullable String ParentType);

    @Nullable
    public String getParentType() {
        return mParentType;
    }

    public abstract void setApoplexyGradeViewModel(@Nullable ApoplexyFastGradeViewModel apoplexyGradeViewModel);

    @Nullable
    public ApoplexyFastGradeViewModel getApoplexyGradeViewModel() {
        return mApoplexyGradeViewModel;
    }

    public abstract void setAdapter(@Nullable FastScoreItemAdapter Adapter);

    @Nullable
    public FastScoreItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setBean(@Nullable FastBean.Data Bean);

    @Nullable
    public FastBean.Data getBean() {
        return mBean;
    }
}
