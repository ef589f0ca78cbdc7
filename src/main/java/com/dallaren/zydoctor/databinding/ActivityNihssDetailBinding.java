/*
 * Holds the two text-view buttons, the list and the included title header binding of the NIHSS
 * detail layout, plus one NihssDetailViewModel variable. Every factory resolves to
 * R.layout.activity_nihss_detail. setVm is left to a subclass, and getVm reads mVm, which is null
 * until assigned.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssDetailViewModel;
import com.dallaren.zydoctor.widget.MyTextView;

public abstract class ActivityNihssDetailBinding extends ViewDataBinding {

    public NihssDetailViewModel mVm;
    public final MyTextView btnCancel;
    public final MyTextView btnSave;
    /**
     * Exposed publicly as a nested binding, unlike ActivityNihssBinding, whose header stays
     * private in its implementation class.
     */
    public final CommonHeaderBinding includeTitle;
    public final RecyclerView rcvNihssDetail;

    /**
     * Views follow the declaration order; the header arrives as a binding object, not as a view.
     */
    public ActivityNihssDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyTextView btnCancel, MyTextView btnSave, CommonHeaderBinding includeTitle,
            RecyclerView rcvNihssDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.includeTitle = includeTitle;
        this.rcvNihssDetail = rcvNihssDetail;
    }

    /**
     * The getter reads only mVm, so an implementation must store there for getVm to see the value.
     */
    public abstract void setVm(NihssDetailViewModel vm);

    public NihssDetailViewModel getVm() {
        return mVm;
    }

    public static ActivityNihssDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNihssDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNihssDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and no attachment; the caller adds the returned root to a
        // hierarchy.
        return (ActivityNihssDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nihss_detail, null, false, component);
    }

    @Deprecated
    public static ActivityNihssDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityNihssDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nihss_detail, root, attachToRoot, component);
    }

    public static ActivityNihssDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNihssDetailBinding bind(View view, Object component) {
        // Casts the binding that ViewDataBinding builds for view under this layout id, which holds
        // only when view came from this layout.
        return (ActivityNihssDetailBinding) bind(component, view, R.layout.activity_nihss_detail);
    }
}
