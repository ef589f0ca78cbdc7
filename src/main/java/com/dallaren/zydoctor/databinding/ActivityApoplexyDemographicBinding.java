/*
 * Gives typed access to the views of the activity_apoplexy_demographic layout and to the
 * ApoplexyDemographicViewModel shown in it. The static inflate overloads build a new view tree,
 * and the bind overloads wrap one that already exists. Both paths go through ViewDataBinding and
 * cast the result to this type. A concrete subclass supplies setVm and the rebinding work. A
 * caller gets an instance from inflate or bind, then passes a view model to setVm, which getVm
 * later reads back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel;

public abstract class ActivityApoplexyDemographicBinding extends ViewDataBinding {
    public final LinearLayout keyboardParent;
    public final View line2;
    public final NestedScrollView nsvApoplexyDemographic;
    /**
     * Holds the model last passed to setVm; it stays null until then, so getVm returns null before
     * any call.
     */
    public ApoplexyDemographicViewModel mVm;

    public ActivityApoplexyDemographicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout keyboardParent, View line2, NestedScrollView nsvApoplexyDemographic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyboardParent = keyboardParent;
        this.line2 = line2;
        this.nsvApoplexyDemographic = nsvApoplexyDemographic;
    }

    public abstract void setVm(ApoplexyDemographicViewModel vm);

    public ApoplexyDemographicViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters for the new tree.
     */
    public static ActivityApoplexyDemographicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApoplexyDemographicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityApoplexyDemographicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_demographic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, as the overload below passes null and false, so
     * the caller must add the root view to a container itself.
     */
    public static ActivityApoplexyDemographicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApoplexyDemographicBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityApoplexyDemographicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_demographic, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_apoplexy_demographic instead of inflating a new
     * one, using the same default component as inflate.
     */
    public static ActivityApoplexyDemographicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApoplexyDemographicBinding bind(View view, Object component) {
        return (ActivityApoplexyDemographicBinding)bind(component, view, R.layout.activity_apoplexy_demographic);
    }
}
