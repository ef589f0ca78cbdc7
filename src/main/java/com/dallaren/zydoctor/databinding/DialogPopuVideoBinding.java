/*
 * Abstract binding for the dialog_popu_video layout that exposes its close ImageView and VideoView
 * as final fields. Only the protected constructor assigns them, which a concrete subclass calls.
 * The static inflate overloads all end in inflateInternal with this layout id, and they substitute
 * DataBindingUtil's default component when the caller gives none; the single-argument form
 * inflates with no parent and no attachment. The bind overloads wrap a view that was already
 * inflated from the layout.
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

import com.dallaren.zydoctor.R;

public abstract class DialogPopuVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPopupClose;

  @NonNull
  public final xyz.doikki.videoplayer.player.VideoView playView;

  /**
   * _localFieldCount tells the parent how many observable fields to track; each view argument is
   * stored unchanged in its matching field.
   */
  protected DialogPopuVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPopupClose,
      xyz.doikki.videoplayer.player.VideoView playView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPopupClose = ivPopupClose;
    this.playView = playView;
  }

  @NonNull
  public static DialogPopuVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_popu_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPopuVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogPopuVideoBinding>inflateInternal(inflater, R.layout.dialog_popu_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopuVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_popu_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPopuVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the returned root has no parent and no parent layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<DialogPopuVideoBinding>inflateInternal(inflater, R.layout.dialog_popu_video, null, false, component);
  }

  public static DialogPopuVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPopuVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to build, and that is what makes this
    // cast hold.
    return (DialogPopuVideoBinding)bind(component, view, R.layout.dialog_popu_video);
  }
}
