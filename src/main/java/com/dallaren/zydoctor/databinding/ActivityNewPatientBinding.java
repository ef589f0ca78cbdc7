/*
 * Keeps a final typed reference to each view of the new-patient screen layout, plus the included
 * header and save-button bindings, and carries the activity and view-model variables that the
 * layout binds to. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_new_patient, so the view tree and the set of fields
 * always come from that one layout. The constructor only stores what it is handed. The abstract
 * setActivity and setViewmodel leave variable handling to a subclass, while the getters just read
 * mActivity and mViewmodel, which stay null until something assigns them.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.NewPatientActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel;
import com.quanora.baseres.widget.IconButton;

/**
 * Abstract because setting the two layout variables and running the bindings is left to a
 * subclass; this class supplies only the view fields and the factories that build it.
 */
public abstract class ActivityNewPatientBinding extends ViewDataBinding {

    /**
     * Backing field for getActivity; it is public and not final, so it is null until assigned and
     * can be replaced at any time.
     */
    public NewPatientActivity mActivity;

    /**
     * Backing field for getViewmodel, with the same null-until-assigned rule as mActivity.
     */
    public NewPatientViewModel mViewmodel;
    /**
     * View fields are final and set once in the constructor, so each stays tied to the view found
     * when the layout was mapped; a re-created view cannot be swapped in later.
     */
    public final CheckBox cbNameNone;
    public final EditText etAgeDay;
    public final EditText etAgeMonth;
    public final EditText etContactNumber;
    public final EditText etDocWithC;
    public final EditText etIdCard;
    public final EditText etIdCardOther;
    public final EditText etInputPatientName;
    public final EditText etNewAge;
    public final EditText etNurseWithC;
    public final EditText etOtherDocumentType;
    public final EditText etOtherSourceType;
    public final EditText etSearchHospitalName;
    /**
     * A nested binding for the included header layout rather than a plain view; the header's own
     * views are reached through it.
     */
    public final CommonHeaderBinding header;
    /**
     * A nested binding for the included save-button layout, reached the same way as header.
     */
    public final CommonSaveSingleBinding includeBtnSave;
    public final ImageView ivAddressMore;
    public final ImageView ivAgeType;
    /**
     * Typed as the IconButton widget from the shared resource library, unlike the neighbouring
     * ImageView fields, so code using it gets that widget's API.
     */
    public final IconButton ivAgeWenti;
    public final ImageView ivDocumentTypeMore;
    public final IconButton ivHospitalNameWen;
    public final ImageView ivInjureAddressMore;
    public final ImageView ivScanIdcard;
    public final ImageView ivSelectMpds;
    public final ImageView ivSelectMpdsTitle;
    public final ImageView ivSourceChildTypeMore;
    public final ImageView ivSourceTypeMore;
    public final IconButton ivWenhaoCarDoctor;
    public final IconButton ivWenhaoSourceType;
    public final LinearLayout keyboardParent;
    public final LinearLayout llAgeType;
    public final LinearLayout llBottom;
    public final LinearLayout llDepartureUnit;
    public final RelativeLayout llNewPatientAll;
    public final LinearLayout llOtherWaysToComeToTheHospital;
    public final LinearLayout llWithCar;
    /**
     * radioMan and radioWoman are meant to sit inside rgGender; when buttons share a RadioGroup,
     * checking one unchecks the other.
     */
    public final RadioButton radioMan;
    public final RadioButton radioWoman;
    /**
     * Only the reference is held here; the rows come from whatever adapter the screen attaches.
     */
    public final RecyclerView rcvNewLevel;
    public final RadioGroup rgGender;
    public final RelativeLayout rlAddress;
    public final RelativeLayout rlAge;
    public final RelativeLayout rlAttackAddress;
    public final RelativeLayout rlDoctorWithCar;
    public final RelativeLayout rlDoctorWithCarTag;
    public final RelativeLayout rlDocumentType;
    public final RelativeLayout rlGender;
    public final RelativeLayout rlHospitalName;
    public final RelativeLayout rlIngerLevel;
    public final RelativeLayout rlMpds;
    public final RelativeLayout rlMpdsAdls;
    public final RelativeLayout rlMpdsTitle;
    public final RelativeLayout rlName;
    public final RelativeLayout rlNameNone;
    public final RelativeLayout rlNurseWithCar;
    public final RelativeLayout rlNurseWithCarTag;
    public final RelativeLayout rlSourceChildType;
    public final RelativeLayout rlSourceType;
    public final TextView tvAddress;
    public final TextView tvAdls;
    public final TextView tvAge;
    public final TextView tvAgeType;
    public final TextView tvCarDoctor;
    public final TextView tvCarNurse;
    public final TextView tvDoctorWithCar;
    public final TextView tvDocumentType;
    public final TextView tvDocumentTypeTag;
    public final TextView tvEmergencyContact;
    public final TextView tvEmergencyContactPhone;
    public final TextView tvHospitalName;
    public final TextView tvIdCardNo;
    public final TextView tvInjureAddress;
    public final TextView tvLevel;
    public final TextView tvMpds;
    public final TextView tvMpdsTag;
    public final TextView tvMpdsText;
    public final TextView tvMpdsTitleLeft;
    public final TextView tvMpdsTitleTag;
    public final TextView tvMpdsTitleText;
    public final IconButton tvMpdsWen;
    public final TextView tvNameTag;
    public final TextView tvOtherDocumentType;
    public final TextView tvOtherSourceType;
    public final TextView tvSourceType;
    public final TextView tvSourceTypeTag;
    public final TextView tvStar1;
    public final View viewLine;
    public final View viewLined;
    public final View viewLinen;
    /**
     * The form's scroll container, typed as the androidx NestedScrollView so that nested-scrolling
     * children can pass scroll events to it.
     */
    public final NestedScrollView viewScroll;

