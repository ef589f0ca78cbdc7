/*
 * Holds typed references to the views of the apoplexy_demographic_part_1 layout, plus a bindable
 * ApoplexyDemographicViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout resource, and every bind overload ends in ViewDataBinding.bind with the same
 * resource, so all of them yield an instance built for this one layout. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * overload that takes one. setVm is abstract, so the instance that inflate or bind returns comes
 * from a concrete subclass that implements it.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Abstract, so callers get instances only through the static inflate and bind methods, never by
 * constructing this class directly.
 */
public abstract class ApoplexyDemographicPart1Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbNameNone;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etAgeDay;

  @NonNull
  public final EditText etAgeMonth;

  @NonNull
  public final EditText etIdCardNo;

  @NonNull
  public final EditText etIdOther;

  @NonNull
  public final EditText etInputPatientName;

  @NonNull
  public final EditText etOwnerPhone;

  @NonNull
  public final ImageView ivBirthDelete;

  @NonNull
  public final ImageView ivScanIdcard;

  @NonNull
  public final IconButton ivSigh;

  @NonNull
  public final RelativeLayout rlAge;

  @NonNull
  public final RelativeLayout rlDocumentType;

  @NonNull
  public final RelativeLayout rlHomeTown;

  @NonNull
  public final RelativeLayout rlNameNone;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeType;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvBirthType;

  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvDocumentType;

  @NonNull
  public final TextView tvHomeTown;

  @NonNull
  public final TextView tvHomeTownTag;

  @NonNull
  public final TextView tvIdCardNo;

  @NonNull
  public final PerfectTextView tvMan;

  @NonNull
  public final TextView tvOwnerPhoneTag;

  @NonNull
  public final PerfectTextView tvWoman;

  @Bindable
  public ApoplexyDemographicViewModel mVm;

  public ApoplexyDemographicPart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbNameNone, EditText etAge, EditText etAgeDay, EditText etAgeMonth,
      EditText etIdCardNo, EditText etIdOther, EditText etInputPatientName,
      EditText etOwnerPhone, ImageView ivBirthDelete, ImageView ivScanIdcard, IconButton ivSigh,
      RelativeLayout rlAge, RelativeLayout rlDocumentType, RelativeLayout rlHomeTown,
      RelativeLayout rlNameNone, TextView tvAge, TextView tvAgeType, TextView tvBirth,
      TextView tvBirthType, TextView tvDocument, TextView tvDocumentType, TextView tvHomeTown,
      TextView tvHomeTownTag, TextView tvIdCardNo, PerfectTextView tvMan, TextView tvOwnerPhoneTag,
      PerfectTextView tvWoman) {
    // The base class receives the binding component, the root view and the count of local fields
    // it has to track before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is assigned exactly once here and is final, so the references stay fixed for
    // the life of the binding.
    this.cbNameNone = cbNameNone;
    this.etAge = etAge;
    this.etAgeDay = etAgeDay;
    this.etAgeMonth = etAgeMonth;
    this.etIdCardNo = etIdCardNo;
    this.etIdOther = etIdOther;
    this.etInputPatientName = etInputPatientName;
    this.etOwnerPhone = etOwnerPhone;
    this.ivBirthDelete = ivBirthDelete;
    this.ivScanIdcard = ivScanIdcard;
    this.ivSigh = ivSigh;
    this.rlAge = rlAge;
    this.rlDocumentType = rlDocumentType;
    this.rlHomeTown = rlHomeTown;
    this.rlNameNone = rlNameNone;
    this.tvAge = tvAge;
    this.tvAgeType = tvAgeType;
    this.tvBirth = tvBirth;
    this.tvBirthType = tvBirthType;
    this.tvDocument = tvDocument;
    this.tvDocumentType = tvDocumentType;
    this.tvHomeTown = tvHomeTown;
    this.tvHomeTownTag = tvHomeTownTag;
    this.tvIdCardNo = tvIdCardNo;
    this.tvMan = tvMan;
    this.tvOwnerPhoneTag = tvOwnerPhoneTag;
    this.tvWoman = tvWoman;
  }

  /**
   * A concrete subclass decides how the view model is stored and how the views refresh from it.
   */
  public abstract void setVm(@Nullable ApoplexyDemographicViewModel vm);

  @Nullable
  public ApoplexyDemographicViewModel getVm() {
    // Reads the field directly, so the result is null before any view model is set.
    return mVm;
  }

  @NonNull
  public static ApoplexyDemographicPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApoplexyDemographicPart1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view; the result is not attached to any hierarchy until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApoplexyDemographicPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view is returned standalone.
    return ViewDataBinding.<ApoplexyDemographicPart1Binding>inflateInternal(inflater, R.layout.apoplexy_demographic_part_1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ApoplexyDemographicPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // guides inflation and the view is returned unattached.
    return ViewDataBinding.<ApoplexyDemographicPart1Binding>inflateInternal(inflater, R.layout.apoplexy_demographic_part_1, root, attachToRoot, component);
  }

  public static ApoplexyDemographicPart1Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApoplexyDemographicPart1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class is created, so the cast holds only
    // when the view was inflated from this layout.
    return (ApoplexyDemographicPart1Binding)bind(component, view, R.layout.apoplexy_demographic_part_1);
  }
}
