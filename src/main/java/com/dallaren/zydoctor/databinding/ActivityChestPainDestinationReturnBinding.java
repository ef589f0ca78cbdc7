/*
 * Exposes the views of the chest pain destination-return layout as public final fields, along with
 * a bindable view model, and creates instances by inflating or binding that layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_chest_pain_destination_return. The object returned is whatever subclass the
 * binding component maps that layout to. Callers get a binding, then call setVm and usually
 * setLifecycleOwner so that LiveData on the view model can drive the fields. setVm itself is left
 * to the concrete subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDestinationReturnViewModel;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract so that the dirty tracking, listeners and rebind logic live in a subclass, while
 * callers depend only on these view references and the vm accessors.
 */
public abstract class ActivityChestPainDestinationReturnBinding extends ViewDataBinding {
    @NonNull
    public final TextView etAllCost;
    @NonNull
    public final EditText etCarFee;
    @NonNull
    public final EditText etCheckCost;
    @NonNull
    public final EditText etMedicalFee;
    @NonNull
    public final PerfectTextView ivArrivalIsDeath;
    @NonNull
    public final PerfectTextView ivArrivalIsDeathNo;
    @NonNull
    public final TextView ivArriveTime;
    @NonNull
    public final ImageView ivArriveTimeDelete;
    @NonNull
    public final TextView ivArriveTimeTag;
    @NonNull
    public final ImageView ivDeathTimeDelete;
    @NonNull
    public final TextView medicalFee;
    /**
     * Holds the current view model, read by getVm and by the subclass whenever it rebinds; it
     * stays null until setVm is called, and the subclass then binds null text.
     */
    @Bindable
    public ChestPainDestinationReturnViewModel mVm;
    @NonNull
    public final TextView tvAllCost;
    @NonNull
    public final TextView tvAllcostUnit;
    @NonNull
    public final TextView tvCarFee;
    @NonNull
    public final TextView tvCarfeeUnit;
    @NonNull
    public final TextView tvCheckCost;
    @NonNull
    public final TextView tvCheckcostUnit;
    @NonNull
    public final TextView tvDeathTime;
    @NonNull
    public final TextView tvDeathTimeTag;
    @NonNull
    public final TextView tvMedicalfeeUnit;
    @NonNull
    public final TextView tvTransferTimeTag;
    @NonNull
    public final TextView tvUnit;

    /**
     * Receives views that were already located and stores them in a fixed parameter order;
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
     * tracking.
     */
    public ActivityChestPainDestinationReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView etAllCost, EditText etCarFee, EditText etCheckCost, EditText etMedicalFee, PerfectTextView ivArrivalIsDeath, PerfectTextView ivArrivalIsDeathNo, TextView ivArriveTime, ImageView ivArriveTimeDelete, TextView ivArriveTimeTag, ImageView ivDeathTimeDelete, TextView medicalFee, TextView tvAllCost, TextView tvAllcostUnit, TextView tvCarFee, TextView tvCarfeeUnit, TextView tvCheckCost, TextView tvCheckcostUnit, TextView tvDeathTime, TextView tvDeathTimeTag, TextView tvMedicalfeeUnit, TextView tvTransferTimeTag, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAllCost = etAllCost;
        this.etCarFee = etCarFee;
        this.etCheckCost = etCheckCost;
        this.etMedicalFee = etMedicalFee;
        this.ivArrivalIsDeath = ivArrivalIsDeath;
        this.ivArrivalIsDeathNo = ivArrivalIsDeathNo;
        this.ivArriveTime = ivArriveTime;
        this.ivArriveTimeDelete = ivArriveTimeDelete;
        this.ivArriveTimeTag = ivArriveTimeTag;
        this.ivDeathTimeDelete = ivDeathTimeDelete;
        this.medicalFee = medicalFee;
        this.tvAllCost = tvAllCost;
        this.tvAllcostUnit = tvAllcostUnit;
        this.tvCarFee = tvCarFee;
        this.tvCarfeeUnit = tvCarfeeUnit;
        this.tvCheckCost = tvCheckCost;
        this.tvCheckcostUnit = tvCheckcostUnit;
        this.tvDeathTime = tvDeathTime;
        this.tvDeathTimeTag = tvDeathTimeTag;
        this.tvMedicalfeeUnit = tvMedicalfeeUnit;
        this.tvTransferTimeTag = tvTransferTimeTag;
        this.tvUnit = tvUnit;
    }

    /**
     * Implementations must store vm into mVm and schedule a rebind; passing null clears the model,
     * so the bound texts become null.
     */
    public abstract void setVm(@Nullable ChestPainDestinationReturnViewModel vm);

    @Nullable
    public ChestPainDestinationReturnViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot false the caller
     * adds the returned root itself, while root still supplies its layout params.
     */
    @NonNull
    public static ActivityChestPainDestinationReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a specific binding component be passed; the cast holds only because the layout resource
     * is mapped to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityChestPainDestinationReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChestPainDestinationReturnBinding) ViewDataBinding.<ActivityChestPainDestinationReturnBinding>inflateInternal(inflater, R.layout.activity_chest_pain_destination_return, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params until it is attached
     * somewhere.
     */
    @NonNull
    public static ActivityChestPainDestinationReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChestPainDestinationReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChestPainDestinationReturnBinding) ViewDataBinding.<ActivityChestPainDestinationReturnBinding>inflateInternal(inflater, R.layout.activity_chest_pain_destination_return, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating one; the view must be the root of
     * activity_chest_pain_destination_return.
     */
    public static ActivityChestPainDestinationReturnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChestPainDestinationReturnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChestPainDestinationReturnBinding)bind(component, view, R.layout.activity_chest_pain_destination_return);
    }
}
