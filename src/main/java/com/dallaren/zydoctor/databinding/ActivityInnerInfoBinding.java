/*
 * Declares the typed binding for the inner-info layout: public final fields for the views with
 * ids, holders for the activity and the view model, and static inflate and bind entry points. The
 * setters are abstract and are filled in by a subclass, and the getters return whatever those
 * setters stored. Each public overload without a component supplies the default component. The
 * chain ends in a deprecated overload that passes R.layout.activity_inner_info to the
 * ViewDataBinding helpers and casts the result.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.InnerInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public abstract class ActivityInnerInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWenhao;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvInitialDiagnosis;

    @NonNull
    public final PerfectTextView tvAdmissionDiagnosis;

    @NonNull
    public final TextView tvNewInnerDiagnosis;

    /**
     * Public, and written by the subclass's setActivity. It stays null until set, and getActivity
     * returns it as is.
     */
    public InnerInfoActivity mActivity;

    public InnerInfoViewModel mViewmodel;

    /**
     * The local field count goes to ViewDataBinding, which sizes its table of observed fields by
     * it.
     */
    public ActivityInnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivWenhao, RelativeLayout rlTitle, RecyclerView rvInitialDiagnosis,
        PerfectTextView tvAdmissionDiagnosis, TextView tvNewInnerDiagnosis) {
        // The super call must come first, and only then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWenhao = ivWenhao;
        this.rlTitle = rlTitle;
        this.rvInitialDiagnosis = rvInitialDiagnosis;
        this.tvAdmissionDiagnosis = tvAdmissionDiagnosis;
        this.tvNewInnerDiagnosis = tvNewInnerDiagnosis;
    }

    public abstract void setActivity(@Nullable InnerInfoActivity activity);

    @Nullable
    public InnerInfoActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(@Nullable InnerInfoViewModel viewmodel);

    @Nullable
    public InnerInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params on the layout's root tag
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInnerInfoBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInnerInfoBinding)ViewDataBinding.<ActivityInnerInfoBinding>inflateInternal(inflater, R.layout.activity_inner_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInnerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityInnerInfoBinding)ViewDataBinding.<ActivityInnerInfoBinding>inflateInternal(inflater, R.layout.activity_inner_info, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view. The cast holds
        // only if the view was inflated from this layout.
        return (ActivityInnerInfoBinding)bind(component, view, R.layout.activity_inner_info);
    }
}
