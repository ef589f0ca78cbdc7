/*
 * Typed handle for the activity_trauma_inner_info layout. It holds six view fields, assigned once
 * in the constructor, and a vm slot for a TraumaAdmissionDiagnosisViewModel. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The concrete subclass implements setVm and the binding logic, so callers inflate or bind
 * first and then call setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaAdmissionDiagnosisViewModel;
import com.quanora.baseres.widget.PLEditText;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityTraumaInnerInfoBinding extends ViewDataBinding {

  /**
   * The subclass binds this field both ways to vm.diagnoseDescRemark: model values are written
   * into it, and typed text is written back to the model.
   */
  public final PLEditText etDiagnoseRemark;

  public final ImageView ivWenhao;

  public final RelativeLayout rlAdmissionDiagnosis;

  public final RecyclerView rvInitialDiagnosis;

  public final PerfectTextView tvAdmissionDiagnosis;

  public final TextView tvNewInnerDiagnosis;

  /**
   * Written by the subclass's setVm and read by getVm and the subclass's binding pass; it is null
   * until setVm runs.
   */
  public TraumaAdmissionDiagnosisViewModel mVm;

  public ActivityTraumaInnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etDiagnoseRemark, ImageView ivWenhao, RelativeLayout rlAdmissionDiagnosis,
      RecyclerView rvInitialDiagnosis, PerfectTextView tvAdmissionDiagnosis,
      TextView tvNewInnerDiagnosis) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
    // the remark LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDiagnoseRemark = etDiagnoseRemark;
    this.ivWenhao = ivWenhao;
    this.rlAdmissionDiagnosis = rlAdmissionDiagnosis;
    this.rvInitialDiagnosis = rvInitialDiagnosis;
    this.tvAdmissionDiagnosis = tvAdmissionDiagnosis;
    this.tvNewInnerDiagnosis = tvNewInnerDiagnosis;
  }

  /**
   * Abstract so the subclass can mark its state dirty and request a rebind when it stores the
   * model; assigning mVm directly would skip that.
   */
  public abstract void setVm(TraumaAdmissionDiagnosisViewModel vm);

  public TraumaAdmissionDiagnosisViewModel getVm() {
    return mVm;
  }

  public static ActivityTraumaInnerInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass whatever DataBindingUtil.getDefaultComponent() returns as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaInnerInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated tree is added to root; with a non-null root, the layout
    // params are resolved against it either way.
    return (ActivityTraumaInnerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_inner_info, root, attachToRoot, component);
  }

  public static ActivityTraumaInnerInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaInnerInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so the returned root is attached nowhere and
    // the XML root's layout params are dropped.
    return (ActivityTraumaInnerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_inner_info, null, false, component);
  }

  public static ActivityTraumaInnerInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaInnerInfoBinding bind(View view,
      Object component) {
    // The view must come from activity_trauma_inner_info, because the result is cast to this type.
    return (ActivityTraumaInnerInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_trauma_inner_info);
  }
}
