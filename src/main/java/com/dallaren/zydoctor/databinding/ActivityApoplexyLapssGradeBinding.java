/*
 * Declares the binding for the activity_apoplexy_lapss_grade layout. It keeps the included
 * header's binding, a plain View named line2, the grade RecyclerView and the bindable view model.
 * Its static inflate and bind helpers go through the data-binding framework, using the default
 * component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel;

public abstract class ActivityApoplexyLapssGradeBinding extends ViewDataBinding {
  /**
   * The included header is exposed as a binding of its own, so its variables are set through
   * lapssTitle rather than on this object.
   */
  @NonNull
  public final CommonHeaderBinding lapssTitle;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rvApoplexyGradeLapss;

  @Bindable
  public ApoplexyLapssGradeViewModel mVm;

  /**
   * All three references come in already located, and this class only stores them.
   */
  public ActivityApoplexyLapssGradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderBinding lapssTitle, View line2,
      RecyclerView rvApoplexyGradeLapss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lapssTitle = lapssTitle;
    this.line2 = line2;
    this.rvApoplexyGradeLapss = rvApoplexyGradeLapss;
  }

  public abstract void setVm(@Nullable ApoplexyLapssGradeViewModel vm);

  @Nullable
  public ApoplexyLapssGradeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyLapssGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyLapssGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyLapssGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data-binding path and returns the binding for this layout.
    return ViewDataBinding.<ActivityApoplexyLapssGradeBinding>inflateInternal(inflater, R.layout.activity_apoplexy_lapss_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyLapssGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A variant with no parent, so the view is never attached.
    return ViewDataBinding.<ActivityApoplexyLapssGradeBinding>inflateInternal(inflater, R.layout.activity_apoplexy_lapss_grade, null, false, component);
  }

  public static ActivityApoplexyLapssGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyLapssGradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from activity_apoplexy_lapss_grade; for any other view the
    // cast fails.
    return (ActivityApoplexyLapssGradeBinding)bind(component, view, R.layout.activity_apoplexy_lapss_grade);
  }
}
