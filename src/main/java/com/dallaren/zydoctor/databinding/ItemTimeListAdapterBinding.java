/*
 * Exposes typed references to the views of the item_time_list_adapter layout, together with three
 * variables: a BeforeInHospitalViewModel, a TimeListAdapter and a TimeListBean.TimeLine entry. A
 * subclass supplies the binding logic. Instances come from the inflate overloads, which create the
 * layout's views, or from bind, which wraps views already inflated. Every path ends in
 * ViewDataBinding with R.layout.item_time_list_adapter, and each getter returns the value last
 * given to its abstract setter.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TimeListBean;
import com.dallaren.zydoctor.ui.patient.patient.adapter.TimeListAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel;
import com.quanora.baseres.widget.IconButton;

public abstract class ItemTimeListAdapterBinding extends ViewDataBinding {
    public final ImageView ivDeleteTime;
    public final IconButton ivTip;
    public final LinearLayout llErrorTip;
    public final LinearLayout llErrorTip2;
    public final LinearLayout llTime;
    public final TextView tvErrorTip;
    public final TextView tvMissRemind;
    public final TextView tvSelectTime;
    public final View viewLine1;
    public final View viewLine2;

    /**
     * The view model the subclass asks, using the entry's time and name, what visibility the
     * delete icon should have.
     */
    public BeforeInHospitalViewModel mVm;

    /**
     * The adapter the subclass asks for the time text, its color and its background.
     */
    public TimeListAdapter mAdapter;

    /**
     * The entry whose time, name, require flag and type drive the rest of the views.
     */
    public TimeListBean.TimeLine mBean;

    /**
     * Receives views that the subclass has already resolved. A _localFieldCount of zero means no
     * observable fields are tracked.
     */
    public ItemTimeListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDeleteTime, IconButton ivTip, LinearLayout llErrorTip,
        LinearLayout llErrorTip2, LinearLayout llTime, TextView tvErrorTip,
        TextView tvMissRemind, TextView tvSelectTime, View viewLine1, View viewLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteTime = ivDeleteTime;
        this.ivTip = ivTip;
        this.llErrorTip = llErrorTip;
        this.llErrorTip2 = llErrorTip2;
        this.llTime = llTime;
        this.tvErrorTip = tvErrorTip;
        this.tvMissRemind = tvMissRemind;
        this.tvSelectTime = tvSelectTime;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }

    /**
     * The subclass implements each setter: it records a dirty bit for that variable and schedules
     * a rebind.
     */
    public abstract void setVm(BeforeInHospitalViewModel vm);
    public BeforeInHospitalViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(TimeListAdapter adapter);
    public TimeListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setBean(TimeListBean.TimeLine bean);
    public TimeListBean.TimeLine getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the root only supplies layout
     * parameters.
     */
    public static ItemTimeListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTimeListAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTimeListAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_time_list_adapter, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemTimeListAdapterBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTimeListAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_time_list_adapter, null, false, component);
    }
    /**
     * Wraps an existing view inflated from item_time_list_adapter rather than creating new views.
     */
    public static ItemTimeListAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeListAdapterBinding bind(View view, Object component) {
        return (ItemTimeListAdapterBinding)bind(component, view, R.layout.item_time_list_adapter);
    }
}
