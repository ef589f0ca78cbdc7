/*
 * Gives typed access to the views of the be_hospitalized_medical_record_images layout and holds
 * its BaHospitalizedViewModel variable. Each static bind and inflate method passes the layout id
 * and a binding component to the ViewDataBinding helpers and casts the result to this type. The
 * subclass fills in setViewmodel. Callers get an instance from inflate or bind, then set the view
 * model on it.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel;

public abstract class BeHospitalizedMedicalRecordImagesBinding extends ViewDataBinding {
  public final LinearLayout llMedicalList;

  public final RecyclerView rvMedicalRecordImage;

  public final TextView tvGNone;

  /**
   * Public and written by the subclass setter; getViewmodel returns it unchanged, so it stays null
   * until setViewmodel runs.
   */
  public BaHospitalizedViewModel mViewmodel;

  public BeHospitalizedMedicalRecordImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMedicalList, RecyclerView rvMedicalRecordImage,
      TextView tvGNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMedicalList = llMedicalList;
    this.rvMedicalRecordImage = rvMedicalRecordImage;
    this.tvGNone = tvGNone;
  }

  public abstract void setViewmodel(BaHospitalizedViewModel viewmodel);

  public BaHospitalizedViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Wraps a view that is already inflated, using the default component; the cast in the delegate
   * assumes the view really comes from this layout.
   */
  public static BeHospitalizedMedicalRecordImagesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeHospitalizedMedicalRecordImagesBinding bind(View view,
      Object component) {
    return (BeHospitalizedMedicalRecordImagesBinding)bind(component, view, R.layout.be_hospitalized_medical_record_images);
  }

  public static BeHospitalizedMedicalRecordImagesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeHospitalizedMedicalRecordImagesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BeHospitalizedMedicalRecordImagesBinding)inflateInternal(inflater, R.layout.be_hospitalized_medical_record_images, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  public static BeHospitalizedMedicalRecordImagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeHospitalizedMedicalRecordImagesBinding inflate(LayoutInflater inflater,
      Object component) {
    return (BeHospitalizedMedicalRecordImagesBinding)inflateInternal(inflater, R.layout.be_hospitalized_medical_record_images, null, false, component);
  }
}
