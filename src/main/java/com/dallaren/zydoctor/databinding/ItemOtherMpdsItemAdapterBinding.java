/*
 * Abstract binding type for the item_other_mpds_item_adapter layout. It holds the layout's two
 * EditTexts and one TextView, the bean and view model variables, and static factories to inflate
 * or bind the layout. The setters are abstract so the generated subclass can mark its dirty flags
 * and request a rebind. The getters just return the stored fields.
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
import com.dallaren.zydoctor.bean.MPDSListBean;
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel;

public abstract class ItemOtherMpdsItemAdapterBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each binding pass, and handed to the view model's mpdsItemClick when
   * the row is tapped.
   */
  public MPDSListBean.MpdsChildId mBean;

  /**
   * Source of the patient detail texts and of both id lists that decide the checked state. When it
   * is null, the texts stay empty, the box stays unchecked and both EditTexts are hidden.
   */
  public MPDSViewModel mViewmodel;

  public final EditText etOtherWound;

  public final EditText etOtherWound1;

  public final TextView tvOtherSymptom;

  public ItemOtherMpdsItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOtherWound, EditText etOtherWound1,
      TextView tvOtherSymptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherWound = etOtherWound;
    this.etOtherWound1 = etOtherWound1;
    this.tvOtherSymptom = tvOtherSymptom;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component.
   */
  public static ItemOtherMpdsItemAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherMpdsItemAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemOtherMpdsItemAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_mpds_item_adapter, root, attachToRoot, bindingComponent);
  }

  public static ItemOtherMpdsItemAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherMpdsItemAdapterBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the returned root is not attached anywhere.
    return (ItemOtherMpdsItemAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_mpds_item_adapter, null, false, bindingComponent);
  }

  public static ItemOtherMpdsItemAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherMpdsItemAdapterBinding bind(View view, Object bindingComponent) {
    return (ItemOtherMpdsItemAdapterBinding)bind(bindingComponent, view, R.layout.item_other_mpds_item_adapter);
  }

  /**
   * An implementation must store the bean and schedule a rebind; writing mBean directly does not
   * refresh the views.
   */
  public abstract void setBean(MPDSListBean.MpdsChildId Bean);

  public MPDSListBean.MpdsChildId getBean() {
    return mBean;
  }

  /**
   * As with setBean, assigning mViewmodel directly skips the dirty flags and the rebind.
   */
  public abstract void setViewmodel(MPDSViewModel viewmodel);

  public MPDSViewModel getViewmodel() {
    return mViewmodel;
  }
}
