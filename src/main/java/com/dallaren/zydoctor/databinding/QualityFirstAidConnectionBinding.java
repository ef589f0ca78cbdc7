/*
 * Gives typed access to the views of layout quality_first_aid_connection: two included sub-layouts
 * as ShowTraumaCommonStyleBinding objects, a third include as ShowTextWithStarBinding, one
 * LinearLayout and two TextViews. Instances come from inflate, which builds the view tree, or
 * bind, which wraps a tree already inflated from this layout; both pass the layout id to
 * ViewDataBinding, which creates the concrete binding. A QualityViewModel and a GetTimeUtils go in
 * through the abstract setters and are read back from mVm and mTimeUtil.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;
import com.dallaren.zydoctor.databinding.ShowTextWithStarBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Holds the views of layout quality_first_aid_connection that have an id.
 * tvArriveEmergencyDepartment is a ShowTextWithStarBinding for an included layout, not a
 * TextView, even though its name has the tv prefix.
 */
public abstract class QualityFirstAidConnectionBinding extends ViewDataBinding {
  /**
   * Nested bindings of included layouts; their inner views are reached through these fields, not
   * through the root view.
   */
  @NonNull
  public final ShowTraumaCommonStyleBinding ilEmergencyPreparationTime;

  @NonNull
  public final ShowTraumaCommonStyleBinding ilIsCall;

  @NonNull
  public final LinearLayout llFirstAidConnection;

  /**
   * To reach the views inside this include, go through this binding's own fields, since it is not
   * a view itself.
   */
  @NonNull
  public final ShowTextWithStarBinding tvArriveEmergencyDepartment;

  @NonNull
  public final TextView tvSignInImmediately;

  @NonNull
  public final TextView tvStar;

  /**
   * Public and non-final, so a direct write skips whatever the abstract setter does; the getters
   * only read these fields.
   */
  public GetTimeUtils mTimeUtil;

  public QualityViewModel mVm;

  public QualityFirstAidConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowTraumaCommonStyleBinding ilEmergencyPreparationTime,
      ShowTraumaCommonStyleBinding ilIsCall, LinearLayout llFirstAidConnection,
      ShowTextWithStarBinding tvArriveEmergencyDepartment, TextView tvSignInImmediately,
      TextView tvStar) {
    // The base constructor keeps the root and the component and sizes listener slots from
    // _localFieldCount before the final view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ilEmergencyPreparationTime = ilEmergencyPreparationTime;
    this.ilIsCall = ilIsCall;
    this.llFirstAidConnection = llFirstAidConnection;
    this.tvArriveEmergencyDepartment = tvArriveEmergencyDepartment;
    this.tvSignInImmediately = tvSignInImmediately;
    this.tvStar = tvStar;
  }

  /**
   * Implemented by the concrete binding, which decides how the value is stored and when
   * expressions that use it are evaluated again; null is allowed.
   */
  public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

  @Nullable
  public GetTimeUtils getTimeUtil() {
    // Returns the field as stored, which is null until something assigns it.
    return mTimeUtil;
  }

  public abstract void setVm(@Nullable QualityViewModel vm);

  @Nullable
  public QualityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QualityFirstAidConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent was called; root
    // supplies layout params, and attachToRoot true also adds the new tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualityFirstAidConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a null root and attachToRoot false, so the returned root view has no parent yet and
    // layout attributes on its root element are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityFirstAidConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate overload ends here; inflateInternal inflates the layout resource and
    // builds its binding through the component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quality_first_aid_connection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QualityFirstAidConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QualityFirstAidConnectionBinding>inflateInternal(inflater, R.layout.quality_first_aid_connection, null, false, component);
  }

  public static QualityFirstAidConnectionBinding bind(@NonNull View view) {
    // Only for a view already inflated from quality_first_aid_connection, such as one inside a
    // list item or a parent layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityFirstAidConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper looks up or creates the binding for this layout id but returns the base type, so
    // the result is cast.
    return (QualityFirstAidConnectionBinding)bind(component, view, R.layout.quality_first_aid_connection);
  }
}
