/*
 * Gives typed access to the views of the quality base-info layout, including a nested header
 * binding, a gender radio group and a RecyclerView, and holds a QualityBaseInfoViewModel
 * reference. Static inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * call ViewDataBinding with R.layout.activity_quality_base_info. View references are final and set
 * only in the constructor, while the view model goes through the abstract setVm.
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

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityQualityBaseInfoBinding extends ViewDataBinding {
  public final CheckBox cbNameNone;

  public final EditText etAgeDay;

  public final EditText etAgeMonth;

  public final EditText etInputPatientName;

  public final EditText etQualityAge;

  /**
   * Holds the binding of an included header layout, so its views are reached through this object
   * rather than directly from this class.
   */
  public final CommonHeaderBinding header;

  public final ImageView ivAgeType;

  public final IconButton ivMpdsWen;

  public final LinearLayout llAgeType;

  public final NestedScrollView nsvScroll;

  public final RadioButton radioManQuality;

  public final RadioButton radioWomanQuality;

  public final RecyclerView rcvLevel;

  public final RadioGroup rgGenderQuality;

  public final RelativeLayout rlId;

  public final RelativeLayout rlMpds;

  public final RelativeLayout rlNameNone;

  public final TextView tvAge;

  public final TextView tvAgeType;

  public final PerfectTextView tvBaseInfo;

  public final TextView tvHospitalizationId;

  public final TextView tvId;

  public final TextView tvLevel;

  public final TextView tvMpds;

  public final TextView tvMpdsText;

  public final TextView tvNameTag;

  public final TextView tvOutpatientEmergencyId;

  public final TextView tvSex;

  /**
   * This class never writes this field itself; getVm returns it as-is, which is null until
   * something assigns it.
   */
  public QualityBaseInfoViewModel mVm;

  /**
   * Stores each located view in its final field; _bindingComponent, _root and _localFieldCount
   * pass straight to the ViewDataBinding constructor.
   */
  public ActivityQualityBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbNameNone, EditText etAgeDay, EditText etAgeMonth,
      EditText etInputPatientName, EditText etQualityAge, CommonHeaderBinding header,
      ImageView ivAgeType, IconButton ivMpdsWen, LinearLayout llAgeType, NestedScrollView nsvScroll,
      RadioButton radioManQuality, RadioButton radioWomanQuality, RecyclerView rcvLevel,
      RadioGroup rgGenderQuality, RelativeLayout rlId, RelativeLayout rlMpds,
      RelativeLayout rlNameNone, TextView tvAge, TextView tvAgeType, PerfectTextView tvBaseInfo,
      TextView tvHospitalizationId, TextView tvId, TextView tvLevel, TextView tvMpds,
      TextView tvMpdsText, TextView tvNameTag, TextView tvOutpatientEmergencyId, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNameNone = cbNameNone;
    this.etAgeDay = etAgeDay;
    this.etAgeMonth = etAgeMonth;
    this.etInputPatientName = etInputPatientName;
    this.etQualityAge = etQualityAge;
    this.header = header;
    this.ivAgeType = ivAgeType;
    this.ivMpdsWen = ivMpdsWen;
    this.llAgeType = llAgeType;
    this.nsvScroll = nsvScroll;
    this.radioManQuality = radioManQuality;
    this.radioWomanQuality = radioWomanQuality;
    this.rcvLevel = rcvLevel;
    this.rgGenderQuality = rgGenderQuality;
    this.rlId = rlId;
    this.rlMpds = rlMpds;
    this.rlNameNone = rlNameNone;
    this.tvAge = tvAge;
    this.tvAgeType = tvAgeType;
    this.tvBaseInfo = tvBaseInfo;
    this.tvHospitalizationId = tvHospitalizationId;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvMpds = tvMpds;
    this.tvMpdsText = tvMpdsText;
    this.tvNameTag = tvNameTag;
    this.tvOutpatientEmergencyId = tvOutpatientEmergencyId;
    this.tvSex = tvSex;
  }

  /**
   * Abstract, so the concrete subclass supplies how the view model is kept and applied to the
   * views.
   */
  public abstract void setVm(QualityBaseInfoViewModel vm);

  public QualityBaseInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Forwards with DataBindingUtil's default component; attachToRoot decides whether the new root
   * is added to root or only sized by it.
   */
  public static ActivityQualityBaseInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through the deprecated overload, which passes a null parent and false, leaving the
   * returned root view unattached.
   */
  public static ActivityQualityBaseInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityBaseInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityQualityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_quality_base_info, null, false, component);
  }

  @Deprecated
  public static ActivityQualityBaseInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both deprecated inflate overloads end here or at the matching call above, with the same
    // layout id and the component passed through untouched.
    return ViewDataBinding.<ActivityQualityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_quality_base_info, root, attachToRoot, component);
  }

  /**
   * For a view hierarchy that already exists, this wraps it instead of inflating a fresh copy of
   * the layout.
   */
  public static ActivityQualityBaseInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityBaseInfoBinding bind(View view,
      Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this class.
    return (ActivityQualityBaseInfoBinding)bind(component, view, R.layout.activity_quality_base_info);
  }
}
