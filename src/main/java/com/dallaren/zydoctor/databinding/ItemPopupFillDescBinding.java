/*
 * Declares the typed binding for the item_popup_fill_desc layout. It exposes the layout's delete
 * ImageView and description TextView and holds the String shown in that TextView. The static
 * inflate and bind factories hand this layout id to ViewDataBinding, and the short overloads fill
 * in DataBindingUtil.getDefaultComponent(). The subclass implements setStr and does the binding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemPopupFillDescBinding extends ViewDataBinding {
    /**
     * Public so outside code can reach the image directly; the binding itself never writes a value
     * to it.
     */
    public final ImageView ivDeleteHistory;
    /**
     * Receives the String given to setStr each time a rebind runs.
     */
    public final TextView tvHistoryDesc;
    /**
     * Last text passed to setStr, null until one is set; getStr returns it.
     */
    public String mStr;

    public ItemPopupFillDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDeleteHistory, TextView tvHistoryDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteHistory = ivDeleteHistory;
        this.tvHistoryDesc = tvHistoryDesc;
    }

    public abstract void setStr(String str);

    public String getStr() {
        return mStr;
    }

    public static ItemPopupFillDescBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupFillDescBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemPopupFillDescBinding>inflateInternal(inflater, R.layout.item_popup_fill_desc, root, attachToRoot, component);
    }

    public static ItemPopupFillDescBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupFillDescBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemPopupFillDescBinding>inflateInternal(inflater, R.layout.item_popup_fill_desc, null, false, component);
    }

    public static ItemPopupFillDescBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupFillDescBinding bind(View view, Object component) {
        // The cast holds only when view is the root of item_popup_fill_desc.
        return (ItemPopupFillDescBinding)bind(component, view, R.layout.item_popup_fill_desc);
    }
}
