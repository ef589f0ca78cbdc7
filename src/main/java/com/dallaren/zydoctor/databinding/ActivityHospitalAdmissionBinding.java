/*
 * Declares typed handles to the views of the hospital admission layout, plus a single
 * HospitalAdmissionViewModel variable and static entry points that inflate or wrap the layout.
 * inflate and bind resolve to R.layout.activity_hospital_admission and return the concrete
 * subclass. The constructor only stores the views and nested bindings it is handed. The view model
 * is read here through getVm but written through the abstract setVm, so the subclass decides what
 * a new value triggers.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel;
import com.quanora.baseres.widget.IconButton;

/**
 * 医院接诊
 */
public abstract class ActivityHospitalAdmissionBinding extends ViewDataBinding {

  public final EditText etAttendingsDoctor;

  /**
   * A nested binding for the shared header include, set up through its own variables rather than
   * as a plain view.
   */
  public final CommonHeaderBinding header;

  /**
   * This and the next two fields share the LayoutTimeEditBinding type, but each is a separate
   * include with its own views and variables, so setting one leaves the others unchanged.
   */
  public final LayoutTimeEditBinding includeArriveEmergencyDepartment;

  public final LayoutTimeEditBinding includeArriveHospital;

  public final LayoutTimeEditBinding includeDieTime;

  public final IconButton ivAttDoctorWen;

  public final IconButton ivIsDieWen;

  public final IconButton ivTransferTime;

  public final LinearLayout llHospitalAdmission;

  public final LinearLayout llQualityHospitalAdmission;

  public final NestedScrollView nsHosScroll;

  public final RadioButton radioDieNo;

  public final RadioButton radioDieYes;

  public final RadioButton radioEmergency;

  public final RadioButton radioOutpatient;

  public final RadioGroup rgEmergency;

  public final RadioGroup rgIsDie;

  public final RelativeLayout rlJzhDoc;

  public final RelativeLayout rlQualityHospitalAdmission;

  public final RelativeLayout rlSelectSourceType;

  public final TextView starIsDie;

  public final TextView tvAttDoctor;

  public final TextView tvIsArriveEmergencyDepartment;

  public final TextView tvIsDie;

  public final TextView tvTransferTime;

  public final View viewLineLd5;

  /**
   * Holds the view model last passed to the subclass's setVm; getVm returns it and yields null
   * before the first call.
   */
  public HospitalAdmissionViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. All view and
   * include arguments must come from the already inflated hierarchy, because each field is final
   * and assigned only here.
   */
  public ActivityHospitalAdmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAttendingsDoctor, CommonHeaderBinding header,
      LayoutTimeEditBinding includeArriveEmergencyDepartment,
      LayoutTimeEditBinding includeArriveHospital, LayoutTimeEditBinding includeDieTime,
      IconButton ivAttDoctorWen, IconButton ivIsDieWen, IconButton ivTransferTime,
      LinearLayout llHospitalAdmission, LinearLayout llQualityHospitalAdmission,
      NestedScrollView nsHosScroll, RadioButton radioDieNo, RadioButton radioDieYes,
      RadioButton radioEmergency, RadioButton radioOutpatient, RadioGroup rgEmergency,
      RadioGroup rgIsDie, RelativeLayout rlJzhDoc, RelativeLayout rlQualityHospitalAdmission,
      RelativeLayout rlSelectSourceType, TextView starIsDie, TextView tvAttDoctor,
      TextView tvIsArriveEmergencyDepartment, TextView tvIsDie, TextView tvTransferTime,
      View viewLineLd5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAttendingsDoctor = etAttendingsDoctor;
    this.header = header;
    this.includeArriveEmergencyDepartment = includeArriveEmergencyDepartment;
    this.includeArriveHospital = includeArriveHospital;
    this.includeDieTime = includeDieTime;
    this.ivAttDoctorWen = ivAttDoctorWen;
    this.ivIsDieWen = ivIsDieWen;
    this.ivTransferTime = ivTransferTime;
    this.llHospitalAdmission = llHospitalAdmission;
    this.llQualityHospitalAdmission = llQualityHospitalAdmission;
    this.nsHosScroll = nsHosScroll;
    this.radioDieNo = radioDieNo;
    this.radioDieYes = radioDieYes;
    this.radioEmergency = radioEmergency;
    this.radioOutpatient = radioOutpatient;
    this.rgEmergency = rgEmergency;
    this.rgIsDie = rgIsDie;
    this.rlJzhDoc = rlJzhDoc;
    this.rlQualityHospitalAdmission = rlQualityHospitalAdmission;
    this.rlSelectSourceType = rlSelectSourceType;
    this.starIsDie = starIsDie;
    this.tvAttDoctor = tvAttDoctor;
    this.tvIsArriveEmergencyDepartment = tvIsArriveEmergencyDepartment;
    this.tvIsDie = tvIsDie;
    this.tvTransferTime = tvTransferTime;
    this.viewLineLd5 = viewLineLd5;
  }

  /**
   * Abstract so the concrete binding can mark its expressions dirty and schedule a rebind when the
   * view model changes.
   */
  public abstract void setVm(HospitalAdmissionViewModel vm);

  public HospitalAdmissionViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingUtil component. With attachToRoot false, root only supplies layout
   * parameters and the view is returned unattached.
   */
  public static ActivityHospitalAdmissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates the layout and returns the binding
   * attached to its new root.
   */
  @Deprecated
  public static ActivityHospitalAdmissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityHospitalAdmissionBinding>inflateInternal(inflater, R.layout.activity_hospital_admission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so there are no parent layout parameters and nothing is attached.
   */
  public static ActivityHospitalAdmissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalAdmissionBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false matches the single-argument inflate above.
    return ViewDataBinding.<ActivityHospitalAdmissionBinding>inflateInternal(inflater, R.layout.activity_hospital_admission, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one. The view must come from
   * activity_hospital_admission, or the cast below cannot succeed.
   */
  public static ActivityHospitalAdmissionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalAdmissionBinding bind(View view,
      Object component) {
    // The layout id selects which binding class is created for the view, so a view from another
    // layout yields a binding of a different type.
    return (ActivityHospitalAdmissionBinding)bind(component, view, R.layout.activity_hospital_admission);
  }
}
