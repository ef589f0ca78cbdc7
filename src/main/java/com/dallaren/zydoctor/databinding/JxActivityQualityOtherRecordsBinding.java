/*
 * Declares the binding type for the jx_activity_quality_other_records layout. It holds fifteen
 * final view references passed in by a subclass constructor and a single nullable vm variable.
 * Static factories either inflate the layout or bind a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * the overloads without a component argument supply DataBindingUtil.getDefaultComponent(). How vm
 * reaches the views is left to the concrete subclass that implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.vm.JXQualityOtherRecordViewModel;

/**
 * Binding for the {@code jx_activity_quality_other_records} layout resource.
 * <p>Variables List:
 * <ul>
 * <li><code><code>vm</code>: <i>com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.vm.JXQualityOtherRecordViewModel</i></code></li>
 * </ul>
 */
public abstract class JxActivityQualityOtherRecordsBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton inOperatingNo;
    @NonNull
    public final RadioButton inOperatingYes;
    /**
     * Typed only as View, like lineOperating and lineOutOperatingTime, so any view-specific method
     * needs a cast by the caller.
     */
    @NonNull
    public final View jxIncludeQualityOtherExplanationEdit;
    @NonNull
    public final View lineOperating;
    @NonNull
    public final View lineOutOperatingTime;
    @NonNull
    public final LinearLayout llIsInOperating;
    @NonNull
    public final NestedScrollView nsvScroll;
    @NonNull
    public final RadioGroup rgInOperating;
    @NonNull
    public final TextView tvArriveOperatingRoom;
    @NonNull
    public final TextView tvDeleteInOperating;
    @NonNull
    public final TextView tvDeleteOutOperating;
    @NonNull
    public final TextView tvInOperatingTime;
    @NonNull
    public final TextView tvIsArriveOperate;
    @NonNull
    public final TextView tvLeaveOperatingRoom;
    @NonNull
    public final TextView tvOutOperatingTime;

    /**
     * Stays null until a subclass assigns it, and getVm returns it as is.
     */
    @Nullable
    public JXQualityOtherRecordViewModel mVm;


    public JxActivityQualityOtherRecordsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , RadioButton inOperatingNo
        , RadioButton inOperatingYes
        , View jxIncludeQualityOtherExplanationEdit
        , View lineOperating
        , View lineOutOperatingTime
        , LinearLayout llIsInOperating
        , NestedScrollView nsvScroll
        , RadioGroup rgInOperating
        , TextView tvArriveOperatingRoom
        , TextView tvDeleteInOperating
        , TextView tvDeleteOutOperating
        , TextView tvInOperatingTime
        , TextView tvIsArriveOperate
        , TextView tvLeaveOperatingRoom
        , TextView tvOutOperatingTime
    ) {
        // Passes the count of observable fields the subclass watches to the base class. The view
        // references are then assigned once and are final, so a binding never switches to other
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.inOperatingNo = inOperatingNo;
        this.inOperatingYes = inOperatingYes;
        this.jxIncludeQualityOtherExplanationEdit = jxIncludeQualityOtherExplanationEdit;
        this.lineOperating = lineOperating;
        this.lineOutOperatingTime = lineOutOperatingTime;
        this.llIsInOperating = llIsInOperating;
        this.nsvScroll = nsvScroll;
        this.rgInOperating = rgInOperating;
        this.tvArriveOperatingRoom = tvArriveOperatingRoom;
        this.tvDeleteInOperating = tvDeleteInOperating;
        this.tvDeleteOutOperating = tvDeleteOutOperating;
        this.tvInOperatingTime = tvInOperatingTime;
        this.tvIsArriveOperate = tvIsArriveOperate;
        this.tvLeaveOperatingRoom = tvLeaveOperatingRoom;
        this.tvOutOperatingTime = tvOutOperatingTime;
    }

    /**
     * Abstract, so storing the view model and refreshing the views is up to the concrete binding.
     */
    public abstract void setVm(@Nullable JXQualityOtherRecordViewModel Vm);

    @Nullable
    public JXQualityOtherRecordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static JxActivityQualityOtherRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JxActivityQualityOtherRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JxActivityQualityOtherRecordsBinding bind(@NonNull View view) {
        // Passes DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JxActivityQualityOtherRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type; any other
        // binding class would throw ClassCastException here.
        return (JxActivityQualityOtherRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jx_activity_quality_other_records, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static JxActivityQualityOtherRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Calls inflateInternal directly with no parent and attachToRoot false instead of going
        // through the four-argument overload; the arguments reaching inflateInternal are the same.
        return (JxActivityQualityOtherRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jx_activity_quality_other_records, null, false, component);
    }

    @Deprecated
    @NonNull
    public static JxActivityQualityOtherRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view against this layout id and casts it to this
        // type.
        return (JxActivityQualityOtherRecordsBinding) ViewDataBinding.bind(component, view, R.layout.jx_activity_quality_other_records);
    }
}
