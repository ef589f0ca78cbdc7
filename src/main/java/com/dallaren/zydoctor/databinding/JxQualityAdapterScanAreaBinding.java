/*
 * Declares the binding for the jx_quality_adapter_scan_area layout. It exposes the llCheck
 * LinearLayout and holds two variables: a GetQuickCTFormDataBean item in mBean and the
 * QualityInspectionInfoViewModel in mCaseViewModel. The static inflate and bind overloads all
 * reach inflateInternal or bind with this layout id. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class JxQualityAdapterScanAreaBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor from the view the concrete binding maps; public so
     * callers can reach the row's check area directly.
     */
    public final android.widget.LinearLayout llCheck;
    /**
     * Null until setBean assigns it; getBean returns it unchanged.
     */
    public com.dallaren.zydoctor.bean.GetQuickCTFormDataBean mBean;
    /**
     * Null until setCaseViewModel assigns it; getCaseViewModel returns it unchanged.
     */
    public com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel mCaseViewModel;

    public JxQualityAdapterScanAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCheck = llCheck;
    }
    public abstract void setBean(com.dallaren.zydoctor.bean.GetQuickCTFormDataBean bean);

    public com.dallaren.zydoctor.bean.GetQuickCTFormDataBean getBean() {
        return mBean;
    }
    public abstract void setCaseViewModel(com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel caseViewModel);

    public com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel getCaseViewModel() {
        return mCaseViewModel;
    }

    public static JxQualityAdapterScanAreaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxQualityAdapterScanAreaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The explicit type argument lets inflateInternal return this binding type without a cast.
        return ViewDataBinding.<JxQualityAdapterScanAreaBinding>inflateInternal(inflater, R.layout.jx_quality_adapter_scan_area, root, attachToRoot, bindingComponent);
    }
    public static JxQualityAdapterScanAreaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxQualityAdapterScanAreaBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach: the caller must place the returned root view.
        return ViewDataBinding.<JxQualityAdapterScanAreaBinding>inflateInternal(inflater, R.layout.jx_quality_adapter_scan_area, null, false, bindingComponent);
    }
    public static JxQualityAdapterScanAreaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxQualityAdapterScanAreaBinding bind(View view, Object bindingComponent) {
        // Expects a view inflated from jx_quality_adapter_scan_area; the cast narrows the result
        // to this type.
        return (JxQualityAdapterScanAreaBinding)bind(bindingComponent, view, R.layout.jx_quality_adapter_scan_area);
    }
}
