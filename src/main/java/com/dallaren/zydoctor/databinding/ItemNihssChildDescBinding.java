/*
 * Declares the typed binding for the item_nihss_child_desc layout. It exposes a single TextView
 * and holds one NihssShowBean variable. The static inflate and bind factories pass this layout id
 * to ViewDataBinding.inflateInternal or bind and cast the result. The overloads without a
 * component use DataBindingUtil's default component. Setting the bean is delegated to the
 * subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssShowBean;

public abstract class ItemNihssChildDescBinding extends ViewDataBinding {
    public final TextView tvNihssDesc;

    /**
     * Filled by the subclass's setBean and read back by getBean.
     */
    public NihssShowBean mBean;

    public ItemNihssChildDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvNihssDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNihssDesc = tvNihssDesc;
    }

    public abstract void setBean(NihssShowBean bean);

    public NihssShowBean getBean() {
        return mBean;
    }

    public static ItemNihssChildDescBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and the attachToRoot flag with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNihssChildDescBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssChildDescBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast depends on item_nihss_child_desc producing a binding of this type.
        return (ItemNihssChildDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nihss_child_desc, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemNihssChildDescBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemNihssChildDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nihss_child_desc, null, false, bindingComponent);
    }

    public static ItemNihssChildDescBinding bind(View view) {
        // The view must come from item_nihss_child_desc, because that layout id drives the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNihssChildDescBinding bind(View view, Object bindingComponent) {
        return (ItemNihssChildDescBinding)bind(bindingComponent, view, R.layout.item_nihss_child_desc);
    }
}
