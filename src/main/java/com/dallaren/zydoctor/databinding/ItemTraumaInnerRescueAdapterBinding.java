/*
 * Abstract binding for the item_trauma_inner_rescue_adapter layout: it exposes a radio group with
 * its two buttons, rbInnerRescueYes and rbInnerRescueNo. It also carries three variables: a
 * TraumaRescueBean, a TraumaRescueInfoViewModel and a TraumaInnerRescueAdapter. Each variable has
 * an abstract setter and a getter that returns the stored field, so how the variables reach the
 * views is left to a subclass. The static factories inflate or bind with that layout id,
 * defaulting the component through DataBindingUtil.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TraumaRescueBean;
import com.dallaren.zydoctor.ui.patient.adapter.TraumaInnerRescueAdapter;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel;

public abstract class ItemTraumaInnerRescueAdapterBinding extends ViewDataBinding {
  public final RadioButton rbInnerRescueNo;

  public final RadioButton rbInnerRescueYes;

  public final RadioGroup rgInnerRescue;

  /**
   * Null until set, so the getters return null on a binding whose variables were never assigned.
   */
  public TraumaRescueBean mBean;

  public TraumaRescueInfoViewModel mCaseViewModel;

  public TraumaInnerRescueAdapter mAdapter;

  /**
   * The three views are passed in by the subclass after mapping, and _localFieldCount sizes the
   * observer slots it may register.
   */
  public ItemTraumaInnerRescueAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbInnerRescueNo, RadioButton rbInnerRescueYes,
      RadioGroup rgInnerRescue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbInnerRescueNo = rbInnerRescueNo;
    this.rbInnerRescueYes = rbInnerRescueYes;
    this.rgInnerRescue = rgInnerRescue;
  }

  public abstract void setBean(TraumaRescueBean Bean);

  public TraumaRescueBean getBean() {
    return mBean;
  }

  public abstract void setCaseViewModel(TraumaRescueInfoViewModel CaseViewModel);

  public TraumaRescueInfoViewModel getCaseViewModel() {
    return mCaseViewModel;
  }

  /**
   * Implementations must store the value in mAdapter, which getAdapter returns unchanged.
   */
  public abstract void setAdapter(TraumaInnerRescueAdapter Adapter);

  public TraumaInnerRescueAdapter getAdapter() {
    return mAdapter;
  }

  public static ItemTraumaInnerRescueAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInnerRescueAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trauma_inner_rescue_adapter, root, attachToRoot, component);
  }

  public static ItemTraumaInnerRescueAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInnerRescueAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trauma_inner_rescue_adapter, null, false, component);
  }

  public static ItemTraumaInnerRescueAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraumaInnerRescueAdapterBinding bind(View view,
      Object component) {
    // The cast relies on the lookup being keyed by this layout id.
    return (ItemTraumaInnerRescueAdapterBinding)bind(component, view, R.layout.item_trauma_inner_rescue_adapter);
  }
}
