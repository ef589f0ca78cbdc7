/*
 * Declares the bindable state of the ICU time row (an IcuTime bean, an integer p and a
 * GetTimeUtils formatter) and static factories that inflate or attach the item_show_icu_time
 * layout. Subclasses implement the setters, and the getters here return the public fields. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated forms that take one.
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
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class ItemShowIcuTimeBinding extends ViewDataBinding {
    /**
     * Public fields are written by the subclass setters; assigning one directly sets no dirty bit
     * and requests no rebind.
     */
    @Bindable
    public EmergencyListBean.OutcomeList.IcuList.IcuTime mBean;
    @Bindable
    public Integer mP;
    @Bindable
    public GetTimeUtils mTimeUtil;
    /**
     * _localFieldCount is the number of observable fields the layout watches; the implementation
     * passes 0.
     */
    public ItemShowIcuTimeBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable EmergencyListBean.OutcomeList.IcuList.IcuTime Bean);
    @Nullable
    public EmergencyListBean.OutcomeList.IcuList.IcuTime getBean() {
        return mBean;
    }
    public abstract void setP(@Nullable Integer P);
    @Nullable
    public Integer getP() {
        return mP;
    }
    public abstract void setTimeUtil(@Nullable GetTimeUtils TimeUtil);
    @Nullable
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }
    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static ItemShowIcuTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowIcuTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowIcuTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShowIcuTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_show_icu_time and returns the binding made for
        // it, typed by this method's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_show_icu_time, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemShowIcuTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_show_icu_time, null, false, component);
    }
    @Deprecated
    public static ItemShowIcuTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast assumes its binding belongs to
        // item_show_icu_time.
        return (ItemShowIcuTimeBinding)bind(component, view, R.layout.item_show_icu_time);
    }
}
