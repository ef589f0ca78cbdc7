/*
 * Gives typed access to the views of the activity_apoplexy_receive layout and to the
 * ApoplexyReceiveViewModel they display. Callers get an instance from one of the static inflate or
 * bind methods, which pass the fixed layout id to the data binding library. The library supplies a
 * concrete subclass that hands the located views to the constructor and implements setVm. Callers
 * then read the public view fields directly, and pass the view model through setVm, which getVm
 * returns afterwards.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyReceiveViewModel;

/**
 * Abstract because setVm has to come from a subclass that knows how to refresh these views; every
 * view field is final and assigned exactly once, in the constructor.
 */
public abstract class ActivityApoplexyReceiveBinding extends ViewDataBinding {
  public final TextView etDepartureUnit;

  public final EditText etDoctorWithCar;

  public final EditText etNurseWithCar;

  public final ImageView ivArraiveTimeDelete;

  public final ImageView ivAttackTimeDelete;

  public final ImageView ivGoCarTimeDelete;

  public final ImageView ivLeaveTimeDelete;

  public final ImageView ivWenhaoCarDoctor;

  public final View line2;

  public final RelativeLayout rlInjureAddress;

  public final RelativeLayout rlInjureAddressTop;

  public final TextView tvArraiveTime;

  public final TextView tvArraiveTimeTag;

  public final TextView tvAttackTime;

  public final TextView tvAttackTimeTag;

  public final TextView tvDepartureUnit;

  public final TextView tvDepartureUnitStarTag;

  public final TextView tvDepartureUnitTag;

  public final TextView tvDoctorWithCarTag;

  public final TextView tvGoCarTime;

  public final TextView tvGoCarTimeTag;

  public final TextView tvInjureAddress;

  public final TextView tvInjureAddressTag;

  public final TextView tvInjuryLevel;

  public final TextView tvLeaveTime;

  public final TextView tvLeaveTimeTag;

  public final TextView tvLevelTag;

  public final TextView tvMpds;

  public final TextView tvMpdsTag;

  public final TextView tvNurseWithCarTag;

  public final TextView tvSourceType;

  public final TextView tvSourceTypeTag;

  /**
   * Public and written by the subclass's setVm, so it stays null until setVm runs, and getVm
   * returns null before then.
   */
  public ApoplexyReceiveViewModel mVm;

  /**
   * Receives each view already found in the inflated hierarchy, in a fixed parameter order that
   * the caller must match. _localFieldCount goes to the base class, which uses it to size its
   * table of observed fields.
   */
  public ActivityApoplexyReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDepartureUnit, EditText etDoctorWithCar,
      EditText etNurseWithCar, ImageView ivArraiveTimeDelete, ImageView ivAttackTimeDelete,
      ImageView ivGoCarTimeDelete, ImageView ivLeaveTimeDelete, ImageView ivWenhaoCarDoctor,
      View line2, RelativeLayout rlInjureAddress, RelativeLayout rlInjureAddressTop,
      TextView tvArraiveTime, TextView tvArraiveTimeTag, TextView tvAttackTime,
      TextView tvAttackTimeTag, TextView tvDepartureUnit, TextView tvDepartureUnitStarTag,
      TextView tvDepartureUnitTag, TextView tvDoctorWithCarTag, TextView tvGoCarTime,
      TextView tvGoCarTimeTag, TextView tvInjureAddress, TextView tvInjureAddressTag,
      TextView tvInjuryLevel, TextView tvLeaveTime, TextView tvLeaveTimeTag, TextView tvLevelTag,
      TextView tvMpds, TextView tvMpdsTag, TextView tvNurseWithCarTag, TextView tvSourceType,
      TextView tvSourceTypeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDepartureUnit = etDepartureUnit;
    this.etDoctorWithCar = etDoctorWithCar;
    this.etNurseWithCar = etNurseWithCar;
    this.ivArraiveTimeDelete = ivArraiveTimeDelete;
    this.ivAttackTimeDelete = ivAttackTimeDelete;
    this.ivGoCarTimeDelete = ivGoCarTimeDelete;
    this.ivLeaveTimeDelete = ivLeaveTimeDelete;
    this.ivWenhaoCarDoctor = ivWenhaoCarDoctor;
    this.line2 = line2;
    this.rlInjureAddress = rlInjureAddress;
    this.rlInjureAddressTop = rlInjureAddressTop;
    this.tvArraiveTime = tvArraiveTime;
    this.tvArraiveTimeTag = tvArraiveTimeTag;
    this.tvAttackTime = tvAttackTime;
    this.tvAttackTimeTag = tvAttackTimeTag;
    this.tvDepartureUnit = tvDepartureUnit;
    this.tvDepartureUnitStarTag = tvDepartureUnitStarTag;
    this.tvDepartureUnitTag = tvDepartureUnitTag;
    this.tvDoctorWithCarTag = tvDoctorWithCarTag;
    this.tvGoCarTime = tvGoCarTime;
    this.tvGoCarTimeTag = tvGoCarTimeTag;
    this.tvInjureAddress = tvInjureAddress;
    this.tvInjureAddressTag = tvInjureAddressTag;
    this.tvInjuryLevel = tvInjuryLevel;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLeaveTimeTag = tvLeaveTimeTag;
    this.tvLevelTag = tvLevelTag;
    this.tvMpds = tvMpds;
    this.tvMpdsTag = tvMpdsTag;
    this.tvNurseWithCarTag = tvNurseWithCarTag;
    this.tvSourceType = tvSourceType;
    this.tvSourceTypeTag = tvSourceTypeTag;
  }

  /**
   * An implementation stores the model in mVm and schedules the views for refresh.
   */
  public abstract void setVm(ApoplexyReceiveViewModel vm);

  public ApoplexyReceiveViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates a new hierarchy with no parent and the default binding component, so nothing is
   * attached; the caller must add getRoot() itself, for example through setContentView.
   */
  public static ActivityApoplexyReceiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only because the layout id is fixed to activity_apoplexy_receive; with a null
   * parent and attachToRoot false, the root comes back detached.
   */
  @Deprecated
  public static ActivityApoplexyReceiveBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityApoplexyReceiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_receive, null, false, component);
  }

  /**
   * With a parent given, the root gets layout parameters from it; with attachToRoot true, it is
   * also added to that parent before the binding is returned.
   */
  public static ActivityApoplexyReceiveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyReceiveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityApoplexyReceiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_receive, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view should be the root of an
   * activity_apoplexy_receive hierarchy.
   */
  public static ActivityApoplexyReceiveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyReceiveBinding bind(View view,
      Object component) {
    return (ActivityApoplexyReceiveBinding)bind(component, view, R.layout.activity_apoplexy_receive);
  }
}
