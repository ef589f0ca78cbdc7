/*
 * Holds typed references to three views of layout pre_receive_info and three bindable variables: a
 * PatientInfoApoplexyFragment, a GetTimeUtils and a BeforeInHospitalApoplexyViewModel. Static
 * inflate and bind methods go through ViewDataBinding, which returns the concrete subclass for
 * that layout. The setters are abstract, so that subclass decides how a new variable leads to a
 * rebind. Each getter returns the field last stored.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class PreReceiveInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWenhaoCarDoctor;

  @NonNull
  public final LinearLayout llVitalInfo;

  @NonNull
  public final TextView tvInjuryLevel;

  @Bindable
  public PatientInfoApoplexyFragment mFragment;

  @Bindable
  public GetTimeUtils mTimeUtil;

  @Bindable
  public BeforeInHospitalApoplexyViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The three views
   * are located before this runs, so the fields can be final and non-null.
   */
  public PreReceiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWenhaoCarDoctor, LinearLayout llVitalInfo, TextView tvInjuryLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWenhaoCarDoctor = ivWenhaoCarDoctor;
    this.llVitalInfo = llVitalInfo;
    this.tvInjuryLevel = tvInjuryLevel;
  }

  public abstract void setFragment(@Nullable PatientInfoApoplexyFragment fragment);

  @Nullable
  public PatientInfoApoplexyFragment getFragment() {
    return mFragment;
  }

  /**
   * The subclass decides what setting the time helper does; this base class only exposes it
   * through getTimeUtil.
   */
  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(@Nullable BeforeInHospitalApoplexyViewModel vm);

  @Nullable
  public BeforeInHospitalApoplexyViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates pre_receive_info with the default binding component. With attachToRoot false, root
   * only supplies layout params and the caller must add the returned view.
   */
  @NonNull
  public static PreReceiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreReceiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component lets binding adapters come from it instead of the default component.
    return ViewDataBinding.<PreReceiveInfoBinding>inflateInternal(inflater, R.layout.pre_receive_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, by delegating with a null root and false.
   */
  @NonNull
  public static PreReceiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreReceiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreReceiveInfoBinding>inflateInternal(inflater, R.layout.pre_receive_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must come from pre_receive_info, because the cast in
   * the overload below assumes that layout's binding class.
   */
  public static PreReceiveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreReceiveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreReceiveInfoBinding)bind(component, view, R.layout.pre_receive_info);
  }
}
