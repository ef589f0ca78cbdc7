/*
 * Declares the abstract data-binding type for the full-body rapid CT layout. It gives public final
 * access to that layout's views, including two RecyclerViews and the nested binding of an included
 * time-edit layout, and holds an activity variable and a TraumaInnerInfoViewModel variable. Static
 * inflate and bind methods build or attach instances for R.layout.include_full_body_rapid_ct, and
 * the shorter overloads fill in DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements both setters, and the getters return what it stored.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public abstract class IncludeFullBodyRapidCtBinding extends ViewDataBinding {

    /**
     * This is the binding of the included time-edit layout rather than a plain view, so that
     * layout's own views and variables are reached through it.
     */
    public final LayoutTimeEditBinding includeCtCompleteTime;

    public final ImageView ivWentiAllNo;

    public final LinearLayout llCtTime;

    public final LinearLayout llCtTimeTop;

    public final LinearLayout llIncludeFullBodyRapidCt;

    public final LinearLayout llWholeBodyRapidCTCompletionTime;

    public final RadioButton rbCtNo;

    public final RadioButton rbCtYes;

    public final RecyclerView rcvScanArea;

    public final RadioGroup rgCt;

    public final RecyclerView rvCt;

    public final TextView tvInspectionOneClickAllNo;

    public final TextView tvScanningArea;

    /**
     * Null until the subclass's setActivity stores a value; getActivity returns it unchanged.
     */
    public TraumaInspectionInfoActivity mActivity;

    /**
     * Null until setViewmodel is called on the concrete subclass; getViewmodel returns the stored
     * reference.
     */
    public TraumaInnerInfoViewModel mViewmodel;

    public IncludeFullBodyRapidCtBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTimeEditBinding includeCtCompleteTime, ImageView ivWentiAllNo, LinearLayout llCtTime, LinearLayout llCtTimeTop, LinearLayout llIncludeFullBodyRapidCt, LinearLayout llWholeBodyRapidCTCompletionTime, RadioButton rbCtNo, RadioButton rbCtYes, RecyclerView rcvScanArea, RadioGroup rgCt, RecyclerView rvCt, TextView tvInspectionOneClickAllNo, TextView tvScanningArea) {
        // Passes the observed-field count to ViewDataBinding; the view arguments are stored as
        // given and, being final, are never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeCtCompleteTime = includeCtCompleteTime;
        this.ivWentiAllNo = ivWentiAllNo;
        this.llCtTime = llCtTime;
        this.llCtTimeTop = llCtTimeTop;
        this.llIncludeFullBodyRapidCt = llIncludeFullBodyRapidCt;
        this.llWholeBodyRapidCTCompletionTime = llWholeBodyRapidCTCompletionTime;
        this.rbCtNo = rbCtNo;
        this.rbCtYes = rbCtYes;
        this.rcvScanArea = rcvScanArea;
        this.rgCt = rgCt;
        this.rvCt = rvCt;
        this.tvInspectionOneClickAllNo = tvInspectionOneClickAllNo;
        this.tvScanningArea = tvScanningArea;
    }

    public abstract void setActivity(TraumaInspectionInfoActivity activity);

    public TraumaInspectionInfoActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(TraumaInnerInfoViewModel viewmodel);

    public TraumaInnerInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Forwards with DataBindingUtil.getDefaultComponent() as the binding component. With attachToRoot true, the inflated view is
     * added to root.
     */
    public static IncludeFullBodyRapidCtBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFullBodyRapidCtBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflating this layout id yields the binding generated for it; if
        // root is null, nothing is attached even when attachToRoot is true.
        return (IncludeFullBodyRapidCtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_full_body_rapid_ct, root, attachToRoot, component);
    }

    public static IncludeFullBodyRapidCtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFullBodyRapidCtBinding inflate(LayoutInflater inflater,
                                                        Object component) {
        // With no parent, the returned root view is detached, and the caller must add it to a
        // hierarchy.
        return (IncludeFullBodyRapidCtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_full_body_rapid_ct, null, false, component);
    }

    public static IncludeFullBodyRapidCtBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFullBodyRapidCtBinding bind(View view,
                                                     Object component) {
        // The view must be the root of an inflated include_full_body_rapid_ct layout for the cast
        // to succeed.
        return (IncludeFullBodyRapidCtBinding)bind(component, view, R.layout.include_full_body_rapid_ct);
    }
}
