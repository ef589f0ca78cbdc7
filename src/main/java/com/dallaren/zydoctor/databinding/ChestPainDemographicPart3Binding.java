/*
 * Typed holder for the views of layout chest_pain_demographic_part_3. It holds editable height and
 * weight fields with their labels and unit texts, and row containers for address, education level,
 * ethnic group, marital status, nationality and occupation, most with a tag text and a value text.
 * It carries the same ChestPainDemographicViewModel type as the part 2 holder. The inflate and
 * bind factories pass this layout id to ViewDataBinding and cast the result to a subclass that
 * implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel;

public abstract class ChestPainDemographicPart3Binding extends ViewDataBinding {
  public final EditText etHeight;

  public final EditText etWeight;

  public final RelativeLayout rlAddress;

  public final RelativeLayout rlAddressTop;

  public final RelativeLayout rlEducationLevel;

  public final RelativeLayout rlEthnicGroup;

  public final RelativeLayout rlMaritalStatus;

  public final RelativeLayout rlNationality;

  public final RelativeLayout rlOccupation;

  public final TextView tvAddressTag;

  public final TextView tvEducationLevel;

  public final TextView tvEducationLevelTag;

  public final TextView tvEthnicGroup;

  public final TextView tvEthnicGroupTag;

  public final TextView tvHeight;

  public final TextView tvHeightUnit;

  public final TextView tvMaritalStatus;

  public final TextView tvMaritalStatusTag;

  public final TextView tvNationality;

  public final TextView tvNationalityTag;

  public final TextView tvOccupation;

  public final TextView tvOccupationTag;

  public final TextView tvWeight;

  public final TextView tvWeightUnit;

  /**
   * Null until a subclass's setVm stores the model; getVm returns it as stored.
   */
  public ChestPainDemographicViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The twenty-four
   * views are final, so they are set once here and never replaced.
   */
  public ChestPainDemographicPart3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight, EditText etWeight, RelativeLayout rlAddress, RelativeLayout rlAddressTop,
      RelativeLayout rlEducationLevel, RelativeLayout rlEthnicGroup, RelativeLayout rlMaritalStatus,
      RelativeLayout rlNationality, RelativeLayout rlOccupation, TextView tvAddressTag,
      TextView tvEducationLevel, TextView tvEducationLevelTag, TextView tvEthnicGroup,
      TextView tvEthnicGroupTag, TextView tvHeight, TextView tvHeightUnit, TextView tvMaritalStatus,
      TextView tvMaritalStatusTag, TextView tvNationality, TextView tvNationalityTag,
      TextView tvOccupation, TextView tvOccupationTag, TextView tvWeight, TextView tvWeightUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.rlAddress = rlAddress;
    this.rlAddressTop = rlAddressTop;
    this.rlEducationLevel = rlEducationLevel;
    this.rlEthnicGroup = rlEthnicGroup;
    this.rlMaritalStatus = rlMaritalStatus;
    this.rlNationality = rlNationality;
    this.rlOccupation = rlOccupation;
    this.tvAddressTag = tvAddressTag;
    this.tvEducationLevel = tvEducationLevel;
    this.tvEducationLevelTag = tvEducationLevelTag;
    this.tvEthnicGroup = tvEthnicGroup;
    this.tvEthnicGroupTag = tvEthnicGroupTag;
    this.tvHeight = tvHeight;
    this.tvHeightUnit = tvHeightUnit;
    this.tvMaritalStatus = tvMaritalStatus;
    this.tvMaritalStatusTag = tvMaritalStatusTag;
    this.tvNationality = tvNationality;
    this.tvNationalityTag = tvNationalityTag;
    this.tvOccupation = tvOccupation;
    this.tvOccupationTag = tvOccupationTag;
    this.tvWeight = tvWeight;
    this.tvWeightUnit = tvWeightUnit;
  }

  /**
   * Left abstract so the subclass can mark its bindings dirty when the model changes.
   */
  public abstract void setVm(ChestPainDemographicViewModel vm);

  public ChestPainDemographicViewModel getVm() {
    return mVm;
  }

  public static ChestPainDemographicPart3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, making this the usual path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicPart3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast is valid only because this layout id is the one this binding type belongs to.
    return (ChestPainDemographicPart3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.chest_pain_demographic_part_3, root, attachToRoot, component);
  }

  public static ChestPainDemographicPart3Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so root layout parameters from the XML wait until the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicPart3Binding inflate(LayoutInflater inflater,
      Object component) {
    return (ChestPainDemographicPart3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.chest_pain_demographic_part_3, null, false, component);
  }

  public static ChestPainDemographicPart3Binding bind(View view) {
    // Binds an already inflated tree, and the view passed in must be the root of
    // chest_pain_demographic_part_3.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicPart3Binding bind(View view,
      Object component) {
    return (ChestPainDemographicPart3Binding)bind(component, view, R.layout.chest_pain_demographic_part_3);
  }
}
