/*
 * Declares the binding type for the chest-pain image layout. It holds two plain views, line2 and
 * line3, two RecyclerViews, rvPic and rvTape, and the view model in mVm. Static inflate and bind
 * helpers work with R.layout.activity_chestpain_image_radio. The short helpers add
 * DataBindingUtil's default component and delegate to the deprecated overloads; a subclass
 * implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainImageRadioViewModel;

public abstract class ActivityChestpainImageRadioBinding extends ViewDataBinding {
  public final View line2;

  public final View line3;

  public final RecyclerView rvPic;

  public final RecyclerView rvTape;

  /**
   * Returned by getVm; the subclass's setVm assigns it.
   */
  public ChestPainImageRadioViewModel mVm;

  public ActivityChestpainImageRadioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, View line3, RecyclerView rvPic, RecyclerView rvTape) {
    // The local field count passed on tells the base class how many observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.line3 = line3;
    this.rvPic = rvPic;
    this.rvTape = rvTape;
  }

  public abstract void setVm(ChestPainImageRadioViewModel Vm);

  public ChestPainImageRadioViewModel getVm() {
    return mVm;
  }

  public static ActivityChestpainImageRadioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestpainImageRadioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChestpainImageRadioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChestpainImageRadioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityChestpainImageRadioBinding>inflateInternal(inflater, R.layout.activity_chestpain_image_radio, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityChestpainImageRadioBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityChestpainImageRadioBinding>inflateInternal(inflater, R.layout.activity_chestpain_image_radio, null, false, component);
  }

  @Deprecated
  public static ActivityChestpainImageRadioBinding bind(View view,
      Object component) {
    // Binds a view hierarchy already inflated from this layout; the layout id picks the matching
    // implementation.
    return (ActivityChestpainImageRadioBinding)bind(component, view, R.layout.activity_chestpain_image_radio);
  }
}
