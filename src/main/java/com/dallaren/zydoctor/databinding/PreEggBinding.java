/*
 * Holds typed references to the views of layout pre_egg and two bindable variables, a
 * PatientInfoApoplexyFragment and a BeforeInHospitalApoplexyViewModel. It also offers static
 * factories that inflate or bind that layout through ViewDataBinding, which returns the concrete
 * subclass. The setters are abstract, so that subclass decides whether a new variable leads to a
 * rebind. Each getter just returns the field last stored.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;

public abstract class PreEggBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVitalInfo;

  @NonNull
  public final RecyclerView rcvBlood;

  @NonNull
  public final RecyclerView rcvHeartImg;

  @Bindable
  public PatientInfoApoplexyFragment mFragment;

  @Bindable
  public BeforeInHospitalApoplexyViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The three views
   * are located before this constructor runs, so they can be final and non-null.
   */
  public PreEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVitalInfo, RecyclerView rcvBlood, RecyclerView rcvHeartImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVitalInfo = llVitalInfo;
    this.rcvBlood = rcvBlood;
    this.rcvHeartImg = rcvHeartImg;
  }

  public abstract void setFragment(@Nullable PatientInfoApoplexyFragment fragment);

  @Nullable
  public PatientInfoApoplexyFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable BeforeInHospitalApoplexyViewModel vm);

  @Nullable
  public BeforeInHospitalApoplexyViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates pre_egg with the default binding component. With attachToRoot false, root only
   * supplies layout params and the caller must add the returned root view itself.
   */
  @NonNull
  public static PreEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing an explicit component lets binding adapters come from that component instead of the
    // default one.
    return ViewDataBinding.<PreEggBinding>inflateInternal(inflater, R.layout.pre_egg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, by delegating with a null root and false.
   */
  @NonNull
  public static PreEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreEggBinding>inflateInternal(inflater, R.layout.pre_egg, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from pre_egg, because the cast below
   * assumes that layout's binding class.
   */
  public static PreEggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreEggBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreEggBinding)bind(component, view, R.layout.pre_egg);
  }
}
