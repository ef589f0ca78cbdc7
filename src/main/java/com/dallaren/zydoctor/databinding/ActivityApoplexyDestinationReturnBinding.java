/*
 * Exposes the views of the activity_apoplexy_destination_return layout as typed fields and holds
 * the ApoplexyDestinationReturnViewModel bound to them. The fields cover cost entries with their
 * unit labels, arrival and death time labels with delete icons, and a pair of PerfectTextView
 * controls; the constructor only stores them. Instances come from the inflate and bind factories,
 * which go through ViewDataBinding and cast the result to this type. A concrete subclass
 * implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDestinationReturnViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityApoplexyDestinationReturnBinding extends ViewDataBinding {
    /**
     * Declared as a plain TextView, unlike the three EditText cost fields that follow.
     */
    public final TextView etAllCost;
    public final EditText etCarFee;
    public final EditText etCheckCost;
    public final EditText etMedicalFee;
    public final PerfectTextView ivArrivalIsDeath;
    public final PerfectTextView ivArrivalIsDeathNo;
    public final TextView ivArriveTime;
    public final ImageView ivArriveTimeDelete;
    public final TextView ivArriveTimeTag;
    public final ImageView ivDeathTimeDelete;
    public final TextView medicalFee;
    public final TextView tvAllCost;
    public final TextView tvAllcostUnit;
    public final TextView tvCarFee;
    public final TextView tvCarfeeUnit;
    public final TextView tvCheckCost;
    public final TextView tvCheckcostUnit;
    public final TextView tvDeathTime;
    public final TextView tvDeathTimeTag;
    public final TextView tvMedicalfeeUnit;
    public final TextView tvTransferTimeTag;
    public final TextView tvUnit;
    /**
     * Null until a subclass assigns it, and getVm returns whatever it holds at that moment.
     */
    public ApoplexyDestinationReturnViewModel mVm;

    /**
     * Each view argument is stored as given; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    public ActivityApoplexyDestinationReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView etAllCost, EditText etCarFee, EditText etCheckCost, EditText etMedicalFee,
            PerfectTextView ivArrivalIsDeath, PerfectTextView ivArrivalIsDeathNo, TextView ivArriveTime,
            ImageView ivArriveTimeDelete, TextView ivArriveTimeTag, ImageView ivDeathTimeDelete,
            TextView medicalFee, TextView tvAllCost, TextView tvAllcostUnit, TextView tvCarFee,
            TextView tvCarfeeUnit, TextView tvCheckCost, TextView tvCheckcostUnit, TextView tvDeathTime,
            TextView tvDeathTimeTag, TextView tvMedicalfeeUnit, TextView tvTransferTimeTag, TextView tvUnit) {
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
     * Left to a subclass; because getVm reads only mVm, an implementation has to assign that field
     * for getVm to return the model.
     */
    public abstract void setVm(ApoplexyDestinationReturnViewModel vm);

    public ApoplexyDestinationReturnViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only provides layout
     * parameters for the new view tree.
     */
    public static ActivityApoplexyDestinationReturnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApoplexyDestinationReturnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityApoplexyDestinationReturnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_destination_return, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, as the overload below passes null and false, so the caller must
     * add the root view to a container itself.
     */
    public static ActivityApoplexyDestinationReturnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApoplexyDestinationReturnBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityApoplexyDestinationReturnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_destination_return, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_apoplexy_destination_return instead of creating
     * a new one, using the same default component as inflate.
     */
    public static ActivityApoplexyDestinationReturnBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApoplexyDestinationReturnBinding bind(View view, Object component) {
        return (ActivityApoplexyDestinationReturnBinding)bind(component, view, R.layout.activity_apoplexy_destination_return);
    }
}
