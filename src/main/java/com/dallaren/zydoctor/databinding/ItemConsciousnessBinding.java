/*
 * Declares the typed binding for the item_consciousness layout: it exposes the root LinearLayout
 * and holds a PopupSelectBean, while a subclass decides how setBean updates the views. The static
 * inflate and bind methods all go through ViewDataBinding with the same layout id, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemConsciousnessBinding extends ViewDataBinding {
    public final LinearLayout llConsciousness;
    /**
     * Set by the subclass's setBean; getBean returns this same reference.
     */
    public PopupSelectBean mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    public ItemConsciousnessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llConsciousness) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llConsciousness = llConsciousness;
    }
    public abstract void setBean(PopupSelectBean Bean);

    public PopupSelectBean getBean() {
        return mBean;
    }

    public static ItemConsciousnessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need no binding component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConsciousnessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsciousnessBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller has to add
        // to a parent.
        return ViewDataBinding.<ItemConsciousnessBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_consciousness, null, false, component);
    }
    @Deprecated
    public static ItemConsciousnessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root at once.
        return ViewDataBinding.<ItemConsciousnessBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_consciousness, root, attachToRoot, component);
    }
    public static ItemConsciousnessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsciousnessBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemConsciousnessBinding)bind(component, view, com.dallaren.zydoctor.R.layout.item_consciousness);
    }
}
