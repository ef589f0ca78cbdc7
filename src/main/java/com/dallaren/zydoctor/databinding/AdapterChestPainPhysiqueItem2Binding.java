/*
 * Declares the abstract binding for the second-level physique option row, with its CheckBox view
 * and four bound variables: adapter, bean, key and view model. The static bind and inflate helpers
 * default the component through DataBindingUtil and call the base class with this row's layout,
 * casting the result. The setters are abstract. The subclass marks dirty bits, shows the bean's
 * label, and forwards row clicks to the view model together with all of the stored values.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainDictBean;
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueItem2Adapter;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel;

public abstract class AdapterChestPainPhysiqueItem2Binding extends ViewDataBinding {

    /**
     * Not displayed; passed as the last argument of vm.rescueClick when the row is clicked.
     */
    public ChestPainPhysiqueItem2Adapter mAdapter;

    /**
     * Its label is the only value this row displays.
     */
    public ChestPainDictBean.PatientSign.Child mBean;

    /**
     * Passed first to vm.rescueClick; it does not affect what the row shows.
     */
    public String mKey;

    public ChestPainPhysicalExamViewModel mVm;

    /**
     * Found by id rather than by a binding tag. The bindings here never set its checked state or a
     * listener on it.
     */
    public final CheckBox checkBox;

    /**
     * Receives the check box that the subclass found by id. The row root and label stay private to
     * the subclass.
     */
    public AdapterChestPainPhysiqueItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }


    public static AdapterChestPainPhysiqueItem2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the option row, attaching it to parent only when attachToParent is true.
     */
    public static AdapterChestPainPhysiqueItem2Binding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChestPainPhysiqueItem2Binding bind(View view, Object component) {
        return (AdapterChestPainPhysiqueItem2Binding)bind(component, view, R.layout.adapter_chest_pain_physique_item_2);
    }

    @Deprecated
    public static AdapterChestPainPhysiqueItem2Binding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent, Object component) {
        return (AdapterChestPainPhysiqueItem2Binding)inflateInternal(inflater, R.layout.adapter_chest_pain_physique_item_2,
        parent, attachToParent, component);
    }


    /**
     * Inflates detached, with no parent.
     */
    public static AdapterChestPainPhysiqueItem2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChestPainPhysiqueItem2Binding inflate(LayoutInflater inflater, Object component) {
        return (AdapterChestPainPhysiqueItem2Binding)inflateInternal(inflater, R.layout.adapter_chest_pain_physique_item_2,
        null, false, component);
    }

    /**
     * Implementations store the value and request a rebind, but the adapter is read only when the
     * row is clicked.
     */
    public abstract void setAdapter(ChestPainPhysiqueItem2Adapter adapter);

    public ChestPainPhysiqueItem2Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setBean(ChestPainDictBean.PatientSign.Child bean);

    public ChestPainDictBean.PatientSign.Child getBean() {
        return mBean;
    }

    public abstract void setKey(String key);

    public String getKey() {
        return mKey;
    }

    public abstract void setVm(ChestPainPhysicalExamViewModel vm);

    public ChestPainPhysicalExamViewModel getVm() {
        return mVm;
    }

}
