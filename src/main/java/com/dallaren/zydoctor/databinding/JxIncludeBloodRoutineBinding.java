/*
 * Abstract binding for the jx_include_blood_routine layout. It holds that layout's id-bearing
 * views as final fields and the activity and view-model variables, and it offers static inflate
 * and bind factories that all resolve to this layout. The non-deprecated overloads pass
 * DataBindingUtil's default component. A concrete subclass supplies setActivity, setViewmodel and
 * the binding logic.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public abstract class JxIncludeBloodRoutineBinding extends ViewDataBinding {
    public final LinearLayout jxLlIncludeBloodRoutine;
    public final View lineReceivedSampleTime;
    public final View lineReportTime;
    public final TextView tvBloodRoutineReportTime;
    public final TextView tvDeleteReceivedSampleTime;
    public final TextView tvDeleteReportTime;
    public final TextView tvReceivedSampleTime;
    public final TextView tvReceivedSampleTimeTop;
    public final TextView tvReportTime;

    /**
     * These are written only by the subclass setters and stay null until set. The getters below
     * return them unchanged.
     */
    public TraumaInspectionInfoActivity mActivity;
    public TraumaInnerInfoViewModel mViewmodel;

    /**
     * The subclass locates the views and passes them in. _localFieldCount tells the base class how
     * many observable slots it may register.
     */
    public JxIncludeBloodRoutineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout jxLlIncludeBloodRoutine, View lineReceivedSampleTime, View lineReportTime,
        TextView tvBloodRoutineReportTime, TextView tvDeleteReceivedSampleTime,
        TextView tvDeleteReportTime, TextView tvReceivedSampleTime,
        TextView tvReceivedSampleTimeTop, TextView tvReportTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jxLlIncludeBloodRoutine = jxLlIncludeBloodRoutine;
        this.lineReceivedSampleTime = lineReceivedSampleTime;
        this.lineReportTime = lineReportTime;
        this.tvBloodRoutineReportTime = tvBloodRoutineReportTime;
        this.tvDeleteReceivedSampleTime = tvDeleteReceivedSampleTime;
        this.tvDeleteReportTime = tvDeleteReportTime;
        this.tvReceivedSampleTime = tvReceivedSampleTime;
        this.tvReceivedSampleTimeTop = tvReceivedSampleTimeTop;
        this.tvReportTime = tvReportTime;
    }

    /**
     * This is abstract so the subclass decides whether setting the activity schedules a rebind.
     */
    public abstract void setActivity(TraumaInspectionInfoActivity activity);

    public TraumaInspectionInfoActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(TraumaInnerInfoViewModel viewmodel);

    public TraumaInnerInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The parent is used only for layout parameters when attachToRoot is false, following
     * LayoutInflater's rules.
     */
    public static JxIncludeBloodRoutineBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static JxIncludeBloodRoutineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeBloodRoutineBinding inflate(LayoutInflater inflater,
            Object component) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jx_include_blood_routine,
            null, false, component);
    }

    @Deprecated
    public static JxIncludeBloodRoutineBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jx_include_blood_routine, root,
            attachToRoot, component);
    }

    /**
     * This binds a view tree that is already inflated. The cast in the two-argument form assumes
     * the view came from jx_include_blood_routine.
     */
    public static JxIncludeBloodRoutineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeBloodRoutineBinding bind(View view, Object component) {
        return (JxIncludeBloodRoutineBinding)bind(component, view, R.layout.jx_include_blood_routine);
    }
}
