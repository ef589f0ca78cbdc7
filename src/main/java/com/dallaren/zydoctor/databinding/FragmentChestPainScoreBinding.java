/*
 * Declares the typed binding for the chest pain score layout. It holds the views that the layout
 * exposes and two bound variables, a ChestPainViewModel and a GetTimeUtils. Its static factories
 * inflate that one layout resource, or bind to it, through ViewDataBinding. The setters are
 * abstract, so the concrete subclass decides how a new variable marks the binding dirty and
 * schedules a rebind. The getters only return the stored fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class FragmentChestPainScoreBinding extends ViewDataBinding {
  public final TextView rlAssessment;

  public final RelativeLayout rlChestPainTag;

  public final TextView tvChestPainName;

  public final TextView tvStar;

  public final View viewChestPain;

  /**
   * Holds the last value passed to setTimeUtil and stays null until one is set. While it is null,
   * no formatted time is computed for the time text.
   */
  public GetTimeUtils mTimeUtil;

  /**
   * Source of every LiveData the layout reads (assessment info, diagnosis, Killip grade and the
   * two illness assessment texts). It stays null until setVm is called.
   */
  public ChestPainViewModel mVm;

  public FragmentChestPainScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rlAssessment, RelativeLayout rlChestPainTag, TextView tvChestPainName,
      TextView tvStar, View viewChestPain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAssessment = rlAssessment;
    this.rlChestPainTag = rlChestPainTag;
    this.tvChestPainName = tvChestPainName;
    this.tvStar = tvStar;
    this.viewChestPain = viewChestPain;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public abstract void setVm(ChestPainViewModel vm);

  public ChestPainViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is also
   * added to root.
   */
  public static FragmentChestPainScoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChestPainScoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChestPainScoreBinding>inflateInternal(inflater, R.layout.fragment_chest_pain_score, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  public static FragmentChestPainScoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChestPainScoreBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentChestPainScoreBinding>inflateInternal(inflater, R.layout.fragment_chest_pain_score, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_chest_pain_score instead of inflating a new one,
   * so the view must come from that layout.
   */
  public static FragmentChestPainScoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChestPainScoreBinding bind(View view, Object component) {
    return (FragmentChestPainScoreBinding)bind(component, view, R.layout.fragment_chest_pain_score);
  }
}
