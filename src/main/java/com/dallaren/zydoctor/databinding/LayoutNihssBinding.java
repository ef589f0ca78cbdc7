/*
 * Gives typed access to the views of the layout_nihss layout and to one bound variable, an
 * ApoplexyViewModel held in mVm. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The short overloads pass DataBindingUtil's default component to the longer ones. The subclass
 * LayoutNihssBindingImpl supplies setVm and the code that turns the model into view state.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutNihssBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardGcs;

  @NonNull
  public final RecyclerView rcvNihssScore;

  @NonNull
  public final TextView tvGcsAssessment;

  /**
   * Written by setVm in the subclass and read back by getVm; it stays null until a model is set.
   */
  public ApoplexyViewModel mVm;

  /**
   * The view arguments are kept in final fields for the life of the binding. _localFieldCount
   * tells the base class how many observables it may watch; the Impl subclass passes two.
   */
  public LayoutNihssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardGcs, RecyclerView rcvNihssScore, TextView tvGcsAssessment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGcs = cardGcs;
    this.rcvNihssScore = rcvNihssScore;
    this.tvGcsAssessment = tvGcsAssessment;
  }

  public abstract void setVm(@Nullable ApoplexyViewModel vm);

  @Nullable
  public ApoplexyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutNihssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNihssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNihssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_nihss under root, attaching it only when attachToRoot is true, and returns
    // the binding already typed, so no cast is needed.
    return ViewDataBinding.<LayoutNihssBinding>inflateInternal(inflater, R.layout.layout_nihss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNihssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNihssBinding>inflateInternal(inflater, R.layout.layout_nihss, null, false, component);
  }

  public static LayoutNihssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNihssBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_nihss, because the base bind looks
    // the binding up by that layout id.
    return (LayoutNihssBinding)bind(component, view, R.layout.layout_nihss);
  }
}
