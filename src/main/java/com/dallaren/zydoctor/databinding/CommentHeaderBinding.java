/*
 * Declares the binding for the comment_header layout: five view references, including a nested
 * CommonTipsBinding, plus three bindable values (title, tip text and a hide-tips flag) whose
 * setters the concrete binding supplies. The static inflate and bind overloads all resolve to the
 * comment_header layout, with the one- and three-argument forms using the default binding
 * component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class CommentHeaderBinding extends ViewDataBinding {
  /**
   * Binding of the included tips layout, held as a binding object rather than a plain view.
   */
  @NonNull
  public final CommonTipsBinding includeTips;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlCommonHeader;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mTitle;

  @Bindable
  public String mTipText;

  /**
   * Boxed so that it can be null, which is distinct from both true and false.
   */
  @Bindable
  public Boolean mIsHideTips;

  public CommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTipsBinding includeTips, ImageView ivBack, RelativeLayout rlCommonHeader,
      TextView tvCommit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTips = includeTips;
    this.ivBack = ivBack;
    this.rlCommonHeader = rlCommonHeader;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each concrete binding decides how a new title dirties and rebinds its views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTipText(@Nullable String tipText);

  @Nullable
  public String getTipText() {
    return mTipText;
  }

  public abstract void setIsHideTips(@Nullable Boolean isHideTips);

  @Nullable
  public Boolean getIsHideTips() {
    return mIsHideTips;
  }

  /**
   * Uses the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static CommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not taken from
   * any container.
   */
  @NonNull
  @Deprecated
  public static CommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentHeaderBinding>inflateInternal(inflater, R.layout.comment_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentHeaderBinding>inflateInternal(inflater, R.layout.comment_header, root, attachToRoot, component);
  }

  /**
   * Wraps an already-inflated view, which must come from comment_header.
   */
  public static CommentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is comment_header. Binding a view from another layout
    // does not yield this type.
    return (CommentHeaderBinding)bind(component, view, R.layout.comment_header);
  }
}
