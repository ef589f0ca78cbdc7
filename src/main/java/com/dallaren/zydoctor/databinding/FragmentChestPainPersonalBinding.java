/*
 * Declares the typed handle for the fragment_chest_pain_personal layout. Two included sub-bindings
 * are exposed as final fields that are set once in the constructor. Two bindable variables, a view
 * model and a time helper, are kept in public fields with getters here, while their setters are
 * abstract so the implementation can also mark them dirty. Every static inflate and bind overload
 * resolves to the same layout id through ViewDataBinding, and the non-deprecated ones supply the
 * default component from DataBindingUtil.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class FragmentChestPainPersonalBinding extends ViewDataBinding {

    /**
     * Sub-binding for the demographic block; the implementation forwards both variables into it on
     * each rebind.
     */
    public final ChestPainDemographicInfoBinding includeDemographic;

    public final ChestPainMedicalCardInfoBinding includeMedicalCard;

    /**
     * Null until setTimeUtil is called; getTimeUtil and the rebind pass read it from here.
     */
    public GetTimeUtils mTimeUtil;

    public ChestPainPersonalViewModel mVm;

    /**
     * The local field count tells the base class how many observed slots to reserve for change
     * callbacks.
     */
    public FragmentChestPainPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ChestPainDemographicInfoBinding includeDemographic, ChestPainMedicalCardInfoBinding includeMedicalCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeDemographic = includeDemographic;
        this.includeMedicalCard = includeMedicalCard;
    }

    /**
     * Abstract so that storing the value can also record a dirty bit and request a rebind.
     */
    public abstract void setTimeUtil(GetTimeUtils timeUtil);

    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setVm(ChestPainPersonalViewModel vm);

    public ChestPainPersonalViewModel getVm() {
        return mVm;
    }

    public static FragmentChestPainPersonalBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload below does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChestPainPersonalBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload with a parent ends here; attachToRoot true adds the inflated view
        // to root.
        return ViewDataBinding.<FragmentChestPainPersonalBinding>inflateInternal(inflater, R.layout.fragment_chest_pain_personal, root, attachToRoot, component);
    }

    public static FragmentChestPainPersonalBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChestPainPersonalBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentChestPainPersonalBinding>inflateInternal(inflater, R.layout.fragment_chest_pain_personal, null, false, component);
    }

    public static FragmentChestPainPersonalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChestPainPersonalBinding bind(View view,
        Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (FragmentChestPainPersonalBinding)bind(component, view, R.layout.fragment_chest_pain_personal);
    }
}
