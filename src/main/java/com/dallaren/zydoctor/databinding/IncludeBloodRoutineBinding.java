/*
 * Declares the abstract data-binding type for the blood routine layout. It exposes that layout's
 * views as public final fields and holds an activity variable and a TraumaInnerInfoViewModel
 * variable. Static inflate and bind methods create or attach instances for
 * R.layout.include_blood_routine. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do the
 * actual inflating or binding. The concrete subclass supplies both setters and the rebinding
 * logic, and the getters here return whatever the last setter call stored.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public abstract class IncludeBloodRoutineBinding extends ViewDataBinding {

    public final EditText etHemoglobin;

    public final ImageView ivWenhaoDoc;

    public final LinearLayout llBloodRoutine;

    public final LinearLayout llHemoglobin;

    public final LinearLayout llIncludeBloodRoutine;

    public final RadioButton rbBloodRoutineNo;

    public final RadioButton rbBloodRoutineYes;

    public final RadioGroup rgBloodRoutine;

    public final RelativeLayout rlHemoglobin;

    public final RelativeLayout rlHemoglobinTag;

    public final TextView tvBloodRoutine;

    public final TextView tvHemoglobin;

    public final TextView tvUnitGl;

    /**
     * Set only through the subclass's setActivity and null until then; getActivity returns it as
     * stored.
     */
    public TraumaInspectionInfoActivity mActivity;

    /**
     * Read by the subclass during executeBindings and by the hemoglobin text listener. It is null
     * until setViewmodel is called, and until then those reads find nothing to bind.
     */
    public TraumaInnerInfoViewModel mViewmodel;

    public IncludeBloodRoutineBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etHemoglobin, ImageView ivWenhaoDoc, LinearLayout llBloodRoutine, LinearLayout llHemoglobin, LinearLayout llIncludeBloodRoutine, RadioButton rbBloodRoutineNo, RadioButton rbBloodRoutineYes, RadioGroup rgBloodRoutine, RelativeLayout rlHemoglobin, RelativeLayout rlHemoglobinTag, TextView tvBloodRoutine, TextView tvHemoglobin, TextView tvUnitGl) {
        // _localFieldCount is the number of observable slots the subclass watches; the subclass
        // passes 2, one for each LiveData it registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.etHemoglobin = etHemoglobin;
        this.ivWenhaoDoc = ivWenhaoDoc;
        this.llBloodRoutine = llBloodRoutine;
        this.llHemoglobin = llHemoglobin;
        this.llIncludeBloodRoutine = llIncludeBloodRoutine;
        this.rbBloodRoutineNo = rbBloodRoutineNo;
        this.rbBloodRoutineYes = rbBloodRoutineYes;
        this.rgBloodRoutine = rgBloodRoutine;
        this.rlHemoglobin = rlHemoglobin;
        this.rlHemoglobinTag = rlHemoglobinTag;
        this.tvBloodRoutine = tvBloodRoutine;
        this.tvHemoglobin = tvHemoglobin;
        this.tvUnitGl = tvUnitGl;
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
    public static IncludeBloodRoutineBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeBloodRoutineBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflating this layout id yields the binding generated for it.
        return (IncludeBloodRoutineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_blood_routine, root, attachToRoot, component);
    }

    public static IncludeBloodRoutineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeBloodRoutineBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent, so the
        // caller must add it to a hierarchy.
        return (IncludeBloodRoutineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_blood_routine, null, false, component);
    }

    public static IncludeBloodRoutineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeBloodRoutineBinding bind(View view, Object component) {
        // The view must be the root of an inflated include_blood_routine layout for the cast to
        // succeed.
        return (IncludeBloodRoutineBinding)bind(component, view, R.layout.include_blood_routine);
    }
}
