/*
 * Typed holder for the views of layout chest_pain_demographic_part_2: two emergency-contact
 * inputs, their labels and three relationship choice views, plus the view model the layout reads.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id and casts the result. Callers therefore get a subclass that implements setVm and pushes model
 * values into these views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ChestPainDemographicPart2Binding extends ViewDataBinding {
  public final EditText etEmerPersonPhone;

  public final EditText etEmergencyContact;

  public final TextView tvEmerPersonPhoneTag;

  public final TextView tvEmergencyContact;

  public final PerfectTextView tvRelationshipFamily;

  public final PerfectTextView tvRelationshipFriends;

  public final PerfectTextView tvRelationshipOther;

  public final TextView tvRelationshipWithMyself;

  /**
   * Backing field for getVm. It stays null until a subclass's setVm stores the model, so readers
   * must allow for null.
   */
  public ChestPainDemographicViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks. The views arrive already found in the inflated tree.
   */
  public ChestPainDemographicPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmerPersonPhone, EditText etEmergencyContact, TextView tvEmerPersonPhoneTag,
      TextView tvEmergencyContact, PerfectTextView tvRelationshipFamily,
      PerfectTextView tvRelationshipFriends, PerfectTextView tvRelationshipOther,
      TextView tvRelationshipWithMyself) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmerPersonPhone = etEmerPersonPhone;
    this.etEmergencyContact = etEmergencyContact;
    this.tvEmerPersonPhoneTag = tvEmerPersonPhoneTag;
    this.tvEmergencyContact = tvEmergencyContact;
    this.tvRelationshipFamily = tvRelationshipFamily;
    this.tvRelationshipFriends = tvRelationshipFriends;
    this.tvRelationshipOther = tvRelationshipOther;
    this.tvRelationshipWithMyself = tvRelationshipWithMyself;
  }

  public abstract void setVm(ChestPainDemographicViewModel vm);

  public ChestPainDemographicViewModel getVm() {
    return mVm;
  }

  public static ChestPainDemographicPart2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which makes this the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicPart2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only because this layout id is the one this binding type belongs to.
    return (ChestPainDemographicPart2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.chest_pain_demographic_part_2, root, attachToRoot, component);
  }

  public static ChestPainDemographicPart2Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the XML root are not applied until
    // the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicPart2Binding inflate(LayoutInflater inflater,
      Object component) {
    return (ChestPainDemographicPart2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.chest_pain_demographic_part_2, null, false, component);
  }

  /**
   * The view must be the root of an already inflated chest_pain_demographic_part_2 tree.
   */
  public static ChestPainDemographicPart2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainDemographicPart2Binding bind(View view,
      Object component) {
    return (ChestPainDemographicPart2Binding)bind(component, view, R.layout.chest_pain_demographic_part_2);
  }
}
