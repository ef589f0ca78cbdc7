/*
 * Declares the binding for the editable venous pathway section. It exposes a yes/no RadioGroup
 * with its two buttons, several TextViews for the access and opening times, a divider View and the
 * LinearLayout container. It also carries two bound variables, a TraumaRescueInfoActivity and a
 * TraumaRescueInfoViewModel. Their setters are abstract and left to a concrete binding, and the
 * getters return whatever was last stored in the fields. The static factories inflate or bind the
 * jx_include_inner_venous_pathway_edit layout, using DataBindingUtil's default component when none
 * is supplied.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel;

public abstract class JxIncludeInnerVenousPathwayEditBinding extends ViewDataBinding {
    @NonNull
    public final View lineVenousAccessTime;
    @NonNull
    public final LinearLayout llVenousPathway;
    @NonNull
    public final RadioButton rbIntravenousNo;
    @NonNull
    public final RadioButton rbIntravenousYes;
    @NonNull
    public final RadioGroup rgIntravenous;
    @NonNull
    public final TextView tvDeleteVenousAccessTime;
    @NonNull
    public final TextView tvVenousAccessTime;
    @NonNull
    public final TextView tvVenousOpeningTime;
    /**
     * Read back by getActivity; the abstract setActivity is the path that also lets a concrete
     * binding refresh, while a direct write to this public field does not.
     */
    public TraumaRescueInfoActivity mActivity;
    /**
     * Same contract as mActivity, with setViewmodel as the setter that a concrete binding
     * implements.
     */
    public TraumaRescueInfoViewModel mViewmodel;
    /**
     * Each view is resolved from the inflated layout before this constructor runs, and
     * _localFieldCount sizes the observer slots available to the concrete binding.
     */
    public JxIncludeInnerVenousPathwayEditBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineVenousAccessTime, LinearLayout llVenousPathway,
            RadioButton rbIntravenousNo, RadioButton rbIntravenousYes, RadioGroup rgIntravenous,
            TextView tvDeleteVenousAccessTime, TextView tvVenousAccessTime,
            TextView tvVenousOpeningTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineVenousAccessTime = lineVenousAccessTime;
        this.llVenousPathway = llVenousPathway;
        this.rbIntravenousNo = rbIntravenousNo;
        this.rbIntravenousYes = rbIntravenousYes;
        this.rgIntravenous = rgIntravenous;
        this.tvDeleteVenousAccessTime = tvDeleteVenousAccessTime;
        this.tvVenousAccessTime = tvVenousAccessTime;
        this.tvVenousOpeningTime = tvVenousOpeningTime;
    }

    public abstract void setActivity(@Nullable TraumaRescueInfoActivity activity);

    @Nullable
    public TraumaRescueInfoActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(@Nullable TraumaRescueInfoViewModel viewmodel);

    @Nullable
    public TraumaRescueInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static JxIncludeInnerVenousPathwayEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JxIncludeInnerVenousPathwayEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxIncludeInnerVenousPathwayEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and has no
        // layout params from a container.
        return (JxIncludeInnerVenousPathwayEditBinding)ViewDataBinding.<JxIncludeInnerVenousPathwayEditBinding>inflateInternal(inflater, R.layout.jx_include_inner_venous_pathway_edit, null, false, _bindingComponent);
    }

    @NonNull
    public static JxIncludeInnerVenousPathwayEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxIncludeInnerVenousPathwayEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // root and attachToRoot pass straight through, so with attachToRoot true the section is
        // added to root during inflation.
        return (JxIncludeInnerVenousPathwayEditBinding)ViewDataBinding.<JxIncludeInnerVenousPathwayEditBinding>inflateInternal(inflater, R.layout.jx_include_inner_venous_pathway_edit, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static JxIncludeInnerVenousPathwayEditBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must have been inflated from jx_include_inner_venous_pathway_edit; the layout
        // id tells the library which binding to build for it.
        return (JxIncludeInnerVenousPathwayEditBinding)ViewDataBinding.<JxIncludeInnerVenousPathwayEditBinding>bind(_bindingComponent, view, R.layout.jx_include_inner_venous_pathway_edit);
    }
}
