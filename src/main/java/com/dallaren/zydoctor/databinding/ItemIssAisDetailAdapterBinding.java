/*
 * Gives callers a typed handle on the item_iss_ais_detail_adapter row layout. It exposes a check
 * box, a divider, the item LinearLayout, a nested RecyclerView and two TextViews for level and
 * score. It holds two variables: a NewISSData.ChildList.GrandChildList as data and a
 * NewISSAISInfoViewModel as vm. The static inflate and bind overloads all reach ViewDataBinding
 * with the same layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract, so storing the variables and
 * deciding when views refresh falls to a subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewISSData;
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel;

public abstract class ItemIssAisDetailAdapterBinding extends ViewDataBinding {
    public final CheckBox cbSelectDetail;
    public final View line1;
    public final LinearLayout llDetailItem;
    /**
     * Holds the nested list view; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView rcvIssDetailItem;
    public final TextView tvDetailLevel;
    public final TextView tvDetailScore;
    /**
     * Set only through the subclass's setData; getData returns whatever was last stored.
     */
    public NewISSData.ChildList.GrandChildList mData;
    /**
     * Set only through the subclass's setVm; getVm returns the last stored value.
     */
    public NewISSAISInfoViewModel mVm;

    /**
     * The six views arrive already located by the subclass; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public ItemIssAisDetailAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelectDetail, View line1, LinearLayout llDetailItem, RecyclerView rcvIssDetailItem, TextView tvDetailLevel, TextView tvDetailScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelectDetail = cbSelectDetail;
        this.line1 = line1;
        this.llDetailItem = llDetailItem;
        this.rcvIssDetailItem = rcvIssDetailItem;
        this.tvDetailLevel = tvDetailLevel;
        this.tvDetailScore = tvDetailScore;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component. attachToRoot decides whether the row joins root or only
     * takes its layout params.
     */
    public static ItemIssAisDetailAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIssAisDetailAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_iss_ais_detail_adapter, root, attachToRoot, component);
    }

    /**
     * Inflates against a null root with attachToRoot false, so no parent layout params apply until
     * the row is added.
     */
    @Deprecated
    public static ItemIssAisDetailAdapterBinding inflate(LayoutInflater inflater,
                                                         Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_iss_ais_detail_adapter, null, false, component);
    }

    public static ItemIssAisDetailAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_iss_ais_detail_adapter, since the result is cast to this type.
     */
    @Deprecated
    public static ItemIssAisDetailAdapterBinding bind(View view, Object component) {
        return (ItemIssAisDetailAdapterBinding) ViewDataBinding.bind(component, view, R.layout.item_iss_ais_detail_adapter);
    }

    public static ItemIssAisDetailAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A subclass must store the value in mData; getData reads only that field.
     */
    public abstract void setData(NewISSData.ChildList.GrandChildList data);

    public NewISSData.ChildList.GrandChildList getData() {
        return mData;
    }

    public NewISSAISInfoViewModel getVm() {
        return mVm;
    }

    /**
     * A subclass must store the value in mVm for getVm to return it.
     */
    public abstract void setVm(NewISSAISInfoViewModel vm);
}
