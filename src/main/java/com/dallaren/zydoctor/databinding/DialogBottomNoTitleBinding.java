/*
 * Gives callers typed access to the views of the dialog_bottom_no_title layout, a LinearLayout and
 * a RecyclerView. Every static inflate and bind overload passes this layout's resource id to the
 * data binding library. The library returns a concrete subclass that fills the two view fields
 * through the constructor. There are no variables to set, so callers work with llDialog and
 * rvSelect directly once inflation returns.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;

public abstract class DialogBottomNoTitleBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final RecyclerView rvSelect;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount is the number
   * of observable fields the binding tracks, and it goes to the library unchanged.
   */
  public DialogBottomNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDialog, RecyclerView rvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDialog = llDialog;
    this.rvSelect = rvSelect;
  }

  @NonNull
  public static DialogBottomNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the process-wide default component, so the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomNoTitleBinding>inflateInternal(inflater, R.layout.dialog_bottom_no_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomNoTitleBinding>inflateInternal(inflater, R.layout.dialog_bottom_no_title, null, false, component);
  }

  public static DialogBottomNoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomNoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout. The cast
    // relies on the library returning the subclass tied to dialog_bottom_no_title.
    return (DialogBottomNoTitleBinding)bind(component, view, R.layout.dialog_bottom_no_title);
  }
}
