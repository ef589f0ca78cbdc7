/*
 * Typed handle onto the fragment_iss layout. It exposes the pie chart, the no-data panel and its
 * image, the observation row and the text view as final fields, along with the fragment and view
 * model variables the layout reads. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.fragment_iss. The concrete subclass implements the two setters, which store a
 * variable and schedule a rebind.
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
import com.dallaren.zydoctor.ui.chart.ISSFragment;
import com.dallaren.zydoctor.ui.chart.vm.IssViewModel;
import com.github.mikephil.charting.charts.PieChart;

public abstract class FragmentIssBinding extends ViewDataBinding {
    public final ImageView ivNodata;
    public final LinearLayout llObservation;
    public final PieChart pieChart;
    public final RelativeLayout rlNoData;
    public final TextView tvText;
    /**
     * Read by getFragment; written only by the subclass's setFragment, which also raises a dirty
     * flag.
     */
    public ISSFragment mFragment;
    public IssViewModel mViewmodel;

    /**
     * Receives views the subclass has already located in the inflated layout; _localFieldCount
     * tells the base class how many observable slots to track.
     */
    public FragmentIssBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNodata, LinearLayout llObservation, PieChart pieChart, RelativeLayout rlNoData,
        TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNodata = ivNodata;
        this.llObservation = llObservation;
        this.pieChart = pieChart;
        this.rlNoData = rlNoData;
        this.tvText = tvText;
    }

    public static FragmentIssBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one; the same holds for
        // the next two overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentIssBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentIssBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, but the overloads without a component still delegate here or to the next
     * two methods.
     */
    @Deprecated
    public static FragmentIssBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal both inflates fragment_iss and builds the binding for the new root view.
        return ViewDataBinding.<FragmentIssBinding>inflateInternal(inflater, R.layout.fragment_iss, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentIssBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentIssBinding>inflateInternal(inflater, R.layout.fragment_iss, null, false, component);
    }

    @Deprecated
    public static FragmentIssBinding bind(View view, Object component) {
        // Looks up or creates the binding for a view that must be the root of a fragment_iss
        // layout, then narrows it to this type.
        return (FragmentIssBinding)bind(component, view, R.layout.fragment_iss);
    }

    public ISSFragment getFragment() {
        return mFragment;
    }

    /**
     * Implementations store the value and request a rebind; views are refreshed later, not inside
     * the setter.
     */
    public abstract void setFragment(ISSFragment fragment);

    public IssViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(IssViewModel viewmodel);
}
