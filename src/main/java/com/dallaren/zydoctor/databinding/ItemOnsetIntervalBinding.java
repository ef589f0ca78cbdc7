/*
 * Base binding for the item_onset_interval layout: it holds a PopupSelectBean variable and one
 * text view, tvOnsetInterval. The short inflate and bind overloads supply DataBindingUtil's
 * default component and defer to the deprecated ones, which inflate or bind
 * R.layout.item_onset_interval through ViewDataBinding. setBean is abstract and defines how the
 * bean reaches the view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemOnsetIntervalBinding extends ViewDataBinding {

    /**
     * Public field; assigning it directly does none of the work setBean is expected to do, such as
     * scheduling a rebind.
     */
    public PopupSelectBean mBean;

    public final TextView tvOnsetInterval;

    public ItemOnsetIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView tvOnsetInterval) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOnsetInterval = tvOnsetInterval;
    }

    public abstract void setBean(PopupSelectBean bean);

    public PopupSelectBean getBean() {
        return mBean;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    public static ItemOnsetIntervalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static ItemOnsetIntervalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ItemOnsetIntervalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnsetIntervalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemOnsetIntervalBinding>inflateInternal(inflater, R.layout.item_onset_interval, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOnsetIntervalBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemOnsetIntervalBinding>inflateInternal(inflater, R.layout.item_onset_interval, null, false, component);
    }

    @Deprecated
    public static ItemOnsetIntervalBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from item_onset_interval.
        return (ItemOnsetIntervalBinding)bind(component, view, R.layout.item_onset_interval);
    }
}
