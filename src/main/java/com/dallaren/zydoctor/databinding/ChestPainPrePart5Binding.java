/*
 * Declares the typed binding for layout chest_pain_pre_part_5: it keeps the rvDiagnosis
 * RecyclerView plus the time-formatter and view-model variables, and provides inflate and bind
 * factories that go through DataBindingUtil's default component to ViewDataBinding's inflate and
 * bind helpers.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChestPainPrePart5Binding extends ViewDataBinding {
    /**
     * Exposed so callers can attach an adapter to the diagnosis list directly.
     */
    public final androidx.recyclerview.widget.RecyclerView rvDiagnosis;
    /**
     * Held here and assigned by the subclass's setters; the getters below return them unchanged.
     */
    public com.dallaren.zydoctor.utils.GetTimeUtils mTimeUtil;
    public com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel mVm;
    public ChestPainPrePart5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDiagnosis
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDiagnosis = rvDiagnosis;
    }
    /**
     * The subclass decides whether setting a variable schedules a rebind.
     */
    public abstract void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil);
    public abstract void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel Vm);


    public com.dallaren.zydoctor.utils.GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout into root, attaching it only when attachToRoot is true.
     */
    public static ChestPainPrePart5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ChestPainPrePart5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ChestPainPrePart5Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChestPainPrePart5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ChestPainPrePart5Binding) ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.chest_pain_pre_part_5, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ChestPainPrePart5Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ChestPainPrePart5Binding) ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.chest_pain_pre_part_5, null, false, bindingComponent);
    }
    @Deprecated
    public static ChestPainPrePart5Binding bind(View view, Object bindingComponent) {
        return (ChestPainPrePart5Binding)ViewDataBinding.bind(bindingComponent, view, com.dallaren.zydoctor.R.layout.chest_pain_pre_part_5);
    }
}
