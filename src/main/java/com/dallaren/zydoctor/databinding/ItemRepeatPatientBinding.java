/*
 * Declares the typed view holder for the item_repeat_patient layout. It keeps final references to
 * five LinearLayout rows and nine TextViews that a subclass constructor passes in, and it holds
 * the two layout variables, a RepeatPatientBean.Data and a String. Setting those variables is left
 * abstract, so the subclass decides how a change marks the layout for a redraw. The static inflate
 * and bind helpers resolve this layout through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.dallaren.zydoctor.bean.RepeatPatientBean;

public abstract class ItemRepeatPatientBinding extends ViewDataBinding {
  public final LinearLayout rlCreationTime;

  public final LinearLayout rlDiseaseAssessment;

  public final LinearLayout rlEmergencyDepartmentId;

  public final LinearLayout rlInpatientId;

  public final LinearLayout rlMpds;

  public final TextView tvCreationTime;

  public final TextView tvDiseaseAssessment;

  public final TextView tvEmergencyDepartmentId;

  public final TextView tvInpatientId;

  public final TextView tvInpatientIdText;

  public final TextView tvMpds;

  public final TextView tvNumber;

  public final TextView tvPatientName;

  public final TextView tvSelectItem;

  /**
   * Last bean given to setBean; getBean returns it, and the subclass reads it when copying values
   * into the text views.
   */
  public RepeatPatientBean.Data mBean;

  /**
   * Last value given to setNumber; it is only stored here and returned by getNumber.
   */
  public String mNumber;

  /**
   * Takes views already found in the inflated tree, in the listed order; the field count tells the
   * base class how many observable sources the subclass may register.
   */
  public ItemRepeatPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlCreationTime, LinearLayout rlDiseaseAssessment,
      LinearLayout rlEmergencyDepartmentId, LinearLayout rlInpatientId, LinearLayout rlMpds,
      TextView tvCreationTime, TextView tvDiseaseAssessment, TextView tvEmergencyDepartmentId,
      TextView tvInpatientId, TextView tvInpatientIdText, TextView tvMpds, TextView tvNumber,
      TextView tvPatientName, TextView tvSelectItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCreationTime = rlCreationTime;
    this.rlDiseaseAssessment = rlDiseaseAssessment;
    this.rlEmergencyDepartmentId = rlEmergencyDepartmentId;
    this.rlInpatientId = rlInpatientId;
    this.rlMpds = rlMpds;
    this.tvCreationTime = tvCreationTime;
    this.tvDiseaseAssessment = tvDiseaseAssessment;
    this.tvEmergencyDepartmentId = tvEmergencyDepartmentId;
    this.tvInpatientId = tvInpatientId;
    this.tvInpatientIdText = tvInpatientIdText;
    this.tvMpds = tvMpds;
    this.tvNumber = tvNumber;
    this.tvPatientName = tvPatientName;
    this.tvSelectItem = tvSelectItem;
  }

  public abstract void setBean(RepeatPatientBean.Data bean);

  public RepeatPatientBean.Data getBean() {
    return mBean;
  }

  public abstract void setNumber(String number);

  public String getNumber() {
    return mNumber;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated tree is added
   * to it.
   */
  public static ItemRepeatPatientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the new root gets no parent layout params.
   */
  public static ItemRepeatPatientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemRepeatPatientBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepeatPatientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_repeat_patient, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemRepeatPatientBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_repeat_patient, null, false, component);
  }

  @Deprecated
  public static ItemRepeatPatientBinding bind(View view, Object component) {
    // Narrows the binding that the base class looks up for this layout to the concrete type.
    return (ItemRepeatPatientBinding)bind(component, view, R.layout.item_repeat_patient);
  }
}
