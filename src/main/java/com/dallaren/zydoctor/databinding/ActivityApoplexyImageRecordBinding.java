/*
 * Declares the binding for the activity_apoplexy_image_record layout. It holds the two
 * RecyclerViews and the bindable view model. Its static inflate and bind helpers create a concrete
 * binding for that layout or attach one to an existing view, using the default component when none
 * is passed.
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
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyImageRecordViewModel;

public abstract class ActivityApoplexyImageRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvImgUpload;

  @NonNull
  public final RecyclerView rcvRecord;

  @Bindable
  public ApoplexyImageRecordViewModel mVm;

  /**
   * The views arrive already located, and the local field count tells the base class how many
   * observed objects the subclass tracks.
   */
  public ActivityApoplexyImageRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvImgUpload, RecyclerView rcvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvImgUpload = rcvImgUpload;
    this.rcvRecord = rcvRecord;
  }

  public abstract void setVm(@Nullable ApoplexyImageRecordViewModel vm);

  @Nullable
  public ApoplexyImageRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApoplexyImageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApoplexyImageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyImageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data-binding path, so the result is a binding for this layout rather
    // than a plain view.
    return ViewDataBinding.<ActivityApoplexyImageRecordBinding>inflateInternal(inflater, R.layout.activity_apoplexy_image_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyImageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above, but with no parent, so the view is never attached.
    return ViewDataBinding.<ActivityApoplexyImageRecordBinding>inflateInternal(inflater, R.layout.activity_apoplexy_image_record, null, false, component);
  }

  public static ActivityApoplexyImageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyImageRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to an already-inflated view; the cast holds only if that view came from
    // activity_apoplexy_image_record.
    return (ActivityApoplexyImageRecordBinding)bind(component, view, R.layout.activity_apoplexy_image_record);
  }
}
