/*
 * Holds the two text-view buttons and the list of the NIHSS screen layout, plus a single
 * NihssViewModel variable. Every inflate and bind factory resolves to R.layout.activity_nihss. The
 * abstract setVm is implemented by ActivityNihssBindingImpl, which stores into mVm for getVm to
 * read.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssViewModel;
import com.dallaren.zydoctor.widget.MyTextView;

public abstract class ActivityNihssBinding extends ViewDataBinding {

    /**
     * Null until setVm runs; being public, it can also be assigned directly.
     */
    public NihssViewModel mVm;
    public final MyTextView btnCancel;
    public final MyTextView btnSave;
    public final RecyclerView rcvNihss;

    /**
     * The three views arrive in the order ActivityNihssBindingImpl casts them out of its bindings
     * array.
     */
    public ActivityNihssBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyTextView btnCancel, MyTextView btnSave, RecyclerView rcvNihss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.rcvNihss = rcvNihss;
    }

    /**
     * The implementation only stores the view model; it marks nothing dirty and schedules no
     * rebind.
     */
    public abstract void setVm(NihssViewModel vm);

    public NihssViewModel getVm() {
        return mVm;
    }

    /**
     * Supplies the default component; with attachToRoot true the inflated view is added to root.
     */
    public static ActivityNihssBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNihssBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNihssBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (ActivityNihssBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nihss, null, false, component);
    }

    @Deprecated
    public static ActivityNihssBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityNihssBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nihss, root, attachToRoot, component);
    }

    public static ActivityNihssBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNihssBinding bind(View view, Object component) {
        // Casts the binding that ViewDataBinding builds for view under this layout id.
        return (ActivityNihssBinding) bind(component, view, R.layout.activity_nihss);
    }
}
