/*
 * Declares the abstract binding for the physique row layout, exposing its nested RecyclerView and
 * divider view plus two bound variables, bean and index. The static bind and inflate methods
 * supply DataBindingUtil's default component when none is given. They then call the base class
 * with this row's layout resource and cast the result. The abstract setters are implemented by the
 * subclass, which rebuilds the row's text and visibilities from the bean.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainDictBean;

public abstract class AdapterChestPainPhysiqueBinding extends ViewDataBinding {

    /**
     * Its name fills the row text and also decides whether the header text and the divider are
     * visible.
     */
    public ChestPainDictBean.PatientSign mBean;

    public Integer mIndex;

    /**
     * A public field that the bindings here never configure; no adapter or data is set on it in
     * this binding.
     */
    public final RecyclerView rvPhysiqueItem;

    public final View vLine;

    /**
     * Takes views already located by the subclass. The list comes from an id lookup, and the
     * divider comes from the layout's binding slots.
     */
    public AdapterChestPainPhysiqueBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPhysiqueItem, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPhysiqueItem = rvPhysiqueItem;
        this.vLine = vLine;
    }


    /**
     * Binds a view that was already inflated from the physique row layout.
     */
    public static AdapterChestPainPhysiqueBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static AdapterChestPainPhysiqueBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChestPainPhysiqueBinding bind(View view, Object component) {
        return (AdapterChestPainPhysiqueBinding)bind(component, view, R.layout.adapter_chest_pain_physique);
    }

    @Deprecated
    public static AdapterChestPainPhysiqueBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent, Object component) {
        return (AdapterChestPainPhysiqueBinding)inflateInternal(inflater, R.layout.adapter_chest_pain_physique,
        parent, attachToParent, component);
    }


    /**
     * Inflates the row with no parent, so the root is detached and has no parent layout params.
     */
    public static AdapterChestPainPhysiqueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChestPainPhysiqueBinding inflate(LayoutInflater inflater, Object component) {
        return (AdapterChestPainPhysiqueBinding)inflateInternal(inflater, R.layout.adapter_chest_pain_physique,
        null, false, component);
    }

    /**
     * Implementations flag the bean dirty and request a rebind; the getter returns whatever was
     * last stored.
     */
    public abstract void setBean(ChestPainDictBean.PatientSign bean);

    public ChestPainDictBean.PatientSign getBean() {
        return mBean;
    }

    public abstract void setIndex(Integer index);

    public Integer getIndex() {
        return mIndex;
    }

}
