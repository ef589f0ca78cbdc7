/*
 * Base binding for the item_nihss_list layout: it holds a NihssListBean variable and two text
 * views, and offers static inflate and bind entry points. The short overloads supply
 * DataBindingUtil's default component and defer to the deprecated overloads, which inflate or bind
 * R.layout.item_nihss_list through ViewDataBinding. setBean is abstract, leaving how the bean
 * reaches the views to the implementing class.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssListBean;

public abstract class ItemNihssListBinding extends ViewDataBinding {

    /**
     * Public and written by setBean; assigning it directly bypasses the dirty flag and rebind that
     * setBean performs.
     */
    public NihssListBean mBean;

    public final TextView tvGcsAssessment;
    public final TextView tvGcsReappraisal;

    public ItemNihssListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView tvGcsAssessment, TextView tvGcsReappraisal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGcsAssessment = tvGcsAssessment;
        this.tvGcsReappraisal = tvGcsReappraisal;
    }

    public abstract void setBean(NihssListBean bean);

    public NihssListBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters, as adapter rows usually need.
     */
    public static ItemNihssListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static ItemNihssListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ItemNihssListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemNihssListBinding>inflateInternal(inflater, R.layout.item_nihss_list, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemNihssListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemNihssListBinding>inflateInternal(inflater, R.layout.item_nihss_list, null, false, component);
    }

    @Deprecated
    public static ItemNihssListBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from item_nihss_list.
        return (ItemNihssListBinding)bind(component, view, R.layout.item_nihss_list);
    }
}
