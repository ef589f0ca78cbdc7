/*
 * Declares the binding type for the activity_in_hospital_emer layout. It holds public final
 * references to thirty views and one bindable InHospitalViewModel in mVm. The views include an
 * EditText and a PLEditText for text entry, two radio groups with yes and no buttons, a
 * RecyclerView, a NestedScrollView, and several time, id and delete TextViews. Instances come from
 * inflate, which builds the tree from R.layout.activity_in_hospital_emer, or from bind, which
 * wraps a view inflated from that layout. setVm is left to a concrete subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel;
import com.quanora.baseres.widget.PLEditText;

public abstract class ActivityInHospitalEmerBinding extends ViewDataBinding {

	@NonNull
	public final EditText etInHospitalNo;

	@NonNull
	public final PLEditText etPatientDesc;

	@NonNull
	public final View line2;

	@NonNull
	public final View lineDeathAfterHospitalTime1;

	@NonNull
	public final View lineOutHospitalTime;

	@NonNull
	public final NestedScrollView nsvScroll;

	@NonNull
	public final RadioButton radioArriveIcuNo;

	@NonNull
	public final RadioButton radioArriveIcuYes;

	@NonNull
	public final RadioButton radioEmergencyDeathAfterHospitalNo;

	@NonNull
	public final RadioButton radioEmergencyDeathAfterHospitalYes;

	@NonNull
	public final RecyclerView rcvIsIcu;

	@NonNull
	public final RadioGroup rgArriveIcu;

	@NonNull
	public final RadioGroup rgDeathAfterHospital;

	@NonNull
	public final RelativeLayout rlDeathAfterHospitalTime;

	@NonNull
	public final RelativeLayout rlSelectDept;

	@NonNull
	public final TextView tvArriveIcu;

	@NonNull
	public final TextView tvDeathAfterHospitalTag;

	@NonNull
	public final TextView tvDeathAfterHospitalTime;

	@NonNull
	public final TextView tvDeathAfterHospitalTimeTag;

	@NonNull
	public final TextView tvDeleteDeathAfterHospitalTime;

	/**
	 * Typed as ImageView, while the other delete controls here are TextViews.
	 */
	@NonNull
	public final ImageView tvDeleteDept;

	@NonNull
	public final TextView tvDeleteInHospital;

	@NonNull
	public final TextView tvDeleteOutHospital;

	@NonNull
	public final TextView tvEndHospitalTime;

	@NonNull
	public final TextView tvHandleHospitalTime;

	@NonNull
	public final TextView tvHospitalizationId;

	@NonNull
	public final TextView tvHospitalizedId;

	@NonNull
	public final TextView tvInHospitalDepartment;

	@NonNull
	public final TextView tvInHospitalTime;

	@NonNull
	public final TextView tvOutHospitalTime;

	/**
	 * This is the only bindable variable; getVm reads it back and the subclass's setVm changes it.
	 */
	@Bindable
	public InHospitalViewModel mVm;

	/**
	 * Receives views already located by the subclass, so the arguments must follow this parameter
	 * list exactly. Many share the type TextView, so swapping two of them would still compile but
	 * wire the wrong views.
	 */
	public ActivityInHospitalEmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
			EditText etInHospitalNo, PLEditText etPatientDesc, View line2, View lineDeathAfterHospitalTime1,
			View lineOutHospitalTime, NestedScrollView nsvScroll, RadioButton radioArriveIcuNo,
			RadioButton radioArriveIcuYes, RadioButton radioEmergencyDeathAfterHospitalNo,
			RadioButton radioEmergencyDeathAfterHospitalYes, RecyclerView rcvIsIcu, RadioGroup rgArriveIcu,
			RadioGroup rgDeathAfterHospital, RelativeLayout rlDeathAfterHospitalTime, RelativeLayout rlSelectDept,
			TextView tvArriveIcu, TextView tvDeathAfterHospitalTag, TextView tvDeathAfterHospitalTime,
			TextView tvDeathAfterHospitalTimeTag, TextView tvDeleteDeathAfterHospitalTime, ImageView tvDeleteDept,
			TextView tvDeleteInHospital, TextView tvDeleteOutHospital, TextView tvEndHospitalTime,
			TextView tvHandleHospitalTime, TextView tvHospitalizationId, TextView tvHospitalizedId,
			TextView tvInHospitalDepartment, TextView tvInHospitalTime, TextView tvOutHospitalTime) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etInHospitalNo = etInHospitalNo;
		this.etPatientDesc = etPatientDesc;
		this.line2 = line2;
		this.lineDeathAfterHospitalTime1 = lineDeathAfterHospitalTime1;
		this.lineOutHospitalTime = lineOutHospitalTime;
		this.nsvScroll = nsvScroll;
		this.radioArriveIcuNo = radioArriveIcuNo;
		this.radioArriveIcuYes = radioArriveIcuYes;
		this.radioEmergencyDeathAfterHospitalNo = radioEmergencyDeathAfterHospitalNo;
		this.radioEmergencyDeathAfterHospitalYes = radioEmergencyDeathAfterHospitalYes;
		this.rcvIsIcu = rcvIsIcu;
		this.rgArriveIcu = rgArriveIcu;
		this.rgDeathAfterHospital = rgDeathAfterHospital;
		this.rlDeathAfterHospitalTime = rlDeathAfterHospitalTime;
		this.rlSelectDept = rlSelectDept;
		this.tvArriveIcu = tvArriveIcu;
		this.tvDeathAfterHospitalTag = tvDeathAfterHospitalTag;
		this.tvDeathAfterHospitalTime = tvDeathAfterHospitalTime;
		this.tvDeathAfterHospitalTimeTag = tvDeathAfterHospitalTimeTag;
		this.tvDeleteDeathAfterHospitalTime = tvDeleteDeathAfterHospitalTime;
		this.tvDeleteDept = tvDeleteDept;
		this.tvDeleteInHospital = tvDeleteInHospital;
		this.tvDeleteOutHospital = tvDeleteOutHospital;
		this.tvEndHospitalTime = tvEndHospitalTime;
		this.tvHandleHospitalTime = tvHandleHospitalTime;
		this.tvHospitalizationId = tvHospitalizationId;
		this.tvHospitalizedId = tvHospitalizedId;
		this.tvInHospitalDepartment = tvInHospitalDepartment;
		this.tvInHospitalTime = tvInHospitalTime;
		this.tvOutHospitalTime = tvOutHospitalTime;
	}

	@NonNull
	public static ActivityInHospitalEmerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default component from DataBindingUtil and lets the caller choose whether the
		// root joins the given parent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityInHospitalEmerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal is generic, so its result is returned as this type; the layout id must
		// match this class.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_in_hospital_emer, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityInHospitalEmerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityInHospitalEmerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and attachToRoot false; the caller must add the returned root
		// view itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_in_hospital_emer, null, false, component);
	}

	public static ActivityInHospitalEmerBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityInHospitalEmerBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps an existing view, which must have been inflated from activity_in_hospital_emer for
		// the cast to hold.
		return (ActivityInHospitalEmerBinding)bind(component, view, R.layout.activity_in_hospital_emer);
	}

	@Nullable
	public InHospitalViewModel getVm() {
		return mVm;
	}

	/**
	 * Implemented by the concrete subclass, which decides how a new view model reaches the views.
	 */
	public abstract void setVm(@Nullable InHospitalViewModel vm);
}
