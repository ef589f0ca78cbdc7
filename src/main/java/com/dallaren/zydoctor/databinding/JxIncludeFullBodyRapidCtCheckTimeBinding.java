/*
 * Gives typed access to the views of the jx_include_full_body_rapid_ct_check_time layout and
 * carries two binding variables, an activity and a view model. The static overloads choose the
 * layout resource and a component and delegate to ViewDataBinding, which builds the concrete
 * subclass. The deprecated overloads take the component explicitly, and the others fill in the
 * default. Getters read the m-prefixed fields, while the abstract setters leave storage to the
 * subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public abstract class JxIncludeFullBodyRapidCtCheckTimeBinding extends ViewDataBinding {

    /**
     * Held as plain View, not TextView, so only generic View operations such as visibility apply
     * without a cast.
     */
    public final View lineCtCompletionTime;

    public final View lineCtExaminationTime;

    public final LinearLayout llCtTimeDetail;

    public final TextView tvCtCompletionTime;

    public final TextView tvCtExaminationTime;

    public final TextView tvCtExaminationTimeTop;

    public final TextView tvCtReportTime;

    public final TextView tvDeleteCtCompletionTime;

    public final TextView tvDeleteCtExaminationTime;

    /**
     * Returned by getActivity and null until assigned; while this binding is held, the activity it
     * refers to stays reachable.
     */
    public TraumaInspectionInfoActivity mActivity;

    public TraumaInnerInfoViewModel mViewmodel;

    public JxIncludeFullBodyRapidCtCheckTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineCtCompletionTime, View lineCtExaminationTime, LinearLayout llCtTimeDetail,
        TextView tvCtCompletionTime, TextView tvCtExaminationTime, TextView tvCtExaminationTimeTop,
        TextView tvCtReportTime, TextView tvDeleteCtCompletionTime, TextView tvDeleteCtExaminationTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is set once here and points at a view inside the bound root for the
        // binding's whole life.
        this.lineCtCompletionTime = lineCtCompletionTime;
        this.lineCtExaminationTime = lineCtExaminationTime;
        this.llCtTimeDetail = llCtTimeDetail;
        this.tvCtCompletionTime = tvCtCompletionTime;
        this.tvCtExaminationTime = tvCtExaminationTime;
        this.tvCtExaminationTimeTop = tvCtExaminationTimeTop;
        this.tvCtReportTime = tvCtReportTime;
        this.tvDeleteCtCompletionTime = tvDeleteCtCompletionTime;
        this.tvDeleteCtExaminationTime = tvDeleteCtExaminationTime;
    }

    /**
     * Abstract, so the concrete binding decides how the activity is stored; getActivity only reads
     * mActivity afterwards.
     */
    public abstract void setActivity(TraumaInspectionInfoActivity activity);

    public TraumaInspectionInfoActivity getActivity() {
        return mActivity;
    }

    /**
     * Like setActivity, the subclass handles storage, and getViewmodel returns mViewmodel, which
     * is null before any assignment.
     */
    public abstract void setViewmodel(TraumaInnerInfoViewModel viewmodel);

    public TraumaInnerInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    public static JxIncludeFullBodyRapidCtCheckTimeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component, like the other parameterless overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeFullBodyRapidCtCheckTimeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // A true attachToRoot adds the new view to root; with false, root only provides layout
        // parameters, as in LayoutInflater.
        return ViewDataBinding.<JxIncludeFullBodyRapidCtCheckTimeBinding>inflateInternal(inflater, R.layout.jx_include_full_body_rapid_ct_check_time, root, attachToRoot, component);
    }

    public static JxIncludeFullBodyRapidCtCheckTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeFullBodyRapidCtCheckTimeBinding inflate(LayoutInflater inflater,
        Object component) {
        // Passes a null parent and false, so the view is returned detached and its layout
        // parameters are not resolved against a container.
        return ViewDataBinding.<JxIncludeFullBodyRapidCtCheckTimeBinding>inflateInternal(inflater, R.layout.jx_include_full_body_rapid_ct_check_time, null, false, component);
    }

    public static JxIncludeFullBodyRapidCtCheckTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxIncludeFullBodyRapidCtCheckTimeBinding bind(View view, Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; it assumes the view
        // came from this layout.
        return (JxIncludeFullBodyRapidCtCheckTimeBinding)bind(component, view, R.layout.jx_include_full_body_rapid_ct_check_time);
    }
}
