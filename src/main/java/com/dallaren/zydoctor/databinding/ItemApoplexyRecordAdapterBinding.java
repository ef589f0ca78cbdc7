/*
 * Wraps the item_apoplexy_record_adapter layout and exposes a VideoView and a RecordControlView.
 * It declares three bindable variables: an ApoplexyRecordAdapter, a VoiceInfo bean and an index
 * string. Each variable has a plain getter and an abstract setter that the subclass implements.
 * Static factories inflate the layout or bind an existing view, and the short overloads supply
 * DataBindingUtil's default component.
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
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRecordAdapter;
import com.dallaren.zydoctor.widget.RecordControlView;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ItemApoplexyRecordAdapterBinding extends ViewDataBinding {
  /**
   * A final view field despite its m prefix, set once in the constructor.
   */
  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final RecordControlView recordControlView;

  /**
   * Holds whatever was last passed to setAdapter, and is null before that.
   */
  @Bindable
  public ApoplexyRecordAdapter mAdapter;

  @Bindable
  public ApoplexyCaseInfoBean.VoiceInfo mBean;

  /**
   * The index is kept as text rather than as a number.
   */
  @Bindable
  public String mIndex;

  /**
   * Views are passed in already resolved, video view first and record control second.
   */
  public ItemApoplexyRecordAdapterBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, VideoView mVideoView,
      RecordControlView recordControlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mVideoView = mVideoView;
    this.recordControlView = recordControlView;
  }

  /**
   * The subclass only stores the adapter; no view updates follow from this call.
   */
  public abstract void setAdapter(@Nullable ApoplexyRecordAdapter Adapter);

  @Nullable
  public ApoplexyRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable ApoplexyCaseInfoBean.VoiceInfo Bean);

  @Nullable
  public ApoplexyCaseInfoBean.VoiceInfo getBean() {
    return mBean;
  }

  /**
   * Stores the index as given, so formatting is up to the caller.
   */
  public abstract void setIndex(@Nullable String Index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemApoplexyRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApoplexyRecordAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApoplexyRecordAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApoplexyRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent and attachToRoot go to the inflater unchanged, with this item's layout id.
    return ViewDataBinding.<ItemApoplexyRecordAdapterBinding>inflateInternal(inflater, R.layout.item_apoplexy_record_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemApoplexyRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApoplexyRecordAdapterBinding>inflateInternal(inflater, R.layout.item_apoplexy_record_adapter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemApoplexyRecordAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding type for the layout id.
    return (ItemApoplexyRecordAdapterBinding)bind(component, view, R.layout.item_apoplexy_record_adapter);
  }
}
