/*
 * Wraps the item_apoplexy_edit_record_adapter layout and exposes a delete icon, a VideoView and a
 * RecordControlView. It also declares three bindable variables: an ApoplexyRecordEditAdapter, a
 * VoiceInfo bean and an index string. Each variable has a getter that returns its field and an
 * abstract setter for the subclass to implement. Static factories inflate or bind the layout, and
 * the short overloads supply DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRecordEditAdapter;
import com.dallaren.zydoctor.widget.RecordControlView;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ItemApoplexyEditRecordAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  /**
   * Despite its m prefix, this is a final view field set once in the constructor, not one of the
   * bindable variables below.
   */
  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final RecordControlView recordControlView;

  /**
   * Holds whatever was last passed to setAdapter, and is null before that.
   */
  @Bindable
  public ApoplexyRecordEditAdapter mAdapter;

  @Bindable
  public ApoplexyCaseInfoBean.VoiceInfo mBean;

  /**
   * The index is kept as a String, not as a number.
   */
  @Bindable
  public String mIndex;

  /**
   * The subclass passes the views already resolved, in the order ivDelete, mVideoView,
   * recordControlView.
   */
  public ItemApoplexyEditRecordAdapterBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ImageView ivDelete, VideoView mVideoView,
      RecordControlView recordControlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.mVideoView = mVideoView;
    this.recordControlView = recordControlView;
  }

  /**
   * The subclass only stores these values; setting one does not refresh any view.
   */
  public abstract void setAdapter(@Nullable ApoplexyRecordEditAdapter Adapter);

  @Nullable
  public ApoplexyRecordEditAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable ApoplexyCaseInfoBean.VoiceInfo Bean);

  @Nullable
  public ApoplexyCaseInfoBean.VoiceInfo getBean() {
    return mBean;
  }

  /**
   * Takes the index as text, so any formatting is up to the caller.
   */
  public abstract void setIndex(@Nullable String Index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemApoplexyEditRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApoplexyEditRecordAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApoplexyEditRecordAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApoplexyEditRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent and attachToRoot go to the inflater unchanged, with this item's layout id.
    return ViewDataBinding.<ItemApoplexyEditRecordAdapterBinding>inflateInternal(inflater, R.layout.item_apoplexy_edit_record_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemApoplexyEditRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApoplexyEditRecordAdapterBinding>inflateInternal(inflater, R.layout.item_apoplexy_edit_record_adapter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemApoplexyEditRecordAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding type for the layout id.
    return (ItemApoplexyEditRecordAdapterBinding)bind(component, view, R.layout.item_apoplexy_edit_record_adapter);
  }
}
