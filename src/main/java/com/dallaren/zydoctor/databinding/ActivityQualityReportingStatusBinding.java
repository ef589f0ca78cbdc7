/*
 * Gives typed access to the activity_quality_reporting_status layout: an editable text field, a
 * scroll container, completion text views and an included header binding, plus the view model mVm.
 * The constructor stores the views, setVm is left to a subclass, and the static inflate and bind
 * factories build instances from the layout resource through ViewDataBinding.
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
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityReportingStatusViewModel;

public abstract class ActivityQualityReportingStatusBinding extends ViewDataBinding {

    /**
     * Null until assigned; getVm returns whatever is stored here.
     */
    public QualityReportingStatusViewModel mVm;

    public final EditText etDataFiller;
    public final NestedScrollView fillScroll;
    /**
     * A nested binding for the included header rather than a plain view, so its own views and
     * variables are reached through it.
     */
    public final CommonHeaderBinding header;
    public final LinearLayout llInfoCompletion;
    public final TextView tvCompletion;
    public final TextView tvCompletionContent;
    public final TextView tvDataFiller;

    /**
     * Assigns each view once. The parameter order must line up with the caller's, since several
     * parameters are TextViews and a swap still compiles.
     */
    public ActivityQualityReportingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    EditText etDataFiller, NestedScrollView fillScroll,
                                                    CommonHeaderBinding header, LinearLayout llInfoCompletion,
                                                    TextView tvCompletion, TextView tvCompletionContent,
                                                    TextView tvDataFiller) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDataFiller = etDataFiller;
        this.fillScroll = fillScroll;
        this.header = header;
        this.llInfoCompletion = llInfoCompletion;
        this.tvCompletion = tvCompletion;
        this.tvCompletionContent = tvCompletionContent;
        this.tvDataFiller = tvDataFiller;
    }

    /**
     * ActivityQualityReportingStatusBindingImpl implements this by storing mVm, marking it dirty
     * and requesting a rebind.
     */
    public abstract void setVm( QualityReportingStatusViewModel Vm);

    public QualityReportingStatusViewModel getVm() {
        return mVm;
    }


    public static ActivityQualityReportingStatusBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityReportingStatusBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object bindingComponent) {
        return ( ActivityQualityReportingStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_reporting_status, root, attachToRoot, bindingComponent);
    }

    public static ActivityQualityReportingStatusBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityReportingStatusBinding inflate( LayoutInflater inflater,  Object bindingComponent) {
        // Inflates without a parent and with attachToRoot false, so the caller attaches the
        // returned root.
        return ( ActivityQualityReportingStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_reporting_status, null, false, bindingComponent);
    }

    public static ActivityQualityReportingStatusBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityReportingStatusBinding bind( View view,  Object bindingComponent) {
        // Binds an existing view that must come from activity_quality_reporting_status and casts
        // the result to this type.
        return ( ActivityQualityReportingStatusBinding)bind(bindingComponent, view, R.layout.activity_quality_reporting_status);
    }
}
