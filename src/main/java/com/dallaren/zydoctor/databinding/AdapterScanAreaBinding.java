/*
 * Declares the bindings for one scan-area item of the adapter_scan_area layout: the llCheck
 * container, the bindable bean and caseViewModel variables, and static factories that inflate or
 * bind the layout. A caller inflates or binds a view, then assigns bean and caseViewModel through
 * the abstract setters, which a subclass implements. The getters return the fields that those
 * setters write.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public abstract class AdapterScanAreaBinding extends ViewDataBinding {

    /**
     * The only view given a typed reference here; the layout's other views are reached only
     * through bound expressions or the root.
     */
    @NonNull
    public final LinearLayout llCheck;

    /**
     * Item data for this scan-area row.
     */
    @Bindable
    public GetQuickCTFormDataBean mBean;

    /**
     * View model passed in as the layout's caseViewModel variable.
     */
    @Bindable
    public TraumaInnerInfoViewModel mCaseViewModel;

    /**
     * Stores the view found by the subclass's mapBindings pass; _localFieldCount is handed to
     * ViewDataBinding for observable-field tracking.
     */
    public AdapterScanAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout llCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCheck = llCheck;
    }

    /**
     * Implemented by a subclass, which decides when the new bean is rebound.
     */
    public abstract void setBean(@Nullable GetQuickCTFormDataBean bean);

    @Nullable
    public GetQuickCTFormDataBean getBean() {
        return mBean;
    }

    /**
     * Implemented by a subclass, like setBean.
     */
    public abstract void setCaseViewModel(@Nullable TraumaInnerInfoViewModel caseViewModel);

    @Nullable
    public TraumaInnerInfoViewModel getCaseViewModel() {
        return mCaseViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the item is added to root
     * or root only supplies layout params.
     */
    @NonNull
    public static AdapterScanAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so layout params are not resolved against a container.
     */
    @NonNull
    public static AdapterScanAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterScanAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object _bindingComponent) {
        // The layout id tells the library which binding class to build for the inflated view.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_scan_area, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AdapterScanAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_scan_area, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating anew.
     */
    @NonNull
    public static AdapterScanAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterScanAreaBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds because the library builds the binding registered for adapter_scan_area.
        return (AdapterScanAreaBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.adapter_scan_area);
    }
}
