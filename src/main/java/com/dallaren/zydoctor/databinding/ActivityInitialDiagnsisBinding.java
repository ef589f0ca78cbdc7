/*
 * Declares the binding type for the activity_initial_diagnsis layout. It exposes the included
 * header as a CommonHeaderBinding alongside an ImageView, a RelativeLayout, a RecyclerView, a
 * PerfectTextView and a TextView. It also holds two bindable variables, an
 * InitialDiagnosisActivity and an InitialDiagnosisViewModel. Instances are created by inflate or
 * bind against R.layout.activity_initial_diagnsis, and a concrete subclass implements setActivity
 * and setViewmodel.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.InitialDiagnosisActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.InitialDiagnosisViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityInitialDiagnsisBinding extends ViewDataBinding {

	/**
	 * This field is the included header's own binding, not a plain view, so values such as its
	 * title are set through its setters.
	 */
	@NonNull
	public final CommonHeaderBinding header;

	@NonNull
	public final ImageView ivWenhao;

	@NonNull
	public final RelativeLayout rlInitialDiagnosis;

	@NonNull
	public final RecyclerView rvInitialDiagnosis;

	@NonNull
	public final PerfectTextView tvInitialDiagnosis;

	@NonNull
	public final TextView tvNewInitialDiagnosis;

	@Bindable
	public InitialDiagnosisActivity mActivity;

	@Bindable
	public InitialDiagnosisViewModel mViewmodel;

	/**
	 * Takes the header binding and views in this exact order; _localFieldCount tells the base
	 * class how many observable fields the subclass tracks.
	 */
	public ActivityInitialDiagnsisBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CommonHeaderBinding header, ImageView ivWenhao, RelativeLayout rlInitialDiagnosis,
			RecyclerView rvInitialDiagnosis, PerfectTextView tvInitialDiagnosis, TextView tvNewInitialDiagnosis) {
		super(_bindingComponent, _root, _localFieldCount);
		this.header = header;
		this.ivWenhao = ivWenhao;
		this.rlInitialDiagnosis = rlInitialDiagnosis;
		this.rvInitialDiagnosis = rvInitialDiagnosis;
		this.tvInitialDiagnosis = tvInitialDiagnosis;
		this.tvNewInitialDiagnosis = tvNewInitialDiagnosis;
	}

	@NonNull
	public static ActivityInitialDiagnsisBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default component from DataBindingUtil and lets the caller choose whether the
		// root joins the given parent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityInitialDiagnsisBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal is generic, so its result is returned as this type; the layout id must
		// match this class.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_initial_diagnsis, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityInitialDiagnsisBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityInitialDiagnsisBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the caller must attach the returned
		// root view.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_initial_diagnsis, null, false, component);
	}

	public static ActivityInitialDiagnsisBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityInitialDiagnsisBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps an existing view, which must have been inflated from activity_initial_diagnsis for
		// the cast to hold.
		return (ActivityInitialDiagnsisBinding)bind(component, view, R.layout.activity_initial_diagnsis);
	}

	@Nullable
	public InitialDiagnosisActivity getActivity() {
		return mActivity;
	}

	/**
	 * The subclass decides whether setting the activity triggers a rebind.
	 */
	public abstract void setActivity(@Nullable InitialDiagnosisActivity activity);

	@Nullable
	public InitialDiagnosisViewModel getViewmodel() {
		return mViewmodel;
	}

	/**
	 * Set the view model through this setter rather than by writing mViewmodel, so the subclass
	 * can react to the change.
	 */
	public abstract void setViewmodel(@Nullable InitialDiagnosisViewModel viewmodel);
}
