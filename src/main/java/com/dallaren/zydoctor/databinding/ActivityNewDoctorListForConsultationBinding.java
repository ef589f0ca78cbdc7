/*
 * Declares the typed view references and view-model holder for the consultation doctor-list
 * screen, plus static helpers that inflate or bind that layout. A subclass constructor fills each
 * public final field once. setVm is abstract so the subclass can mark its bindings dirty when the
 * view model changes, while getVm just returns the stored reference. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which resolve the concrete binding for
 * R.layout.activity_new_doctor_list_for_consultation.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityNewDoctorListForConsultationBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included common header rather than a plain View, so callers set its
   * title and tips through it.
   */
  public final CommonHeaderBinding consultationHeader;

  public final ImageView ivDoctor;

  public final LinearLayout llDepartmentFirstAidGroup;

  public final LinearLayout llInitiateGuidance;

  /**
   * Typed as View, so callers that need layout-specific methods must cast it.
   */
  public final View llSearch;

  public final FrameLayout rlChooseDoctor;

  public final FrameLayout rlChooseGroup;

  public final RelativeLayout rlStartConsultation;

  public final RelativeLayout rlStartConsultationAll;

  public final RecyclerView rvSelectedDoctors;

  public final PerfectTextView tvChooseDoctor;

  public final TextView tvConsultationInformation;

  public final TextView tvNum;

  public final TextView tvStartConsultation;

  public final TextView viewBg;

  /**
   * Read by getVm and assigned only by the subclass's setVm.
   */
  public NewDoctorListViewModel mVm;

  public ActivityNewDoctorListForConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding consultationHeader, ImageView ivDoctor,
      LinearLayout llDepartmentFirstAidGroup, LinearLayout llInitiateGuidance, View llSearch,
      FrameLayout rlChooseDoctor, FrameLayout rlChooseGroup, RelativeLayout rlStartConsultation,
      RelativeLayout rlStartConsultationAll, RecyclerView rvSelectedDoctors,
      PerfectTextView tvChooseDoctor, TextView tvConsultationInformation, TextView tvNum,
      TextView tvStartConsultation, TextView viewBg) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.consultationHeader = consultationHeader;
    this.ivDoctor = ivDoctor;
    this.llDepartmentFirstAidGroup = llDepartmentFirstAidGroup;
    this.llInitiateGuidance = llInitiateGuidance;
    this.llSearch = llSearch;
    this.rlChooseDoctor = rlChooseDoctor;
    this.rlChooseGroup = rlChooseGroup;
    this.rlStartConsultation = rlStartConsultation;
    this.rlStartConsultationAll = rlStartConsultationAll;
    this.rvSelectedDoctors = rvSelectedDoctors;
    this.tvChooseDoctor = tvChooseDoctor;
    this.tvConsultationInformation = tvConsultationInformation;
    this.tvNum = tvNum;
    this.tvStartConsultation = tvStartConsultation;
    this.viewBg = viewBg;
  }

  public abstract void setVm(NewDoctorListViewModel Vm);

  public NewDoctorListViewModel getVm() {
    return mVm;
  }

  public static ActivityNewDoctorListForConsultationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewDoctorListForConsultationBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewDoctorListForConsultationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDoctorListForConsultationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, a
    // non-null root only supplies layout params.
    return ViewDataBinding.<ActivityNewDoctorListForConsultationBinding>inflateInternal(inflater, R.layout.activity_new_doctor_list_for_consultation, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityNewDoctorListForConsultationBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityNewDoctorListForConsultationBinding>inflateInternal(inflater, R.layout.activity_new_doctor_list_for_consultation, null, false, component);
  }

  @Deprecated
  public static ActivityNewDoctorListForConsultationBinding bind(View view,
      Object component) {
    // The cast holds only if view is the root of this layout; bind creates the binding for it
    // through the given component.
    return (ActivityNewDoctorListForConsultationBinding)bind(component, view, R.layout.activity_new_doctor_list_for_consultation);
  }
}
