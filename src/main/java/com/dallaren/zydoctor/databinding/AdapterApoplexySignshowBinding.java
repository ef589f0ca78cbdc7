/*
 * Declares the typed binding for layout adapter_apoplexy_signshow, whose single bindable variable
 * is an ApoplexySignShowBean. AdapterApoplexySignshowBindingImpl supplies setBean and shows the
 * bean's title and value. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads reach ViewDataBinding.bind. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class AdapterApoplexySignshowBinding extends ViewDataBinding {
  /**
   * Holds the last bean given to setBean and may be null. The Impl reads getTitle and getValue
   * from it on each bind pass.
   */
  @Bindable
  protected com.dallaren.zydoctor.bean.ApoplexySignShowBean mBean;

  /**
   * The Impl passes 0 for _localFieldCount, because the bean is not registered for change
   * notifications.
   */
  protected AdapterApoplexySignshowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the bean, sets its dirty bit and requests a rebind. Both TextViews change on
   * the next bind pass, not within this call.
   */
  public abstract void setBean(@Nullable com.dallaren.zydoctor.bean.ApoplexySignShowBean bean);

  @Nullable
  public com.dallaren.zydoctor.bean.ApoplexySignShowBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterApoplexySignshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies the layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_apoplexy_signshow, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterApoplexySignshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterApoplexySignshowBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_signshow, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApoplexySignshowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_apoplexy_signshow, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterApoplexySignshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterApoplexySignshowBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_signshow, null, false, component);
  }

  public static AdapterApoplexySignshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterApoplexySignshowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an adapter_apoplexy_signshow layout for the cast to this type
    // to hold.
    return (AdapterApoplexySignshowBinding)bind(component, view, R.layout.adapter_apoplexy_signshow);
  }
}
