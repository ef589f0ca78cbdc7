/*
 * Declares the binding contract for the top row of the ISS/AIS list. It covers the five views that
 * the layout exposes, the ISSAISBean the row shows, and static factories that either inflate
 * item_iss_ais_top_adapter or attach to a view already inflated from it. A subclass supplies
 * setBean and writes the bean into the views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ISSAISBean;

public abstract class ItemIssAisTopAdapterBinding extends ViewDataBinding {

        /**
         * Holds the bean last passed to setBean; it stays null until setBean is called, and
         * getBean returns it as is.
         */
        public ISSAISBean mBean;
    public final ImageView ivIcon;
    public final View lineBottom;
    public final RelativeLayout rlTop;
    public final RelativeLayout rlTopAll;
    public final TextView tvTitle;

    /**
     * The subclass looks up the views and passes them in, so this class only stores them.
     * _localFieldCount is handed to the parent and counts observed fields.
     */
    public ItemIssAisTopAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, View lineBottom, RelativeLayout rlTop, RelativeLayout rlTopAll, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.lineBottom = lineBottom;
        this.rlTop = rlTop;
        this.rlTopAll = rlTopAll;
        this.tvTitle = tvTitle;
    }
    public abstract void setBean(ISSAISBean bean);
    public ISSAISBean getBean() {
        return mBean;
    }
    /**
     * The short overloads fill in DataBindingUtil's default component and fall through to the
     * deprecated forms, which do the actual inflating.
     */
    public static ItemIssAisTopAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemIssAisTopAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIssAisTopAdapterBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the row is inflated detached, and its root
        // layout params are not applied by LayoutInflater.
        return ViewDataBinding.<ItemIssAisTopAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_top_adapter, null, false, component);
    }
    @Deprecated
    public static ItemIssAisTopAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemIssAisTopAdapterBinding>inflateInternal(inflater, R.layout.item_iss_ais_top_adapter, root, attachToRoot, component);
    }
    /**
     * The default-component form delegates to the overload below.
     */
    public static ItemIssAisTopAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIssAisTopAdapterBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_iss_ais_top_adapter.
        return (ItemIssAisTopAdapterBinding)bind(component, view, R.layout.item_iss_ais_top_adapter);
    }
}
