/*
 * Declares the bindable state for one rescue row (a TraumaRescueBean, an index, a value text and a
 * TraumaViewModel) and static factories that inflate or attach the item_show_rescue_adapter
 * layout. Subclasses supply the setters, and the getters return the public fields. Factories
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one, which call inflateInternal or bind with the layout id.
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
import com.dallaren.zydoctor.bean.TraumaRescueBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;

public abstract class ItemShowRescueAdapterBinding extends ViewDataBinding {
    /**
     * Fields are public; writing one directly skips its setter, so nothing is marked dirty and no
     * rebind is requested.
     */
    @Bindable
    public TraumaRescueBean mBean;
    @Bindable
    public Integer mIndex;
    @Bindable
    public String mValueText;
    @Bindable
    public TraumaViewModel mVm;
    /**
     * _localFieldCount is the number of observable fields the layout watches, passed straight to
     * ViewDataBinding.
     */
    public ItemShowRescueAdapterBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable TraumaRescueBean Bean);
    @Nullable
    public TraumaRescueBean getBean() {
        return mBean;
    }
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
    @NonNull
    public static ItemShowRescueAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated row is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowRescueAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowRescueAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShowRescueAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the generic return type of inflateInternal to this
        // binding class.
        return ViewDataBinding.<ItemShowRescueAdapterBinding>inflateInternal(inflater, R.layout.item_show_rescue_adapter, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemShowRescueAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ItemShowRescueAdapterBinding>inflateInternal(inflater, R.layout.item_show_rescue_adapter, null, false, component);
    }
    @Deprecated
    public static ItemShowRescueAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the binding found for the view is of another class.
        return (ItemShowRescueAdapterBinding)bind(component, view, R.layout.item_show_rescue_adapter);
    }
}
