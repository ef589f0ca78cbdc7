/*
 * Declares the binding contract for one score row. It covers the root layout, the AIS value text
 * and the part tag text, plus the NewISSData.ChildList item the row shows. Static factories either
 * inflate item_iss_score_adapter or attach to a view already inflated from it. The subclass writes
 * the item into the two texts.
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
import com.dallaren.zydoctor.bean.NewISSData;

public abstract class ItemIssScoreAdapterBinding extends ViewDataBinding {

        /**
         * Set only through the subclass's setBean; null until then.
         */
        public NewISSData.ChildList mBean;
    public final RelativeLayout rlIssScore;
    public final TextView tvAisValue;
    public final TextView tvPartTag;

    /**
     * The subclass resolves the three views and passes them in; this class only keeps them.
     */
    public ItemIssScoreAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlIssScore, TextView tvAisValue, TextView tvPartTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlIssScore = rlIssScore;
        this.tvAisValue = tvAisValue;
        this.tvPartTag = tvPartTag;
    }
    public abstract void setBean(NewISSData.ChildList bean);
    public NewISSData.ChildList getBean() {
        return mBean;
    }
    /**
     * These overloads supply DataBindingUtil's default component and fall through to the
     * deprecated four-argument form.
     */
    public static ItemIssScoreAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemIssScoreAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIssScoreAdapterBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the row's root layout params are not applied by LayoutInflater.
        return ViewDataBinding.<ItemIssScoreAdapterBinding>inflateInternal(inflater, R.layout.item_iss_score_adapter, null, false, component);
    }
    @Deprecated
    public static ItemIssScoreAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemIssScoreAdapterBinding>inflateInternal(inflater, R.layout.item_iss_score_adapter, root, attachToRoot, component);
    }
    /**
     * Delegates with the default component.
     */
    public static ItemIssScoreAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIssScoreAdapterBinding bind(View view, Object component) {
        // The cast assumes the view came from item_iss_score_adapter.
        return (ItemIssScoreAdapterBinding)bind(component, view, R.layout.item_iss_score_adapter);
    }
}
