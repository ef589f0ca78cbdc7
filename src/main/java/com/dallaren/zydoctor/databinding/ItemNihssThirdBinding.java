/*
 * Base binding for the item_nihss_third layout: it holds a NihssInfoBean.Data.Data1.Data2 variable
 * and a single text view, tvItem. The static inflate and bind overloads supply DataBindingUtil's
 * default component where omitted, and the deprecated ones inflate or bind
 * R.layout.item_nihss_third through ViewDataBinding. setBean is abstract, so the implementing
 * class decides how the bean is shown.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssInfoBean;

public abstract class ItemNihssThirdBinding extends ViewDataBinding {

    /**
     * Public and written by setBean; assigning it directly skips the dirty flag and rebind.
     */
    public NihssInfoBean.Data.Data1.Data2 mBean;

    /**
     * The only view this binding exposes.
     */
    public final TextView tvItem;

    public ItemNihssThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItem = tvItem;
    }

    public abstract void setBean(NihssInfoBean.Data.Data1.Data2 bean);

    public NihssInfoBean.Data.Data1.Data2 getBean() {
        return mBean;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    public static ItemNihssThirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static ItemNihssThirdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ItemNihssThirdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssThirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemNihssThirdBinding>inflateInternal(inflater, R.layout.item_nihss_third, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemNihssThirdBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller attaches the returned root.
        return ViewDataBinding.<ItemNihssThirdBinding>inflateInternal(inflater, R.layout.item_nihss_third, null, false, component);
    }

    @Deprecated
    public static ItemNihssThirdBinding bind(View view, Object component) {
        // Valid only for a view inflated from item_nihss_third.
        return (ItemNihssThirdBinding)bind(component, view, R.layout.item_nihss_third);
    }
}