    /**
     * Takes the binding component, the root view and the count of observable local fields, then
     * one argument per view field in declaration order; arguments passed out of that order would
     * put the wrong view into a field of the same type.
     */
    public ActivityNewPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbNameNone, EditText etAgeDay, EditText etAgeMonth, EditText etContactNumber,
            EditText etDocWithC, EditText etIdCard, EditText etIdCardOther,
            EditText etInputPatientName, EditText etNewAge, EditText etNurseWithC,
            EditText etOtherDocumentType, EditText etOtherSourceType,
            EditText etSearchHospitalName, CommonHeaderBinding header,
            CommonSaveSingleBinding includeBtnSave, ImageView ivAddressMore, ImageView ivAgeType,
            IconButton ivAgeWenti, ImageView ivDocumentTypeMore, IconButton ivHospitalNameWen,
            ImageView ivInjureAddressMore, ImageView ivScanIdcard, ImageView ivSelectMpds,
            ImageView ivSelectMpdsTitle, ImageView ivSourceChildTypeMore,
            ImageView ivSourceTypeMore, IconButton ivWenhaoCarDoctor,
            IconButton ivWenhaoSourceType, LinearLayout keyboardParent, LinearLayout llAgeType,
            LinearLayout llBottom, LinearLayout llDepartureUnit,
            RelativeLayout llNewPatientAll, LinearLayout llOtherWaysToComeToTheHospital,
            LinearLayout llWithCar, RadioButton radioMan, RadioButton radioWoman,
            RecyclerView rcvNewLevel, RadioGroup rgGender, RelativeLayout rlAddress,
            RelativeLayout rlAge, RelativeLayout rlAttackAddress, RelativeLayout rlDoctorWithCar,
            RelativeLayout rlDoctorWithCarTag, RelativeLayout rlDocumentType,
            RelativeLayout rlGender, RelativeLayout rlHospitalName, RelativeLayout rlIngerLevel,
            RelativeLayout rlMpds, RelativeLayout rlMpdsAdls, RelativeLayout rlMpdsTitle,
            RelativeLayout rlName, RelativeLayout rlNameNone, RelativeLayout rlNurseWithCar,
            RelativeLayout rlNurseWithCarTag, RelativeLayout rlSourceChildType,
            RelativeLayout rlSourceType, TextView tvAddress, TextView tvAdls, TextView tvAge,
            TextView tvAgeType, TextView tvCarDoctor, TextView tvCarNurse,
            TextView tvDoctorWithCar, TextView tvDocumentType,
            TextView tvDocumentTypeTag, TextView tvEmergencyContact,
            TextView tvEmergencyContactPhone, TextView tvHospitalName, TextView tvIdCardNo,
            TextView tvInjureAddress, TextView tvLevel, TextView tvMpds, TextView tvMpdsTag,
            TextView tvMpdsText, TextView tvMpdsTitleLeft, TextView tvMpdsTitleTag,
            TextView tvMpdsTitleText, IconButton tvMpdsWen, TextView tvNameTag,
            TextView tvOtherDocumentType, TextView tvOtherSourceType, TextView tvSourceType,
            TextView tvSourceTypeTag, TextView tvStar1, View viewLine, View viewLined,
            View viewLinen, NestedScrollView viewScroll) {
        // Must run first, as Java requires; ViewDataBinding records the component, root and local
        // field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each following line copies one argument into the same-named final field, with no null
        // check on any view.
        this.cbNameNone = cbNameNone;
        this.etAgeDay = etAgeDay;
        this.etAgeMonth = etAgeMonth;
        this.etContactNumber = etContactNumber;
        this.etDocWithC = etDocWithC;
        this.etIdCard = etIdCard;
        this.etIdCardOther = etIdCardOther;
        this.etInputPatientName = etInputPatientName;
        this.etNewAge = etNewAge;
        this.etNurseWithC = etNurseWithC;
        this.etOtherDocumentType = etOtherDocumentType;
        this.etOtherSourceType = etOtherSourceType;
        this.etSearchHospitalName = etSearchHospitalName;
        this.header = header;
        this.includeBtnSave = includeBtnSave;
        this.ivAddressMore = ivAddressMore;
        this.ivAgeType = ivAgeType;
        this.ivAgeWenti = ivAgeWenti;
        this.ivDocumentTypeMore = ivDocumentTypeMore;
        this.ivHospitalNameWen = ivHospitalNameWen;
        this.ivInjureAddressMore = ivInjureAddressMore;
        this.ivScanIdcard = ivScanIdcard;
        this.ivSelectMpds = ivSelectMpds;
        this.ivSelectMpdsTitle = ivSelectMpdsTitle;
        this.ivSourceChildTypeMore = ivSourceChildTypeMore;
        this.ivSourceTypeMore = ivSourceTypeMore;
        this.ivWenhaoCarDoctor = ivWenhaoCarDoctor;
        this.ivWenhaoSourceType = ivWenhaoSourceType;
        this.keyboardParent = keyboardParent;
        this.llAgeType = llAgeType;
        this.llBottom = llBottom;
        this.llDepartureUnit = llDepartureUnit;
        this.llNewPatientAll = llNewPatientAll;
        this.llOtherWaysToComeToTheHospital = llOtherWaysToComeToTheHospital;
        this.llWithCar = llWithCar;
        this.radioMan = radioMan;
        this.radioWoman = radioWoman;
        this.rcvNewLevel = rcvNewLevel;
        this.rgGender = rgGender;
        this.rlAddress = rlAddress;
        this.rlAge = rlAge;
        this.rlAttackAddress = rlAttackAddress;
        this.rlDoctorWithCar = rlDoctorWithCar;
        this.rlDoctorWithCarTag = rlDoctorWithCarTag;
        this.rlDocumentType = rlDocumentType;
        this.rlGender = rlGender;
        this.rlHospitalName = rlHospitalName;
        this.rlIngerLevel = rlIngerLevel;
        this.rlMpds = rlMpds;
        this.rlMpdsAdls = rlMpdsAdls;
        this.rlMpdsTitle = rlMpdsTitle;
        this.rlName = rlName;
        this.rlNameNone = rlNameNone;
        this.rlNurseWithCar = rlNurseWithCar;
        this.rlNurseWithCarTag = rlNurseWithCarTag;
        this.rlSourceChildType = rlSourceChildType;
        this.rlSourceType = rlSourceType;
        this.tvAddress = tvAddress;
        this.tvAdls = tvAdls;
        this.tvAge = tvAge;
        this.tvAgeType = tvAgeType;
        this.tvCarDoctor = tvCarDoctor;
        this.tvCarNurse = tvCarNurse;
        this.tvDoctorWithCar = tvDoctorWithCar;
        this.tvDocumentType = tvDocumentType;
        this.tvDocumentTypeTag = tvDocumentTypeTag;
        this.tvEmergencyContact = tvEmergencyContact;
        this.tvEmergencyContactPhone = tvEmergencyContactPhone;
        this.tvHospitalName = tvHospitalName;
        this.tvIdCardNo = tvIdCardNo;
        this.tvInjureAddress = tvInjureAddress;
        this.tvLevel = tvLevel;
        this.tvMpds = tvMpds;
        this.tvMpdsTag = tvMpdsTag;
        this.tvMpdsText = tvMpdsText;
        this.tvMpdsTitleLeft = tvMpdsTitleLeft;
        this.tvMpdsTitleTag = tvMpdsTitleTag;
        this.tvMpdsTitleText = tvMpdsTitleText;
        this.tvMpdsWen = tvMpdsWen;
        this.tvNameTag = tvNameTag;
        this.tvOtherDocumentType = tvOtherDocumentType;
        this.tvOtherSourceType = tvOtherSourceType;
        this.tvSourceType = tvSourceType;
        this.tvSourceTypeTag = tvSourceTypeTag;
        this.tvStar1 = tvStar1;
        this.viewLine = viewLine;
        this.viewLined = viewLined;
        this.viewLinen = viewLinen;
        this.viewScroll = viewScroll;
    }

    /**
     * The getter below reads only mActivity, so an implementation that does not store into that
     * field leaves getActivity returning null.
     */
    public abstract void setActivity(NewPatientActivity activity);

    /**
     * Returns the stored activity, or null if none has been set.
     */
    public NewPatientActivity getActivity() {
        return mActivity;
    }

    /**
     * Counterpart of setActivity for the view model; getViewmodel reads mViewmodel in the same
     * way.
     */
    public abstract void setViewmodel(NewPatientViewModel viewmodel);

    public NewPatientViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Supplies the default component from DataBindingUtil and delegates to the four-argument
     * overload; with attachToRoot true the inflated layout is added to root.
     */
    public static ActivityNewPatientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment by delegating to the two-argument overload that
     * takes a component.
     */
    public static ActivityNewPatientBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For callers that pass their own binding component; the non-deprecated overloads route here
     * with the default component.
     */
    @Deprecated
    public static ActivityNewPatientBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent and false attach mean the root gets no layout params from a parent, and
        // the caller must add it to a hierarchy.
        return (ActivityNewPatientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_patient, null, false, component);
    }

    @Deprecated
    public static ActivityNewPatientBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.activity_new_patient under root and casts the result, which holds only
        // when that layout maps to this binding type.
        return (ActivityNewPatientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_patient, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityNewPatientBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewPatientBinding bind(View view, Object component) {
        // Asks ViewDataBinding's static bind for the binding of view under this layout id; the
        // cast holds only when view came from this layout.
        return (ActivityNewPatientBinding) bind(component, view, R.layout.activity_new_patient);
    }
}
