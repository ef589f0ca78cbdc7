/*
 * Holds direct references to the views of layout_base_patient_base_info_top, one final field per
 * view, plus one bindable BasePatientViewModel. The static inflate overloads build the view tree
 * from that layout, and the bind overloads wrap a tree that already exists. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it, and those do the work through ViewDataBinding. The view model is read through getViewmodel
 * but set through the abstract setViewmodel, so a concrete subclass decides how a new value
 * reaches the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel;
import com.quanora.baseres.widget.IconButton;

/**
 * Abstract: a concrete subclass must implement setViewmodel, so whatever instance the static
 * factories return is such a subclass, typed as this class.
 */
public abstract class LayoutBasePatientBaseInfoTopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbNameNone;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etAgeDay;

  @NonNull
  public final EditText etAgeMonth;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etIdCardOther;

  @NonNull
  public final EditText etInputPatientName;

  @NonNull
  public final EditText etOtherDocumentType;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivAddressMore;

  @NonNull
  public final ImageView ivAgeType;

  /**
   * The only view typed as the library IconButton rather than a platform widget, so the matching
   * constructor argument must be an IconButton.
   */
  @NonNull
  public final IconButton ivAgeWenti;

  @NonNull
  public final ImageView ivDocumentTypeMore;

  @NonNull
  public final ImageView ivInjureAddressMore;

  @NonNull
  public final ImageView ivScanIdcard;

  @NonNull
  public final LinearLayout layoutBaseInfo;

  @NonNull
  public final LinearLayout llAgeType;

  @NonNull
  public final RadioButton radioMan;

  @NonNull
  public final RadioButton radioWoman;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlAge;

  @NonNull
  public final RelativeLayout rlDocumentType;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlNameNone;

  @NonNull
  public final RelativeLayout rlStarInjureAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeType;

  @NonNull
  public final TextView tvDocumentType;

  @NonNull
  public final TextView tvDocumentTypeTag;

  @NonNull
  public final TextView tvEmergencyContact;

  @NonNull
  public final TextView tvEmergencyContactPhone;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightCm;

  @NonNull
  public final TextView tvIdCardNo;

  @NonNull
  public final TextView tvInjureAddress;

  @NonNull
  public final TextView tvNameTag;

  @NonNull
  public final TextView tvOtherDocumentType;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightKg;

  @Bindable
  public BasePatientViewModel mViewmodel;

  /**
   * Takes every view by position, in the same order as the fields. A swap between arguments of the
   * same type, such as two EditTexts, still compiles but wires the wrong view. _localFieldCount
   * goes straight to ViewDataBinding as the number of observable fields the binding tracks.
   */
  public LayoutBasePatientBaseInfoTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbNameNone, EditText etAge, EditText etAgeDay,
      EditText etAgeMonth, EditText etContactNumber, EditText etHeight, EditText etIdCard,
      EditText etIdCardOther, EditText etInputPatientName, EditText etOtherDocumentType,
      EditText etWeight, ImageView ivAddressMore, ImageView ivAgeType, IconButton ivAgeWenti,
      ImageView ivDocumentTypeMore, ImageView ivInjureAddressMore, ImageView ivScanIdcard,
      LinearLayout layoutBaseInfo, LinearLayout llAgeType, RadioButton radioMan,
      RadioButton radioWoman, RadioGroup rgGender, RelativeLayout rlAddress, RelativeLayout rlAge,
      RelativeLayout rlDocumentType, RelativeLayout rlGender, RelativeLayout rlNameNone,
      RelativeLayout rlStarInjureAddress, TextView tvAddress, TextView tvAge, TextView tvAgeType,
      TextView tvDocumentType, TextView tvDocumentTypeTag, TextView tvEmergencyContact,
      TextView tvEmergencyContactPhone, TextView tvHeight, TextView tvHeightCm,
      TextView tvIdCardNo, TextView tvInjureAddress, TextView tvNameTag,
      TextView tvOtherDocumentType, TextView tvWeight, TextView tvWeightKg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNameNone = cbNameNone;
    this.etAge = etAge;
    this.etAgeDay = etAgeDay;
    this.etAgeMonth = etAgeMonth;
    this.etContactNumber = etContactNumber;
    this.etHeight = etHeight;
    this.etIdCard = etIdCard;
    this.etIdCardOther = etIdCardOther;
    this.etInputPatientName = etInputPatientName;
    this.etOtherDocumentType = etOtherDocumentType;
    this.etWeight = etWeight;
    this.ivAddressMore = ivAddressMore;
    this.ivAgeType = ivAgeType;
    this.ivAgeWenti = ivAgeWenti;
    this.ivDocumentTypeMore = ivDocumentTypeMore;
    this.ivInjureAddressMore = ivInjureAddressMore;
    this.ivScanIdcard = ivScanIdcard;
    this.layoutBaseInfo = layoutBaseInfo;
    this.llAgeType = llAgeType;
    this.radioMan = radioMan;
    this.radioWoman = radioWoman;
    this.rgGender = rgGender;
    this.rlAddress = rlAddress;
    this.rlAge = rlAge;
    this.rlDocumentType = rlDocumentType;
    this.rlGender = rlGender;
    this.rlNameNone = rlNameNone;
    this.rlStarInjureAddress = rlStarInjureAddress;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvAgeType = tvAgeType;
    this.tvDocumentType = tvDocumentType;
    this.tvDocumentTypeTag = tvDocumentTypeTag;
    this.tvEmergencyContact = tvEmergencyContact;
    this.tvEmergencyContactPhone = tvEmergencyContactPhone;
    this.tvHeight = tvHeight;
    this.tvHeightCm = tvHeightCm;
    this.tvIdCardNo = tvIdCardNo;
    this.tvInjureAddress = tvInjureAddress;
    this.tvNameTag = tvNameTag;
    this.tvOtherDocumentType = tvOtherDocumentType;
    this.tvWeight = tvWeight;
    this.tvWeightKg = tvWeightKg;
  }

  /**
   * Abstract, so this class never decides how setting the view model updates mViewmodel or
   * schedules a rebind; the subclass does.
   */
  public abstract void setViewmodel(@Nullable BasePatientViewModel viewmodel);

  @Nullable
  public BasePatientViewModel getViewmodel() {
    // Returns the field as it stands, so the result is null before any setViewmodel call or after
    // null is set.
    return mViewmodel;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent(). The root must be non-null here, unlike in the
   * parentless overloads below.
   */
  @NonNull
  public static LayoutBasePatientBaseInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBasePatientBaseInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout
    // parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutBasePatientBaseInfoTopBinding>inflateInternal(inflater, R.layout.layout_base_patient_base_info_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBasePatientBaseInfoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBasePatientBaseInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the views are created detached, and
    // LayoutInflater ignores the layout parameters on the XML root, as it does whenever there is
    // no parent.
    return ViewDataBinding.<LayoutBasePatientBaseInfoTopBinding>inflateInternal(inflater, R.layout.layout_base_patient_base_info_top, null, false, component);
  }

  public static LayoutBasePatientBaseInfoTopBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from layout_base_patient_base_info_top, because
    // the layout id handed to the base bind picks which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBasePatientBaseInfoTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind; it holds when that layout id
    // maps to a subclass of this type.
    return (LayoutBasePatientBaseInfoTopBinding)bind(component, view, R.layout.layout_base_patient_base_info_top);
  }
}
