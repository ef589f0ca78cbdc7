/*
 * Gives typed access to the views of the pre-hospital layout and to a PreHospitalInfoViewModel,
 * and provides the static entry points that either inflate that layout or wrap a view already
 * inflated from it. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * calls ViewDataBinding's inflateInternal or bind with R.layout.activity_pre_hospital. The view
 * fields are set once in the constructor and cannot be reassigned; mVm is the only field that can
 * change afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel;
import com.quanora.baseres.widget.IconButton;

public abstract class ActivityPreHospitalBinding extends ViewDataBinding {
  public final EditText etDocWithCar;

  public final EditText etHospitalName;

  public final EditText etNurseWithCar;

  public final EditText etOtherSourceType;

  /**
   * Holds the binding object of an included layout rather than a plain view, so the included
   * layout's own views are reached through this object's members.
   */
  public final LayoutTimeEditBinding includeLeaveSence;

  public final IconButton ivHospitalNameWen;

  public final ImageView ivSourceMore;

  public final IconButton ivSourceType;

  public final ImageView ivSourceTypeMore;

  public final LinearLayout llDepartureUnit;

  public final LinearLayout llOtherWaysToComeToTheHospital;

  public final LinearLayout llSourceType;

  public final TextView otherWaysToComeToTheHospital;

  public final RelativeLayout rlDoctorWithCar;

  public final RelativeLayout rlDoctorWithCarTag;

  public final RelativeLayout rlHospitalName;

  public final RelativeLayout rlNurseWithCar;

  public final RelativeLayout rlNurseWithCarTag;

  public final RelativeLayout rlSelectSourceType;

  public final RelativeLayout rlWithCar;

  public final TextView tvCarDoctor;

  public final TextView tvCarNurse;

  public final TextView tvHospitalName;

  public final TextView tvOtherSourceType;

  public final RelativeLayout tvOtherWayToHospital;

  public final TextView tvQualitySourceType;

  public final TextView tvStar;

  public final TextView tvWithCar;

  public final View viewLine;

  public final View viewLineL1;

  public final View viewLineL2;

  public final NestedScrollView viewScroll;

  /**
   * Nothing in this class assigns this field, so it stays null until other code writes it; getVm
   * returns whatever it currently holds.
   */
  public PreHospitalInfoViewModel mVm;

  /**
   * Receives every view already located by the caller and stores each in its matching final field;
   * the component, root view and _localFieldCount go unchanged to the ViewDataBinding constructor.
   */
  public ActivityPreHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDocWithCar, EditText etHospitalName, EditText etNurseWithCar,
      EditText etOtherSourceType, LayoutTimeEditBinding includeLeaveSence,
      IconButton ivHospitalNameWen, ImageView ivSourceMore, IconButton ivSourceType,
      ImageView ivSourceTypeMore, LinearLayout llDepartureUnit,
      LinearLayout llOtherWaysToComeToTheHospital, LinearLayout llSourceType,
      TextView otherWaysToComeToTheHospital, RelativeLayout rlDoctorWithCar,
      RelativeLayout rlDoctorWithCarTag, RelativeLayout rlHospitalName,
      RelativeLayout rlNurseWithCar, RelativeLayout rlNurseWithCarTag,
      RelativeLayout rlSelectSourceType, RelativeLayout rlWithCar, TextView tvCarDoctor,
      TextView tvCarNurse, TextView tvHospitalName, TextView tvOtherSourceType,
      RelativeLayout tvOtherWayToHospital, TextView tvQualitySourceType, TextView tvStar,
      TextView tvWithCar, View viewLine, View viewLineL1, View viewLineL2,
      NestedScrollView viewScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDocWithCar = etDocWithCar;
    this.etHospitalName = etHospitalName;
    this.etNurseWithCar = etNurseWithCar;
    this.etOtherSourceType = etOtherSourceType;
    this.includeLeaveSence = includeLeaveSence;
    this.ivHospitalNameWen = ivHospitalNameWen;
    this.ivSourceMore = ivSourceMore;
    this.ivSourceType = ivSourceType;
    this.ivSourceTypeMore = ivSourceTypeMore;
    this.llDepartureUnit = llDepartureUnit;
    this.llOtherWaysToComeToTheHospital = llOtherWaysToComeToTheHospital;
    this.llSourceType = llSourceType;
    this.otherWaysToComeToTheHospital = otherWaysToComeToTheHospital;
    this.rlDoctorWithCar = rlDoctorWithCar;
    this.rlDoctorWithCarTag = rlDoctorWithCarTag;
    this.rlHospitalName = rlHospitalName;
    this.rlNurseWithCar = rlNurseWithCar;
    this.rlNurseWithCarTag = rlNurseWithCarTag;
    this.rlSelectSourceType = rlSelectSourceType;
    this.rlWithCar = rlWithCar;
    this.tvCarDoctor = tvCarDoctor;
    this.tvCarNurse = tvCarNurse;
    this.tvHospitalName = tvHospitalName;
    this.tvOtherSourceType = tvOtherSourceType;
    this.tvOtherWayToHospital = tvOtherWayToHospital;
    this.tvQualitySourceType = tvQualitySourceType;
    this.tvStar = tvStar;
    this.tvWithCar = tvWithCar;
    this.viewLine = viewLine;
    this.viewLineL1 = viewLineL1;
    this.viewLineL2 = viewLineL2;
    this.viewScroll = viewScroll;
  }

  /**
   * Left abstract, so a concrete subclass decides how the view model is stored and pushed into the
   * views.
   */
  public abstract void setVm(PreHospitalInfoViewModel vm);

  public PreHospitalInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated root is added to root, as
   * LayoutInflater does; with false, root only supplies layout params.
   */
  public static ActivityPreHospitalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends up inflating with a null parent and attachToRoot false, so the returned root view is
   * unattached and gets no layout params from a parent.
   */
  public static ActivityPreHospitalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreHospitalBinding inflate(LayoutInflater inflater,
      Object component) {
    // Although marked deprecated, this overload is the target of the one-argument inflate;
    // component reaches inflateInternal unchanged.
    return ViewDataBinding.<ActivityPreHospitalBinding>inflateInternal(inflater, R.layout.activity_pre_hospital, null, false, component);
  }

  @Deprecated
  public static ActivityPreHospitalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPreHospitalBinding>inflateInternal(inflater, R.layout.activity_pre_hospital, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view hierarchy from activity_pre_hospital instead of inflating a new one.
   */
  public static ActivityPreHospitalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreHospitalBinding bind(View view, Object component) {
    // The base bind is typed as ViewDataBinding, so the cast narrows its result to this class.
    return (ActivityPreHospitalBinding)bind(component, view, R.layout.activity_pre_hospital);
  }
}
