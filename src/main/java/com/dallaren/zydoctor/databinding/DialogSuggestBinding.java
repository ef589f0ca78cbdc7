/*
 * Abstract binding for the dialog_suggest layout that exposes a title, a close icon, a reason
 * input field and left and right TextViews as final fields. Only the protected constructor sets
 * them. The inflate overloads pass this layout id to inflateInternal and fill in DataBindingUtil's
 * default component when none is supplied. The bind overloads wrap a view tree already inflated
 * from the layout. No listeners or text are set here; the fields only give direct access to the
 * views.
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

public abstract class DialogSuggestBinding extends ViewDataBinding {
  @NonNull
  public final com.quanora.baseres.widget.PLEditText etSgReason;

  @NonNull
  public final android.widget.ImageView ivSgClose;

  @NonNull
  public final android.widget.TextView tvLeftBtn;

  @NonNull
  public final android.widget.TextView tvRightBtn;

  @NonNull
  public final android.widget.TextView tvSgTitle;

  /**
   * Views arrive in the same alphabetical order as the fields and are stored unchanged;
   * _localFieldCount goes to the parent, which uses it to size its observed-field table.
   */
  protected DialogSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.quanora.baseres.widget.PLEditText etSgReason,
      android.widget.ImageView ivSgClose,
      android.widget.TextView tvLeftBtn,
      android.widget.TextView tvRightBtn,
      android.widget.TextView tvSgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSgReason = etSgReason;
    this.ivSgClose = ivSgClose;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
    this.tvSgTitle = tvSgTitle;
  }

  @NonNull
  public static DialogSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_suggest, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<DialogSuggestBinding>inflateInternal(inflater, R.layout.dialog_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_suggest, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the result has no parent layout
    // parameters.
    return ViewDataBinding.<DialogSuggestBinding>inflateInternal(inflater, R.layout.dialog_suggest, null, false, component);
  }

  public static DialogSuggestBinding bind(@NonNull View view) {
    // The default component is looked up at call time and passed to the deprecated overload.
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
  public static DialogSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to create, which keeps the cast valid for
    // views inflated from dialog_suggest.
    return (DialogSuggestBinding)bind(component, view, R.layout.dialog_suggest);
  }
}
