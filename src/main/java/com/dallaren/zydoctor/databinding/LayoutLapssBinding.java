/*
 * Abstract binding for the layout_lapss layout: it holds a card view, two text views and an
 * ApoplexyViewModel field, and leaves setVm to a subclass. The static bind and inflate methods all
 * pass R.layout.layout_lapss to ViewDataBinding and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class LayoutLapssBinding extends ViewDataBinding {
    
    /**
     * Holds the last vm passed to setVm; getVm returns it, and it may be null.
     */
    public com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel mVm;

    /**
     * The view references are taken from the caller once and never change after construction.
     */
    public LayoutLapssBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardLapss
        , android.widget.TextView tvLapss
        , android.widget.TextView tvLapssReappraisal
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLapss = cardLapss;
        this.tvLapss = tvLapss;
        this.tvLapssReappraisal = tvLapssReappraisal;
    }

    /**
     * A subclass stores the vm and schedules a rebind; this class only declares the method.
     */
    public abstract void setVm(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel Vm);
    @Nullable
    public com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardLapss;
    @NonNull
    public final android.widget.TextView tvLapss;
    @NonNull
    public final android.widget.TextView tvLapssReappraisal;

    /**
     * Binds an existing view of this layout, using the default binding component.
     */
    @NonNull
    public static com.dallaren.zydoctor.databinding.LayoutLapssBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.dallaren.zydoctor.databinding.LayoutLapssBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_lapss.
        return (com.dallaren.zydoctor.databinding.LayoutLapssBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_lapss);
    }

    /**
     * Inflates into an optional parent; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static com.dallaren.zydoctor.databinding.LayoutLapssBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.dallaren.zydoctor.databinding.LayoutLapssBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,  boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.dallaren.zydoctor.databinding.LayoutLapssBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lapss, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static com.dallaren.zydoctor.databinding.LayoutLapssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.dallaren.zydoctor.databinding.LayoutLapssBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes null as parent and false for attaching, matching the one-argument overload above.
        return (com.dallaren.zydoctor.databinding.LayoutLapssBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lapss, null, false, bindingComponent);
    }
}
