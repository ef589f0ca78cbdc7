/*
 * Exposes the item_nihss_adapter layout's two image views and one text view, and holds two
 * bindable variables: a NihssFormBean.Nihs row bean and an ApoplexyNihssViewModel. Static
 * factories inflate the layout or bind an existing view. The concrete subclass decides which
 * variable changes trigger a refresh.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssFormBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssViewModel;

public abstract class ItemNihssAdapterBinding extends ViewDataBinding {
  public final ImageView ivNihssIcon;

  public final ImageView ivSelected;

  public final TextView tvNihss1;

  /**
   * Set only through setBean. The subclass reads it on each binding pass, and it may be null.
   */
  public NihssFormBean.Nihs mBean;

  /**
   * Stored by setVm. In the concrete subclass, setting it marks nothing dirty and starts no
   * refresh.
   */
  public ApoplexyNihssViewModel mVm;

  public ItemNihssAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNihssIcon, ImageView ivSelected, TextView tvNihss1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNihssIcon = ivNihssIcon;
    this.ivSelected = ivSelected;
    this.tvNihss1 = tvNihss1;
  }

  public abstract void setBean(NihssFormBean.Nihs bean);

  public NihssFormBean.Nihs getBean() {
    return mBean;
  }

  public abstract void setVm(ApoplexyNihssViewModel vm);

  public ApoplexyNihssViewModel getVm() {
    return mVm;
  }

  /**
   * The inflate and bind forms without a component fall back to the default binding component.
   * Pass attachToRoot false when the caller adds the view to the parent itself.
   */
  public static ItemNihssAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNihssAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNihssAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemNihssAdapterBinding>inflateInternal(inflater, R.layout.item_nihss_adapter, null, false, component);
  }

  @Deprecated
  public static ItemNihssAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNihssAdapterBinding>inflateInternal(inflater, R.layout.item_nihss_adapter, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from item_nihss_adapter rather than inflating a new one.
   */
  public static ItemNihssAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNihssAdapterBinding bind(View view, Object component) {
    return (ItemNihssAdapterBinding)bind(component, view, R.layout.item_nihss_adapter);
  }
}
