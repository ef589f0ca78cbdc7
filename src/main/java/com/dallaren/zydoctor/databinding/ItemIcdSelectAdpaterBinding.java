/*
 * Declares the binding type for the ICD select adapter item layout: one name TextView and a public
 * ICD10List field for the bound item. Its static bind and inflate overloads resolve to
 * ViewDataBinding with this layout id, and use the default binding component when none is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ICD10List;

public abstract class ItemIcdSelectAdpaterBinding extends ViewDataBinding {
    /**
     * Set by the concrete setBean and returned by getBean.
     */
    public ICD10List mBean;
    public final TextView tvName;

    /**
     * The name view comes from the subclass's bindings array; the int is passed to
     * ViewDataBinding.
     */
    public ItemIcdSelectAdpaterBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.tvName = textView;
    }

    public static ItemIcdSelectAdpaterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemIcdSelectAdpaterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public ICD10List getBean() {
        return this.mBean;
    }

    public abstract void setBean(ICD10List bean);

    @Deprecated
    public static ItemIcdSelectAdpaterBinding bind(View view, Object obj) {
        return (ItemIcdSelectAdpaterBinding) ViewDataBinding.bind(obj, view, R.layout.item_icd_select_adpater);
    }

    @Deprecated
    public static ItemIcdSelectAdpaterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean is LayoutInflater's attach-to-parent flag; the last argument is the binding
        // component.
        return (ItemIcdSelectAdpaterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_icd_select_adpater, viewGroup, z, obj);
    }

    public static ItemIcdSelectAdpaterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIcdSelectAdpaterBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and no attach, so the root is returned detached.
        return (ItemIcdSelectAdpaterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_icd_select_adpater, null, false, obj);
    }
}
