/*
 * Exposes the chest pain diagnosis layout's views, including two RecyclerView lists, as public
 * final fields beside a bindable ChestPainDiagnosisViewModel. Instances are built by inflating or
 * binding R.layout.activity_chest_pain_diagnosis. Each overload delegates to ViewDataBinding with
 * the default binding component unless one is passed in. setVm is left for a concrete subclass to
 * implement.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDiagnosisViewModel;

public abstract class ActivityChestPainDiagnosisBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWenhao;
    @NonNull
    public final View line2;
    @NonNull
    public final RecyclerView rvDiagnosis;
    @NonNull
    public final RecyclerView rvDiagnosisOther;
    @NonNull
    public final TextView title1st;
    /**
     * Current view model, null until setVm runs; getVm returns it as stored.
     */
    @Bindable
    public ChestPainDiagnosisViewModel mVm;

    /**
     * Stores views already located for this layout; _localFieldCount reserves the observable slots
     * that ViewDataBinding tracks.
     */
    public ActivityChestPainDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivWenhao, View line2, RecyclerView rvDiagnosis, RecyclerView rvDiagnosisOther, TextView title1st) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWenhao = ivWenhao;
        this.line2 = line2;
        this.rvDiagnosis = rvDiagnosis;
        this.rvDiagnosisOther = rvDiagnosisOther;
        this.title1st = title1st;
    }

    /**
     * Implementations must store vm into mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable ChestPainDiagnosisViewModel vm);

    @Nullable
    public ChestPainDiagnosisViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false the caller adds the view itself; root only supplies layout params.
     */
    @NonNull
    public static ActivityChestPainDiagnosisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChestPainDiagnosisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChestPainDiagnosisBinding) ViewDataBinding.<ActivityChestPainDiagnosisBinding>inflateInternal(inflater, R.layout.activity_chest_pain_diagnosis, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChestPainDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout params apply until the view is attached.
     */
    @NonNull
    @Deprecated
    public static ActivityChestPainDiagnosisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChestPainDiagnosisBinding) ViewDataBinding.<ActivityChestPainDiagnosisBinding>inflateInternal(inflater, R.layout.activity_chest_pain_diagnosis, null, false, component);
    }

    /**
     * The view must be the root of activity_chest_pain_diagnosis for the cast to this type to
     * hold.
     */
    public static ActivityChestPainDiagnosisBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChestPainDiagnosisBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChestPainDiagnosisBinding)bind(component, view, R.layout.activity_chest_pain_diagnosis);
    }
}
