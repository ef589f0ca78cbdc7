/*
 * Holds references to the views of the activity_quality_in_hospital layout, plus a slot for a
 * QualityInHospitalViewModel. The static inflate and bind methods create instances by passing that
 * layout and a binding component to ViewDataBinding; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so storing and applying the view model
 * is left to a subclass, while getVm only reads mVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInHospitalViewModel;

public abstract class ActivityQualityInHospitalBinding extends ViewDataBinding {
    public final RadioButton inHospitalDepartmentNo;
    public final RadioButton inHospitalDepartmentYes;
    public final RadioButton inHospitalNo;
    public final RadioButton inHospitalYes;
    public final View line2;
    public final View lineOutHospitalTime;
    public final View lineSelectDept;
    /**
     * These containers are typed as RadioGroup, so the checked choice can be read with
     * getCheckedRadioButtonId() instead of testing each RadioButton field.
     */
    public final RadioGroup rgInHospital;
    public final RadioGroup rgInHospitalDepartment;
    public final TextView tvDeleteDept;
    public final TextView tvDeleteInHospital;
    public final TextView tvDeleteOutHospital;
    public final TextView tvInHospitalTime;
    public final TextView tvOutHospitalTime;
    public final TextView tvSelectDept;
    /**
     * Never assigned in this class, so getVm returns null until a view model is stored here.
     */
    public QualityInHospitalViewModel mVm;

    /**
     * The arguments are positional with repeated types (four RadioButton, three View, two
     * RadioGroup, six TextView). Swapping two of the same type compiles but ties a field to the
     * wrong widget.
     */
    public ActivityQualityInHospitalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioButton inHospitalDepartmentNo, RadioButton inHospitalDepartmentYes,
            RadioButton inHospitalNo, RadioButton inHospitalYes, View line2,
            View lineOutHospitalTime, View lineSelectDept, RadioGroup rgInHospital,
            RadioGroup rgInHospitalDepartment, TextView tvDeleteDept, TextView tvDeleteInHospital,
            TextView tvDeleteOutHospital, TextView tvInHospitalTime, TextView tvOutHospitalTime,
            TextView tvSelectDept) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inHospitalDepartmentNo = inHospitalDepartmentNo;
        this.inHospitalDepartmentYes = inHospitalDepartmentYes;
        this.inHospitalNo = inHospitalNo;
        this.inHospitalYes = inHospitalYes;
        this.line2 = line2;
        this.lineOutHospitalTime = lineOutHospitalTime;
        this.lineSelectDept = lineSelectDept;
        this.rgInHospital = rgInHospital;
        this.rgInHospitalDepartment = rgInHospitalDepartment;
        this.tvDeleteDept = tvDeleteDept;
        this.tvDeleteInHospital = tvDeleteInHospital;
        this.tvDeleteOutHospital = tvDeleteOutHospital;
        this.tvInHospitalTime = tvInHospitalTime;
        this.tvOutHospitalTime = tvOutHospitalTime;
        this.tvSelectDept = tvSelectDept;
    }

    public abstract void setVm(QualityInHospitalViewModel vm);

    public QualityInHospitalViewModel getVm() {
        return mVm;
    }

    public static ActivityQualityInHospitalBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through the two-argument overload to inflateInternal with root null and attachToRoot
     * false, so the caller must attach the returned root view itself.
     */
    public static ActivityQualityInHospitalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityInHospitalBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityQualityInHospitalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_in_hospital, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityQualityInHospitalBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityQualityInHospitalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_in_hospital, null, false, component);
    }

    /**
     * view must be the root of activity_quality_in_hospital. The component comes from DataBindingUtil.getDefaultComponent(), as
     * in the non-deprecated inflate methods.
     */
    public static ActivityQualityInHospitalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityInHospitalBinding bind(View view, Object component) {
        // ViewDataBinding.bind takes the component first and the view second. The cast throws
        // ClassCastException if the returned binding is of another class.
        return (ActivityQualityInHospitalBinding)ViewDataBinding.bind(component, view, R.layout.activity_quality_in_hospital);
    }
}
