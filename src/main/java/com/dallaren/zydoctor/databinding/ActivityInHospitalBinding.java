/*
 * Declares the binding type for the activity_in_hospital layout. It holds final references to
 * seven views and two bindable variables, an InHospitalActivity and an InnerInfoViewModel. Callers
 * get an instance from inflate, which builds the view tree from R.layout.activity_in_hospital, or
 * from bind, which wraps a view already inflated from that layout. A concrete subclass implements
 * the setters that push the variables into the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.InHospitalActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public abstract class ActivityInHospitalBinding extends ViewDataBinding {

	@NonNull
	public final RadioButton inHospitalNo;

	@NonNull
	public final RadioButton inHospitalYes;

	@NonNull
	public final View line2;

	@NonNull
	public final LinearLayout llIsInHospital;

	@NonNull
	public final RadioGroup rgInHospital;

	@NonNull
	public final TextView tvDeleteInHospital;

	@NonNull
	public final TextView tvInHospitalTime;

	@Bindable
	public InHospitalActivity mActivity;

	/**
	 * Assign this through setViewmodel, not directly. The implementation's setter marks the
	 * binding dirty and requests a rebind, and a direct field write skips both.
	 */
	@Bindable
	public InnerInfoViewModel mViewmodel;

	/**
	 * Receives views the subclass has already located, in the order of this parameter list.
	 * _localFieldCount tells the base class how many observable fields it must track.
	 */
	public ActivityInHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RadioButton inHospitalNo, RadioButton inHospitalYes, View line2, LinearLayout llIsInHospital,
			RadioGroup rgInHospital, TextView tvDeleteInHospital, TextView tvInHospitalTime) {
		super(_bindingComponent, _root, _localFieldCount);
		this.inHospitalNo = inHospitalNo;
		this.inHospitalYes = inHospitalYes;
		this.line2 = line2;
		this.llIsInHospital = llIsInHospital;
		this.rgInHospital = rgInHospital;
		this.tvDeleteInHospital = tvDeleteInHospital;
		this.tvInHospitalTime = tvInHospitalTime;
	}

	@NonNull
	public static ActivityInHospitalBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Passes the default binding component from DataBindingUtil, so any component set there
		// applies to this layout too.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityInHospitalBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal is generic, so its result is returned as this type with no explicit
		// cast; the layout id must be the one this class describes.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_in_hospital, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityInHospitalBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityInHospitalBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so no parent layout params are applied
		// and the caller must add the root view itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_in_hospital, null, false, component);
	}

	public static ActivityInHospitalBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityInHospitalBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps an existing view, which must have been inflated from activity_in_hospital for the
		// cast to hold.
		return (ActivityInHospitalBinding)bind(component, view, R.layout.activity_in_hospital);
	}

	@Nullable
	public InHospitalActivity getActivity() {
		return mActivity;
	}

	public abstract void setActivity(@Nullable InHospitalActivity activity);

	@Nullable
	public InnerInfoViewModel getViewmodel() {
		return mViewmodel;
	}

	public abstract void setViewmodel(@Nullable InnerInfoViewModel viewmodel);
}
