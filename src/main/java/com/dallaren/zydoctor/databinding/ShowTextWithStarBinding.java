/*
 * Declares the binding type for the show_text_with_star layout. It keeps the label and star
 * TextViews, holds the label and showStar values behind getters, and provides static inflate and
 * bind factories that pass the layout id to ViewDataBinding. Storing values and writing them into
 * the views is left to a subclass through the abstract setters, as ShowTextWithStarBindingImpl
 * does.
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

/**
 * Binding for show_text_with_star of the com.quanora.baseres module: a label with a required-star marker.
 */
public abstract class ShowTextWithStarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.TextView tvStar;

  /**
   * ShowTextWithStarBindingImpl.setLabel stores the value here, and its executeBindings reads it;
   * the field is null until the first call.
   */
  @Bindable
  protected java.lang.String mLabel;

  /**
   * Boxed, so it stays null until setShowStar runs; ShowTextWithStarBindingImpl unboxes it with
   * safeUnbox, so null is read as false.
   */
  @Bindable
  protected java.lang.Boolean mShowStar;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ShowTextWithStarBindingImpl passes 0.
   */
  protected ShowTextWithStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLabel,
      android.widget.TextView tvStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvStar = tvStar;
  }

  /**
   * Abstract, so the subclass both stores the value and flags it for the next binding pass.
   */
  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  public abstract void setShowStar(@Nullable java.lang.Boolean showStar);

  @Nullable
  public java.lang.Boolean getShowStar() {
    return mShowStar;
  }

  @NonNull
  public static ShowTextWithStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.show_text_with_star, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShowTextWithStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.show_text_with_star and returns the binding created for
    // it; root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ShowTextWithStarBinding>inflateInternal(inflater, R.layout.show_text_with_star, root, attachToRoot, component);
  }

  @NonNull
  public static ShowTextWithStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.show_text_with_star, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShowTextWithStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ShowTextWithStarBinding>inflateInternal(inflater, R.layout.show_text_with_star, null, false, component);
  }

  public static ShowTextWithStarBinding bind(@NonNull View view) {
    // For a view already inflated from show_text_with_star; the default component is used.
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
  public static ShowTextWithStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning this layout's binding type for
    // R.layout.show_text_with_star.
    return (ShowTextWithStarBinding)bind(component, view, R.layout.show_text_with_star);
  }
}
