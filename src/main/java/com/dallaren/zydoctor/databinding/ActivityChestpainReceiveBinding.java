/*
 * Declares the abstract binding for the activity_chestpain_receive layout. It keeps a final
 * reference to each view the layout exposes, plus a slot for a ChestPainReceiveViewModel, and
 * offers static factories that either inflate the layout or attach to a view that is already
 * inflated. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores each view it receives. The shortcut factories fill in
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads that take a
 * component, and those call ViewDataBinding with R.layout.activity_chestpain_receive. A concrete
 * subclass must implement setVm, the only way offered here to hand the view model to the layout.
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
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainReceiveViewModel;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract, so callers obtain instances from the static inflate and bind methods rather than with
 * new; the object they get back is a subclass that implements setVm.
 */
public abstract class ActivityChestpainReceiveBinding extends ViewDataBinding {
  /**
   * Typed as TextView, unlike the two EditText fields that follow, so only TextView methods are
   * available on it without a cast.
   */
  public final TextView etDepartureUnit;

  public final EditText etDoctorWithCar;

  public final EditText etNurseWithCar;

  public final ImageView ivArraiveTimeDelete;

  public final ImageView ivAttackTimeDelete;

  public final ImageView ivCallForHelpDelete;

  public final ImageView ivGoCarTimeDelete;

  public final ImageView ivLeaveTimeDelete;

  public final ImageView ivMedicalContactDelete;

  public final ImageView ivWenhaoCarDoctor;

  public final View line2;

  public final RelativeLayout rlIncidenceInterval;

  public final RelativeLayout rlInjureAddress;

  public final RelativeLayout rlInjureAddressTop;

  public final TextView tvArraiveTime;

  public final TextView tvArraiveTimeTag;

  public final TextView tvAttackTime;

  public final TextView tvAttackTimeTag;

  public final TextView tvCallForHelp;

  public final TextView tvCallForHelpTag;

  public final TextView tvDepartureUnit;

  public final TextView tvDepartureUnitStarTag;

  public final TextView tvDepartureUnitTag;

  public final TextView tvDoctorWithCarTag;

  public final TextView tvGoCarTime;

  public final TextView tvGoCarTimeTag;

  public final TextView tvIncidenceInterval;

  public final TextView tvIncidenceIntervalTag;

  public final TextView tvInjureAddress;

  public final TextView tvInjureAddressTag;

  public final TextView tvInjuryLevel;

  public final TextView tvLeaveTime;

  public final TextView tvLeaveTimeTag;

  public final TextView tvMedicalContact;

  public final TextView tvMedicalContactTag;

  public final TextView tvMpds;

  public final TextView tvMpdsTag;

  public final TextView tvNurseWithCarTag;

  /**
   * This field and tvOnsetNoMinuteYes keep their declared PerfectTextView type, so callers can use
   * that type's own methods without casting.
   */
  public final PerfectTextView tvOnsetNoMinuteNo;

  public final TextView tvOnsetNoMinuteTag;

  public final PerfectTextView tvOnsetNoMinuteYes;

  public final TextView tvSourceType;

  public final TextView tvSourceTypeTag;

  /**
   * Public and not final; nothing in this class assigns it, so getVm returns null until setVm in a
   * subclass, or other code, writes it.
   */
  public ChestPainReceiveViewModel mVm;

