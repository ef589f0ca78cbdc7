/*
 * Declares the binding type for the health-check layout. It exposes only the root LinearLayout and
 * two bindable variables, a fragment and a view model, whose abstract setters the concrete
 * subclass implements. The static inflate and bind factories all reach ViewDataBinding with
 * R.layout.inner_health_check, and the overloads without a component substitute DataBindingUtil's
 * default component.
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

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;

public abstract class InnerHealthCheckBinding extends ViewDataBinding {
  /**
   * The only view with a typed field here; callers add content or change visibility through it.
   */
  @NonNull
  public final LinearLayout llHeanlthCheck;

  /**
   * Returned by getFragment; the subclass setter decides whether a change triggers a rebind.
   */
  @Bindable
  public TraumaInnerInfoFragment mFragment;

  /**
   * Read by getViewmodel and changed through setViewmodel so the bound views can refresh.
   */
  @Bindable
  public TraumaViewModel mViewmodel;

  public InnerHealthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeanlthCheck) {
    // Passes the observable slot count up to the base class before storing the root layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeanlthCheck = llHeanlthCheck;
  }

  public abstract void setFragment(@Nullable TraumaInnerInfoFragment fragment);

  @Nullable
  public TraumaInnerInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable TraumaViewModel viewmodel);

  @Nullable
  public TraumaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static InnerHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InnerHealthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.inner_health_check and creates its binding in one call.
    return ViewDataBinding.<InnerHealthCheckBinding>inflateInternal(inflater, R.layout.inner_health_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InnerHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InnerHealthCheckBinding>inflateInternal(inflater, R.layout.inner_health_check, null, false, component);
  }

  public static InnerHealthCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnerHealthCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (InnerHealthCheckBinding)bind(component, view, R.layout.inner_health_check);
  }
}
