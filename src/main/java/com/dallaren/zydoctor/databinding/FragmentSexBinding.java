/*
 * Declares the abstract binding for the fragment_sex layout. It holds six views from that layout,
 * including a PieChart, plus SexFragment and SexViewModel variables whose setters are left
 * abstract. Static inflate and bind methods create the binding or attach it through the data
 * binding library, using the default component when none is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chart.SexFragment;
import com.dallaren.zydoctor.ui.chart.vm.SexViewModel;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Subclasses must supply setFragment and setViewmodel. The views are set once in the constructor
 * and are final.
 */
public abstract class FragmentSexBinding extends ViewDataBinding {

    public final ImageView ivNodata;

    public final LinearLayout llObservation;

    public final PieChart pieChart;

    public final RelativeLayout rlNoData;

    public final TextView tvSexTimeStart;

    public final TextView tvText;

    /**
     * Holds the last value given to setFragment; getFragment returns it unchanged.
     */
    public SexFragment mFragment;

    /**
     * Holds the last value given to setViewmodel and may be null before it is set.
     */
    public SexViewModel mViewmodel;

    /**
     * Takes the views in a fixed order, and callers must pass them in this same order.
     */
    public FragmentSexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNodata
        , LinearLayout llObservation
        , PieChart pieChart
        , RelativeLayout rlNoData
        , TextView tvSexTimeStart
        , TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNodata = ivNodata;
        this.llObservation = llObservation;
        this.pieChart = pieChart;
        this.rlNoData = rlNoData;
        this.tvSexTimeStart = tvSexTimeStart;
        this.tvText = tvText;
    }

    public abstract void setFragment(SexFragment Fragment);

    public SexFragment getFragment() {
        return mFragment;
    }


    public abstract void setViewmodel(SexViewModel Viewmodel);

    public SexViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default DataBindingUtil component.
     */
    public static FragmentSexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSexBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sex, null, false, component);
    }
    @Deprecated
    public static FragmentSexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSexBinding>inflateInternal(inflater, R.layout.fragment_sex, root, attachToRoot, component);
    }
    /**
     * Binds to an already inflated fragment_sex view, using the default component.
     */
    public static FragmentSexBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSexBinding bind(View view, Object component) {
        // Passes the fragment_sex layout id so that the lookup returns the binding type for this
        // layout.
        return (FragmentSexBinding)bind(component, view, R.layout.fragment_sex);
    }
}
