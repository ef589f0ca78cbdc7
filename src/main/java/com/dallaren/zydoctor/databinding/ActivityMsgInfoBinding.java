/*
 * Holds the views of the activity_msg_info screen, along with the activity and MessageViewModel it
 * is bound to. The views are a title, a view count, a web view, an image card with its cover, a
 * video card with its player, and two jump-url text views. A concrete subclass supplies the views
 * through the constructor and implements the two abstract setters that fill the @Bindable fields;
 * the getters only read those fields back. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id, using the default binding component unless one is passed
 * in.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.mine.MessageInfoActivity;
import com.dallaren.zydoctor.ui.mine.vm.MessageViewModel;
import com.google.android.material.card.MaterialCardView;

import org.raphets.roundimageview.RoundImageView;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityMsgInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final MaterialCardView llImage;

  @NonNull
  public final MaterialCardView llVideo;

  @NonNull
  public final WebView llWeb;

  @NonNull
  public final VideoView playView;

  @NonNull
  public final TextView tvJumpUrl;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final TextView tvVideoJumpUrl;

  @NonNull
  public final TextView tvViewNum;

  @Bindable
  public MessageInfoActivity mActivity;

  @Bindable
  public MessageViewModel mBean;

  /**
   * The parameters arrive in the order the subclass reads them from its mapped view array, and
   * each is stored once in a final field.
   */
  public ActivityMsgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivCover, MaterialCardView llImage, MaterialCardView llVideo, WebView llWeb,
      VideoView playView, TextView tvJumpUrl, TextView tvTitleText, TextView tvVideoJumpUrl,
      TextView tvViewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llImage = llImage;
    this.llVideo = llVideo;
    this.llWeb = llWeb;
    this.playView = playView;
    this.tvJumpUrl = tvJumpUrl;
    this.tvTitleText = tvTitleText;
    this.tvVideoJumpUrl = tvVideoJumpUrl;
    this.tvViewNum = tvViewNum;
  }

  /**
   * The subclass decides whether a new activity marks anything dirty.
   */
  public abstract void setActivity(@Nullable MessageInfoActivity activity);

  @Nullable
  public MessageInfoActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations react to a new model; the getter below just returns the last one stored, or
   * null before any call.
   */
  public abstract void setBean(@Nullable MessageViewModel bean);

  @Nullable
  public MessageViewModel getBean() {
    return mBean;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and uses the default component.
   */
  @NonNull
  public static ActivityMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMsgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit binding component. The non-deprecated overloads pass
   * the default one here.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgInfoBinding>inflateInternal(inflater, R.layout.activity_msg_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgInfoBinding>inflateInternal(inflater, R.layout.activity_msg_info, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_msg_info.
   */
  public static ActivityMsgInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgInfoBinding)bind(component, view, R.layout.activity_msg_info);
  }
}
