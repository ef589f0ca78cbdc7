/*
 * Typed handle onto the fragment_mpds layout. It exposes the observation row, a RecyclerView and
 * the text view, together with the MPDSFragment and MpdsViewModel variables the layout reads.
 * Every static inflate and bind method ends in ViewDataBinding with R.layout.fragment_mpds. The
 * concrete subclass implements the setters, which store a variable and schedule a rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chart.MPDSFragment;
import com.dallaren.zydoctor.ui.chart.vm.MpdsViewModel;

public abstract class FragmentMpdsBinding extends ViewDataBinding {
    public final LinearLayout llObservation;
    public final RecyclerView mpdsAdapter;
    public final TextView tvText;
    public MPDSFragment mFragment;
    /**
     * Read by getViewmodel; only setViewmodel in the subclass writes it, and it also raises a
     * dirty flag.
     */
    public MpdsViewModel mViewmodel;

    /**
     * Views arrive already located by the subclass; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    public FragmentMpdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llObservation, RecyclerView mpdsAdapter, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llObservation = llObservation;
        this.mpdsAdapter = mpdsAdapter;
        this.tvText = tvText;
    }

    public static FragmentMpdsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; the other overloads without a component do the
        // same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMpdsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMpdsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMpdsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Marked deprecated, yet every public overload still ends here or in the next two methods.
        // inflateInternal both inflates fragment_mpds and builds its binding.
        return ViewDataBinding.<FragmentMpdsBinding>inflateInternal(inflater, R.layout.fragment_mpds, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentMpdsBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentMpdsBinding>inflateInternal(inflater, R.layout.fragment_mpds, null, false, component);
    }

    @Deprecated
    public static FragmentMpdsBinding bind(View view, Object component) {
        // The view must be the root of a fragment_mpds layout; the binding found or created for it
        // is narrowed to this type.
        return (FragmentMpdsBinding)bind(component, view, R.layout.fragment_mpds);
    }

    public MPDSFragment getFragment() {
        return mFragment;
    }

    /**
     * Implementations only store the value and request a rebind; views change on the next binding
     * pass.
     */
    public abstract void setFragment(MPDSFragment fragment);

    public MpdsViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(MpdsViewModel viewmodel);
}
