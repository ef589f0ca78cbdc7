/*
 * Holds typed references to the views of the chest_pain_demographic_part_1 layout, together with
 * the view model bound to them. Callers get an instance through an inflate or bind factory, each
 * of which passes this layout's resource id to ViewDataBinding. They then hand a model to setVm,
 * which a concrete subclass implements to push model values into the views; getVm reads that model
 * back from mVm. Every view field is final and is set once, in the constructor.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel;
import com.quanora.baseres.widget.IconButton;
import com.quanora.baseres.widget.PerfectTextView;

/**
 * setVm is abstract, so any instance returned by the factories below is a concrete subclass picked
 * for this layout by the data binding machinery.
 */
public abstract class ChestPainDemographicPart1Binding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbNameNone;
    @NonNull
    public final EditText etAge;
    @NonNull
    public final EditText etAgeDay;
    @NonNull
    public final EditText etAgeMonth;
    @NonNull
    public final EditText etIdCardNo;
    @NonNull
    public final EditText etIdOther;
    @NonNull
    public final EditText etInputPatientName;
    @NonNull
    public final EditText etOwnerPhone;
    @NonNull
    public final ImageView ivBirthDelete;
    @NonNull
    public final ImageView ivScanIdcard;
    @NonNull
    public final IconButton ivSigh;
    @NonNull
    public final RelativeLayout rlAge;
    @NonNull
    public final RelativeLayout rlDocumentType;
    @NonNull
    public final RelativeLayout rlHomeTown;
    @NonNull
    public final RelativeLayout rlNameNone;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvAgeType;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvBirthType;
    @NonNull
    public final TextView tvDocument;
    @NonNull
    public final TextView tvDocumentType;
    @NonNull
    public final TextView tvHomeTown;
    @NonNull
    public final TextView tvHomeTownTag;
    @NonNull
    public final TextView tvIdCardNo;
    @NonNull
    public final PerfectTextView tvMan;
    @NonNull
    public final TextView tvOwnerPhoneTag;
    @NonNull
    public final PerfectTextView tvWoman;
    /**
     * Stays null until setVm stores a model. getVm returns whatever is here without checking it.
     */
    @Bindable
    public ChestPainDemographicViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable local fields the
     * binding tracks. The view arguments must arrive in exactly this order, because each one is
     * stored unchanged into the field of the same name.
     */
    public ChestPainDemographicPart1Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbNameNone,
        EditText etAge, EditText etAgeDay, EditText etAgeMonth, EditText etIdCardNo, EditText etIdOther,
        EditText etInputPatientName, EditText etOwnerPhone, ImageView ivBirthDelete, ImageView ivScanIdcard,
        IconButton ivSigh, RelativeLayout rlAge, RelativeLayout rlDocumentType, RelativeLayout rlHomeTown,
        RelativeLayout rlNameNone, TextView tvAge, TextView tvAgeType, TextView tvBirth, TextView tvBirthType,
        TextView tvDocument, TextView tvDocumentType, TextView tvHomeTown, TextView tvHomeTownTag, TextView tvIdCardNo,
        PerfectTextView tvMan, TextView tvOwnerPhoneTag, PerfectTextView tvWoman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbNameNone = cbNameNone;
        this.etAge = etAge;
        this.etAgeDay = etAgeDay;
        this.etAgeMonth = etAgeMonth;
        this.etIdCardNo = etIdCardNo;
        this.etIdOther = etIdOther;
        this.etInputPatientName = etInputPatientName;
        this.etOwnerPhone = etOwnerPhone;
        this.ivBirthDelete = ivBirthDelete;
        this.ivScanIdcard = ivScanIdcard;
        this.ivSigh = ivSigh;
        this.rlAge = rlAge;
        this.rlDocumentType = rlDocumentType;
        this.rlHomeTown = rlHomeTown;
        this.rlNameNone = rlNameNone;
        this.tvAge = tvAge;
        this.tvAgeType = tvAgeType;
        this.tvBirth = tvBirth;
        this.tvBirthType = tvBirthType;
        this.tvDocument = tvDocument;
        this.tvDocumentType = tvDocumentType;
        this.tvHomeTown = tvHomeTown;
        this.tvHomeTownTag = tvHomeTownTag;
        this.tvIdCardNo = tvIdCardNo;
        this.tvMan = tvMan;
        this.tvOwnerPhoneTag = tvOwnerPhoneTag;
        this.tvWoman = tvWoman;
    }

    /**
     * A null model is allowed here, as the parameter's annotation shows.
     */
    public abstract void setVm(@Nullable ChestPainDemographicViewModel vm);

    @Nullable
    public ChestPainDemographicViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ChestPainDemographicPart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the binding component that DataBindingUtil currently holds as its default, so
        // callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChestPainDemographicPart1Binding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the inflated root is not attached to any view group. The caller must
        // add binding.getRoot() to the hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChestPainDemographicPart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding typed to this class.
        return ViewDataBinding.<ChestPainDemographicPart1Binding>inflateInternal(inflater, R.layout.chest_pain_demographic_part_1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChestPainDemographicPart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false, so the new view
        // tree starts detached.
        return ViewDataBinding.<ChestPainDemographicPart1Binding>inflateInternal(inflater, R.layout.chest_pain_demographic_part_1, null, false, component);
    }

    public static ChestPainDemographicPart1Binding bind(@NonNull View view) {
        // For a view tree that already exists, such as one inflated elsewhere from this same
        // layout. Nothing new is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChestPainDemographicPart1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is an instance of this class. That
        // holds only when view was inflated from chest_pain_demographic_part_1.
        return (ChestPainDemographicPart1Binding)bind(component, view, R.layout.chest_pain_demographic_part_1);
    }
}
