/*
 * Declares the typed binding for the item_nihss_detail layout. It exposes a RecyclerView and a
 * name TextView, and holds one NihssInfoBean.Data.Data1 variable named data. Its inflate and bind
 * factories send this layout id to ViewDataBinding.inflateInternal or bind and cast the result,
 * using DataBindingUtil's default component when none is given. The subclass implements setData.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssInfoBean;

public abstract class ItemNihssDetailBinding extends ViewDataBinding {
    /**
     * Exposed for callers to configure; the binding variable is not bound to it.
     */
    public final RecyclerView rcvNihss3;
    public final TextView tvName;

    /**
     * Set by the subclass's setData and returned by getData.
     */
    public NihssInfoBean.Data.Data1 mData;

    public ItemNihssDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcvNihss3, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvNihss3 = rcvNihss3;
        this.tvName = tvName;
    }

    public abstract void setData(NihssInfoBean.Data.Data1 data);

    public NihssInfoBean.Data.Data1 getData() {
        return mData;
    }

    public static ItemNihssDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attachToRoot flag and uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNihssDetailBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on item_nihss_detail producing a binding of this type.
        return (ItemNihssDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nihss_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemNihssDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemNihssDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nihss_detail, null, false, bindingComponent);
    }

    public static ItemNihssDetailBinding bind(View view) {
        // The view must have been inflated from item_nihss_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssDetailBinding bind(View view, Object bindingComponent) {
        return (ItemNihssDetailBinding)bind(bindingComponent, view, R.layout.item_nihss_detail);
    }
}
