/*
 * Declares the binding for the fragment_base_info_apoplexy layout, with two included child
 * bindings (demographic and medical card) and two bindable variables, a GetTimeUtils and a
 * BaseInfoApoplexyViewModel. The setters are abstract so a subclass can record dirty state, while
 * the getters just return the fields. The static inflate and bind overloads all end in
 * inflateInternal or bind with this layout id, and the default DataBindingUtil component is used
 * when none is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class FragmentBaseInfoApoplexyBinding extends ViewDataBinding {
  @NonNull
  public final DemographicInfoBinding includeDemographic;

  @NonNull
  public final MedicalCardInfoBinding includeMedicalCard;

  @Nullable
  public GetTimeUtils mTimeUtil;

  @Nullable
  public BaseInfoApoplexyViewModel mVm;

  /**
   * The two child bindings are supplied by the subclass constructor and, being final, stay the
   * same for the life of this binding.
   */
  public FragmentBaseInfoApoplexyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DemographicInfoBinding includeDemographic,
      MedicalCardInfoBinding includeMedicalCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDemographic = includeDemographic;
    this.includeMedicalCard = includeMedicalCard;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(@Nullable BaseInfoApoplexyViewModel vm);

  @Nullable
  public BaseInfoApoplexyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBaseInfoApoplexyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseInfoApoplexyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseInfoApoplexyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, com.dallaren.zydoctor.R.layout.fragment_base_info_apoplexy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseInfoApoplexyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned binding's root view is not in any
    // hierarchy yet.
    return inflateInternal(inflater, com.dallaren.zydoctor.R.layout.fragment_base_info_apoplexy, null, false, component);
  }

  public static FragmentBaseInfoApoplexyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseInfoApoplexyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_base_info_apoplexy layout for this cast to hold.
    return (FragmentBaseInfoApoplexyBinding)bind(component, view, com.dallaren.zydoctor.R.layout.fragment_base_info_apoplexy);
  }
}
