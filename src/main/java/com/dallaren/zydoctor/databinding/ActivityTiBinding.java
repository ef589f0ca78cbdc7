/*
 * Holds the views and variables of the activity_ti layout and offers static factories that inflate
 * or bind that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which use
 * R.layout.activity_ti. ActivityTiBindingImpl implements the abstract setters, and the getters
 * return the last value stored, which is null until a setter runs.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.score.TIActivity;
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel;

public abstract class ActivityTiBinding extends ViewDataBinding {
    public final RecyclerView rcvTi;
    public final TextView tvGradeTips;
    /**
     * Stored by setActivity; ActivityTiBindingImpl keeps the reference but reads nothing from it
     * while binding.
     */
    public TIActivity mActivity;
    /**
     * Supplies the patient bean and the tips flag that drive the header and the grade-tip
     * visibility.
     */
    public ScoreInfoViewModel mViewmodel;

    /**
     * rcvTi and tvGradeTips are views already found in the inflated layout; _localFieldCount is
     * the number of observable slots the subclass uses.
     */
    public ActivityTiBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             RecyclerView rcvTi, TextView tvGradeTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvTi = rcvTi;
        this.tvGradeTips = tvGradeTips;
    }

    public abstract void setActivity(TIActivity activity);

    public TIActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(ScoreInfoViewModel viewmodel);

    public ScoreInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    public static ActivityTiBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.activity_ti and returns the binding created for that
        // layout with the given component.
        return ViewDataBinding.<ActivityTiBinding>inflateInternal(inflater, R.layout.activity_ti, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityTiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityTiBinding>inflateInternal(inflater, R.layout.activity_ti, null, false, component);
    }

    @Deprecated
    public static ActivityTiBinding bind(View view, Object component) {
        // The cast narrows the general binding returned for this layout id.
        return (ActivityTiBinding)bind(component, view, R.layout.activity_ti);
    }
}
