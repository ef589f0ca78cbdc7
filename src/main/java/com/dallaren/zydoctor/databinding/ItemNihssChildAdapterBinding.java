/*
 * Declares the typed binding for the item_nihss_child_adapter layout. It exposes six child views
 * as final fields and holds one NihssFormBean.Nihs.ItemList variable. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind using this layout id, and they cast
 * the result to this type. The overloads without a component use DataBindingUtil's default
 * component. How the bean is applied to the views is left to the subclass through setBean.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssFormBean;

public abstract class ItemNihssChildAdapterBinding extends ViewDataBinding {
    public final EditText etExplain;
    public final ImageView ivChoose;
    public final LinearLayout llExplain;
    public final LinearLayout rlItem;
    public final TextView tvItem;
    public final View viewLine;

    /**
     * Written by the subclass's setBean and returned unchanged by getBean.
     */
    public NihssFormBean.Nihs.ItemList mBean;

    public ItemNihssChildAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etExplain, ImageView ivChoose, LinearLayout llExplain, LinearLayout rlItem,
        TextView tvItem, View viewLine) {
        // The local field count tells the base class how many observable fields the binding
        // tracks; the subclass shown in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etExplain = etExplain;
        this.ivChoose = ivChoose;
        this.llExplain = llExplain;
        this.rlItem = rlItem;
        this.tvItem = tvItem;
        this.viewLine = viewLine;
    }

    public abstract void setBean(NihssFormBean.Nihs.ItemList bean);

    public NihssFormBean.Nihs.ItemList getBean() {
        return mBean;
    }

    public static ItemNihssChildAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload forwards the parent and the attachToRoot flag unchanged, using the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNihssChildAdapterBinding inflate(LayoutInflater inflater) {
        // Without a parent, the layout is inflated with a null root and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssChildAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if inflating R.layout.item_nihss_child_adapter produces a binding of
        // this type.
        return (ItemNihssChildAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nihss_child_adapter, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemNihssChildAdapterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemNihssChildAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nihss_child_adapter, null, false, bindingComponent);
    }

    /**
     * Binds to a view that already exists. That view must have been inflated from
     * item_nihss_child_adapter, since the layout id is passed for the lookup.
     */
    public static ItemNihssChildAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssChildAdapterBinding bind(View view, Object bindingComponent) {
        return (ItemNihssChildAdapterBinding)bind(bindingComponent, view, R.layout.item_nihss_child_adapter);
    }
}
