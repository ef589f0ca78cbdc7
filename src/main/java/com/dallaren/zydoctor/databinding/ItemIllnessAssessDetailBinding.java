/*
 * Exposes the checkbox and root RelativeLayout of the item_illness_assess_detail layout, together
 * with its two binding variables, a CPAssessmentViewModel and a PopupSelectBean. The static
 * inflate and bind overloads create or attach a binding for that layout, using the default binding
 * component when none is given. ItemIllnessAssessDetailBindingImpl implements the abstract
 * setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;
import com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel;

public abstract class ItemIllnessAssessDetailBinding extends ViewDataBinding {
  public final CheckBox cbExecution;

  public final RelativeLayout rlItem;

  /**
   * Stored by setVm without triggering a rebind.
   */
  public CPAssessmentViewModel mVm;

  /**
   * Supplies the checked state of cbExecution and the text of the row.
   */
  public PopupSelectBean mBean;

  public ItemIllnessAssessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbExecution, RelativeLayout rlItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExecution = cbExecution;
    this.rlItem = rlItem;
  }

  public abstract void setVm(CPAssessmentViewModel vm);

  public CPAssessmentViewModel getVm() {
    return mVm;
  }

  public abstract void setBean(PopupSelectBean bean);

  public PopupSelectBean getBean() {
    return mBean;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the row is added
   * to root.
   */
  public static ItemIllnessAssessDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  public static ItemIllnessAssessDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIllnessAssessDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemIllnessAssessDetailBinding>inflateInternal(inflater, R.layout.item_illness_assess_detail, null, false, component);
  }

  @Deprecated
  public static ItemIllnessAssessDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemIllnessAssessDetailBinding>inflateInternal(inflater, R.layout.item_illness_assess_detail, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_illness_assess_detail, using the
   * default component.
   */
  public static ItemIllnessAssessDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIllnessAssessDetailBinding bind(View view,
      Object component) {
    return (ItemIllnessAssessDetailBinding)bind(component, view, R.layout.item_illness_assess_detail);
  }
}
