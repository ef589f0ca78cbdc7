/*
 * Declares the typed view fields and a DataQualityControlViewModel variable for the
 * fragment_quality_control_16 layout. Static factories inflate or bind that layout and cast the
 * result to this type, while a subclass supplies setVm. The view fields are fixed once in the
 * constructor.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel;

public abstract class FragmentQualityControl16Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView quality16;

  @NonNull
  public final RelativeLayout rlTimeType16;

  @NonNull
  public final TextView tv16EndTime;

  @NonNull
  public final TextView tv16StartTime;

  @NonNull
  public final TextView tvQuality16Date;

  /**
   * Holds the view model set through the abstract setVm and returned by getVm. It stays null until
   * set.
   */
  public DataQualityControlViewModel mVm;

  public FragmentQualityControl16Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView quality16, RelativeLayout rlTimeType16,
      TextView tv16EndTime, TextView tv16StartTime, TextView tvQuality16Date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quality16 = quality16;
    this.rlTimeType16 = rlTimeType16;
    this.tv16EndTime = tv16EndTime;
    this.tv16StartTime = tv16StartTime;
    this.tvQuality16Date = tvQuality16Date;
  }

  public abstract void setVm(@Nullable DataQualityControlViewModel vm);

  @Nullable
  public DataQualityControlViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQualityControl16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQualityControl16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualityControl16Binding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the inflated root is not attached to any
    // parent. The cast relies on inflateInternal using this layout id.
    return (FragmentQualityControl16Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quality_control_16, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentQualityControl16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentQualityControl16Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quality_control_16, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from the fragment_quality_control_16 layout; the cast in the overload below
   * depends on it.
   */
  public static FragmentQualityControl16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualityControl16Binding bind(@NonNull View view, Object bindingComponent) {
    return (FragmentQualityControl16Binding)bind(bindingComponent, view, R.layout.fragment_quality_control_16);
  }
}
