/*
 * Holds the twenty-four views of the apoplexy_demographic_part_3 layout that code uses: two
 * EditText inputs, seven RelativeLayout rows and fifteen TextViews. It also holds the bound view
 * model and offers static ways to get an instance. The inflate overloads build the layout and
 * return the binding, while the bind overloads wrap a view inflated earlier. Each overload without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to the matching deprecated
 * overload, which does the work. setVm is left abstract, and the implementing subclass records the
 * model in mVm, which getVm returns.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel;

/**
 * Every view field is final and assigned exactly once in the constructor, so callers may read them
 * directly once inflate or bind returns.
 */
public abstract class ApoplexyDemographicPart3Binding extends ViewDataBinding {
    /**
     * The two EditTexts are the only editable views here. The rest are RelativeLayout rows and
     * TextViews.
     */
    public final EditText etHeight;
    public final EditText etWeight;
    /**
     * The seven RelativeLayout fields run from here to rlOccupation.
     */
    public final RelativeLayout rlAddress;
    public final RelativeLayout rlAddressTop;
    public final RelativeLayout rlEducationLevel;
    public final RelativeLayout rlEthnicGroup;
    public final RelativeLayout rlMaritalStatus;
    public final RelativeLayout rlNationality;
    public final RelativeLayout rlOccupation;
    /**
     * The fifteen TextView fields run from here to tvWeightUnit.
     */
    public final TextView tvAddressTag;
    public final TextView tvEducationLevel;
    public final TextView tvEducationLevelTag;
    public final TextView tvEthnicGroup;
    public final TextView tvEthnicGroupTag;
    public final TextView tvHeight;
    public final TextView tvHeightUnit;
    public final TextView tvMaritalStatus;
    public final TextView tvMaritalStatusTag;
    public final TextView tvNationality;
    public final TextView tvNationalityTag;
    public final TextView tvOccupation;
    public final TextView tvOccupationTag;
    public final TextView tvWeight;
    public final TextView tvWeightUnit;
    /**
     * Remains null until an implementation's setVm stores a model, so getVm may return null before
     * that.
     */
    public ApoplexyDemographicViewModel mVm;

    /**
     * _localFieldCount is passed to ViewDataBinding as it is. The twenty-four view arguments are
     * positional and fifteen of them are TextViews, so swapping two still compiles but puts the
     * wrong view in a field.
     */
    public ApoplexyDemographicPart3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etHeight, EditText etWeight, RelativeLayout rlAddress, RelativeLayout rlAddressTop,
        RelativeLayout rlEducationLevel, RelativeLayout rlEthnicGroup, RelativeLayout rlMaritalStatus,
        RelativeLayout rlNationality, RelativeLayout rlOccupation, TextView tvAddressTag, TextView tvEducationLevel,
        TextView tvEducationLevelTag, TextView tvEthnicGroup, TextView tvEthnicGroupTag, TextView tvHeight,
        TextView tvHeightUnit, TextView tvMaritalStatus, TextView tvMaritalStatusTag, TextView tvNationality,
        TextView tvNationalityTag, TextView tvOccupation, TextView tvOccupationTag, TextView tvWeight,
        TextView tvWeightUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.rlAddress = rlAddress;
        this.rlAddressTop = rlAddressTop;
        this.rlEducationLevel = rlEducationLevel;
        this.rlEthnicGroup = rlEthnicGroup;
        this.rlMaritalStatus = rlMaritalStatus;
        this.rlNationality = rlNationality;
        this.rlOccupation = rlOccupation;
        this.tvAddressTag = tvAddressTag;
        this.tvEducationLevel = tvEducationLevel;
        this.tvEducationLevelTag = tvEducationLevelTag;
        this.tvEthnicGroup = tvEthnicGroup;
        this.tvEthnicGroupTag = tvEthnicGroupTag;
        this.tvHeight = tvHeight;
        this.tvHeightUnit = tvHeightUnit;
        this.tvMaritalStatus = tvMaritalStatus;
        this.tvMaritalStatusTag = tvMaritalStatusTag;
        this.tvNationality = tvNationality;
        this.tvNationalityTag = tvNationalityTag;
        this.tvOccupation = tvOccupation;
        this.tvOccupationTag = tvOccupationTag;
        this.tvWeight = tvWeight;
        this.tvWeightUnit = tvWeightUnit;
    }

    /**
     * The only abstract member. An implementation must store vm in mVm for getVm to see it.
     */
    public abstract void setVm(ApoplexyDemographicViewModel vm);

    /**
     * Returns the last model stored in mVm, without copying it.
     */
    public ApoplexyDemographicViewModel getVm() {
        return mVm;
    }

    public static ApoplexyDemographicPart3Binding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the explicit-component overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component explicitly. The non-deprecated ones supply
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ApoplexyDemographicPart3Binding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // If the binding returned for apoplexy_demographic_part_3 is not of this type, the cast
        // throws ClassCastException.
        return (ApoplexyDemographicPart3Binding)ViewDataBinding.inflateInternal(inflater,
            R.layout.apoplexy_demographic_part_3, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, through the overload below.
     */
    public static ApoplexyDemographicPart3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApoplexyDemographicPart3Binding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the new view unattached, so the caller must
        // add binding.getRoot() to a hierarchy.
        return (ApoplexyDemographicPart3Binding)ViewDataBinding.inflateInternal(inflater,
            R.layout.apoplexy_demographic_part_3, null, false, component);
    }

    /**
     * Uses the default component, as the non-deprecated inflate overloads do.
     */
    public static ApoplexyDemographicPart3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApoplexyDemographicPart3Binding bind(View view, Object component) {
        // Binds an existing view inflated from apoplexy_demographic_part_3 instead of inflating a
        // new one.
        return (ApoplexyDemographicPart3Binding)ViewDataBinding.bind(component, view, R.layout.apoplexy_demographic_part_3);
    }
}
