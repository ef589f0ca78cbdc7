/*
 * Declares the typed view holder for the activity_trauma_diagnosis layout, exposing its views and
 * included header as final fields plus a bindable TraumaDiagnosisViewModel reference. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, with the
 * overloads lacking a component passing DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. A subclass implements setVm, so callers inflate or bind first and then hand in the view
 * model.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaDiagnosisViewModel;
import com.quanora.baseres.widget.PLEditText;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract because setVm, the only abstract method declared here, needs a subclass that marks and
 * runs the bindings. This class only stores references and offers factories.
 */
public abstract class ActivityTraumaDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final PLEditText etAfterRemark;

  /**
   * Binding of the included header layout rather than a View, so the header's own views are
   * reached through this object.
   */
  @NonNull
  public final CommonHeaderBinding header;

  @NonNull
  public final RadioButton isAccordNo;

  @NonNull
  public final RadioButton isAccordYes;

  @NonNull
  public final ImageView ivWenhao;

  @NonNull
  public final LinearLayout llComeDiagnose;

  @NonNull
  public final RecyclerView rcvComeDiagnose;

  @NonNull
  public final RecyclerView rcvOutcomeDiagnose;

  @NonNull
  public final RadioGroup rgIsAccord;

  @NonNull
  public final RelativeLayout rlDiagnoseCompliance;

  @NonNull
  public final TextView tvCopyCome;

  @NonNull
  public final PerfectTextView tvDiagnoseCompliance;

  @NonNull
  public final TextView tvNewOutcomeDiagnose;

  /**
   * Stored by the subclass's setVm. Assigning it directly bypasses whatever that setter does to
   * mark and refresh bindings.
   */
  @Bindable
  public TraumaDiagnosisViewModel mVm;

  /**
   * Stores each view handed in by the subclass and does no lookup itself, so every argument must
   * already be the matching view of this layout. _localFieldCount tells ViewDataBinding how many
   * observable sources the subclass tracks.
   */
  public ActivityTraumaDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etAfterRemark, CommonHeaderBinding header, RadioButton isAccordNo,
      RadioButton isAccordYes, ImageView ivWenhao, LinearLayout llComeDiagnose,
      RecyclerView rcvComeDiagnose, RecyclerView rcvOutcomeDiagnose, RadioGroup rgIsAccord,
      RelativeLayout rlDiagnoseCompliance, TextView tvCopyCome,
      PerfectTextView tvDiagnoseCompliance, TextView tvNewOutcomeDiagnose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAfterRemark = etAfterRemark;
    this.header = header;
    this.isAccordNo = isAccordNo;
    this.isAccordYes = isAccordYes;
    this.ivWenhao = ivWenhao;
    this.llComeDiagnose = llComeDiagnose;
    this.rcvComeDiagnose = rcvComeDiagnose;
    this.rcvOutcomeDiagnose = rcvOutcomeDiagnose;
    this.rgIsAccord = rgIsAccord;
    this.rlDiagnoseCompliance = rlDiagnoseCompliance;
    this.tvCopyCome = tvCopyCome;
    this.tvDiagnoseCompliance = tvDiagnoseCompliance;
    this.tvNewOutcomeDiagnose = tvNewOutcomeDiagnose;
  }

  /**
   * Accepts null, per its annotation.
   */
  public abstract void setVm(@Nullable TraumaDiagnosisViewModel vm);

  @Nullable
  public TraumaDiagnosisViewModel getVm() {
    return mVm;
  }

  /**
   * Forwards root and attachToRoot unchanged, so they behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTraumaDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_diagnosis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller adds getRoot() to the view tree
   * itself.
   */
  @NonNull
  public static ActivityTraumaDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraumaDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_diagnosis, null, false, component);
  }

  /**
   * Only for a view already inflated from activity_trauma_diagnosis.
   */
  public static ActivityTraumaDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraumaDiagnosisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_trauma_diagnosis.
    return (ActivityTraumaDiagnosisBinding)bind(component, view, R.layout.activity_trauma_diagnosis);
  }
}
