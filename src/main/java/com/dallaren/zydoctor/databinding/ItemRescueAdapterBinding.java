/*
 * Declares the typed binding for the item_rescue_adapter layout. It exposes the hint ImageView and
 * the row LinearLayout, and it holds two variables: the RescueBean for the row and a
 * RescueViewModel. The setters are abstract, so the subclass decides how a change flags a redraw.
 * The inflate and bind helpers resolve this layout through ViewDataBinding, and the short
 * overloads use DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.RescueBean;
import com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel;

public abstract class ItemRescueAdapterBinding extends ViewDataBinding {
  public final ImageView ivQuestionMarkAPackOfMedicine;

  public final LinearLayout llRescueItem;

  /**
   * Row data; the subclass reads its name and id when drawing and passes it to the view model when
   * the row is tapped.
   */
  public RescueBean mBean;

  /**
   * View model whose current record decides whether this row's checkbox is ticked, and which
   * receives row taps.
   */
  public RescueViewModel mCaseViewModel;

  public ItemRescueAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQuestionMarkAPackOfMedicine, LinearLayout llRescueItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestionMarkAPackOfMedicine = ivQuestionMarkAPackOfMedicine;
    this.llRescueItem = llRescueItem;
  }

  public abstract void setBean(RescueBean bean);

  public RescueBean getBean() {
    return mBean;
  }

  public abstract void setCaseViewModel(RescueViewModel caseViewModel);

  public RescueViewModel getCaseViewModel() {
    return mCaseViewModel;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new tree is added to it.
   */
  public static ItemRescueAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRescueAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRescueAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRescueAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRescueAdapterBinding>inflateInternal(inflater, R.layout.item_rescue_adapter, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemRescueAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemRescueAdapterBinding>inflateInternal(inflater, R.layout.item_rescue_adapter, null, false, component);
  }

  @Deprecated
  public static ItemRescueAdapterBinding bind(View view, Object component) {
    // Looks up the binding for an existing view of this layout and narrows it to this type.
    return (ItemRescueAdapterBinding)bind(component, view, R.layout.item_rescue_adapter);
  }
}
