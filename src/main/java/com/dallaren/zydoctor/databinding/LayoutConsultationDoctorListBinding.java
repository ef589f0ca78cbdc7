/*
 * Holds the five views of layout_consultation_doctor_list (one LinearLayout, two RecyclerViews and
 * two TextViews) and one bindable NewDoctorListViewModel named vm. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or
 * bind through ViewDataBinding with this layout id. setVm is left abstract for a subclass to
 * implement.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;

/**
 * Abstract, so every instance the factories return is a subclass that implements setVm.
 */
public abstract class LayoutConsultationDoctorListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInviteDoctor;

  @NonNull
  public final RecyclerView rvSelectDoctor;

  @NonNull
  public final RecyclerView rvSelectTeam;

  @NonNull
  public final TextView tvChooseDepartment;

  @NonNull
  public final TextView tvChooseTeam;

  /**
   * Public and null until set; getVm returns it as stored.
   */
  @Bindable
  public NewDoctorListViewModel mVm;

  /**
   * Views are assigned by position. The two RecyclerViews share a type and so do the two
   * TextViews, so swapping either pair still compiles but wires the wrong view.
   */
  public LayoutConsultationDoctorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInviteDoctor, RecyclerView rvSelectDoctor,
      RecyclerView rvSelectTeam, TextView tvChooseDepartment, TextView tvChooseTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInviteDoctor = llInviteDoctor;
    this.rvSelectDoctor = rvSelectDoctor;
    this.rvSelectTeam = rvSelectTeam;
    this.tvChooseDepartment = tvChooseDepartment;
    this.tvChooseTeam = tvChooseTeam;
  }

  public abstract void setVm(@Nullable NewDoctorListViewModel vm);

  @Nullable
  public NewDoctorListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutConsultationDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(). The four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsultationDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<LayoutConsultationDoctorListBinding>inflateInternal(inflater, R.layout.layout_consultation_doctor_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConsultationDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsultationDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root: the views come back detached, and the layout parameters on the XML root are
    // ignored.
    return ViewDataBinding.<LayoutConsultationDoctorListBinding>inflateInternal(inflater, R.layout.layout_consultation_doctor_list, null, false, component);
  }

  public static LayoutConsultationDoctorListBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from layout_consultation_doctor_list, because
    // that layout id picks which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConsultationDoctorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutConsultationDoctorListBinding)bind(component, view, R.layout.layout_consultation_doctor_list);
  }
}
