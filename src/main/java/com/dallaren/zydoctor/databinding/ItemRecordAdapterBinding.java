/*
 * Declares the view fields and variables of the item_record_adapter layout: five views with ids,
 * plus an adapter, a VoiceInfo bean and an index string whose setters a subclass implements. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, and the result is cast to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecordAdapterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView itemSpeechHandle;
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.ProgressBar progressVoice;
    @NonNull
    public final android.widget.RelativeLayout rlVoiceRecord;
    @NonNull
    public final android.widget.TextView tvRecordTime;
    /**
     * These are public and non-final, so code can assign them directly. Doing so skips the dirty
     * bits that the setters set, and a new value shows only when a later rebind covers it.
     */
    public com.dallaren.zydoctor.ui.patient.adapter.RecordAdapter mAdapter;
    public com.dallaren.zydoctor.bean.PreHospitalInfoBean.VoiceInfo mBean;
    public java.lang.String mIndex;

    /**
     * Stores the view references that the subclass has already located. _localFieldCount tells the
     * superclass how many observable fields to track.
     */
    public ItemRecordAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemSpeechHandle
        , android.widget.LinearLayout llContainer
        , android.widget.ProgressBar progressVoice
        , android.widget.RelativeLayout rlVoiceRecord
        , android.widget.TextView tvRecordTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSpeechHandle = itemSpeechHandle;
        this.llContainer = llContainer;
        this.progressVoice = progressVoice;
        this.rlVoiceRecord = rlVoiceRecord;
        this.tvRecordTime = tvRecordTime;
    }

    public abstract void setBean(@Nullable com.dallaren.zydoctor.bean.PreHospitalInfoBean.VoiceInfo Bean);

    public abstract void setAdapter(@Nullable com.dallaren.zydoctor.ui.patient.adapter.RecordAdapter Adapter);

    @Nullable
    public com.dallaren.zydoctor.ui.patient.adapter.RecordAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setIndex(@Nullable java.lang.String Index);

    @Nullable
    public java.lang.String getIndex() {
        return mIndex;
    }

    @Nullable
    public com.dallaren.zydoctor.bean.PreHospitalInfoBean.VoiceInfo getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ItemRecordAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ItemRecordAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object, and the other inflate methods
     * delegate to them.
     */
    @NonNull
    @Deprecated
    public static ItemRecordAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRecordAdapterBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_record_adapter, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRecordAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRecordAdapterBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_record_adapter, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    @Deprecated
    public static ItemRecordAdapterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemRecordAdapterBinding)ViewDataBinding.bind(component, view, com.dallaren.zydoctor.R.layout.item_record_adapter);
    }
    @NonNull
    public static ItemRecordAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
