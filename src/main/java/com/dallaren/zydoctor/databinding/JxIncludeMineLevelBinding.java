/*
 * Declares the abstract binding for the jx_include_mine_level layout, holding its one TextView and
 * the MyDeviceViewModel variable. Static factories inflate that layout or attach to an existing
 * view. The factories without a component argument delegate to the ones that take one, passing
 * DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel;

public abstract class JxIncludeMineLevelBinding extends ViewDataBinding {
  public final TextView jxTvHospitalLevel;

  /**
   * Assigned by the concrete binding's setViewmodel; getViewmodel returns it as stored.
   */
  public MyDeviceViewModel mViewmodel;

  /**
   * The local field count tells the base class how many observable fields to track.
   */
  public JxIncludeMineLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jxTvHospitalLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jxTvHospitalLevel = jxTvHospitalLevel;
  }

  public abstract void setViewmodel(MyDeviceViewModel viewmodel);

  public MyDeviceViewModel getViewmodel() {
    return mViewmodel;
  }

  public static JxIncludeMineLevelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static JxIncludeMineLevelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JxIncludeMineLevelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<JxIncludeMineLevelBinding>inflateInternal(inflater, R.layout.jx_include_mine_level, root, attachToRoot, component);
  }

  @Deprecated
  public static JxIncludeMineLevelBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<JxIncludeMineLevelBinding>inflateInternal(inflater, R.layout.jx_include_mine_level, null, false, component);
  }

  public static JxIncludeMineLevelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JxIncludeMineLevelBinding bind(View view, Object component) {
    // Binds an already inflated view, passing the layout id so the binding for that layout is
    // created.
    return (JxIncludeMineLevelBinding)bind(component, view, R.layout.jx_include_mine_level);
  }
}
