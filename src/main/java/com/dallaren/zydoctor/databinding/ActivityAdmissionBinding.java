/*
 * Declares the view references, nested include bindings and view-model variable for the
 * activity_admission layout, plus static factories that inflate that layout or bind an existing
 * view to it. The constructor only stores what it is given. A subclass supplies setVm and the
 * binding work, while getVm returns whatever mVm currently holds.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.AdmissionViewModel;
import com.quanora.baseres.widget.IconButton;

/**
 * 入院情况
 */
public abstract class ActivityAdmissionBinding extends ViewDataBinding {
  public final EditText etInputDepartment;

  /**
   * This is the binding of an included layout rather than a plain view; its own views and
   * variables are reached through it.
   */
  public final CommonHeaderBinding header;

  /**
   * Three fields share one type, one per included copy of the same time-edit layout, so each copy
   * is addressed separately.
   */
  public final LayoutTimeEditBinding includeArrivalEmergencyTime;

  public final LayoutTimeEditBinding includeArrivalHospitalTime;

  public final LayoutTimeEditBinding includeDeathTime;

  public final IconButton ivIsDieWen;

  public final LinearLayout llHospitalAdmission;

  public final NestedScrollView nsvScroll;

  public final RadioButton radioDieNo;

  public final RadioButton radioDieYes;

  public final RadioButton radioEmergency;

  public final RadioButton radioOutpatient;

  public final RadioGroup rgEmergency;

  public final RadioGroup rgIsDie;

  public final TextView starIsDie;

  public final TextView tvIsArriveEmergencyDepartment;

  public final TextView tvIsDie;

  public final TextView tvTimeTransshipment;

  /**
   * Null until assigned, for example by a subclass's setVm.
   */
  public AdmissionViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding; every view argument is stored as given.
   */
  public ActivityAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputDepartment, CommonHeaderBinding header,
      LayoutTimeEditBinding includeArrivalEmergencyTime,
      LayoutTimeEditBinding includeArrivalHospitalTime, LayoutTimeEditBinding includeDeathTime,
      IconButton ivIsDieWen, LinearLayout llHospitalAdmission, NestedScrollView nsvScroll,
      RadioButton radioDieNo, RadioButton radioDieYes, RadioButton radioEmergency,
      RadioButton radioOutpatient, RadioGroup rgEmergency, RadioGroup rgIsDie, TextView starIsDie,
      TextView tvIsArriveEmergencyDepartment, TextView tvIsDie, TextView tvTimeTransshipment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputDepartment = etInputDepartment;
    this.header = header;
    this.includeArrivalEmergencyTime = includeArrivalEmergencyTime;
    this.includeArrivalHospitalTime = includeArrivalHospitalTime;
    this.includeDeathTime = includeDeathTime;
    this.ivIsDieWen = ivIsDieWen;
    this.llHospitalAdmission = llHospitalAdmission;
    this.nsvScroll = nsvScroll;
    this.radioDieNo = radioDieNo;
    this.radioDieYes = radioDieYes;
    this.radioEmergency = radioEmergency;
    this.radioOutpatient = radioOutpatient;
    this.rgEmergency = rgEmergency;
    this.rgIsDie = rgIsDie;
    this.starIsDie = starIsDie;
    this.tvIsArriveEmergencyDepartment = tvIsArriveEmergencyDepartment;
    this.tvIsDie = tvIsDie;
    this.tvTimeTransshipment = tvTimeTransshipment;
  }

  public abstract void setVm(AdmissionViewModel vm);

  /**
   * Returns the stored field only; it neither rebinds nor reads from the views.
   */
  public AdmissionViewModel getVm() {
    return mVm;
  }

  public static ActivityAdmissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_admission, root,
        attachToRoot, component);
  }

  public static ActivityAdmissionBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_admission, null, false, component);
  }

  public static ActivityAdmissionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionBinding bind(View view, Object component) {
    // Looks up or creates the binding for a view inflated from activity_admission; the cast
    // assumes the binding mapped to that layout is this type.
    return (ActivityAdmissionBinding) bind(component, view, R.layout.activity_admission);
  }
}
