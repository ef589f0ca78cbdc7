/*
 * Holds typed references to the views of the item_ti_score layout and the IssInfo record they
 * display, and leaves the binding logic to a subclass. Callers get an instance in one of two ways:
 * an inflate overload creates the layout's views, or bind wraps views that were already inflated.
 * Both paths hand the work to ViewDataBinding with R.layout.item_ti_score. The subclass fills
 * these fields in its constructor and implements setDate, so getDate only returns whatever was
 * last passed to that setter.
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

public abstract class ItemTiScoreBinding extends ViewDataBinding {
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
     * The last IssInfo given to setDate, which the subclass reads on each rebind. It stays null
     * until a setter call, and in that case every bound text is filled from nulls.
     */
    public NewScoreInfoBean.IssInfo mDate;

    /**
     * The subclass calls this with views it has already looked up from the layout.
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes zero.
     */
    public ItemTiScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llIssAis, RelativeLayout rlAisResult, RelativeLayout rlAisValue,
        RelativeLayout rlIssValue, TextView tvAis, TextView tvAisValue, TextView tvDeleteIss,
        TextView tvEvaluator, TextView tvEvaluatorValue, TextView tvIss, TextView tvIssValue,
        TextView tvPoint1, TextView tvPoint2, TextView tvPoint3, TextView tvPoint4,
        TextView tvResult1, TextView tvResultValue, TextView tvStar1) {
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

    /**
     * The subclass implements this: it stores the value, marks it dirty and schedules a rebind
     * instead of updating the views at once.
     */
    public abstract void setDate(NewScoreInfoBean.IssInfo date);
    public NewScoreInfoBean.IssInfo getDate() {
        return mDate;
    }

    /**
     * Uses the process-wide default binding component. With attachToRoot false, root only supplies
     * layout parameters and the returned view is not added to it.
     */
    public static ItemTiScoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    public static ItemTiScoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTiScoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTiScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ti_score, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemTiScoreBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTiScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ti_score, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_ti_score instead of creating new views. The cast
     * assumes the view came from that layout.
     */
    public static ItemTiScoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTiScoreBinding bind(View view, Object component) {
        return (ItemTiScoreBinding)bind(component, view, R.layout.item_ti_score);
    }
}
