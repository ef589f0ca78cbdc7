/*
 * Declares the binding type for one selectable TI option row, which carries an adapter, an option
 * bean, TI info, a type string and a score view model. Subclasses implement the five setters, and
 * the getters return the last stored values. The static forms inflate
 * R.layout.item_ti_item_adapter or bind an existing view, with the short ones using the default
 * binding component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TIBean;
import com.dallaren.zydoctor.bean.TIInfoBean;
import com.dallaren.zydoctor.ui.patient.score.adapter.TiItemAdapter;
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel;

public abstract class ItemTiItemAdapterBinding extends ViewDataBinding {
    /**
     * Unlike the other variables, this holds the adapter that the subclass's click handling calls
     * back into.
     */
    public TiItemAdapter mAdapter;
    public TIBean.Data mBean;
    public TIInfoBean mMTiInfo;
    /**
     * The type is passed along with the option value, both to the view model's check and to the
     * adapter on click.
     */
    public String mType;
    public ScoreInfoViewModel mVm;

    public ItemTiItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(TiItemAdapter Adapter);
    public TiItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setBean(TIBean.Data Bean);
    public TIBean.Data getBean() {
        return mBean;
    }

    public abstract void setMTiInfo(TIInfoBean MTiInfo);
    public TIInfoBean getMTiInfo() {
        return mMTiInfo;
    }

    public abstract void setType(String Type);
    public String getType() {
        return mType;
    }

    public abstract void setVm(ScoreInfoViewModel Vm);
    public ScoreInfoViewModel getVm() {
        return mVm;
    }

    public static ItemTiItemAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTiItemAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTiItemAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTiItemAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTiItemAdapterBinding>inflateInternal(
                inflater, R.layout.item_ti_item_adapter, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemTiItemAdapterBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached from any parent, so the caller must add the root view.
        return ViewDataBinding.<ItemTiItemAdapterBinding>inflateInternal(
                inflater, R.layout.item_ti_item_adapter, null, false, component);
    }
    @Deprecated
    public static ItemTiItemAdapterBinding bind(View view, Object component) {
        // Looks up the binding for a view already inflated from this layout.
        return (ItemTiItemAdapterBinding)bind(component, view, R.layout.item_ti_item_adapter);
    }
}
