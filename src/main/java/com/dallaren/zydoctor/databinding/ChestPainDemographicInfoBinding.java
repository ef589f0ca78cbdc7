/*
 * Gives typed access to the root LinearLayout and two views of the chest_pain_demographic_info
 * layout that are found by id. It also holds three variables: the fragment, a GetTimeUtils helper
 * and the ChestPainPersonalViewModel. The subclass implements the setters and so decides whether a
 * new value triggers a rebind; the getters return the stored fields. Instances come from the
 * static bind or inflate methods, after which callers set the variables.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPersonalFragment;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class ChestPainDemographicInfoBinding extends ViewDataBinding {
  public final View line2;

  public final LinearLayout llVitalInfo;

  public final TextView tvNameGenderAge;

  /**
   * Each of these three fields is written by its subclass setter and read back unchanged by its
   * getter; all start null.
   */
  public ChestPainPersonalFragment mFragment;

  public GetTimeUtils mTimeUtil;

  public ChestPainPersonalViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields to reserve slots for; the
   * subclass passes 2.
   */
  public ChestPainDemographicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, LinearLayout llVitalInfo, TextView tvNameGenderAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.llVitalInfo = llVitalInfo;
    this.tvNameGenderAge = tvNameGenderAge;
  }

  public abstract void setFragment(ChestPainPersonalFragment fragment);

  public ChestPainPersonalFragment getFragment() {
    return mFragment;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(ChestPainPersonalViewModel vm);

  public ChestPainPersonalViewModel getVm() {
    return mVm;
  }

  public static ChestPainDemographicInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicInfoBinding bind(View view,
      Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so a view from a
    // different layout fails the cast.
    return (ChestPainDemographicInfoBinding)bind(component, view, R.layout.chest_pain_demographic_info);
  }

  public static ChestPainDemographicInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ChestPainDemographicInfoBinding)inflateInternal(inflater, R.layout.chest_pain_demographic_info, root, attachToRoot, component);
  }

  public static ChestPainDemographicInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflater applies no parent layout params, and
    // the caller must attach the root.
    return (ChestPainDemographicInfoBinding)inflateInternal(inflater, R.layout.chest_pain_demographic_info, null, false, component);
  }
}
