/*
 * Holds the four data-carrying views of layout_consulation_information (one PLEditText and three
 * PerfectTextViews), plus one bindable NewDoctorListViewModel named vm. The factories follow the
 * same pattern as the other binding classes here: the default component is routed through the
 * deprecated overloads into ViewDataBinding with this layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;
import com.quanora.baseres.widget.PLEditText;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract; LayoutConsulationInformationBindingImpl supplies setVm and the code that moves vm data
 * into these views.
 */
public abstract class LayoutConsulationInformationBinding extends ViewDataBinding {
  /**
   * Bound both ways: the Impl fills it from vm.illnessDesc and writes user edits back to that
   * LiveData.
   */
  @NonNull
  public final PLEditText etPatientSymptomDescription;

  @NonNull
  public final PerfectTextView tvConsultationLocation;

  @NonNull
  public final PerfectTextView tvInitiateDepartment;

  @NonNull
  public final PerfectTextView tvSignLocation;

  /**
   * Null until setVm runs; the Impl's setter assigns it before it flags a rebind.
   */
  @Bindable
  public NewDoctorListViewModel mVm;

  /**
   * Views arrive by position. The Impl passes binding slots 4, 2, 1 and 3 in that order, so the
   * slot numbers and this parameter order must stay in step.
   */
  public LayoutConsulationInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PLEditText etPatientSymptomDescription,
      PerfectTextView tvConsultationLocation, PerfectTextView tvInitiateDepartment,
      PerfectTextView tvSignLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPatientSymptomDescription = etPatientSymptomDescription;
    this.tvConsultationLocation = tvConsultationLocation;
    this.tvInitiateDepartment = tvInitiateDepartment;
    this.tvSignLocation = tvSignLocation;
  }

  /**
   * The Impl stores the value, sets the vm dirty bit so every bound property is re-read, and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable NewDoctorListViewModel vm);

  @Nullable
  public NewDoctorListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutConsulationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(). The four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsulationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation actually happens in this deprecated overload, through inflateInternal with this
    // layout id.
    return ViewDataBinding.<LayoutConsulationInformationBinding>inflateInternal(inflater, R.layout.layout_consulation_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConsulationInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsulationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned views are detached, and the caller must add
    // the root itself.
    return ViewDataBinding.<LayoutConsulationInformationBinding>inflateInternal(inflater, R.layout.layout_consulation_information, null, false, component);
  }

  public static LayoutConsulationInformationBinding bind(@NonNull View view) {
    // The view must come from layout_consulation_information; the layout id below selects the
    // binding built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConsulationInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutConsulationInformationBinding)bind(component, view, R.layout.layout_consulation_information);
  }
}
