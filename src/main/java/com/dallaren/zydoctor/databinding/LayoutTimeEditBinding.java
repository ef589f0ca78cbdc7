/*
 * Gives typed access to the layout_time_edit layout. It exposes seven views, among them the time
 * and title text views, a delete text, a star text, an IconButton and a line view. It also holds
 * eight bindable values: four Booleans (bg, showRequired, showStar, showWen) and four Strings
 * (iconStr, requiredText, time, title). Each value has an abstract setter for a subclass and a
 * getter that returns the stored field. The inflate and bind overloads create or wrap the layout.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.quanora.baseres.widget.IconButton;

public abstract class LayoutTimeEditBinding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llTimeEdit;

  @NonNull
  public final TextView tvDeleteTime;

  @NonNull
  public final IconButton tvReceivingDepartmentWen;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and getBg returns null
   * until setBg is called.
   */
  public Boolean mBg;

  public String mIconStr;

  public String mRequiredText;

  /**
   * Like mBg, these flags are nullable Booleans. Unboxing one that is still null throws
   * NullPointerException, so readers must treat null apart from false.
   */
  public Boolean mShowRequired;

  public Boolean mShowStar;

  public Boolean mShowWen;

  /**
   * Held as plain text, not as a time type; getTime returns whatever string was last set.
   */
  public String mTime;

  public String mTitle;

  /**
   * Views arrive in the order of the parameters and are stored in the matching final fields. The
   * Boolean and String values are not set here.
   */
  public LayoutTimeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line2, LinearLayout llTimeEdit, TextView tvDeleteTime,
      IconButton tvReceivingDepartmentWen, TextView tvStar, TextView tvTime, TextView tvTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.llTimeEdit = llTimeEdit;
    this.tvDeleteTime = tvDeleteTime;
    this.tvReceivingDepartmentWen = tvReceivingDepartmentWen;
    this.tvStar = tvStar;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
  }

  public abstract void setBg(@Nullable Boolean bg);

  @Nullable
  public Boolean getBg() {
    return mBg;
  }

  public abstract void setIconStr(@Nullable String iconStr);

  @Nullable
  public String getIconStr() {
    return mIconStr;
  }

  public abstract void setRequiredText(@Nullable String requiredText);

  @Nullable
  public String getRequiredText() {
    return mRequiredText;
  }

  public abstract void setShowRequired(@Nullable Boolean showRequired);

  @Nullable
  public Boolean getShowRequired() {
    return mShowRequired;
  }

  public abstract void setShowStar(@Nullable Boolean showStar);

  @Nullable
  public Boolean getShowStar() {
    return mShowStar;
  }

  public abstract void setShowWen(@Nullable Boolean showWen);

  @Nullable
  public Boolean getShowWen() {
    return mShowWen;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTimeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeEditBinding>inflateInternal(inflater, R.layout.layout_time_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeEditBinding>inflateInternal(inflater, R.layout.layout_time_edit, null, false, component);
  }

  public static LayoutTimeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_time_edit layout, since the base bind
    // looks up the binding by that id.
    return (LayoutTimeEditBinding)bind(component, view, R.layout.layout_time_edit);
  }
}
