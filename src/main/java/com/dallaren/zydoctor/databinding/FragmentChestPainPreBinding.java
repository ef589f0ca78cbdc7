/*
 * Declares the typed handle for the fragment_chest_pain_pre layout, which is made of eight
 * included sections. Each section is exposed as a final sub-binding field that is assigned once in
 * the constructor. A ChestPainPreViewModel and a GetTimeUtils helper are stored in public fields
 * with getters, and their setters are left abstract for the implementation. The static inflate and
 * bind overloads all resolve to R.layout.fragment_chest_pain_pre, and the non-deprecated ones pass
 * DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class FragmentChestPainPreBinding extends ViewDataBinding {

    /**
     * Field names do not follow part numbers. This field holds part 4, consultation holds part 2,
     * health checkup part 3, diagnosis evaluation part 5, treat part 6, destination return part 7,
     * images recordings part 8 and receive part 1.
     */
    public final ChestPainPrePart4Binding includeAuxIns;

    public final ChestPainPrePart2Binding includeConsultation;

    public final ChestPainPrePart7Binding includeDestinationReturn;

    public final ChestPainPrePart5Binding includeDiagnosisEvaluation;

    public final ChestPainPrePart3Binding includeHealthCheckup;

    public final ChestPainPrePart8Binding includeImagesRecordings;

    public final ChestPainPrePart1Binding includeReceive;

    public final ChestPainPrePart6Binding includeTreat;

    /**
     * Null until setTimeUtil is called; the implementation forwards it to every section.
     */
    public GetTimeUtils mTimeUtil;

    /**
     * Null until setVm is called; the implementation passes this one instance to all eight
     * sections.
     */
    public ChestPainPreViewModel mVm;

    /**
     * Parameters come in alphabetical order of field name, not in the part order of the layout.
     * Each one has its own part type, so a swapped argument fails to compile.
     */
    public FragmentChestPainPreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ChestPainPrePart4Binding includeAuxIns, ChestPainPrePart2Binding includeConsultation,
        ChestPainPrePart7Binding includeDestinationReturn,
        ChestPainPrePart5Binding includeDiagnosisEvaluation,
        ChestPainPrePart3Binding includeHealthCheckup,
        ChestPainPrePart8Binding includeImagesRecordings, ChestPainPrePart1Binding includeReceive,
        ChestPainPrePart6Binding includeTreat) {
        // _localFieldCount reserves the observed slots used for the sections' change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAuxIns = includeAuxIns;
        this.includeConsultation = includeConsultation;
        this.includeDestinationReturn = includeDestinationReturn;
        this.includeDiagnosisEvaluation = includeDiagnosisEvaluation;
        this.includeHealthCheckup = includeHealthCheckup;
        this.includeImagesRecordings = includeImagesRecordings;
        this.includeReceive = includeReceive;
        this.includeTreat = includeTreat;
    }

    /**
     * Abstract so that storing the value can also record a dirty bit and request a rebind.
     */
    public abstract void setTimeUtil(GetTimeUtils timeUtil);

    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setVm(ChestPainPreViewModel vm);

    public ChestPainPreViewModel getVm() {
        return mVm;
    }

    public static FragmentChestPainPreBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChestPainPreBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload with a parent ends here; attachToRoot true adds the inflated view
        // to root.
        return ViewDataBinding.<FragmentChestPainPreBinding>inflateInternal(inflater, R.layout.fragment_chest_pain_pre, root, attachToRoot, component);
    }

    public static FragmentChestPainPreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChestPainPreBinding inflate(LayoutInflater inflater,
        Object component) {
        // Passes no parent and attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<FragmentChestPainPreBinding>inflateInternal(inflater, R.layout.fragment_chest_pain_pre, null, false, component);
    }

    public static FragmentChestPainPreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChestPainPreBinding bind(View view,
        Object component) {
        // Cast from the base bind result, which is typed as ViewDataBinding.
        return (FragmentChestPainPreBinding)bind(component, view, R.layout.fragment_chest_pain_pre);
    }
}
