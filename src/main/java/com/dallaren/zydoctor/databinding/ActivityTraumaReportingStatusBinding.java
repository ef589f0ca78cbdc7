/*
 * Declares the binding for the reporting-status screen. Public fields hold the layout's views,
 * including the included header binding, and mVm holds the view model. Static methods inflate
 * activity_trauma_reporting_status or bind an existing view, returning the result cast to this
 * type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaReportingStatusViewModel;

public abstract class ActivityTraumaReportingStatusBinding extends ViewDataBinding {
    public final EditText etDataFiller;
    public final CommonHeaderBinding header;
    public final LinearLayout llInfoCompletion;
    public final NestedScrollView nsvScroll;
    public final TextView tvCompletion;
    public final TextView tvCompletionContent;
    public final TextView tvDataFiller;
    public TraumaReportingStatusViewModel mVm;

    /**
     * The views arrive already cast from the inflated layout; _localFieldCount is the number of
     * observable fields the concrete binding watches.
     */
    public ActivityTraumaReportingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDataFiller, CommonHeaderBinding header, LinearLayout llInfoCompletion, NestedScrollView nsvScroll, TextView tvCompletion, TextView tvCompletionContent, TextView tvDataFiller) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDataFiller = etDataFiller;
        this.header = header;
        this.llInfoCompletion = llInfoCompletion;
        this.nsvScroll = nsvScroll;
        this.tvCompletion = tvCompletion;
        this.tvCompletionContent = tvCompletionContent;
        this.tvDataFiller = tvDataFiller;
    }

    public abstract void setVm(TraumaReportingStatusViewModel vm);

    /**
     * Returns the last stored view model, or null while none has been set.
     */
    public TraumaReportingStatusViewModel getVm() {
        return mVm;
    }

    /**
     * These three overloads pass DataBindingUtil.getDefaultComponent() as the component to the deprecated overloads below, which
     * take it explicitly.
     */
    public static ActivityTraumaReportingStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTraumaReportingStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTraumaReportingStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTraumaReportingStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns its binding; the cast throws if the layout maps to another binding
        // class.
        return (ActivityTraumaReportingStatusBinding)inflateInternal(inflater, R.layout.activity_trauma_reporting_status, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityTraumaReportingStatusBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent, so the root view gets no layout params from a container.
        return (ActivityTraumaReportingStatusBinding)inflateInternal(inflater, R.layout.activity_trauma_reporting_status, null, false, component);
    }

    @Deprecated
    public static ActivityTraumaReportingStatusBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from this layout, creating it if needed.
        return (ActivityTraumaReportingStatusBinding)ViewDataBinding.bind(component, view, R.layout.activity_trauma_reporting_status);
    }
}
