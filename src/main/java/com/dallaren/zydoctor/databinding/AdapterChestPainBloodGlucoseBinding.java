/*
 * Declares the view-holding binding for one blood-glucose row. The constructor stores the nine
 * views found in the row layout, and subclasses implement the two setters that push a view model
 * and a BloodBean into those views. The static inflate and bind helpers create an instance, either
 * by inflating the row layout or by wrapping an existing view. Every overload without a component
 * argument passes the default binding component and ends in one of the component-taking forms, so
 * both paths resolve to the same layout resource.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.BloodBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel;

/**
 * The views are public and final so an adapter can read input or attach listeners directly. Each
 * is marked non-null because it is looked up from the layout when the binding is built.
 */
public abstract class AdapterChestPainBloodGlucoseBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBloodText;
    @NonNull
    public final TextView etBloodTextTag;
    @NonNull
    public final ImageView ivStartTimeDelete;
    @NonNull
    public final LinearLayout llDataDetail;
    @NonNull
    public final ImageView tvAddBlood;
    @NonNull
    public final ImageView tvDeleteBlood;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvStartTimeTag;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the view model last passed to setVm; the subclass writes it and getVm only reads it
     * back, so it is null until a setter runs.
     */
    public ChestPainAuxinsViewModel mVm;
    /**
     * The row's data item, written by setBean in the subclass; getBean returns whatever was last
     * set, possibly null.
     */
    public BloodBean mBean;

    /**
     * The third argument is the number of observable fields the binding tracks and goes straight
     * to the superclass. The view arguments are assigned positionally, so callers must pass them
     * in exactly this order.
     */
    public AdapterChestPainBloodGlucoseBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBloodText, TextView etBloodTextTag, ImageView ivStartTimeDelete, LinearLayout llDataDetail, ImageView tvAddBlood, ImageView tvDeleteBlood, TextView tvStartTime, TextView tvStartTimeTag, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBloodText = etBloodText;
        this.etBloodTextTag = etBloodTextTag;
        this.ivStartTimeDelete = ivStartTimeDelete;
        this.llDataDetail = llDataDetail;
        this.tvAddBlood = tvAddBlood;
        this.tvDeleteBlood = tvDeleteBlood;
        this.tvStartTime = tvStartTime;
        this.tvStartTimeTag = tvStartTimeTag;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable ChestPainAuxinsViewModel vm);

    @Nullable
    public ChestPainAuxinsViewModel getVm() {
        return mVm;
    }

    public abstract void setBean(@Nullable BloodBean bean);

    @Nullable
    public BloodBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, which suits a list
     * adapter where the list attaches the row itself.
     */
    @NonNull
    public static AdapterChestPainBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterChestPainBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterChestPainBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_chest_pain_blood_glucose, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AdapterChestPainBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_chest_pain_blood_glucose, root, attachToRoot, component);
    }

    public static AdapterChestPainBloodGlucoseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChestPainBloodGlucoseBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the blood-glucose row layout id and the result is cast to this type, so
        // the view must be the root of that layout.
        return (AdapterChestPainBloodGlucoseBinding) bind(component, view, R.layout.adapter_chest_pain_blood_glucose);
    }
}
