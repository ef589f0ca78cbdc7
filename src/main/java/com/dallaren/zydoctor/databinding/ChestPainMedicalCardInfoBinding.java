/*
 * Declares the view references and variables of the chest_pain_medical_card_info layout. It holds
 * three views and three variables: a ChestPainPersonalFragment, a GetTimeUtils and a
 * ChestPainPersonalViewModel. The setters are abstract and the getters only return the fields.
 * Every static inflate or bind overload fills in DataBindingUtil's default component and ends in
 * inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPersonalFragment;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class ChestPainMedicalCardInfoBinding extends ViewDataBinding {
  /**
   * These fields are public and are read back unchanged by the getters below. They hold whatever
   * the subclass's setter last stored, and they are null until then.
   */
  public ChestPainPersonalFragment mFragment;

  public GetTimeUtils mTimeUtil;

  public ChestPainPersonalViewModel mVm;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llVitalInfo;

  @NonNull
  public final TextView tvInjuryLevel;

  /**
   * _localFieldCount sizes the base class's table of observable slots and must match the number
   * the subclass registers.
   */
  public ChestPainMedicalCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, LinearLayout llVitalInfo, TextView tvInjuryLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.llVitalInfo = llVitalInfo;
    this.tvInjuryLevel = tvInjuryLevel;
  }

  public abstract void setFragment(@Nullable ChestPainPersonalFragment fragment);

  @Nullable
  public ChestPainPersonalFragment getFragment() {
    return mFragment;
  }

  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(@Nullable ChestPainPersonalViewModel vm);

  @Nullable
  public ChestPainPersonalViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChestPainMedicalCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChestPainMedicalCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChestPainMedicalCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainMedicalCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ChestPainMedicalCardInfoBinding>inflateInternal(inflater, R.layout.chest_pain_medical_card_info, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainMedicalCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is not attached and has no parent layout
    // parameters.
    return ViewDataBinding.<ChestPainMedicalCardInfoBinding>inflateInternal(inflater, R.layout.chest_pain_medical_card_info, null, false, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChestPainMedicalCardInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from chest_pain_medical_card_info, because the layout
    // id decides which binding class is created.
    return (ChestPainMedicalCardInfoBinding)bind(bindingComponent, view, R.layout.chest_pain_medical_card_info);
  }
}
