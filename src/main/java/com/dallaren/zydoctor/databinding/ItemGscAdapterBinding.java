/*
 * Abstract binding for the item_gsc_adapter layout that exposes a RecyclerView, the root
 * LinearLayout and one bindable GSCBean. The subclass supplies the views and implements setBean;
 * getBean only returns the field. The static inflate overloads build a new tree for the layout,
 * and the bind overloads wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.GSCBean;

public abstract class ItemGscAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gcsItem;

  @NonNull
  public final LinearLayout llHurtPart;

  /**
   * Assigning this public field directly skips the rebind that the subclass's setBean requests.
   */
  @Bindable
  public GSCBean mBean;

  /**
   * The subclass must pass the RecyclerView first and the LinearLayout second.
   */
  public ItemGscAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gcsItem, LinearLayout llHurtPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gcsItem = gcsItem;
    this.llHurtPart = llHurtPart;
  }

  public abstract void setBean(@Nullable GSCBean bean);

  @Nullable
  public GSCBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGscAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGscAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGscAdapterBinding>inflateInternal(inflater, R.layout.item_gsc_adapter, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGscAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGscAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is created detached.
    return ViewDataBinding.<ItemGscAdapterBinding>inflateInternal(inflater, R.layout.item_gsc_adapter, null, false, component);
  }

  public static ItemGscAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGscAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_gsc_adapter.
    return (ItemGscAdapterBinding)bind(component, view, R.layout.item_gsc_adapter);
  }
}
