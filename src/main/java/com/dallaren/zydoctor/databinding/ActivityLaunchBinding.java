package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.launch.vm.LaunchViewModel;

/**
 * Base binding for activity_launch. The subclass supplies the views through the constructor and
 * implements setVm.
 */
public abstract class ActivityLaunchBinding extends ViewDataBinding {

  public ActivityLaunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSkip, ImageView ivWelcome,
      LinearLayout llJump, TextView tvCountdown) {
    // _localFieldCount sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.ivWelcome = ivWelcome;
    this.llJump = llJump;
    this.tvCountdown = tvCountdown;
  }

  @Nullable
  public LaunchViewModel getVm() {
    // Returns whatever setVm last stored. This is null before the first call.
    return mVm;
  }

  public abstract void setVm(@Nullable LaunchViewModel vm);

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   * Use {@link #bind(View)} if DataBindingComponent is not needed.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_launch. Any other layout yields a
    // different binding class or none.
    return (ActivityLaunchBinding)bind(component, view, R.layout.activity_launch);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if DataBindingComponent is not
   * needed.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLaunchBinding)inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   * Use {@link #inflate(LayoutInflater)} if DataBindingComponent is not needed.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so layout params declared on the layout's root element are not
    // applied.
    return (ActivityLaunchBinding)inflateInternal(inflater, R.layout.activity_launch, null, false, component);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public final TextView btnSkip;

  @Nullable
  public final ImageView ivWelcome;

  @Nullable
  public final LinearLayout llJump;

  @Nullable
  public final TextView tvCountdown;

  /**
   * Public so the subclass's setVm can assign it and getVm can return it.
   */
  @Nullable
  public LaunchViewModel mVm;
}
