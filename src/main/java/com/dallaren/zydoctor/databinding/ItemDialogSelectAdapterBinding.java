/*
 * Abstract binding for item_dialog_select_adapter that exposes a RelativeLayout and a text view
 * and holds one String variable. The static methods inflate or bind that layout with the default
 * component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemDialogSelectAdapterBinding extends ViewDataBinding {
  // bindable
  public String mBean;

  /**
   * This layout is also the root of the item; the subclass fills it from index 0.
   */
  @NonNull
  public final RelativeLayout rlHospitalItem;

  @NonNull
  public final TextView tvHospitalName;

  /**
   * Stores the two views it receives; calls setTag and other setup happen in the subclass.
   */
  public ItemDialogSelectAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlHospitalItem, TextView tvHospitalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHospitalItem = rlHospitalItem;
    this.tvHospitalName = tvHospitalName;
  }

  /**
   * An implementation stores the string and schedules a rebind; getBean returns the stored value,
   * which may be null.
   */
  public abstract void setBean(@Nullable String Bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDialogSelectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSelectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload with an explicit component; the other overloads delegate to it.
    return ViewDataBinding.<ItemDialogSelectAdapterBinding>inflateInternal(inflater, R.layout.item_dialog_select_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSelectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSelectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogSelectAdapterBinding>inflateInternal(inflater, R.layout.item_dialog_select_adapter, null, false, component);
  }

  public static ItemDialogSelectAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogSelectAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogSelectAdapterBinding)bind(component, view, R.layout.item_dialog_select_adapter);
  }
}