  /**
   * Parameters arrive in the same order as the fields and are stored as given, with no null
   * checks; _localFieldCount tells ViewDataBinding how many observable sources this binding can
   * register.
   */
  public ActivityChestpainReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etDepartureUnit, EditText etDoctorWithCar, EditText etNurseWithCar,
      ImageView ivArraiveTimeDelete, ImageView ivAttackTimeDelete, ImageView ivCallForHelpDelete,
      ImageView ivGoCarTimeDelete, ImageView ivLeaveTimeDelete, ImageView ivMedicalContactDelete,
      ImageView ivWenhaoCarDoctor, View line2, RelativeLayout rlIncidenceInterval,
      RelativeLayout rlInjureAddress, RelativeLayout rlInjureAddressTop, TextView tvArraiveTime,
      TextView tvArraiveTimeTag, TextView tvAttackTime, TextView tvAttackTimeTag,
      TextView tvCallForHelp, TextView tvCallForHelpTag, TextView tvDepartureUnit,
      TextView tvDepartureUnitStarTag, TextView tvDepartureUnitTag, TextView tvDoctorWithCarTag,
      TextView tvGoCarTime, TextView tvGoCarTimeTag, TextView tvIncidenceInterval,
      TextView tvIncidenceIntervalTag, TextView tvInjureAddress, TextView tvInjureAddressTag,
      TextView tvInjuryLevel, TextView tvLeaveTime, TextView tvLeaveTimeTag,
      TextView tvMedicalContact, TextView tvMedicalContactTag, TextView tvMpds, TextView tvMpdsTag,
      TextView tvNurseWithCarTag, PerfectTextView tvOnsetNoMinuteNo, TextView tvOnsetNoMinuteTag,
      PerfectTextView tvOnsetNoMinuteYes, TextView tvSourceType, TextView tvSourceTypeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDepartureUnit = etDepartureUnit;
    this.etDoctorWithCar = etDoctorWithCar;
    this.etNurseWithCar = etNurseWithCar;
    this.ivArraiveTimeDelete = ivArraiveTimeDelete;
    this.ivAttackTimeDelete = ivAttackTimeDelete;
    this.ivCallForHelpDelete = ivCallForHelpDelete;
    this.ivGoCarTimeDelete = ivGoCarTimeDelete;
    this.ivLeaveTimeDelete = ivLeaveTimeDelete;
    this.ivMedicalContactDelete = ivMedicalContactDelete;
    this.ivWenhaoCarDoctor = ivWenhaoCarDoctor;
    this.line2 = line2;
    this.rlIncidenceInterval = rlIncidenceInterval;
    this.rlInjureAddress = rlInjureAddress;
    this.rlInjureAddressTop = rlInjureAddressTop;
    this.tvArraiveTime = tvArraiveTime;
    this.tvArraiveTimeTag = tvArraiveTimeTag;
    this.tvAttackTime = tvAttackTime;
    this.tvAttackTimeTag = tvAttackTimeTag;
    this.tvCallForHelp = tvCallForHelp;
    this.tvCallForHelpTag = tvCallForHelpTag;
    this.tvDepartureUnit = tvDepartureUnit;
    this.tvDepartureUnitStarTag = tvDepartureUnitStarTag;
    this.tvDepartureUnitTag = tvDepartureUnitTag;
    this.tvDoctorWithCarTag = tvDoctorWithCarTag;
    this.tvGoCarTime = tvGoCarTime;
    this.tvGoCarTimeTag = tvGoCarTimeTag;
    this.tvIncidenceInterval = tvIncidenceInterval;
    this.tvIncidenceIntervalTag = tvIncidenceIntervalTag;
    this.tvInjureAddress = tvInjureAddress;
    this.tvInjureAddressTag = tvInjureAddressTag;
    this.tvInjuryLevel = tvInjuryLevel;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLeaveTimeTag = tvLeaveTimeTag;
    this.tvMedicalContact = tvMedicalContact;
    this.tvMedicalContactTag = tvMedicalContactTag;
    this.tvMpds = tvMpds;
    this.tvMpdsTag = tvMpdsTag;
    this.tvNurseWithCarTag = tvNurseWithCarTag;
    this.tvOnsetNoMinuteNo = tvOnsetNoMinuteNo;
    this.tvOnsetNoMinuteTag = tvOnsetNoMinuteTag;
    this.tvOnsetNoMinuteYes = tvOnsetNoMinuteYes;
    this.tvSourceType = tvSourceType;
    this.tvSourceTypeTag = tvSourceTypeTag;
  }

  /**
   * Has no body here, so its effect on mVm and on the views depends entirely on the concrete
   * subclass that inflate or bind returns.
   */
  public abstract void setVm(ChestPainReceiveViewModel vm);

  public ChestPainReceiveViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and uses the
   * component from DataBindingUtil.getDefaultComponent().
   */
  public static ActivityChestpainReceiveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the layout root's layout_ attributes are not
   * resolved against a parent; the caller must add getRoot() to a view tree itself.
   */
  public static ActivityChestpainReceiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component; it passes a null root and false, matching the
   * one-argument inflate apart from the component.
   */
  @Deprecated
  public static ActivityChestpainReceiveBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityChestpainReceiveBinding>inflateInternal(inflater, R.layout.activity_chestpain_receive, null, false, component);
  }

  @Deprecated
  public static ActivityChestpainReceiveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChestpainReceiveBinding>inflateInternal(inflater, R.layout.activity_chestpain_receive, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_chestpain_receive instead of inflating a
   * new one.
   */
  public static ActivityChestpainReceiveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestpainReceiveBinding bind(View view,
      Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast assumes
    // the view came from this layout.
    return (ActivityChestpainReceiveBinding)bind(component, view, R.layout.activity_chestpain_receive);
  }
}
