/*
 * Declares the typed handle for the item_gcs_score layout: final references to fourteen views
 * found at inflate time, plus one nullable IssInfo variable that subclasses push into those views.
 * Static inflate and bind helpers create or attach the binding through the data binding runtime.
 * The overloads without a component argument pass the default DataBindingComponent to the
 * deprecated ones.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewScoreInfoBean;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ItemGcsScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGcs;

  @NonNull
  public final RelativeLayout rlAisResult;

  @NonNull
  public final RelativeLayout rlGcsValue;

  @NonNull
  public final TextView tvDeleteGcs;

  @NonNull
  public final TextView tvEvaluator;

  @NonNull
  public final TextView tvEvaluatorValue;

  @NonNull
  public final TextView tvGcs;

  @NonNull
  public final PerfectTextView tvGcsTime;

  @NonNull
  public final TextView tvGcsValue;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint3;

  @NonNull
  public final TextView tvPoint4;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResultValue;

  /**
   * Holds the last value passed to setDate; getDate reads it back, and the subclass reads it when
   * it binds.
   */
  @Nullable
  public NewScoreInfoBean.IssInfo mDate;

  /**
   * Views arrive in a fixed parameter order, and the subclass casts each one from a specific slot
   * of the mapped bindings array, so any reordering here must be matched there.
   */
  public ItemGcsScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGcs, RelativeLayout rlAisResult, RelativeLayout rlGcsValue,
      TextView tvDeleteGcs, TextView tvEvaluator, TextView tvEvaluatorValue, TextView tvGcs,
      PerfectTextView tvGcsTime, TextView tvGcsValue, TextView tvPoint1, TextView tvPoint3,
      TextView tvPoint4, TextView tvResult1, TextView tvResultValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGcs = llGcs;
    this.rlAisResult = rlAisResult;
    this.rlGcsValue = rlGcsValue;
    this.tvDeleteGcs = tvDeleteGcs;
    this.tvEvaluator = tvEvaluator;
    this.tvEvaluatorValue = tvEvaluatorValue;
    this.tvGcs = tvGcs;
    this.tvGcsTime = tvGcsTime;
    this.tvGcsValue = tvGcsValue;
    this.tvPoint1 = tvPoint1;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvResult1 = tvResult1;
    this.tvResultValue = tvResultValue;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind.
   */
  public abstract void setDate(@Nullable NewScoreInfoBean.IssInfo date);

  @Nullable
  public NewScoreInfoBean.IssInfo getDate() {
    return mDate;
  }

  @NonNull
  public static ItemGcsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGcsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGcsScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGcsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_gcs_score and returns its binding; when attachToRoot is false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemGcsScoreBinding>inflateInternal(inflater, R.layout.item_gcs_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGcsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated on its own without parent layout
    // params.
    return ViewDataBinding.<ItemGcsScoreBinding>inflateInternal(inflater, R.layout.item_gcs_score, null, false, component);
  }

  @Deprecated
  public static ItemGcsScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from item_gcs_score.
    return (ItemGcsScoreBinding)bind(component, view, R.layout.item_gcs_score);
  }
}
