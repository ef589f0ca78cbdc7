/*
 * Holds the views of the apoplexy_demographic_part_2 layout that code uses, plus the view model
 * bound to them, and offers static ways to get an instance. The inflate overloads build the layout
 * and return the binding. The bind overloads wrap a view that was inflated earlier. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one. setVm is left to a subclass, which stores the model in mVm for getVm to
 * return.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * Each view field is final and set once by the constructor, so callers read the views straight
 * from these fields after inflate or bind.
 */
public abstract class ApoplexyDemographicPart2Binding extends ViewDataBinding {
    public final EditText etEmerPersonPhone;
    public final EditText etEmergencyContact;
    public final TextView tvEmerPersonPhoneTag;
    public final TextView tvEmergencyContact;
    public final PerfectTextView tvRelationshipFamily;
    public final PerfectTextView tvRelationshipFriends;
    public final PerfectTextView tvRelationshipOther;
    public final TextView tvRelationshipWithMyself;
    /**
     * Starts null and stays null until a subclass's setVm stores a model, so getVm can return null
     * before that.
     */
    public ApoplexyDemographicViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and gives the number of observable slots
     * the subclass tracks. The view arguments are positional and land in the fields of the same
     * name.
     */
    public ApoplexyDemographicPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etEmerPersonPhone, EditText etEmergencyContact, TextView tvEmerPersonPhoneTag,
        TextView tvEmergencyContact, PerfectTextView tvRelationshipFamily, PerfectTextView tvRelationshipFriends,
        PerfectTextView tvRelationshipOther, TextView tvRelationshipWithMyself) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmerPersonPhone = etEmerPersonPhone;
        this.etEmergencyContact = etEmergencyContact;
        this.tvEmerPersonPhoneTag = tvEmerPersonPhoneTag;
        this.tvEmergencyContact = tvEmergencyContact;
        this.tvRelationshipFamily = tvRelationshipFamily;
        this.tvRelationshipFriends = tvRelationshipFriends;
        this.tvRelationshipOther = tvRelationshipOther;
        this.tvRelationshipWithMyself = tvRelationshipWithMyself;
    }

    /**
     * The only abstract member. An implementation must store vm in mVm so that getVm reflects it.
     */
    public abstract void setVm(ApoplexyDemographicViewModel vm);

    public ApoplexyDemographicViewModel getVm() {
        return mVm;
    }

    public static ApoplexyDemographicPart2Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the explicit-component overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component explicitly. The non-deprecated ones supply
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ApoplexyDemographicPart2Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // The cast succeeds only when the binding returned for apoplexy_demographic_part_2 is of
        // this type; otherwise a ClassCastException is thrown here.
        return (ApoplexyDemographicPart2Binding)ViewDataBinding.inflateInternal(inflater,
            R.layout.apoplexy_demographic_part_2, root, attachToRoot, component);
    }

    public static ApoplexyDemographicPart2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApoplexyDemographicPart2Binding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToRoot false, so the new view has no parent and
        // the caller must add it to a hierarchy.
        return (ApoplexyDemographicPart2Binding)ViewDataBinding.inflateInternal(inflater,
            R.layout.apoplexy_demographic_part_2, null, false, component);
    }

    public static ApoplexyDemographicPart2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApoplexyDemographicPart2Binding bind(View view, Object component) {
        // Wraps a view already inflated from apoplexy_demographic_part_2 rather than inflating a
        // new one.
        return (ApoplexyDemographicPart2Binding)ViewDataBinding.bind(component, view, R.layout.apoplexy_demographic_part_2);
    }
}
