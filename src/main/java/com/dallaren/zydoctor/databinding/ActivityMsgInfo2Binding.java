/*
 * Gives access to the activity_msg_info_2 layout's views and bound variables. It also provides
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Two text views are held as final fields. The screen object and the message view model sit in
 * @Bindable fields, which a concrete subclass fills through the abstract setters. Every inflate
 * and bind overload ends in ViewDataBinding with this one layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.mine.MessageInfo2Activity;
import com.dallaren.zydoctor.ui.mine.vm.MessageViewModel;

public abstract class ActivityMsgInfo2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitleText;

  @Bindable
  public MessageInfo2Activity mActivity;

  @Bindable
  public MessageViewModel mBean;

  /**
   * Called by the concrete subclass once it has located the views; _localFieldCount is how many
   * observable slots that subclass watches.
   */
  public ActivityMsgInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Left to the subclass, which decides whether storing the activity triggers a rebind.
   */
  public abstract void setActivity(@Nullable MessageInfo2Activity activity);

  @Nullable
  public MessageInfo2Activity getActivity() {
    return mActivity;
  }

  /**
   * The getter below only returns what the subclass stored here, and it stays null until a setter
   * runs.
   */
  public abstract void setBean(@Nullable MessageViewModel bean);

  @Nullable
  public MessageViewModel getBean() {
    return mBean;
  }

  /**
   * With root null and attachToRoot false the layout is inflated detached, which is what the
   * single-argument overload does.
   */
  @NonNull
  public static ActivityMsgInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMsgInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgInfo2Binding>inflateInternal(inflater, R.layout.activity_msg_info_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMsgInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgInfo2Binding>inflateInternal(inflater, R.layout.activity_msg_info_2, null, false, component);
  }

  /**
   * Uses the default binding component so the caller does not have to supply one.
   */
  public static ActivityMsgInfo2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgInfo2Binding)bind(component, view, R.layout.activity_msg_info_2);
  }
}
