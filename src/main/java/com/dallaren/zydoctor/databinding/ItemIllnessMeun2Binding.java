/*
 * Declares the typed binding for the item_illness_meun_2 layout. It holds the row's RelativeLayout
 * and title TextView, the four bindable variables (view model, adapter, bean and text), and static
 * factories that inflate or bind that layout. The abstract setters are filled in by
 * ItemIllnessMeun2BindingImpl, which inflateInternal and bind select for
 * R.layout.item_illness_meun_2 through the data binding library.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;
import com.dallaren.zydoctor.ui.patient.patient.adapter.NewPatientIllnessDataAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel;

public abstract class ItemIllnessMeun2Binding extends ViewDataBinding {
  public final RelativeLayout rlItem;

  public final TextView tvTitle;

  /**
   * Assigning these public fields directly bypasses the setters, so no dirty bit is set and no
   * rebind is requested.
   */
  public NewPatientViewModel mVm;

  public NewPatientIllnessDataAdapter mAdapter;

  public PopupSelectBean mBean;

  public String mText;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the
   * implementation passes 0.
   */
  public ItemIllnessMeun2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(NewPatientViewModel vm);

  public abstract void setAdapter(NewPatientIllnessDataAdapter adapter);

  public abstract void setBean(PopupSelectBean bean);

  public abstract void setText(String text);

  public NewPatientViewModel getVm() {
    return mVm;
  }

  public NewPatientIllnessDataAdapter getAdapter() {
    return mAdapter;
  }

  public PopupSelectBean getBean() {
    return mBean;
  }

  public String getText() {
    return mText;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the new views are added to root,
   * otherwise root only supplies layout parameters.
   */
  public static ItemIllnessMeun2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  public static ItemIllnessMeun2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIllnessMeun2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemIllnessMeun2Binding>inflateInternal(inflater, R.layout.item_illness_meun_2, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemIllnessMeun2Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemIllnessMeun2Binding>inflateInternal(inflater, R.layout.item_illness_meun_2, null, false, component);
  }

  /**
   * Binds a view already inflated from item_illness_meun_2 instead of inflating a new one.
   */
  public static ItemIllnessMeun2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIllnessMeun2Binding bind(View view, Object component) {
    return (ItemIllnessMeun2Binding)bind(component, view, R.layout.item_illness_meun_2);
  }
}
