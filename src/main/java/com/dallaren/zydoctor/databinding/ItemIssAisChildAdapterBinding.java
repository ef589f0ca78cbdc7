/*
 * Gives callers a typed handle on the item_iss_ais_child_adapter row layout. It exposes add and
 * subtract images, a divider, the grade container and three TextViews for grade, count and name.
 * It holds a single ISSAISBean.Child.GrandChild variable. The inflate and bind overloads reach
 * ViewDataBinding with that one layout id. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). ItemIssAisChildAdapterBindingImpl implements setBean and
 * fills the TextViews from the stored grandchild.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ISSAISBean;

public abstract class ItemIssAisChildAdapterBinding extends ViewDataBinding {
    /**
     * ivAdd and ivSubtract are exposed for callers to handle; the subclass binds nothing to them.
     */
    public final ImageView ivAdd;
    public final ImageView ivSubtract;
    public final View line;
    public final RelativeLayout rlGrade;
    public final TextView tvGrade;
    public final TextView tvGradeNum;
    public final TextView tvName;
    /**
     * Written by the subclass's setBean and returned unchanged by getBean.
     */
    public ISSAISBean.Child.GrandChild mBean;

    /**
     * All seven views come already located by the subclass; _localFieldCount is handed to
     * ViewDataBinding.
     */
    public ItemIssAisChildAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivSubtract, View line, RelativeLayout rlGrade, TextView tvGrade, TextView tvGradeNum, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivSubtract = ivSubtract;
        this.line = line;
        this.rlGrade = rlGrade;
        this.tvGrade = tvGrade;
        this.tvGradeNum = tvGradeNum;
        this.tvName = tvName;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component. attachToRoot decides whether the row joins root or only
     * takes its layout params.
     */
    public static ItemIssAisChildAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIssAisChildAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_iss_ais_child_adapter, root, attachToRoot, component);
    }

    /**
     * A null root with attachToRoot false gives the row no parent layout params until something
     * adds it.
     */
    @Deprecated
    public static ItemIssAisChildAdapterBinding inflate(LayoutInflater inflater,
                                                        Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_iss_ais_child_adapter, null, false, component);
    }

    public static ItemIssAisChildAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Requires a view from item_iss_ais_child_adapter, because the result is cast to this type.
     */
    @Deprecated
    public static ItemIssAisChildAdapterBinding bind(View view, Object component) {
        return (ItemIssAisChildAdapterBinding) ViewDataBinding.bind(component, view, R.layout.item_iss_ais_child_adapter);
    }

    public static ItemIssAisChildAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass stores the bean, marks it dirty and requests a rebind.
     */
    public abstract void setBean(ISSAISBean.Child.GrandChild bean);

    public ISSAISBean.Child.GrandChild getBean() {
        return mBean;
    }
}
