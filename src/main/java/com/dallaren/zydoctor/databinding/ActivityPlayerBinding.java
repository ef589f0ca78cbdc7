/*
 * Abstract binding for the R.layout.activity_player layout that holds typed references to its
 * thirteen views and the PlayerViewModel variable mVm. The inflate overloads create that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads that do. setVm is left to the subclass ActivityPlayerBindingImpl, which
 * stores the model in mVm and schedules a rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.live.vm.PlayerViewModel;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
  public final TextView btnPreviewAppointment;

  public final ImageView ivCode;

  public final ImageView ivCover;

  public final ImageView ivVideoBack;

  public final VideoView mVideoView;

  public final LinearLayout rlCountdown;

  public final RelativeLayout rlCountdownTop;

  public final TextView tvAppointmentNumber;

  public final TextView tvAppointmentNumberTip;

  public final TextView tvIntroductionContent;

  public final TextView tvLivingTime;

  public final TextView tvName;

  public final TextView tvTitle;

  /**
   * Model currently bound, returned by getVm and read by the subclass on each rebind; it stays
   * null until setVm is called.
   */
  public PlayerViewModel mVm;

  /**
   * _localFieldCount sizes the table of observed fields kept by ViewDataBinding; the subclass
   * passes 9, one per LiveData it watches. The views are stored as given, and the subclass chooses
   * which slot of its binding array each one comes from.
   */
  public ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPreviewAppointment, ImageView ivCode, ImageView ivCover, ImageView ivVideoBack,
      VideoView mVideoView, LinearLayout rlCountdown, RelativeLayout rlCountdownTop,
      TextView tvAppointmentNumber, TextView tvAppointmentNumberTip, TextView tvIntroductionContent,
      TextView tvLivingTime, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreviewAppointment = btnPreviewAppointment;
    this.ivCode = ivCode;
    this.ivCover = ivCover;
    this.ivVideoBack = ivVideoBack;
    this.mVideoView = mVideoView;
    this.rlCountdown = rlCountdown;
    this.rlCountdownTop = rlCountdownTop;
    this.tvAppointmentNumber = tvAppointmentNumber;
    this.tvAppointmentNumberTip = tvAppointmentNumberTip;
    this.tvIntroductionContent = tvIntroductionContent;
    this.tvLivingTime = tvLivingTime;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(PlayerViewModel vm);

  public PlayerViewModel getVm() {
    return mVm;
  }

  public static ActivityPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(View view, Object component) {
    // The cast only holds if the view was inflated from R.layout.activity_player, because the
    // layout id passed here selects the binding that is built.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
