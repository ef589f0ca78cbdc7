/*
 * Keeps a blood-type identification edit section in step with a QualityInspectionInfoViewModel.
 * Four LiveData values on the view model are observed: the isBloodGrouping choice, timeError8, the
 * current CheckList and clickSave. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, recomputes only the affected expressions, and
 * pushes text, checked state, visibility and backgrounds onto the views. In the other direction,
 * four inverse listeners copy text from the ABO, RhD, sample-received-time and report-time views
 * back into the CheckList object.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel;
import com.dallaren.zydoctor.R;

/**
 * Holds the views that have no id, the four inverse listeners and the dirty bits. The views with
 * ids and the mViewmodel field belong to the superclass, and this class reads them directly.
 */
public class JxIncludeQualityBloodTypeIdentificationEditBindingImpl extends JxIncludeQualityBloodTypeIdentificationEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-bearing view to its slot in the bindings array that mapBindings fills,
        // using slots 19 to 30. None of these views is touched in executeBindings; they are only
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jx_include_blood_type_explanation, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_check, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_quality_blood_type, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_abo_blood_type_identification, 22);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_rhd_blood_type_identification, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_received_sample_time_top, 24);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_received_sample_time, 25);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_received_sample_time, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_report_time_top, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_report_time, 28);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_report_time, 29);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_to_ct, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView11 becomes VISIBLE when the sample-received time is found empty after a save
     * attempt, and GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown together with mboundView16 only while timeError8 holds exactly 1.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Container for the report time. Its background switches from gray_btn_background to
     * red_line_gray_bg when the report time is flagged empty; mboundView9 does the same for the
     * sample-received time.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Becomes VISIBLE when the report time is flagged empty after a save attempt.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shown together with mboundView4 only while isBloodGrouping is 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Shows completeBloodGroupingTime followed by the minute string resource. It has no inverse
     * listener, so nothing typed here reaches the CheckList.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown only after a save attempt when isBloodGrouping is neither 1 nor 2, which is exactly
     * the case where neither radio button is checked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView6 and mboundView8 are the missing-value hints for the ABO and RhD fields, made
     * VISIBLE only after a save attempt finds the field empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private InverseBindingListener tvAboBloodTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of tvAboBloodType once its watcher is attached. The text goes
        // into the CheckList held by viewmodel.checkList only when the view model, the LiveData
        // and its current value are all non-null; otherwise the edit is dropped. The object is
        // changed in place and the LiveData is not set again, so bit 0x4 is not raised and no
        // rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.bloodGroupingABO
            //         is viewmodel.checkList.setBloodGroupingABO((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAboBloodType);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListValue = null;
            // viewmodel.checkList.getValue() != null
            boolean viewmodelCheckListValueJavaLangObjectNull = false;



            // Each level is tested before it is dereferenced, so a missing view model or an unset
            // checkList value ends the write quietly instead of throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {



                    viewmodelCheckListValue = viewmodelCheckList.getValue();

                    viewmodelCheckListValueJavaLangObjectNull = (viewmodelCheckListValue) != (null);
                    if (viewmodelCheckListValueJavaLangObjectNull) {




                        viewmodelCheckListValue.setBloodGroupingABO(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the ABO listener, but stores the text of tvReceivedSampleTime into
     * bloodGroupingStartTime.
     */
    private InverseBindingListener tvReceivedSampleTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.bloodGroupingStartTime
            //         is viewmodel.checkList.setBloodGroupingStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReceivedSampleTime);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListValue = null;
            // viewmodel.checkList.getValue() != null
            boolean viewmodelCheckListValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {



                    // getValue returns whatever CheckList the LiveData holds right now, so the
                    // setter below edits the object that executeBindings last displayed, unless a
                    // newer value has been posted since.
                    viewmodelCheckListValue = viewmodelCheckList.getValue();

                    viewmodelCheckListValueJavaLangObjectNull = (viewmodelCheckListValue) != (null);
                    if (viewmodelCheckListValueJavaLangObjectNull) {




                        viewmodelCheckListValue.setBloodGroupingStartTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path again, storing the text of tvReportTime into bloodGroupingReportTime.
     */
    private InverseBindingListener tvReportTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.bloodGroupingReportTime
            //         is viewmodel.checkList.setBloodGroupingReportTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReportTime);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListValue = null;
            // viewmodel.checkList.getValue() != null
            boolean viewmodelCheckListValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {



                    viewmodelCheckListValue = viewmodelCheckList.getValue();

                    viewmodelCheckListValueJavaLangObjectNull = (viewmodelCheckListValue) != (null);
                    if (viewmodelCheckListValueJavaLangObjectNull) {




                        viewmodelCheckListValue.setBloodGroupingReportTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path again, storing the text of tvRhdBloodType into bloodGroupingRHD.
     */
    private InverseBindingListener tvRhdBloodTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.bloodGroupingRHD
            //         is viewmodel.checkList.setBloodGroupingRHD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRhdBloodType);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListValue = null;
            // viewmodel.checkList.getValue() != null
            boolean viewmodelCheckListValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {



                    viewmodelCheckListValue = viewmodelCheckList.getValue();

                    viewmodelCheckListValueJavaLangObjectNull = (viewmodelCheckListValue) != (null);
                    if (viewmodelCheckListValueJavaLangObjectNull) {




                        viewmodelCheckListValue.setBloodGroupingRHD(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 31-slot array. Tagged views land in slots 0 to
     * 18, and views found through sViewsWithIds land in slots 19 to 30; the private constructor
     * then casts each slot to its view type.
     */
    public JxIncludeQualityBloodTypeIdentificationEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private JxIncludeQualityBloodTypeIdentificationEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields and matches the registration ids 0 to 3
        // used by executeBindings and onFieldChange. The remaining arguments are the views with
        // ids, passed in the order the superclass constructor declares them.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            );
        // The tags only served mapBindings to locate these views, so each is cleared once the view
        // is stored in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rbQualityBloodTypeNo.setTag(null);
        this.rbQualityBloodTypeYes.setTag(null);
        this.tvAboBloodType.setTag(null);
        this.tvReceivedSampleTime.setTag(null);
        this.tvReportTime.setTag(null);
        this.tvRhdBloodType.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from the view
        // later. invalidateAll then schedules the first full pass, which is also the pass that
        // attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x39, 0x3c, 0x3d, 0x3f) contains it, and the watcher setup tests it alone.
                // Assigning instead of OR-ing therefore loses no pending work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the variable id this layout uses for viewmodel, the same id passed to
        // notifyPropertyChanged in setViewmodel. Any other id leaves the binding untouched and
        // returns false, so callers can tell the variable does not belong to this layout.
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel Viewmodel) {
        // The field is written before the dirty bit is raised, so the pass triggered by the rebind
        // request reads the new view model. Bit 0x10 is in every expression mask, so all
        // expressions are recomputed and the LiveData registrations move to the new view model's
        // objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is isBloodGrouping, 1 is
        // timeError8, 2 is checkList and 3 is clickSave. A true return makes the base class
        // schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsBloodGrouping((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeError8((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelCheckList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
            case 3 :
                return onChangeViewmodelClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A new isBloodGrouping value raises 0x1, which reruns the radio states, mboundView4 and
     * mboundView17, and the missing-choice prompt.
     */
    private boolean onChangeViewmodelIsBloodGrouping(MutableLiveData<java.lang.Integer> ViewmodelIsBloodGrouping, int fieldId) {
        // For a LiveData source, fieldId 0 stands for a new value as a whole; any other id is
        // ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new timeError8 value raises 0x2, which only touches mboundView12 and mboundView16.
     */
    private boolean onChangeViewmodelTimeError8(MutableLiveData<java.lang.Integer> ViewmodelTimeError8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when checkList is given a new value. Edits made through the inverse listeners
     * change the held object in place and never arrive here.
     */
    private boolean onChangeViewmodelCheckList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new clickSave value raises 0x8, which reruns the four empty-field markers and the
     * missing-choice prompt.
     */
    private boolean onChangeViewmodelClickSave(MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stored bits are 0x1 isBloodGrouping, 0x2 timeError8, 0x4 checkList, 0x8 clickSave, 0x10
     * viewmodel and 0x20 full rebind. Higher bits are set only on the local copy during this pass,
     * recording which branch of a conditional was taken so that sub-expressions are read only when
     * their branch is live.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a change that arrives while views
            // are being written raises fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        QualityInspectionInfoViewModel viewmodel = mViewmodel;
        // viewmodel.isBloodGrouping()
        LiveData<Integer> viewmodelIsBloodGrouping = null;
        // viewmodel.isBloodGrouping().getValue()
        Integer viewmodelIsBloodGroupingValue = null;
        // viewmodel.isBloodGrouping().getValue() == 2
        boolean viewmodelIsBloodGroupingValue2 = false;
        // viewmodel.isBloodGrouping().getValue() == 1
        boolean viewmodelIsBloodGroupingValue1 = false;
        int viewmodelIsBloodGroupingValue1View17VisibleView17Gone = 0;
        int viewmodelIsBloodGroupingValue1View4VisibleView4Gone = 0;
        // viewmodel.isBloodGrouping().getValue() != 1
        boolean viewmodelIsBloodGroupingValueNot1 = false;
        // viewmodel.isBloodGrouping().getValue() != 2
        boolean viewmodelIsBloodGroupingValueNot2 = false;
        // viewmodel.timeError8
        LiveData<Integer> viewmodelTimeError8 = null;
        Integer viewmodelTimeError8Value = null;
        boolean viewmodelTimeError8Value1 = false;
        int viewmodelTimeError8Value1ViewVisibleViewGone = 0;
        // viewmodel.checkList
        LiveData<EmergencyListBean.CheckList> viewmodelCheckList = null;
        // viewmodel.checkList.getValue()
        EmergencyListBean.CheckList viewmodelCheckListValue = null;
        java.lang.String viewmodelCheckListBloodGroupingReportTime = null;
        java.lang.String viewmodelCheckListBloodGroupingStartTime = null;
        java.lang.String viewmodelCheckListBloodGroupingABO = null;
        java.lang.String viewmodelCheckListBloodGroupingRHD = null;
        java.lang.String viewmodelCheckListCompleteBloodGroupingTime = null;
        // viewmodel.checkList.completeBloodGroupingTime + @string/minute
        java.lang.String viewmodelCheckListCompleteBloodGroupingTimeStringMinute = null;
        // viewmodel.clickSave
        LiveData<Boolean> viewmodelClickSave = null;
        Boolean viewmodelClickSaveValue = null;
        boolean viewmodelClickSaveUnboxed = false;
        boolean viewmodelCheckListBloodGroupingReportTimeEmpty = false;
        boolean viewmodelCheckListBloodGroupingStartTimeEmpty = false;
        boolean viewmodelCheckListBloodGroupingABOEmpty = false;
        boolean viewmodelCheckListBloodGroupingRHDEmpty = false;
        // clickSave && isBloodGrouping != 1
        boolean viewmodelClickSaveValueIsBloodGroupingNot1 = false;
        // clickSave && isBloodGrouping != 1 && isBloodGrouping != 2
        boolean viewmodelClickSaveValueIsBloodGroupingNot1Not2 = false;
        // Any value whose block is skipped keeps its default here and is never written, because
        // each write block below tests the same mask as the block that computes its value.
        int mboundView3Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView15Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView8Visibility = 0;
        Drawable mboundView13Background = null;
        Drawable mboundView9Background = null;
        Drawable tvAboBloodTypeBackground = null;
        Drawable tvRhdBloodTypeBackground = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches a change of isBloodGrouping, of the view model, or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isBloodGrouping()
                    viewmodelIsBloodGrouping = viewmodel.isBloodGrouping();
                }
                // Observes the current isBloodGrouping LiveData under local id 0, replacing any
                // earlier registration; a null LiveData drops the observer. This routes later
                // value changes to onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelIsBloodGrouping);


                if (viewmodelIsBloodGrouping != null) {
                    // read viewmodel.isBloodGrouping().getValue()
                    viewmodelIsBloodGroupingValue = viewmodelIsBloodGrouping.getValue();
                }

                // safeUnbox turns a null Integer into 0, so an unset choice checks neither radio
                // button and hides mboundView4 and mboundView17. Example: 1 checks the yes button
                // and shows both views, while 2 checks the no button and hides them.
                int viewmodelIsBloodGroupingUnboxed = ViewDataBinding.safeUnbox(viewmodelIsBloodGroupingValue);
                viewmodelIsBloodGroupingValue2 = viewmodelIsBloodGroupingUnboxed == 2;
                viewmodelIsBloodGroupingValue1 = viewmodelIsBloodGroupingUnboxed == 1;
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelIsBloodGroupingValue1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelIsBloodGroupingValue1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    viewmodelIsBloodGroupingValue1View17VisibleView17Gone = ((viewmodelIsBloodGroupingValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewmodelIsBloodGroupingValue1View4VisibleView4Gone = ((viewmodelIsBloodGroupingValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 matches timeError8, the view model or a full rebind. Only a value of exactly 1
            // shows the two error views; null unboxes to 0 and hides them.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.timeError8
                    viewmodelTimeError8 = viewmodel.getTimeError8();
                }
                updateLiveDataRegistration(1, viewmodelTimeError8);


                if (viewmodelTimeError8 != null) {
                    // read viewmodel.timeError8.getValue()
                    viewmodelTimeError8Value = viewmodelTimeError8.getValue();
                }


                    viewmodelTimeError8Value1 = ViewDataBinding.safeUnbox(viewmodelTimeError8Value) == 1;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelTimeError8Value1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    viewmodelTimeError8Value1ViewVisibleViewGone = ((viewmodelTimeError8Value1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 matches checkList, the view model or a full rebind. All five CheckList strings
            // are read here for display. If the LiveData or its value is null they stay null and
            // are pushed to the views as null.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }
                updateLiveDataRegistration(2, viewmodelCheckList);


                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.getValue()
                    viewmodelCheckListValue = viewmodelCheckList.getValue();
                }


                if (viewmodelCheckListValue != null) {
                    // read viewmodel.checkList.bloodGroupingReportTime
                    viewmodelCheckListBloodGroupingReportTime = viewmodelCheckListValue.getBloodGroupingReportTime();
                    // read viewmodel.checkList.bloodGroupingStartTime
                    viewmodelCheckListBloodGroupingStartTime = viewmodelCheckListValue.getBloodGroupingStartTime();
                    // read viewmodel.checkList.bloodGroupingABO
                    viewmodelCheckListBloodGroupingABO = viewmodelCheckListValue.getBloodGroupingABO();
                    // read viewmodel.checkList.completeBloodGroupingTime
                    viewmodelCheckListCompleteBloodGroupingTime = viewmodelCheckListValue.getCompleteBloodGroupingTime();
                    // read viewmodel.checkList.bloodGroupingRHD
                    viewmodelCheckListBloodGroupingRHD = viewmodelCheckListValue.getBloodGroupingRHD();
                }


                    // Builds the label for mboundView18 by appending the minute string resource,
                    // fetched through mboundView18's resources, to completeBloodGroupingTime.
                    viewmodelCheckListCompleteBloodGroupingTimeStringMinute = ((viewmodelCheckListCompleteBloodGroupingTime) + (mboundView18.getResources().getString(com.dallaren.zydoctor.R.string.minute)));
            }
            // 0x3d adds the isBloodGrouping bit to the clickSave triggers, because the
            // missing-choice prompt combines both values.
            if ((dirtyFlags & 0x3dL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.clickSave
                    viewmodelClickSave = viewmodel.getClickSave();
                }
                updateLiveDataRegistration(3, viewmodelClickSave);


                if (viewmodelClickSave != null) {
                    // read viewmodel.clickSave.getValue()
                    viewmodelClickSaveValue = viewmodelClickSave.getValue();
                }
                // null unboxes to false, so until a save attempt sets clickSave none of the
                // missing-value markers can appear.
                viewmodelClickSaveUnboxed = ViewDataBinding.safeUnbox(viewmodelClickSaveValue);
                // When clickSave is true, the bits 0x800, 0x8000, 0x200000000 and 0x8000000000
                // request the empty test for report time, start time, ABO and RhD respectively.
                // When it is false the tests are skipped, since their results would be forced to
                // false anyway.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewmodelClickSaveUnboxed) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // 0x2000000 records that clickSave is true, so isBloodGrouping != 1 must be
                // evaluated for the prompt. With clickSave false that comparison is never read.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewmodelClickSaveUnboxed) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000000L) != 0) {

                // isBloodGrouping is read again because the first read only happens under 0x31.
                // Example: if only clickSave changed (bit 0x8), the 0x31 block was skipped and
                // this block alone fetches the choice.
                if (viewmodel != null) {
                    // read viewmodel.isBloodGrouping()
                    viewmodelIsBloodGrouping = viewmodel.isBloodGrouping();
                }
                updateLiveDataRegistration(0, viewmodelIsBloodGrouping);


                if (viewmodelIsBloodGrouping != null) {
                    // read viewmodel.isBloodGrouping().getValue()
                    viewmodelIsBloodGroupingValue = viewmodelIsBloodGrouping.getValue();
                }


                viewmodelIsBloodGroupingValueNot1 = ViewDataBinding.safeUnbox(viewmodelIsBloodGroupingValue) != 1;
        }
        // 0x8200008800 is the union of the four empty-test bits. checkList is fetched here
        // whenever any test is live, because the 0x34 block may not have run, for example when
        // only clickSave changed.
        if ((dirtyFlags & 0x8200008800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }
                // Registering the same LiveData under id 2 again keeps the one existing observer
                // rather than adding a second.
                updateLiveDataRegistration(2, viewmodelCheckList);


                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.getValue()
                    viewmodelCheckListValue = viewmodelCheckList.getValue();
                }

            if ((dirtyFlags & 0x800L) != 0) {

                if (viewmodelCheckListValue != null) {
                    viewmodelCheckListBloodGroupingReportTime = viewmodelCheckListValue.getBloodGroupingReportTime();
                }
                // contentEquals("") is true only for a non-null string of length 0. A null field
                // leaves the flag false and is not marked as missing, and a string of spaces
                // counts as filled.
                if (viewmodelCheckListBloodGroupingReportTime != null) {
                    // read viewmodel.checkList.bloodGroupingReportTime.contentEquals("")
                    viewmodelCheckListBloodGroupingReportTimeEmpty = viewmodelCheckListBloodGroupingReportTime.contentEquals("");
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                if (viewmodelCheckListValue != null) {
                    viewmodelCheckListBloodGroupingStartTime = viewmodelCheckListValue.getBloodGroupingStartTime();
                }
                if (viewmodelCheckListBloodGroupingStartTime != null) {
                    // read viewmodel.checkList.bloodGroupingStartTime.contentEquals("")
                    viewmodelCheckListBloodGroupingStartTimeEmpty = viewmodelCheckListBloodGroupingStartTime.contentEquals("");
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {

                if (viewmodelCheckListValue != null) {
                    viewmodelCheckListBloodGroupingABO = viewmodelCheckListValue.getBloodGroupingABO();
                }
                if (viewmodelCheckListBloodGroupingABO != null) {
                    // read viewmodel.checkList.bloodGroupingABO.contentEquals("")
                    viewmodelCheckListBloodGroupingABOEmpty = viewmodelCheckListBloodGroupingABO.contentEquals("");
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewmodelCheckListValue != null) {
                    viewmodelCheckListBloodGroupingRHD = viewmodelCheckListValue.getBloodGroupingRHD();
                }
                if (viewmodelCheckListBloodGroupingRHD != null) {
                    // read viewmodel.checkList.bloodGroupingRHD.contentEquals("")
                    viewmodelCheckListBloodGroupingRHDEmpty = viewmodelCheckListBloodGroupingRHD.contentEquals("");
                }
            }
        }
        // 0x3c matches checkList, clickSave, the view model or a full rebind, since the markers
        // depend both on the field values and on whether a save was attempted.
        if ((dirtyFlags & 0x3cL) != 0) {

                // empty fields are only flagged after a save attempt
                viewmodelCheckListBloodGroupingReportTimeEmpty = ((viewmodelClickSaveUnboxed) ? (viewmodelCheckListBloodGroupingReportTimeEmpty) : (false));
                viewmodelCheckListBloodGroupingStartTimeEmpty = ((viewmodelClickSaveUnboxed) ? (viewmodelCheckListBloodGroupingStartTimeEmpty) : (false));
                viewmodelCheckListBloodGroupingABOEmpty = ((viewmodelClickSaveUnboxed) ? (viewmodelCheckListBloodGroupingABOEmpty) : (false));
                viewmodelCheckListBloodGroupingRHDEmpty = ((viewmodelClickSaveUnboxed) ? (viewmodelCheckListBloodGroupingRHDEmpty) : (false));
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewmodelCheckListBloodGroupingReportTimeEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewmodelCheckListBloodGroupingStartTimeEmpty) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewmodelCheckListBloodGroupingABOEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewmodelCheckListBloodGroupingRHDEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // Each field drives a pair: ABO drives mboundView6 and tvAboBloodType, RhD drives
                // mboundView8 and tvRhdBloodType, start time drives mboundView11 and mboundView9,
                // and report time drives mboundView15 and mboundView13. Example: after a save with
                // bloodGroupingABO equal to "", mboundView6 turns VISIBLE and tvAboBloodType gets
                // red_line_gray_bg. With a non-empty or null value the view stays gray and the
                // hint stays GONE.
                mboundView13Background = AppCompatResources.getDrawable(mboundView13.getContext(), ((viewmodelCheckListBloodGroupingReportTimeEmpty) ? (com.dallaren.zydoctor.R.drawable.red_line_gray_bg) : (com.dallaren.zydoctor.R.drawable.gray_btn_background)));
                mboundView15Visibility = ((viewmodelCheckListBloodGroupingReportTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView9Background = AppCompatResources.getDrawable(mboundView9.getContext(), ((viewmodelCheckListBloodGroupingStartTimeEmpty) ? (com.dallaren.zydoctor.R.drawable.red_line_gray_bg) : (com.dallaren.zydoctor.R.drawable.gray_btn_background)));
                mboundView11Visibility = ((viewmodelCheckListBloodGroupingStartTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView6Visibility = ((viewmodelCheckListBloodGroupingABOEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tvAboBloodTypeBackground = AppCompatResources.getDrawable(tvAboBloodType.getContext(), ((viewmodelCheckListBloodGroupingABOEmpty) ? (com.dallaren.zydoctor.R.drawable.red_line_gray_bg) : (com.dallaren.zydoctor.R.drawable.gray_btn_background)));
                mboundView8Visibility = ((viewmodelCheckListBloodGroupingRHDEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tvRhdBloodTypeBackground = AppCompatResources.getDrawable(tvRhdBloodType.getContext(), ((viewmodelCheckListBloodGroupingRHDEmpty) ? (com.dallaren.zydoctor.R.drawable.red_line_gray_bg) : (com.dallaren.zydoctor.R.drawable.gray_btn_background)));
        }
        // The prompt needs clickSave true, isBloodGrouping not 1 and isBloodGrouping not 2,
        // evaluated left to right. 0x80000000 is set only when the first two hold, so the third
        // comparison is read only then.
        if ((dirtyFlags & 0x39L) != 0) {

                viewmodelClickSaveValueIsBloodGroupingNot1 = ((viewmodelClickSaveUnboxed) ? (viewmodelIsBloodGroupingValueNot1) : (false));
            if((dirtyFlags & 0x39L) != 0) {
                if(viewmodelClickSaveValueIsBloodGroupingNot1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isBloodGrouping()
                    viewmodelIsBloodGrouping = viewmodel.isBloodGrouping();
                }
                updateLiveDataRegistration(0, viewmodelIsBloodGrouping);


                if (viewmodelIsBloodGrouping != null) {
                    // read viewmodel.isBloodGrouping().getValue()
                    viewmodelIsBloodGroupingValue = viewmodelIsBloodGrouping.getValue();
                }


                // Example: after a save with isBloodGrouping null, safeUnbox gives 0, which is
                // neither 1 nor 2, so mboundView3 is shown. With 1 or 2 it stays hidden.
                viewmodelIsBloodGroupingValueNot2 = ViewDataBinding.safeUnbox(viewmodelIsBloodGroupingValue) != 2;
        }
        if ((dirtyFlags & 0x39L) != 0) {

                viewmodelClickSaveValueIsBloodGroupingNot1Not2 = ((viewmodelClickSaveValueIsBloodGroupingNot1) ? (viewmodelIsBloodGroupingValueNot2) : (false));
            if((dirtyFlags & 0x39L) != 0) {
                if(viewmodelClickSaveValueIsBloodGroupingNot1Not2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                mboundView3Visibility = ((viewmodelClickSaveValueIsBloodGroupingNot1Not2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only in blocks whose masks match. A change of timeError8 alone, for
        // instance, leaves texts, backgrounds and radio buttons untouched.
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAboBloodType, tvAboBloodTypeBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRhdBloodType, tvRhdBloodTypeBackground);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both views share one visibility, tied to timeError8 equal to 1.
            this.mboundView12.setVisibility(viewmodelTimeError8Value1ViewVisibleViewGone);
            this.mboundView16.setVisibility(viewmodelTimeError8Value1ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView17.setVisibility(viewmodelIsBloodGroupingValue1View17VisibleView17Gone);
            this.mboundView4.setVisibility(viewmodelIsBloodGroupingValue1View4VisibleView4Gone);
            // Both checked states come from the same integer, so at most one button is checked: 1
            // checks the yes button and 2 checks the no button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityBloodTypeNo, viewmodelIsBloodGroupingValue2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityBloodTypeYes, viewmodelIsBloodGroupingValue1);
        }
        // Once the watchers are attached, a text this block actually changes also reaches the
        // inverse listeners, which store the same string back into the CheckList.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelCheckListCompleteBloodGroupingTimeStringMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboBloodType, viewmodelCheckListBloodGroupingABO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivedSampleTime, viewmodelCheckListBloodGroupingStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportTime, viewmodelCheckListBloodGroupingReportTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRhdBloodType, viewmodelCheckListBloodGroupingRHD);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // mboundView3 is written whenever clickSave, isBloodGrouping, the view model or a full
            // rebind is pending.
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // Watchers are attached only on a full rebind, which the constructor's invalidateAll
        // guarantees for the first pass. They come after the setText calls, so the first texts
        // pushed from the CheckList do not run the inverse listeners. The null before, on and
        // after callbacks leave the inverse listener as the only thing notified.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAboBloodType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAboBloodTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReceivedSampleTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReceivedSampleTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReportTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReportTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRhdBloodType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRhdBloodTypeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
