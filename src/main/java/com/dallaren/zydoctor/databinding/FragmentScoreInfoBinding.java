/*
 * Exposes the views of the fragment_score_info layout as typed fields, plus a slot for a
 * ScoreInfoViewModel, so a screen can reach its widgets without looking each one up by id. Every
 * static inflate and bind method ends in a ViewDataBinding call that is given
 * R.layout.fragment_score_info. The overloads without a component argument fill in
 * DataBindingUtil's default component. A caller first obtains a binding from one of these
 * factories, then hands it a view model through setViewmodel, and getViewmodel reads the stored
 * field back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel;

/**
 * Because the class is abstract, instances come only from the factory methods below, which return
 * a layout-specific subclass built by ViewDataBinding rather than this type itself.
 */
public abstract class FragmentScoreInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same widget
   * for the whole life of the binding.
   */
  public final TextView btnNewIssScore;

  public final LinearLayout llGcs;

  public final LinearLayout llIssAis;

  public final LinearLayout llIssAis2;

  public final LinearLayout llScoreInfo;

  public final LinearLayout llTi;

  public final RecyclerView rcvIssAis;

  public final RelativeLayout rlAisResult;

  public final RelativeLayout rlAisValue;

  public final RelativeLayout rlIssValue;

  public final TextView tvAis;

  public final TextView tvAisValue;

  public final TextView tvDeleteGcs;

  public final TextView tvDeleteTi;

  public final TextView tvEvaluator;

  public final TextView tvEvaluatorValue;

  public final TextView tvGcs;

  public final TextView tvGcsAgain;

  public final TextView tvGcsCreate;

  public final TextView tvGcsCreateValue;

  public final TextView tvGcsInfo;

  public final TextView tvGcsPoint1;

  public final TextView tvGcsPoint2;

  public final TextView tvGcsPoint3;

  public final TextView tvGcsResult;

  public final TextView tvGcsResultValue;

  public final TextView tvGcsStart;

  public final TextView tvGcsValue;

  public final TextView tvIss;

  public final TextView tvIssAis;

  public final TextView tvIssValue;

  public final TextView tvPoint1;

  public final TextView tvPoint2;

  public final TextView tvPoint3;

  public final TextView tvPoint4;

  public final TextView tvResult1;

  public final TextView tvResult2;

  public final TextView tvResultValue;

  public final TextView tvScoreAgain;

  public final TextView tvStar1;

  public final TextView tvStar2;

  public final TextView tvStar3;

  public final TextView tvTi;

  public final TextView tvTiAgain;

  public final TextView tvTiCreate;

  public final TextView tvTiCreateValue;

  public final TextView tvTiInfo;

  public final TextView tvTiPoint1;

  public final TextView tvTiPoint2;

  public final TextView tvTiPoint3;

  public final TextView tvTiResultValue;

  public final TextView tvTiStart;

  public final TextView tvTiValue;

  /**
   * Public and not final, so it starts as null; getViewmodel returns null until something assigns
   * this field.
   */
  public ScoreInfoViewModel mViewmodel;

  /**
   * Apart from the first three arguments, which go straight to ViewDataBinding, the parameters map
   * one to one onto the fields in declaration order. Swapping two arguments of the same view type
   * would still compile but would wire the wrong widget to a field.
   */
  public FragmentScoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNewIssScore, LinearLayout llGcs, LinearLayout llIssAis, LinearLayout llIssAis2,
      LinearLayout llScoreInfo, LinearLayout llTi, RecyclerView rcvIssAis,
      RelativeLayout rlAisResult, RelativeLayout rlAisValue, RelativeLayout rlIssValue,
      TextView tvAis, TextView tvAisValue, TextView tvDeleteGcs, TextView tvDeleteTi,
      TextView tvEvaluator, TextView tvEvaluatorValue, TextView tvGcs, TextView tvGcsAgain,
      TextView tvGcsCreate, TextView tvGcsCreateValue, TextView tvGcsInfo, TextView tvGcsPoint1,
      TextView tvGcsPoint2, TextView tvGcsPoint3, TextView tvGcsResult, TextView tvGcsResultValue,
      TextView tvGcsStart, TextView tvGcsValue, TextView tvIss, TextView tvIssAis,
      TextView tvIssValue, TextView tvPoint1, TextView tvPoint2, TextView tvPoint3,
      TextView tvPoint4, TextView tvResult1, TextView tvResult2, TextView tvResultValue,
      TextView tvScoreAgain, TextView tvStar1, TextView tvStar2, TextView tvStar3, TextView tvTi,
      TextView tvTiAgain, TextView tvTiCreate, TextView tvTiCreateValue, TextView tvTiInfo,
      TextView tvTiPoint1, TextView tvTiPoint2, TextView tvTiPoint3, TextView tvTiResultValue,
      TextView tvTiStart, TextView tvTiValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewIssScore = btnNewIssScore;
    this.llGcs = llGcs;
    this.llIssAis = llIssAis;
    this.llIssAis2 = llIssAis2;
    this.llScoreInfo = llScoreInfo;
    this.llTi = llTi;
    this.rcvIssAis = rcvIssAis;
    this.rlAisResult = rlAisResult;
    this.rlAisValue = rlAisValue;
    this.rlIssValue = rlIssValue;
    this.tvAis = tvAis;
    this.tvAisValue = tvAisValue;
    this.tvDeleteGcs = tvDeleteGcs;
    this.tvDeleteTi = tvDeleteTi;
    this.tvEvaluator = tvEvaluator;
    this.tvEvaluatorValue = tvEvaluatorValue;
    this.tvGcs = tvGcs;
    this.tvGcsAgain = tvGcsAgain;
    this.tvGcsCreate = tvGcsCreate;
    this.tvGcsCreateValue = tvGcsCreateValue;
    this.tvGcsInfo = tvGcsInfo;
    this.tvGcsPoint1 = tvGcsPoint1;
    this.tvGcsPoint2 = tvGcsPoint2;
    this.tvGcsPoint3 = tvGcsPoint3;
    this.tvGcsResult = tvGcsResult;
    this.tvGcsResultValue = tvGcsResultValue;
    this.tvGcsStart = tvGcsStart;
    this.tvGcsValue = tvGcsValue;
    this.tvIss = tvIss;
    this.tvIssAis = tvIssAis;
    this.tvIssValue = tvIssValue;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResultValue = tvResultValue;
    this.tvScoreAgain = tvScoreAgain;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvTi = tvTi;
    this.tvTiAgain = tvTiAgain;
    this.tvTiCreate = tvTiCreate;
    this.tvTiCreateValue = tvTiCreateValue;
    this.tvTiInfo = tvTiInfo;
    this.tvTiPoint1 = tvTiPoint1;
    this.tvTiPoint2 = tvTiPoint2;
    this.tvTiPoint3 = tvTiPoint3;
    this.tvTiResultValue = tvTiResultValue;
    this.tvTiStart = tvTiStart;
    this.tvTiValue = tvTiValue;
  }

  /**
   * Left abstract, so how the view model is stored and how the layout reacts to it are decided by
   * the subclass.
   */
  public abstract void setViewmodel(ScoreInfoViewModel viewmodel);

  /**
   * Returns the field directly, without checking or creating anything.
   */
  public ScoreInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Adds the default component and forwards to the four-argument overload. With attachToRoot true,
   * the inflated layout is added to root as its child.
   */
  public static FragmentScoreInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the two-argument overload, which inflates with no parent and no attachment. Per
   * LayoutInflater, the layout's root then gets no parent-derived layout params until it is added
   * somewhere.
   */
  public static FragmentScoreInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflation funnels here or into the two-argument variant. Changing the layout id in one
    // place but not the other would make the overloads build different screens.
    return ViewDataBinding.<FragmentScoreInfoBinding>inflateInternal(inflater, R.layout.fragment_score_info, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentScoreInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // The null root and false flag mean the caller must attach the returned binding's root view to
    // a parent itself.
    return ViewDataBinding.<FragmentScoreInfoBinding>inflateInternal(inflater, R.layout.fragment_score_info, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static FragmentScoreInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreInfoBinding bind(View view, Object component) {
    // The view is expected to be the root of fragment_score_info, since that layout id is what
    // gets passed along, and the result is cast to this binding type.
    return (FragmentScoreInfoBinding)bind(component, view, R.layout.fragment_score_info);
  }
}
