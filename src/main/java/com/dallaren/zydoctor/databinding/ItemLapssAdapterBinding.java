/*
 * Declares the binding contract for a LAPSS list row. It holds the nested RecyclerView
 * rvLapssChild, the LapssFormDataBean shown and the row's index. Static factories inflate
 * item_lapss_adapter or attach to a view already inflated from it, and a subclass supplies setBean
 * and setIndex.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.LapssFormDataBean;

public abstract class ItemLapssAdapterBinding extends ViewDataBinding {

        /**
         * Set only through the subclass's setBean; null until then.
         */
        public LapssFormDataBean mBean;
        /**
         * A boxed Integer, so it can be null before setIndex is called.
         */
        public Integer mIndex;
    public final RecyclerView rvLapssChild;

    /**
     * The subclass passes in the resolved child list; this class only stores it.
     */
    public ItemLapssAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLapssChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLapssChild = rvLapssChild;
    }
    public abstract void setBean(LapssFormDataBean bean);
    public abstract void setIndex(Integer index);
    public LapssFormDataBean getBean() {
        return mBean;
    }
    public Integer getIndex() {
        return mIndex;
    }
    /**
     * Fills in DataBindingUtil's default component and falls through to the deprecated overloads
     * that do the inflating.
     */
    public static ItemLapssAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLapssAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLapssAdapterBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the row's root layout params are not applied by LayoutInflater.
        return ViewDataBinding.<ItemLapssAdapterBinding>inflateInternal(inflater, R.layout.item_lapss_adapter, null, false, component);
    }
    @Deprecated
    public static ItemLapssAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLapssAdapterBinding>inflateInternal(inflater, R.layout.item_lapss_adapter, root, attachToRoot, component);
    }
    public static ItemLapssAdapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLapssAdapterBinding bind(View view, Object component) {
        // The cast assumes the view came from item_lapss_adapter.
        return (ItemLapssAdapterBinding)bind(component, view, R.layout.item_lapss_adapter);
    }
}
