/*
 * Declares the binding contract for a junction row with a checkbox. It holds the checkbox and
 * three variables: the JunctionAdapter that receives row clicks, the Junction item shown, and a
 * HealthCheckViewModel. Static factories inflate item_junction or attach to a view already
 * inflated from it, and the subclass supplies the three setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.adapter.JunctionAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;

public abstract class ItemJunctionBinding extends ViewDataBinding {

        /**
         * The adapter that a click is forwarded to; set through setAdapter.
         */
        public JunctionAdapter mAdapter;
        /**
         * The row's item, which supplies the name and checked state.
         */
        public PreHospitalInfoBean.TraumaBleedInfo.Junction mBean;
        /**
         * Set through setVm; the subclass binds nothing from it.
         */
        public com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel mVm;
    public final CheckBox cbNameNone;

    /**
     * Only the checkbox is exposed; the row's other views stay private to the subclass.
     */
    public ItemJunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbNameNone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbNameNone = cbNameNone;
    }
    public abstract void setAdapter(JunctionAdapter adapter);
    public abstract void setBean(PreHospitalInfoBean.TraumaBleedInfo.Junction bean);
    public abstract void setVm(HealthCheckViewModel vm);
    public JunctionAdapter getAdapter() {
        return mAdapter;
    }
    public PreHospitalInfoBean.TraumaBleedInfo.Junction getBean() {
        return mBean;
    }
    public com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel getVm() {
        return mVm;
    }
    /**
     * Fills in DataBindingUtil's default component and falls through to the deprecated overloads
     * that inflate.
     */
    public static ItemJunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemJunctionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJunctionBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the row's root layout params are not applied.
        return ViewDataBinding.<ItemJunctionBinding>inflateInternal(inflater, R.layout.item_junction, null, false, component);
    }
    @Deprecated
    public static ItemJunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemJunctionBinding>inflateInternal(inflater, R.layout.item_junction, root, attachToRoot, component);
    }
    public static ItemJunctionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJunctionBinding bind(View view, Object component) {
        // The cast assumes the view came from item_junction.
        return (ItemJunctionBinding)bind(component, view, R.layout.item_junction);
    }
}
