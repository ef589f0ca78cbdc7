/*
 * Declares the binding type for one ICU time row. It holds two bound variables, the IcuTime entry
 * and the InHospitalViewModel, plus thirteen views that the generated subclass passes in: two icon
 * buttons, two plain views, a container and eight text views. The abstract setBean and setVm leave
 * it to the subclass to record changes and rebind. The static bind and inflate overloads supply
 * the default binding component when none is given and cast the ViewDataBinding result for this
 * layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel;
import com.quanora.baseres.widget.IconButton;

public abstract class ItemIcuTimeBinding extends ViewDataBinding {
    /**
     * The entry this row shows; stored by the subclass's setBean and returned unchanged by
     * getBean.
     */
    public EmergencyListBean.OutcomeList.IcuList.IcuTime mBean;
    /**
     * The second bound variable, kept apart from the bean so each can be set on its own through
     * setVm and setBean.
     */
    public InHospitalViewModel mVm;
    public final IconButton ibArrive;
    public final IconButton ibLeave;
    public final View lineArriveIcu1;
    public final View lineLeaveIcuTime1;
    public final RelativeLayout rlAddItem;
    public final TextView tvAddItem;
    public final TextView tvArriveIcu;
    public final TextView tvArriveIcuError;
    public final TextView tvDeleteArriveIcuTime;
    public final TextView tvDeleteItem;
    public final TextView tvDeleteLeaveIcuTime;
    public final TextView tvLeaveIcuError;
    public final TextView tvLeaveIcuTime;

    /**
     * Each view argument is stored in the field of the same name, so the subclass must pass them
     * in this order; several parameters share a type, so a swapped pair would still compile.
     */
    public ItemIcuTimeBinding(Object obj, View view, int i, IconButton ibArrive, IconButton ibLeave, View lineArriveIcu1, View lineLeaveIcuTime1, RelativeLayout rlAddItem, TextView tvAddItem, TextView tvArriveIcu, TextView tvArriveIcuError, TextView tvDeleteArriveIcuTime, TextView tvDeleteItem, TextView tvDeleteLeaveIcuTime, TextView tvLeaveIcuError, TextView tvLeaveIcuTime) {
        super(obj, view, i);
        this.ibArrive = ibArrive;
        this.ibLeave = ibLeave;
        this.lineArriveIcu1 = lineArriveIcu1;
        this.lineLeaveIcuTime1 = lineLeaveIcuTime1;
        this.rlAddItem = rlAddItem;
        this.tvAddItem = tvAddItem;
        this.tvArriveIcu = tvArriveIcu;
        this.tvArriveIcuError = tvArriveIcuError;
        this.tvDeleteArriveIcuTime = tvDeleteArriveIcuTime;
        this.tvDeleteItem = tvDeleteItem;
        this.tvDeleteLeaveIcuTime = tvDeleteLeaveIcuTime;
        this.tvLeaveIcuError = tvLeaveIcuError;
        this.tvLeaveIcuTime = tvLeaveIcuTime;
    }

    public static ItemIcuTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemIcuTimeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public EmergencyListBean.OutcomeList.IcuList.IcuTime getBean() {
        return this.mBean;
    }

    public InHospitalViewModel getVm() {
        return this.mVm;
    }

    public abstract void setBean(EmergencyListBean.OutcomeList.IcuList.IcuTime icuTime);

    public abstract void setVm(InHospitalViewModel inHospitalViewModel);

    @Deprecated
    public static ItemIcuTimeBinding bind(View view, Object obj) {
        // Casts whatever ViewDataBinding returns for this layout id; the Object is the binding
        // component.
        return (ItemIcuTimeBinding) ViewDataBinding.bind(obj, view, R.layout.item_icu_time);
    }

    @Deprecated
    public static ItemIcuTimeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean is LayoutInflater's attach-to-parent flag and is passed through unchanged.
        return (ItemIcuTimeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_icu_time, viewGroup, z, obj);
    }

    public static ItemIcuTimeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIcuTimeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, so the root comes back detached and parent layout params are
        // not applied.
        return (ItemIcuTimeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_icu_time, null, false, obj);
    }
}
