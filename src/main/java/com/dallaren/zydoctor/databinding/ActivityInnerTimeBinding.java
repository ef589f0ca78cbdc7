/*
 * Declares the typed binding for the inner-time layout: ten LinearLayout rows, a RecyclerView and
 * a reception-time TextView as public final fields, plus holders for an InnerTimeActivity and an
 * InnerInfoViewModel. The setters are abstract and filled in by a subclass, and the getters return
 * what was stored, or null before that. The public inflate and bind overloads supply the default
 * component. They end in deprecated overloads that pass R.layout.activity_inner_time to the
 * ViewDataBinding helpers and cast the result.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.InnerTimeActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public abstract class ActivityInnerTimeBinding extends ViewDataBinding {

    /**
     * Each row is final and set once in the constructor, so the reference stays the same for the
     * life of the binding.
     */
    @NonNull
    public final LinearLayout llArriveEmergencyTime;

    @NonNull
    public final LinearLayout llArriveIcuTime;

    @NonNull
    public final LinearLayout llArriveOperaTime;

    @NonNull
    public final LinearLayout llArriveRescueTime;

    @NonNull
    public final LinearLayout llDieTime;

    @NonNull
    public final LinearLayout llLeaveEmergencyTime;

    @NonNull
    public final LinearLayout llLeaveIcuTime;

    @NonNull
    public final LinearLayout llLeaveOperaTime;

    @NonNull
    public final LinearLayout llLeaveRescueTime;

    @NonNull
    public final LinearLayout llReceptionTime;

    /**
     * The only list in this layout, exposed so the caller can attach an adapter.
     */
    @NonNull
    public final RecyclerView rcvInnerTime;

    @NonNull
    public final TextView tvReceptionTime;

    /**
     * Null until setActivity runs, and getActivity returns it unchanged.
     */
    public InnerTimeActivity mActivity;

    /**
     * Typed as InnerInfoViewModel, the same view model type that ActivityInnerInfoBinding holds.
     */
    public InnerInfoViewModel mViewmodel;

    /**
     * All twelve views are positional and ten share one type, so swapping two arguments would
     * still compile but attach the wrong row to a field.
     */
    public ActivityInnerTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llArriveEmergencyTime, LinearLayout llArriveIcuTime,
        LinearLayout llArriveOperaTime, LinearLayout llArriveRescueTime, LinearLayout llDieTime,
        LinearLayout llLeaveEmergencyTime, LinearLayout llLeaveIcuTime,
        LinearLayout llLeaveOperaTime, LinearLayout llLeaveRescueTime, LinearLayout llReceptionTime,
        RecyclerView rcvInnerTime, TextView tvReceptionTime) {
        // The local field count goes to ViewDataBinding to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llArriveEmergencyTime = llArriveEmergencyTime;
        this.llArriveIcuTime = llArriveIcuTime;
        this.llArriveOperaTime = llArriveOperaTime;
        this.llArriveRescueTime = llArriveRescueTime;
        this.llDieTime = llDieTime;
        this.llLeaveEmergencyTime = llLeaveEmergencyTime;
        this.llLeaveIcuTime = llLeaveIcuTime;
        this.llLeaveOperaTime = llLeaveOperaTime;
        this.llLeaveRescueTime = llLeaveRescueTime;
        this.llReceptionTime = llReceptionTime;
        this.rcvInnerTime = rcvInnerTime;
        this.tvReceptionTime = tvReceptionTime;
    }

    public abstract void setActivity(@Nullable InnerTimeActivity activity);

    @Nullable
    public InnerTimeActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(@Nullable InnerInfoViewModel viewmodel);

    @Nullable
    public InnerInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityInnerTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInnerTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so layout params on the layout's root tag are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInnerTimeBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInnerTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding the base class builds, and the cast relies on it being
        // this layout's binding.
        return (ActivityInnerTimeBinding)ViewDataBinding.<ActivityInnerTimeBinding>inflateInternal(inflater, R.layout.activity_inner_time, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInnerTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityInnerTimeBinding)ViewDataBinding.<ActivityInnerTimeBinding>inflateInternal(inflater, R.layout.activity_inner_time, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInnerTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.activity_inner_time.
        return (ActivityInnerTimeBinding)bind(component, view, R.layout.activity_inner_time);
    }
}
