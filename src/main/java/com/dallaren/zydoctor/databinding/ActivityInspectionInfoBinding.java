/*
 * Declares the typed binding for the inspection-info layout: three check boxes, each with its own
 * top row, content row, time text and delete text, plus divider views, a RecyclerView and an
 * optional header include. It holds an InspectionInfoActivity and an InnerInfoViewModel, which a
 * subclass sets through the abstract setters and the getters return. The public inflate and bind
 * overloads supply the default component. They end in deprecated overloads that pass
 * R.layout.activity_inspection_info to the ViewDataBinding helpers and cast the result.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.InspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public abstract class ActivityInspectionInfoBinding extends ViewDataBinding {

    /**
     * Basin, chest and CT each get a check box, a top row, a content row, a time text and a delete
     * text, and the names tie each group together.
     */
    @NonNull
    public final CheckBox cbBasinTime;

    @NonNull
    public final CheckBox cbChestTime;

    @NonNull
    public final CheckBox cbCtTime;

    @Nullable
    public final CommonHeaderBinding inspectionHeader;

    /**
     * Typed only as View, since these three divider views are held as the plain base type.
     */
    @NonNull
    public final View lineAirway1;

    @NonNull
    public final View lineDrainageTime1;

    @NonNull
    public final View lineExecution1;

    @NonNull
    public final LinearLayout llBasinTime;

    @NonNull
    public final LinearLayout llBasinTimeTop;

    @NonNull
    public final LinearLayout llChestTime;

    @NonNull
    public final LinearLayout llChestTimeTop;

    @NonNull
    public final LinearLayout llCtTime;

    @NonNull
    public final LinearLayout llCtTimeTop;

    /**
     * The only list in this layout, exposed so the caller can attach an adapter.
     */
    @NonNull
    public final RecyclerView rcvCheck;

    @NonNull
    public final TextView tvCheckBasinTime;

    @NonNull
    public final TextView tvChestTime;

    @NonNull
    public final TextView tvCtTime;

    @NonNull
    public final TextView tvDeleteCheckBasinTime;

    @NonNull
    public final TextView tvDeleteChestTime;

    @NonNull
    public final TextView tvDeleteCtTime;

    /**
     * Null until setActivity runs, and getActivity returns it unchanged.
     */
    public InspectionInfoActivity mActivity;

    /**
     * Same view model type as the inner-info and inner-time bindings.
     */
    public InnerInfoViewModel mViewmodel;

    /**
     * Twenty views are passed by position and many share a type, so a reordered argument would
     * compile but bind the wrong view to a field.
     */
    public ActivityInspectionInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbBasinTime, CheckBox cbChestTime, CheckBox cbCtTime,
        CommonHeaderBinding inspectionHeader, View lineAirway1, View lineDrainageTime1,
        View lineExecution1, LinearLayout llBasinTime, LinearLayout llBasinTimeTop,
        LinearLayout llChestTime, LinearLayout llChestTimeTop, LinearLayout llCtTime,
        LinearLayout llCtTimeTop, RecyclerView rcvCheck, TextView tvCheckBasinTime,
        TextView tvChestTime, TextView tvCtTime, TextView tvDeleteCheckBasinTime,
        TextView tvDeleteChestTime, TextView tvDeleteCtTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBasinTime = cbBasinTime;
        this.cbChestTime = cbChestTime;
        this.cbCtTime = cbCtTime;
        // Stored as given, and it may be null, matching the @Nullable field.
        this.inspectionHeader = inspectionHeader;
        this.lineAirway1 = lineAirway1;
        this.lineDrainageTime1 = lineDrainageTime1;
        this.lineExecution1 = lineExecution1;
        this.llBasinTime = llBasinTime;
        this.llBasinTimeTop = llBasinTimeTop;
        this.llChestTime = llChestTime;
        this.llChestTimeTop = llChestTimeTop;
        this.llCtTime = llCtTime;
        this.llCtTimeTop = llCtTimeTop;
        this.rcvCheck = rcvCheck;
        this.tvCheckBasinTime = tvCheckBasinTime;
        this.tvChestTime = tvChestTime;
        this.tvCtTime = tvCtTime;
        this.tvDeleteCheckBasinTime = tvDeleteCheckBasinTime;
        this.tvDeleteChestTime = tvDeleteChestTime;
        this.tvDeleteCtTime = tvDeleteCtTime;
    }

    public abstract void setActivity(@Nullable InspectionInfoActivity activity);

    @Nullable
    public InspectionInfoActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(@Nullable InnerInfoViewModel viewmodel);

    @Nullable
    public InnerInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so layout params on the layout's root tag are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInspectionInfoBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding the base class builds, and the cast relies on it being
        // this layout's binding.
        return (ActivityInspectionInfoBinding)ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityInspectionInfoBinding)ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.activity_inspection_info.
        return (ActivityInspectionInfoBinding)bind(component, view, R.layout.activity_inspection_info);
    }
}
