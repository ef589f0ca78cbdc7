/*
 * Declares the bindable state for one inspection row (a TraumaInspectionBean, an index, a value
 * text and a TraumaViewModel) and static factories that inflate or attach the
 * item_show_inspec_adapter layout. Subclasses supply the setters, which decide whether a change
 * schedules a rebind, and the getters return the public fields. Factories without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one,
 * which call inflateInternal or bind with the layout id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TraumaInspectionBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;

public abstract class ItemShowInspecAdapterBinding extends ViewDataBinding {
    /**
     * Fields are public; writing one directly bypasses its setter, so no dirty bit is set and the
     * views keep their old content until another change triggers a rebind.
     */
    @Bindable
    public TraumaInspectionBean mBean;
    @Bindable
    public Integer mIndex;
    @Bindable
    public String mValueText;
    @Bindable
    public TraumaViewModel mVm;
    public ItemShowInspecAdapterBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable TraumaInspectionBean Bean);
    @Nullable
    public TraumaInspectionBean getBean() {
        return mBean;
    }
    /**
     * In the implementation, setIndex and setVm only store their value and request no rebind.
     */
    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }
    public abstract void setValueText(@Nullable String ValueText);
    @Nullable
    public String getValueText() {
        return mValueText;
    }
    public abstract void setVm(@Nullable TraumaViewModel Vm);
    @Nullable
    public TraumaViewModel getVm() {
        return mVm;
    }
    /**
     * attachToRoot decides whether the inflated row is added to root; with false, root only
     * contributes layout params.
     */
    @NonNull
    public static ItemShowInspecAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowInspecAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowInspecAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShowInspecAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the generic return type of inflateInternal to this
        // binding class.
        return ViewDataBinding.<ItemShowInspecAdapterBinding>inflateInternal(inflater, R.layout.item_show_inspec_adapter, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemShowInspecAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ItemShowInspecAdapterBinding>inflateInternal(inflater, R.layout.item_show_inspec_adapter, null, false, component);
    }
    @Deprecated
    public static ItemShowInspecAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the binding found for the view is of another class.
        return (ItemShowInspecAdapterBinding)bind(component, view, R.layout.item_show_inspec_adapter);
    }
}
