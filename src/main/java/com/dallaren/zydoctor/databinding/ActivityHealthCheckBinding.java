/*
 * Declares typed handles to the views of the health check layout, plus two bindable variables and
 * the static entry points that create instances. Callers get an instance from inflate or bind,
 * which all resolve to R.layout.activity_health_check and return the concrete subclass. The
 * constructor only stores the views it is handed. The activity and viewmodel values are read here
 * but written through abstract setters, so the subclass decides what a new value triggers.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.HealthCheckActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;
import com.quanora.baseres.widget.PLEditText;

public abstract class ActivityHealthCheckBinding extends ViewDataBinding {

  public final TextView charCountTextView;

  public final PLEditText etOtherHealthCheck;

  /**
   * A nested binding for an included layout rather than a plain View, so values shown in the
   * header are set through its own variables.
   */
  public final CommonHeaderBinding header;

  public final RadioButton radioTraumaticBleedingHava;

  public final RadioButton radioTraumaticBleedingNot;

  public final RecyclerView rcvHealthCheck;

  public final RadioGroup rgTraumaticBleeding;

  public final RecyclerView rvBleedingSite;

  public final RecyclerView rvSpecificJunction;

  public final TextView tvBleedingSite;

  public final TextView tvSpecificJunction;

  /**
   * Holds whatever setActivity last received; getActivity returns it as is and yields null before
   * the first call.
   */
  public HealthCheckActivity mActivity;

  /**
   * Written only by the subclass's setViewmodel, so reading it directly skips any rebind
   * scheduling that setter performs.
   */
  public HealthCheckViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Every view argument must already be resolved from the inflated hierarchy, because the fields
   * are final and set only here.
   */
  public ActivityHealthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView charCountTextView, PLEditText etOtherHealthCheck, CommonHeaderBinding header,
      RadioButton radioTraumaticBleedingHava, RadioButton radioTraumaticBleedingNot,
      RecyclerView rcvHealthCheck, RadioGroup rgTraumaticBleeding, RecyclerView rvBleedingSite,
      RecyclerView rvSpecificJunction, TextView tvBleedingSite, TextView tvSpecificJunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charCountTextView = charCountTextView;
    this.etOtherHealthCheck = etOtherHealthCheck;
    this.header = header;
    this.radioTraumaticBleedingHava = radioTraumaticBleedingHava;
    this.radioTraumaticBleedingNot = radioTraumaticBleedingNot;
    this.rcvHealthCheck = rcvHealthCheck;
    this.rgTraumaticBleeding = rgTraumaticBleeding;
    this.rvBleedingSite = rvBleedingSite;
    this.rvSpecificJunction = rvSpecificJunction;
    this.tvBleedingSite = tvBleedingSite;
    this.tvSpecificJunction = tvSpecificJunction;
  }

  /**
   * Abstract so the concrete binding chooses whether a new activity marks anything dirty.
   */
  public abstract void setActivity(HealthCheckActivity activity);

  public HealthCheckActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(HealthCheckViewModel viewmodel);

  public HealthCheckViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is returned
   * unattached. The default DataBindingUtil component is used.
   */
  public static ActivityHealthCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; inflateInternal inflates the layout and returns the
   * binding attached to the new root.
   */
  @Deprecated
  public static ActivityHealthCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityHealthCheckBinding>inflateInternal(inflater, R.layout.activity_health_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no parent layout parameters and is not attached
   * anywhere.
   */
  public static ActivityHealthCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthCheckBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false matches the single-argument inflate above.
    return ViewDataBinding.<ActivityHealthCheckBinding>inflateInternal(inflater, R.layout.activity_health_check, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityHealthCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthCheckBinding bind(View view, Object component) {
    // The cast holds only if the view came from activity_health_check, since the layout id selects
    // which binding class is built.
    return (ActivityHealthCheckBinding)bind(component, view, R.layout.activity_health_check);
  }
}
