/*
 * Declares typed handles to the views of the doctor-list video consultation screen, plus a slot
 * for its view model. It also offers static factories that either inflate that layout or bind it
 * to an existing view tree. The constructor only stores the views it is given; the subclass
 * decides which inflated view fills each field. Every inflate overload ends in inflateInternal
 * with the same layout resource, and every bind overload ends in the base bind; the short forms
 * supply DataBindingUtil's default component. In the shown code mVm is written only by the
 * subclass's setVm, so getVm returns null until setVm has been called.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel;

public abstract class ActivityNewDoctorListForVideoBinding extends ViewDataBinding {
  public final CheckBox cbAmbulance;

  public final CheckBox cbEmer;

  /**
   * Binding of the included header layout rather than a plain view; the subclass invalidates it,
   * executes it and forwards its lifecycle owner.
   */
  public final CommonHeaderBinding consultationHeader;

  public final ImageView ivAmbulanceCalling;

  public final ImageView ivDoctor;

  public final ImageView ivEmerCalling;

  public final LinearLayout llCheckAmbulance;

  public final LinearLayout llCheckHos;

  public final LinearLayout llDepartmentFirstAidGroup;

  public final LinearLayout llInitiateGuidance;

  public final LinearLayout llInvitedDoctors;

  public final LinearLayout llItemOuter;

  public final RelativeLayout rlStartConsultation;

  public final RelativeLayout rlStartConsultationAll;

  public final RecyclerView rvFirstAidTeam;

  public final RecyclerView rvSelectDoctor;

  public final RecyclerView rvSelectedDoctors;

  public final TextView tvCheckAmbulance;

  public final TextView tvChooseDoctor;

  public final TextView tvConsultationInformation;

  public final TextView tvNum;

  public final TextView tvNumTag;

  public final TextView tvStartConsultation;

  /**
   * Declared as a TextView despite its name; the subclass shows and hides it together with
   * llInitiateGuidance.
   */
  public final TextView viewBg;

  /**
   * Read once per rebind by the subclass; assigning it directly skips the dirty bit and rebind
   * request that setVm adds, so the views would not refresh.
   */
  public NewDoctorListForVideoViewModel mVm;

  /**
   * Parameters arrive in the same order as the fields. _localFieldCount is the number of
   * observable slots the base class tracks, which the subclass passes as 7.
   */
  public ActivityNewDoctorListForVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAmbulance, CheckBox cbEmer,
      CommonHeaderBinding consultationHeader, ImageView ivAmbulanceCalling, ImageView ivDoctor,
      ImageView ivEmerCalling, LinearLayout llCheckAmbulance, LinearLayout llCheckHos,
      LinearLayout llDepartmentFirstAidGroup, LinearLayout llInitiateGuidance,
      LinearLayout llInvitedDoctors, LinearLayout llItemOuter, RelativeLayout rlStartConsultation,
      RelativeLayout rlStartConsultationAll, RecyclerView rvFirstAidTeam,
      RecyclerView rvSelectDoctor, RecyclerView rvSelectedDoctors, TextView tvCheckAmbulance,
      TextView tvChooseDoctor, TextView tvConsultationInformation, TextView tvNum,
      TextView tvNumTag, TextView tvStartConsultation, TextView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAmbulance = cbAmbulance;
    this.cbEmer = cbEmer;
    this.consultationHeader = consultationHeader;
    this.ivAmbulanceCalling = ivAmbulanceCalling;
    this.ivDoctor = ivDoctor;
    this.ivEmerCalling = ivEmerCalling;
    this.llCheckAmbulance = llCheckAmbulance;
    this.llCheckHos = llCheckHos;
    this.llDepartmentFirstAidGroup = llDepartmentFirstAidGroup;
    this.llInitiateGuidance = llInitiateGuidance;
    this.llInvitedDoctors = llInvitedDoctors;
    this.llItemOuter = llItemOuter;
    this.rlStartConsultation = rlStartConsultation;
    this.rlStartConsultationAll = rlStartConsultationAll;
    this.rvFirstAidTeam = rvFirstAidTeam;
    this.rvSelectDoctor = rvSelectDoctor;
    this.rvSelectedDoctors = rvSelectedDoctors;
    this.tvCheckAmbulance = tvCheckAmbulance;
    this.tvChooseDoctor = tvChooseDoctor;
    this.tvConsultationInformation = tvConsultationInformation;
    this.tvNum = tvNum;
    this.tvNumTag = tvNumTag;
    this.tvStartConsultation = tvStartConsultation;
    this.viewBg = viewBg;
  }

  /**
   * Implemented in the subclass, where storing the model also marks the view-model bit dirty and
   * schedules a rebind.
   */
  public abstract void setVm(NewDoctorListForVideoViewModel vm);

  public NewDoctorListForVideoViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated root is added to root, as with LayoutInflater; otherwise
   * root only supplies layout parameters.
   */
  public static ActivityNewDoctorListForVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static ActivityNewDoctorListForVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDoctorListForVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both long forms pass this screen's layout resource, and component is handed through as the
    // binding component.
    return (ActivityNewDoctorListForVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_doctor_list_for_video, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityNewDoctorListForVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityNewDoctorListForVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_doctor_list_for_video, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated, instead of inflating a new one,
   * using the default component.
   */
  public static ActivityNewDoctorListForVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDoctorListForVideoBinding bind(View view,
      Object component) {
    // The base bind receives this layout resource, so the view is matched against this screen's
    // layout.
    return (ActivityNewDoctorListForVideoBinding)bind(component, view, R.layout.activity_new_doctor_list_for_video);
  }
}
