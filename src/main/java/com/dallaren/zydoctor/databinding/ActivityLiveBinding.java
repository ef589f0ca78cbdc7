/*
 * Abstract binding for the live-video layout. It holds ten view references passed in by the
 * subclass constructor, plus a LiveViewModel variable whose setter the subclass supplies. The
 * static bind and inflate methods create instances for R.layout.activity_live, and the overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the component-taking
 * versions.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.live.vm.LiveViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityLiveBinding extends ViewDataBinding {

  /**
   * Stores each view reference once; the fields are final, so they cannot be reassigned after
   * construction.
   */
  public ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAllVideoOnLiving, Banner liveBanner, LinearLayout llSearch,
      RecyclerView rcvAllVideo, RecyclerView rcvRecentLive, RecyclerView rcvWonderfulReview,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvLiveSearch) {
    // The parent keeps the binding component, root view and the number of local fields the
    // subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAllVideoOnLiving = ivAllVideoOnLiving;
    this.liveBanner = liveBanner;
    this.llSearch = llSearch;
    this.rcvAllVideo = rcvAllVideo;
    this.rcvRecentLive = rcvRecentLive;
    this.rcvWonderfulReview = rcvWonderfulReview;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvLiveSearch = tvLiveSearch;
  }

  @Nullable
  public LiveViewModel getVm() {
    return mVm;
  }

  /**
   * Left to the subclass, which decides which dirty bits to set and how a rebind is requested.
   */
  public abstract void setVm(@Nullable LiveViewModel vm);

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   * Use {@link #bind(View)} if DataBindingComponent is not needed.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id and casts it to this type.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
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
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_live into root, attaching it only when attachToRoot is true, and returns
    // the new binding.
    return (ActivityLiveBinding)inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   * Use {@link #inflate(LayoutInflater)} if DataBindingComponent is not needed.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityLiveBinding)inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the app-wide default component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same forwarding, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View view) {
    // Forwards to the component-taking bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public final EditText etSearch;

  @Nullable
  public final ImageView ivAllVideoOnLiving;

  /**
   * Banner widget from the banner library, exposed for the screen code to fill.
   */
  @Nullable
  public final Banner liveBanner;

  @Nullable
  public final LinearLayout llSearch;

  @Nullable
  public final RecyclerView rcvAllVideo;

  @Nullable
  public final RecyclerView rcvRecentLive;

  @Nullable
  public final RecyclerView rcvWonderfulReview;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @Nullable
  public final SmartRefreshLayout refreshLayout;

  @Nullable
  public final NestedScrollView scrollView;

  @Nullable
  public final TextView tvLiveSearch;

  /**
   * Assigning this field directly skips setVm and whatever the subclass does there.
   */
  @Nullable
  public LiveViewModel mVm;
}
