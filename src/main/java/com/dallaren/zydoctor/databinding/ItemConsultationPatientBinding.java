/*
 * Typed binding for the item_consultation_patient layout, exposing a base-info LinearLayout and an
 * EllipsisTextView for the patient description, and holding one
 * RemoteConsultationBean.VideoRecordBean.PatientListBean. A subclass implements setBean, and
 * getBean hands back the stored bean. Every inflate and bind overload ends in ViewDataBinding with
 * this layout id, and the shorter ones use DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.RemoteConsultationBean;
import com.dallaren.zydoctor.widget.EllipsisTextView;

public abstract class ItemConsultationPatientBinding extends ViewDataBinding {
    public final LinearLayout rlBaseInfo;
    public final EllipsisTextView tvPatientDescribe;
    /**
     * Filled by the subclass's setBean, which stores it without binding it to any view.
     */
    public RemoteConsultationBean.VideoRecordBean.PatientListBean mBean;

    /**
     * The two views come already located by the subclass from its bindings array.
     */
    public ItemConsultationPatientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rlBaseInfo, EllipsisTextView tvPatientDescribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBaseInfo = rlBaseInfo;
        this.tvPatientDescribe = tvPatientDescribe;
    }
    public abstract void setBean(RemoteConsultationBean.VideoRecordBean.PatientListBean Bean);

    public RemoteConsultationBean.VideoRecordBean.PatientListBean getBean() {
        return mBean;
    }

    public static ItemConsultationPatientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not provide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConsultationPatientBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsultationPatientBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false gives a detached view that the caller adds later.
        return ViewDataBinding.<ItemConsultationPatientBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_consultation_patient, null, false, component);
    }
    @Deprecated
    public static ItemConsultationPatientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new view is attached to root during inflation.
        return ViewDataBinding.<ItemConsultationPatientBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_consultation_patient, root, attachToRoot, component);
    }
    public static ItemConsultationPatientBinding bind(View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsultationPatientBinding bind(View view, Object component) {
        // The cast assumes the view came from item_consultation_patient.
        return (ItemConsultationPatientBinding)bind(component, view, com.dallaren.zydoctor.R.layout.item_consultation_patient);
    }
}
