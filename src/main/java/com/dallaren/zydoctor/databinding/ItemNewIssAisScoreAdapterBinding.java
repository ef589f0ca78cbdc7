/*
 * Exposes the views of the item_new_iss_ais_score_adapter layout as typed fields and holds one
 * NewScoreInfoBean.IssInfo value for it. The static factories inflate the layout or bind an
 * existing view through the data binding runtime. The concrete subclass takes each view from the
 * mapped bindings array and fills the views from the IssInfo when bindings run.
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

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewScoreInfoBean;

public abstract class ItemNewIssAisScoreAdapterBinding extends ViewDataBinding {
  /**
   * Views are fixed at construction, and the subclass passes them in constructor-parameter order
   * from its bindings array. Reordering the parameters changes which view each field refers to.
   */
  public final LinearLayout llIssAis;

  public final RelativeLayout rlAisResult;

  public final RelativeLayout rlAisValue;

  public final RelativeLayout rlIssValue;

  public final TextView tvAis;

  public final TextView tvAisValue;

  public final TextView tvDeleteIss;

  public final TextView tvEvaluator;

  public final TextView tvEvaluatorValue;

  public final TextView tvIss;

  public final TextView tvIssValue;

  public final TextView tvPoint1;

  public final TextView tvPoint2;

  public final TextView tvPoint3;

  public final TextView tvPoint4;

  public final TextView tvResult1;

  public final TextView tvResultValue;

  public final TextView tvStar1;

  /**
   * Holds the value last passed to setDate. It may be null, and then the subclass binds null text
   * to every value field.
   */
  public NewScoreInfoBean.IssInfo mDate;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the concrete
   * class passes 0.
   */
  public ItemNewIssAisScoreAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llIssAis, RelativeLayout rlAisResult,
      RelativeLayout rlAisValue, RelativeLayout rlIssValue, TextView tvAis, TextView tvAisValue,
      TextView tvDeleteIss, TextView tvEvaluator, TextView tvEvaluatorValue, TextView tvIss,
      TextView tvIssValue, TextView tvPoint1, TextView tvPoint2, TextView tvPoint3,
      TextView tvPoint4, TextView tvResult1, TextView tvResultValue, TextView tvStar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIssAis = llIssAis;
    this.rlAisResult = rlAisResult;
    this.rlAisValue = rlAisValue;
    this.rlIssValue = rlIssValue;
    this.tvAis = tvAis;
    this.tvAisValue = tvAisValue;
    this.tvDeleteIss = tvDeleteIss;
    this.tvEvaluator = tvEvaluator;
    this.tvEvaluatorValue = tvEvaluatorValue;
    this.tvIss = tvIss;
    this.tvIssValue = tvIssValue;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvResult1 = tvResult1;
    this.tvResultValue = tvResultValue;
    this.tvStar1 = tvStar1;
  }

  public abstract void setDate(NewScoreInfoBean.IssInfo date);

  public NewScoreInfoBean.IssInfo getDate() {
    return mDate;
  }

  /**
   * Inflates with the default binding component. The four-argument form also takes the parent and
   * whether to attach the root to it.
   */
  public static ItemNewIssAisScoreAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container.
   */
  public static ItemNewIssAisScoreAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewIssAisScoreAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemNewIssAisScoreAdapterBinding>inflateInternal(inflater, R.layout.item_new_iss_ais_score_adapter, null, false, component);
  }

  @Deprecated
  public static ItemNewIssAisScoreAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNewIssAisScoreAdapterBinding>inflateInternal(inflater, R.layout.item_new_iss_ais_score_adapter, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemNewIssAisScoreAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewIssAisScoreAdapterBinding bind(View view,
      Object component) {
    return (ItemNewIssAisScoreAdapterBinding)bind(component, view, R.layout.item_new_iss_ais_score_adapter);
  }
}
