/*
 * Declares the binding for the activity_rescue layout: it stores references to its views and holds
 * two variables, a RescueActivity named activity and a RescueViewModel named viewmodel.
 * setActivity and setViewmodel are abstract, so how those variables reach the views is decided by
 * a subclass. Callers obtain an instance through the inflate overloads, which build from
 * R.layout.activity_rescue, or through bind, which wraps an existing view tree.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.RescueActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel;
import com.quanora.baseres.widget.PLEditText;

public abstract class ActivityRescueBinding extends ViewDataBinding {

    /**
     * The view fields are final and refer to views inside the inflated tree. The three PLEditText
     * fields are text inputs and rvRescue is a RecyclerView, so it still needs an adapter from
     * outside this class before it can show items.
     */
    public final TextView charCountTextView;
    public final PLEditText etInputRescueDes;
    public final PLEditText etMedicationStatus;
    public final PLEditText etRescueMeasureDesc;
    /**
     * header is a nested binding for an included layout, so its views are reached through that
     * object rather than directly here.
     */
    public final CommonHeaderBinding header;
    public final RecyclerView rvRescue;
    public final TextView tvItem;
    public final TextView tvNewInitialDiagnosis;
    /**
     * Both variable fields start null and are not final; getActivity and getViewmodel return them
     * with no null check.
     */
    public RescueActivity mActivity;
    public RescueViewModel mViewmodel;

    /**
     * Arguments are matched by position and several share the TextView or PLEditText type, so a
     * misordered call would compile but mix up the fields.
     */
    public ActivityRescueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView charCountTextView, PLEditText etInputRescueDes, PLEditText etMedicationStatus,
            PLEditText etRescueMeasureDesc, CommonHeaderBinding header, RecyclerView rvRescue,
            TextView tvItem, TextView tvNewInitialDiagnosis) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charCountTextView = charCountTextView;
        this.etInputRescueDes = etInputRescueDes;
        this.etMedicationStatus = etMedicationStatus;
        this.etRescueMeasureDesc = etRescueMeasureDesc;
        this.header = header;
        this.rvRescue = rvRescue;
        this.tvItem = tvItem;
        this.tvNewInitialDiagnosis = tvNewInitialDiagnosis;
    }

    public abstract void setActivity(RescueActivity activity);

    public RescueActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(RescueViewModel Viewmodel);

    public RescueViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
     * tree is added to root or root only supplies layout parameters.
     */
    public static ActivityRescueBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent, so the returned root is detached and gets no parent layout parameters.
     */
    public static ActivityRescueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRescueBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rescue, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityRescueBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rescue, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated; the cast in the overload below assumes it came
     * from activity_rescue.
     */
    public static ActivityRescueBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRescueBinding bind(View view, Object component) {
        return (ActivityRescueBinding) bind(component, view, R.layout.activity_rescue);
    }
}
