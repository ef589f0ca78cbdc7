/*
 * Declares the typed handle for the activity_apoplexy_consultation layout. It holds one CheckBox,
 * three PLEditText inputs with their TextView labels, and the bindable view model mVm. Callers get
 * an instance either by inflating the layout through the inflate overloads or by attaching to an
 * already inflated root with bind. Both routes hand the layout id to ViewDataBinding, which builds
 * the concrete subclass that fills these fields and implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel;
import com.quanora.baseres.widget.PLEditText;

public abstract class ActivityApoplexyConsultationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final PLEditText tvBasicDesc;

  @NonNull
  public final TextView tvBasicDescTag;

  @NonNull
  public final PLEditText tvPastHistory;

  @NonNull
  public final TextView tvPastHistoryTag;

  @NonNull
  public final PLEditText tvPresentHistory;

  @NonNull
  public final TextView tvPresentHistoryTag;

  /**
   * Holds the view model that the binding reads its text and click targets from. Assign it through
   * setVm so the change is flagged and a rebind is scheduled; writing this public field directly
   * does neither.
   */
  @Bindable
  public ApoplexyConsultationViewModel mVm;

  public ActivityApoplexyConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb1, PLEditText tvBasicDesc, TextView tvBasicDescTag,
      PLEditText tvPastHistory, TextView tvPastHistoryTag, PLEditText tvPresentHistory,
      TextView tvPresentHistoryTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.tvBasicDesc = tvBasicDesc;
    this.tvBasicDescTag = tvBasicDescTag;
    this.tvPastHistory = tvPastHistory;
    this.tvPastHistoryTag = tvPastHistoryTag;
    this.tvPresentHistory = tvPresentHistory;
    this.tvPresentHistoryTag = tvPresentHistoryTag;
  }

  public abstract void setVm(@Nullable ApoplexyConsultationViewModel vm);

  @Nullable
  public ApoplexyConsultationViewModel getVm() {
    return mVm;
  }

  /**
   * Both non-deprecated inflate overloads pass the app-wide default binding component. The
   * three-argument form lets the caller choose a parent and whether to attach to it, while the
   * one-argument form inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityApoplexyConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApoplexyConsultationBinding>inflateInternal(inflater, R.layout.activity_apoplexy_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApoplexyConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApoplexyConsultationBinding>inflateInternal(inflater, R.layout.activity_apoplexy_consultation, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_apoplexy_consultation; the view must come
   * from that layout for the cast to hold.
   */
  public static ActivityApoplexyConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyConsultationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApoplexyConsultationBinding)bind(component, view, R.layout.activity_apoplexy_consultation);
  }
}
