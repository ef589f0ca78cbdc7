/*
 * Declares the typed binding for the item_popup_left_adapter layout. It exposes the row's
 * LinearLayout and TextView as fields and holds the PopupSelectBean shown in that TextView. The
 * views are passed in through the constructor and stay fixed for the binding's life. The static
 * inflate and bind factories pass this layout id to ViewDataBinding, with the short overloads
 * using DataBindingUtil.getDefaultComponent(), and the subclass implements setBean.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public abstract class ItemPopupLeftAdapterBinding extends ViewDataBinding {
    /**
     * Row root, public so outside code can reach it; the binding writes nothing to it besides
     * clearing its tag.
     */
    public final LinearLayout llPopupItem;
    /**
     * Receives the bean's text and the colour that follows its selection state on every rebind.
     */
    public final TextView tvPopupItemText;
    /**
     * Last bean passed to setBean, which the subclass reads on rebind; it is null until set.
     */
    public PopupSelectBean mBean;

    public ItemPopupLeftAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llPopupItem, TextView tvPopupItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPopupItem = llPopupItem;
        this.tvPopupItemText = tvPopupItemText;
    }

    public abstract void setBean(PopupSelectBean bean);

    public PopupSelectBean getBean() {
        return mBean;
    }

    public static ItemPopupLeftAdapterBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupLeftAdapterBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemPopupLeftAdapterBinding>inflateInternal(inflater, R.layout.item_popup_left_adapter, root, attachToRoot, component);
    }

    public static ItemPopupLeftAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupLeftAdapterBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemPopupLeftAdapterBinding>inflateInternal(inflater, R.layout.item_popup_left_adapter, null, false, component);
    }

    public static ItemPopupLeftAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupLeftAdapterBinding bind(View view, Object component) {
        // The cast holds only when view is the root of item_popup_left_adapter.
        return (ItemPopupLeftAdapterBinding)bind(component, view, R.layout.item_popup_left_adapter);
    }
}
