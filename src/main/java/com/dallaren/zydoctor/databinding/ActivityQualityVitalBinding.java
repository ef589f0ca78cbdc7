/*
 * Holds typed references to the views of the activity_quality_vital layout, plus a slot for its
 * QualityVitalViewModel, so callers reach each view as a field instead of looking it up by id. A
 * binding comes from inflate, which builds a new view tree from the layout, or from bind, which
 * wraps a tree that already exists; every overload ends in a ViewDataBinding call that carries
 * R.layout.activity_quality_vital. The constructor only stores views that are already resolved.
 * setVm is abstract, so pushing the view model's values into these views is left to a concrete
 * subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityQualityVitalBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned once in the constructor; it refers to the live view
     * inside the inflated tree, so setting text or visibility through it changes the screen
     * directly.
     */
    public final CheckBox cbUnableMeasure;
    public final CheckBox cbUnableMeasure2;
    public final CheckBox cbVital;
    public final CheckBox cbVital2;
    /**
     * The measurement inputs come in pairs suffixed 1 and 2, one pair per reading, so code that
     * reads, clears or validates a reading must handle both members of the pair.
     */
    public final EditText etBloodOxygen1;
    public final EditText etBloodOxygen2;
    public final EditText etBloodSugar1;
    public final EditText etBloodSugar2;
    public final EditText etBreathingRate1;
    public final EditText etBreathingRate2;
    public final EditText etDbp1;
    public final EditText etDbp2;
    public final EditText etHeartRate1;
    public final EditText etHeartRate2;
    public final EditText etPulse1;
    public final EditText etPulse2;
    public final EditText etSbp1;
    public final EditText etSbp2;
    public final EditText etTemperature1;
    public final EditText etTemperature2;
    public final NestedScrollView fillScroll;
    /**
     * header is a nested binding for an included layout rather than a view, so the header's own
     * views are reached as fields of that object.
     */
    public final CommonHeaderBinding header;
    public final IconButton ivQualityVitalTip;
    public final RelativeLayout llInHospital;
    public final RelativeLayout llPreHospital;
    public final LinearLayout llPreHospitalContent;
    public final LinearLayout llVitalQuality;
    public final RelativeLayout rlUnableMeasure;
    public final RelativeLayout rlUnableMeasure2;
    public final RelativeLayout rlVital;
    public final RelativeLayout rlVital2;
    public final TextView tvVi2;
    public final PerfectTextView tvVitalInfo;
    public final TextView viewPreHospitalContent;
    /**
     * mVm is not final and, like any unassigned reference field, starts as null; getVm returns it
     * as is, so a caller must handle null until it has been assigned.
     */
    public QualityVitalViewModel mVm;

    /**
     * Views arrive positionally, and many parameters share a type such as EditText, so swapping
     * two arguments in a caller would still compile but would put views in the wrong fields.
     */
    public ActivityQualityVitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbUnableMeasure, CheckBox cbUnableMeasure2, CheckBox cbVital, CheckBox cbVital2,
            EditText etBloodOxygen1, EditText etBloodOxygen2, EditText etBloodSugar1, EditText etBloodSugar2,
            EditText etBreathingRate1, EditText etBreathingRate2, EditText etDbp1, EditText etDbp2,
            EditText etHeartRate1, EditText etHeartRate2, EditText etPulse1, EditText etPulse2, EditText etSbp1,
            EditText etSbp2, EditText etTemperature1, EditText etTemperature2, NestedScrollView fillScroll,
            CommonHeaderBinding header, IconButton ivQualityVitalTip, RelativeLayout llInHospital,
            RelativeLayout llPreHospital, LinearLayout llPreHospitalContent, LinearLayout llVitalQuality,
            RelativeLayout rlUnableMeasure, RelativeLayout rlUnableMeasure2, RelativeLayout rlVital,
            RelativeLayout rlVital2, TextView tvVi2, PerfectTextView tvVitalInfo, TextView viewPreHospitalContent) {
        // _localFieldCount is passed through unchanged; it tells the base class how many
        // observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbUnableMeasure = cbUnableMeasure;
        this.cbUnableMeasure2 = cbUnableMeasure2;
        this.cbVital = cbVital;
        this.cbVital2 = cbVital2;
        this.etBloodOxygen1 = etBloodOxygen1;
        this.etBloodOxygen2 = etBloodOxygen2;
        this.etBloodSugar1 = etBloodSugar1;
        this.etBloodSugar2 = etBloodSugar2;
        this.etBreathingRate1 = etBreathingRate1;
        this.etBreathingRate2 = etBreathingRate2;
        this.etDbp1 = etDbp1;
        this.etDbp2 = etDbp2;
        this.etHeartRate1 = etHeartRate1;
        this.etHeartRate2 = etHeartRate2;
        this.etPulse1 = etPulse1;
        this.etPulse2 = etPulse2;
        this.etSbp1 = etSbp1;
        this.etSbp2 = etSbp2;
        this.etTemperature1 = etTemperature1;
        this.etTemperature2 = etTemperature2;
        this.fillScroll = fillScroll;
        this.header = header;
        this.ivQualityVitalTip = ivQualityVitalTip;
        this.llInHospital = llInHospital;
        this.llPreHospital = llPreHospital;
        this.llPreHospitalContent = llPreHospitalContent;
        this.llVitalQuality = llVitalQuality;
        this.rlUnableMeasure = rlUnableMeasure;
        this.rlUnableMeasure2 = rlUnableMeasure2;
        this.rlVital = rlVital;
        this.rlVital2 = rlVital2;
        this.tvVi2 = tvVi2;
        this.tvVitalInfo = tvVitalInfo;
        this.viewPreHospitalContent = viewPreHospitalContent;
    }

    public abstract void setVm(QualityVitalViewModel vm);

    public QualityVitalViewModel getVm() {
        return mVm;
    }

    /**
     * Fills in DataBindingUtil's default component and delegates to the four-argument overload;
     * when attachToRoot is true the new tree is added to root, otherwise root only supplies layout
     * parameters.
     */
    public static ActivityQualityVitalBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and attachToRoot false, so the returned root view is detached and receives
     * no layout parameters from a parent.
     */
    public static ActivityQualityVitalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityVitalBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_vital, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityQualityVitalBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_quality_vital, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of building a new one; the cast in the
     * overload below assumes that view's layout is activity_quality_vital.
     */
    public static ActivityQualityVitalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityVitalBinding bind(View view, Object component) {
        return (ActivityQualityVitalBinding) bind(component, view, R.layout.activity_quality_vital);
    }
}
