/*
 * Declares the typed binding for the quality_vital_sign layout. Its final fields hold the views
 * found in that layout: a tip button, the vital signs container, two info rows, a text view and a
 * title. It also carries a QualityViewModel variable that subclasses store through setVm. The
 * static inflate and bind methods create an instance through ViewDataBinding, and the overloads
 * without a component use the default DataBindingComponent.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class QualityVitalSignBinding extends ViewDataBinding {
	public final IconButton ivQualityVitalTip;
	public final LinearLayout llQualityVitalSigns;
	public final RelativeLayout rlVitalInfo1;
	public final RelativeLayout rlVitalInfo2;
	public final TextView tvVi2;
	public final PerfectTextView tvVitalInfoTitle;
	/**
	 * Holds whatever setVm last stored. It is null until a view model is set.
	 */
	public QualityViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks. The view
     * references are passed in already resolved from the layout.
     */
    public QualityVitalSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IconButton ivQualityVitalTip
        , LinearLayout llQualityVitalSigns
        , RelativeLayout rlVitalInfo1
        , RelativeLayout rlVitalInfo2
        , TextView tvVi2
        , PerfectTextView tvVitalInfoTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQualityVitalTip = ivQualityVitalTip;
        this.llQualityVitalSigns = llQualityVitalSigns;
        this.rlVitalInfo1 = rlVitalInfo1;
        this.rlVitalInfo2 = rlVitalInfo2;
        this.tvVi2 = tvVi2;
        this.tvVitalInfoTitle = tvVitalInfoTitle;
    }
    /**
     * The subclass must store the model and schedule a rebind so the views reflect it.
     */
    public abstract void setVm(QualityViewModel Vm);
    public QualityViewModel getVm() {
        return mVm;
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters.
     */
    public static QualityVitalSignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityVitalSignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<QualityVitalSignBinding>inflateInternal(inflater, R.layout.quality_vital_sign, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root layout parameters are not resolved against any
     * container.
     */
    public static QualityVitalSignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityVitalSignBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<QualityVitalSignBinding>inflateInternal(inflater, R.layout.quality_vital_sign, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from quality_vital_sign, instead of inflating a new
     * one.
     */
    public static QualityVitalSignBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityVitalSignBinding bind(View view, Object component) {
        return (QualityVitalSignBinding)bind(component, view, R.layout.quality_vital_sign);
    }
}
