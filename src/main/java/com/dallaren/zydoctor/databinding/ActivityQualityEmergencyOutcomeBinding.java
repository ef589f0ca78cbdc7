/*
 * Holds direct references to the views of the activity_quality_emergency_outcome layout, plus a
 * slot for a QualityEmergencyOutcomeViewModel, so screen code can reach each widget without
 * looking it up by id. The static inflate and bind methods create instances. They all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which receive the layout resource and a
 * binding component; the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The class is abstract because setVm has no body here, so a subclass decides how the view model
 * reaches the views, while getVm only reads the shared mVm field. Every view field is final and is
 * set once in the constructor.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityQualityEmergencyOutcomeBinding extends ViewDataBinding {
    public final EditText etInHospitalNo;
    /**
     * The included time-edit block is held as its own LayoutTimeEditBinding rather than as a View,
     * so its inner widgets are reached through that object and not through fields of this class.
     */
    public final LayoutTimeEditBinding includeEmergencyDepartureTime;
    public final ImageView ivOutComeMore;
    public final View line2;
    public final View lineDeathAfterHospitalTime1;
    public final View lineDeathAfterObservationTime1;
    public final View lineDeathTime1;
    public final View lineHandTime1;
    public final View lineObservationTime1;
    public final View lineOutHospitalTime;
    public final View lineOutcomeTime1;
    public final LinearLayout llDeath;
    public final LinearLayout llDeathAfterObservation;
    public final LinearLayout llHandHospital;
    public final LinearLayout llInHospitalEdit;
    public final LinearLayout llInpatientDepartment;
    public final LinearLayout llObservation;
    public final LinearLayout llTreatmentResult;
    public final LinearLayout llWhereAbout;
    public final NestedScrollView nsvScroll;
    /**
     * The yes/no choices are separate PerfectTextView widgets inside plain LinearLayout containers
     * (rgArriveIcu, rgDeathAfterHospital, rgDeathAfterObservation) despite the rg prefix, so
     * nothing in these types keeps only one of a pair selected, and RadioGroup calls such as
     * getCheckedRadioButtonId() are not available on them.
     */
    public final PerfectTextView radioDeathAfterHospitalNo;
    public final PerfectTextView radioDeathAfterHospitalYes;
    public final PerfectTextView radioDeathAfterObservationNo;
    public final PerfectTextView radioDeathAfterObservationYes;
    public final PerfectTextView radioQualityArriveIcuNo;
    public final PerfectTextView radioQualityArriveIcuYes;
    public final RecyclerView rcvIsIcu;
    public final LinearLayout rgArriveIcu;
    public final LinearLayout rgDeathAfterHospital;
    public final LinearLayout rgDeathAfterObservation;
    public final RelativeLayout rlDeathAfterHospitalTime;
    public final RelativeLayout rlDeathAfterObservationTime;
    public final RelativeLayout rlDeathTime;
    public final RelativeLayout rlDeathTimeAfterObservation;
    public final RelativeLayout rlDepartmentStayTime;
    public final RelativeLayout rlEmergencyDeathLayout;
    public final RelativeLayout rlEmergencyTreatment;
    public final RelativeLayout rlEndHospitalTime;
    public final RelativeLayout rlHandHospitalStayTime;
    public final RelativeLayout rlHandleHospitalTime;
    public final RelativeLayout rlHandleObservationTime;
    public final RelativeLayout rlHod;
    public final RelativeLayout rlObservationTime;
    public final RelativeLayout rlSelectDept;
    public final RelativeLayout rlSelectOutCome;
    public final RelativeLayout rlStayTime;
    public final RelativeLayout rlTransferTime;
    public final TextView tvArriveIcu;
    public final TextView tvDeathAfterHospitalTag;
    public final TextView tvDeathAfterHospitalTime;
    public final TextView tvDeathAfterHospitalTimeTag;
    public final TextView tvDeathAfterObservationTime;
    public final TextView tvDeathTime;
    public final TextView tvDeathTimeAfterObservation;
    public final TextView tvDeathTimeTag;
    public final TextView tvDeleteDeathAfterHospitalTime;
    public final TextView tvDeleteDeathAfterObservationTime;
    public final TextView tvDeleteDeathTime;
    /**
     * Typed as ImageView despite the tv prefix, so TextView methods such as setText are not
     * available on it.
     */
    public final ImageView tvDeleteDept;
    public final TextView tvDeleteHandTime;
    public final TextView tvDeleteInHospital;
    public final TextView tvDeleteObservationTime;
    public final TextView tvDeleteOutHospital;
    public final TextView tvDeleteOutcomeTime;
    public final TextView tvEndHospitalTime;
    /**
     * An EditText, not a plain TextView like most tv fields, so it accepts typed input and its
     * text can change without code setting it.
     */
    public final EditText tvHandHospitalName;
    public final TextView tvHandTime;
    public final TextView tvHandleHospitalTime;
    public final TextView tvHandleObservationTime;
    public final TextView tvHospitalizationId;
    public final TextView tvHospitalizedId;
    public final TextView tvInHospitalTime;
    public final TextView tvInpatientDepartment;
    public final TextView tvObservationTime;
    public final TextView tvOutHospitalTime;
    public final TextView tvOutcomeTime;
    public final TextView tvTransferTimeTag;
    public final TextView tvTurnoverStar;
    /**
     * This class never assigns mVm, so it stays null until a view model is stored there, and getVm
     * returns it as is. Because the field is public, it can also be read or written directly,
     * bypassing setVm.
     */
    public QualityEmergencyOutcomeViewModel mVm;

    /**
     * The arguments are positional and many share a type (several View separators and dozens of
     * TextView), so swapping two same-typed arguments still compiles but ties a field to the wrong
     * widget. The order must match the field list. The first three values go unchanged to
     * ViewDataBinding, and _root becomes what getRoot() returns.
     */
    public ActivityQualityEmergencyOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etInHospitalNo, LayoutTimeEditBinding includeEmergencyDepartureTime,
            ImageView ivOutComeMore, View line2, View lineDeathAfterHospitalTime1,
            View lineDeathAfterObservationTime1, View lineDeathTime1, View lineHandTime1,
            View lineObservationTime1, View lineOutHospitalTime, View lineOutcomeTime1,
            LinearLayout llDeath, LinearLayout llDeathAfterObservation, LinearLayout llHandHospital,
            LinearLayout llInHospitalEdit, LinearLayout llInpatientDepartment,
            LinearLayout llObservation, LinearLayout llTreatmentResult, LinearLayout llWhereAbout,
            NestedScrollView nsvScroll, PerfectTextView radioDeathAfterHospitalNo,
            PerfectTextView radioDeathAfterHospitalYes, PerfectTextView radioDeathAfterObservationNo,
            PerfectTextView radioDeathAfterObservationYes, PerfectTextView radioQualityArriveIcuNo,
            PerfectTextView radioQualityArriveIcuYes, RecyclerView rcvIsIcu, LinearLayout rgArriveIcu,
            LinearLayout rgDeathAfterHospital, LinearLayout rgDeathAfterObservation,
            RelativeLayout rlDeathAfterHospitalTime, RelativeLayout rlDeathAfterObservationTime,
            RelativeLayout rlDeathTime, RelativeLayout rlDeathTimeAfterObservation,
            RelativeLayout rlDepartmentStayTime, RelativeLayout rlEmergencyDeathLayout,
            RelativeLayout rlEmergencyTreatment, RelativeLayout rlEndHospitalTime,
            RelativeLayout rlHandHospitalStayTime, RelativeLayout rlHandleHospitalTime,
            RelativeLayout rlHandleObservationTime, RelativeLayout rlHod,
            RelativeLayout rlObservationTime, RelativeLayout rlSelectDept,
            RelativeLayout rlSelectOutCome, RelativeLayout rlStayTime,
            RelativeLayout rlTransferTime, TextView tvArriveIcu, TextView tvDeathAfterHospitalTag,
            TextView tvDeathAfterHospitalTime, TextView tvDeathAfterHospitalTimeTag,
            TextView tvDeathAfterObservationTime, TextView tvDeathTime,
            TextView tvDeathTimeAfterObservation, TextView tvDeathTimeTag, TextView tvDeleteDeathAfterHospitalTime,
            TextView tvDeleteDeathAfterObservationTime, TextView tvDeleteDeathTime, ImageView tvDeleteDept,
            TextView tvDeleteHandTime, TextView tvDeleteInHospital, TextView tvDeleteObservationTime,
            TextView tvDeleteOutHospital, TextView tvDeleteOutcomeTime, TextView tvEndHospitalTime,
            EditText tvHandHospitalName, TextView tvHandTime, TextView tvHandleHospitalTime,
            TextView tvHandleObservationTime, TextView tvHospitalizationId, TextView tvHospitalizedId,
            TextView tvInHospitalTime, TextView tvInpatientDepartment, TextView tvObservationTime,
            TextView tvOutHospitalTime, TextView tvOutcomeTime, TextView tvTransferTimeTag,
            TextView tvTurnoverStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInHospitalNo = etInHospitalNo;
        this.includeEmergencyDepartureTime = includeEmergencyDepartureTime;
        this.ivOutComeMore = ivOutComeMore;
        this.line2 = line2;
        this.lineDeathAfterHospitalTime1 = lineDeathAfterHospitalTime1;
        this.lineDeathAfterObservationTime1 = lineDeathAfterObservationTime1;
        this.lineDeathTime1 = lineDeathTime1;
        this.lineHandTime1 = lineHandTime1;
        this.lineObservationTime1 = lineObservationTime1;
        this.lineOutHospitalTime = lineOutHospitalTime;
        this.lineOutcomeTime1 = lineOutcomeTime1;
        this.llDeath = llDeath;
        this.llDeathAfterObservation = llDeathAfterObservation;
        this.llHandHospital = llHandHospital;
        this.llInHospitalEdit = llInHospitalEdit;
        this.llInpatientDepartment = llInpatientDepartment;
        this.llObservation = llObservation;
        this.llTreatmentResult = llTreatmentResult;
        this.llWhereAbout = llWhereAbout;
        this.nsvScroll = nsvScroll;
        this.radioDeathAfterHospitalNo = radioDeathAfterHospitalNo;
        this.radioDeathAfterHospitalYes = radioDeathAfterHospitalYes;
        this.radioDeathAfterObservationNo = radioDeathAfterObservationNo;
        this.radioDeathAfterObservationYes = radioDeathAfterObservationYes;
        this.radioQualityArriveIcuNo = radioQualityArriveIcuNo;
        this.radioQualityArriveIcuYes = radioQualityArriveIcuYes;
        this.rcvIsIcu = rcvIsIcu;
        this.rgArriveIcu = rgArriveIcu;
        this.rgDeathAfterHospital = rgDeathAfterHospital;
        this.rgDeathAfterObservation = rgDeathAfterObservation;
        this.rlDeathAfterHospitalTime = rlDeathAfterHospitalTime;
        this.rlDeathAfterObservationTime = rlDeathAfterObservationTime;
        this.rlDeathTime = rlDeathTime;
        this.rlDeathTimeAfterObservation = rlDeathTimeAfterObservation;
        this.rlDepartmentStayTime = rlDepartmentStayTime;
        this.rlEmergencyDeathLayout = rlEmergencyDeathLayout;
        this.rlEmergencyTreatment = rlEmergencyTreatment;
        this.rlEndHospitalTime = rlEndHospitalTime;
        this.rlHandHospitalStayTime = rlHandHospitalStayTime;
        this.rlHandleHospitalTime = rlHandleHospitalTime;
        this.rlHandleObservationTime = rlHandleObservationTime;
        this.rlHod = rlHod;
        this.rlObservationTime = rlObservationTime;
        this.rlSelectDept = rlSelectDept;
        this.rlSelectOutCome = rlSelectOutCome;
        this.rlStayTime = rlStayTime;
        this.rlTransferTime = rlTransferTime;
        this.tvArriveIcu = tvArriveIcu;
        this.tvDeathAfterHospitalTag = tvDeathAfterHospitalTag;
        this.tvDeathAfterHospitalTime = tvDeathAfterHospitalTime;
        this.tvDeathAfterHospitalTimeTag = tvDeathAfterHospitalTimeTag;
        this.tvDeathAfterObservationTime = tvDeathAfterObservationTime;
        this.tvDeathTime = tvDeathTime;
        this.tvDeathTimeAfterObservation = tvDeathTimeAfterObservation;
        this.tvDeathTimeTag = tvDeathTimeTag;
        this.tvDeleteDeathAfterHospitalTime = tvDeleteDeathAfterHospitalTime;
        this.tvDeleteDeathAfterObservationTime = tvDeleteDeathAfterObservationTime;
        this.tvDeleteDeathTime = tvDeleteDeathTime;
        this.tvDeleteDept = tvDeleteDept;
        this.tvDeleteHandTime = tvDeleteHandTime;
        this.tvDeleteInHospital = tvDeleteInHospital;
        this.tvDeleteObservationTime = tvDeleteObservationTime;
        this.tvDeleteOutHospital = tvDeleteOutHospital;
        this.tvDeleteOutcomeTime = tvDeleteOutcomeTime;
        this.tvEndHospitalTime = tvEndHospitalTime;
        this.tvHandHospitalName = tvHandHospitalName;
        this.tvHandTime = tvHandTime;
        this.tvHandleHospitalTime = tvHandleHospitalTime;
        this.tvHandleObservationTime = tvHandleObservationTime;
        this.tvHospitalizationId = tvHospitalizationId;
        this.tvHospitalizedId = tvHospitalizedId;
        this.tvInHospitalTime = tvInHospitalTime;
        this.tvInpatientDepartment = tvInpatientDepartment;
        this.tvObservationTime = tvObservationTime;
        this.tvOutHospitalTime = tvOutHospitalTime;
        this.tvOutcomeTime = tvOutcomeTime;
        this.tvTransferTimeTag = tvTransferTimeTag;
        this.tvTurnoverStar = tvTurnoverStar;
    }

    /**
     * How the view model is stored and applied to the views is left to a subclass. Because getVm
     * only reads mVm, any non-null result has to come from an implementation of this method or
     * from a direct write to the public field.
     */
    public abstract void setVm(QualityEmergencyOutcomeViewModel vm);

    public QualityEmergencyOutcomeViewModel getVm() {
        return mVm;
    }

    /**
     * root supplies layout params. With attachToRoot true the views are also added to root. The
     * component comes from DataBindingUtil.getDefaultComponent(), the same one the one-argument inflate and bind(View) use.
     */
    public static ActivityQualityEmergencyOutcomeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, which passes
        // R.layout.activity_quality_emergency_outcome to inflateInternal together with the given
        // root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Has no parent: it goes through the two-argument overload, which calls inflateInternal with
     * root null and attachToRoot false. The returned root view is therefore not attached anywhere,
     * and the caller must add it, for example with setContentView(binding.getRoot()). With no
     * parent, LayoutInflater also does not apply the layout_ attributes on the layout's root
     * element.
     */
    public static ActivityQualityEmergencyOutcomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, but the three-argument inflate still ends here. The cast assumes inflateInternal
     * returns this binding type for this layout; if another binding class came back, the cast
     * would throw ClassCastException.
     */
    @Deprecated
    public static ActivityQualityEmergencyOutcomeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityQualityEmergencyOutcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_emergency_outcome, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument overload with root null and attachToRoot false. It is the path
     * taken by inflate(LayoutInflater).
     */
    @Deprecated
    public static ActivityQualityEmergencyOutcomeBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityQualityEmergencyOutcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_emergency_outcome, null, false, component);
    }

    /**
     * view must be the root of activity_quality_emergency_outcome, otherwise binding fails. Uses
     * the component from DataBindingUtil.getDefaultComponent().
     */
    public static ActivityQualityEmergencyOutcomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityEmergencyOutcomeBinding bind(View view, Object component) {
        // ViewDataBinding.bind takes (component, view, layoutId), the reverse of this method's own
        // (view, component) order, so keep the arguments in that order when editing.
        return (ActivityQualityEmergencyOutcomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_quality_emergency_outcome);
    }
}
