/*
 * Binds a CT timing panel to a quality-inspection view model. Six LiveData values in the view
 * model drive the text, visibility and backgrounds of the panel's views, and two editable time
 * fields write their text back into the current check list. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and recomputes only the sections whose mask matches. Every mask includes
 * the view-model bit 0x80 and the invalidate-all bit 0x100, so replacing the view model or
 * invalidating refreshes every section. The red empty-time warnings depend on two values at once:
 * they show only when clickSave is true and the matching time string is empty.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dallaren.zydoctor.R;

public class JxIncludeQualityFullBodyRapidCtCheckTimeBindingImpl extends JxIncludeQualityFullBodyRapidCtCheckTimeBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here and builds no sub-bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 21 of the bindings array, so these views are found by id; none
     * of them has a binding expression in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_ct_complete_explanation, 14);
        sViewsWithIds.put(R.id.include_ct_report_complete_explanation, 15);
        sViewsWithIds.put(R.id.tv_ct_examination_time_top, 16);
        sViewsWithIds.put(R.id.line_ct_examination_time, 17);
        sViewsWithIds.put(R.id.tv_delete_ct_examination_time, 18);
        sViewsWithIds.put(R.id.tv_ct_report_time, 19);
        sViewsWithIds.put(R.id.line_ct_completion_time, 20);
        sViewsWithIds.put(R.id.tv_delete_ct_completion_time, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView10 and mboundView5 share one visibility value, driven by timeError6 being 1.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView3 and mboundView8 are warning views; they become visible only after a save click
     * with an empty time, and stay gone otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCtCompletionTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings under the 0x100 bit, each time
        // the completion-time field's text changes.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.checkList.getValue().ctTime
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCtCompletionTime);
            // Reads mViewmodel at the moment of the edit, so a view model set later is still the
            // one written to. Each link of the chain is null-checked, so with no view model, no
            // LiveData or no current value the edit is dropped without error.
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = viewmodel.getCheckList();
                if (viewmodelCheckList != null) {
                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListValue = viewmodelCheckList.getValue();
                    if (viewmodelCheckListValue != null) {
                        viewmodelCheckListValue.setCtTime(text);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCtExaminationTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the completion-time listener, but for the examination-time field,
        // storing into ctStartTime.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.checkList.getValue().ctStartTime
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCtExaminationTime);
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = viewmodel.getCheckList();
                if (viewmodelCheckList != null) {
                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListValue = viewmodelCheckList.getValue();
                    if (viewmodelCheckListValue != null) {
                        viewmodelCheckListValue.setCtStartTime(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 22-slot array (indices 0 to 21); slots 0 to 13
     * are views carrying binding tags, and slots 14 to 21 come from sViewsWithIds.
     */
    public JxIncludeQualityFullBodyRapidCtCheckTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private JxIncludeQualityFullBodyRapidCtCheckTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) that updateLiveDataRegistration and
        // onFieldChange use, one per LiveData read in executeBindings.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view's tag is cleared once its reference is held in a field, so the tag no
        // longer marks it for mapping.
        this.llCtTimeDetail.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCtCompletionTime.setTag(null);
        this.tvCtExaminationTime.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass fills every view and
        // installs the two text watchers, which only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the field rather than OR-ing into it; this is safe because 0x100 is in every
        // mask, so any bit it drops is covered by a full recompute.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any flag bit is set. The branch bits above 0x100 live only
        // in executeBindings' local copy and never reach this field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 5 goes to setActivity and 64 to setViewmodel. Passing an
        // object of the wrong type throws ClassCastException at the cast. Any other id returns
        // false so the caller knows this binding did not take it.
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity Activity) {
        // Only stores the activity. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mActivity, so calling it leaves the views unchanged.
        this.mActivity = Activity;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel Viewmodel) {
        // Storing the field before setting 0x80 makes the next executeBindings pass read the new
        // view model. Since 0x80 is in all six section masks, every LiveData is re-read and
        // re-registered against the new instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers of this binding under id 64, the same id setVariable maps to
        // the view model.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 timeError1, 1
        // timeError6, 2 checkList, 3 clickSave, 4 hospitalAcceptsList, 5 isCt. A true return tells
        // the binding base to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeError1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeError6((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelCheckList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
            case 3 :
                return onChangeViewmodelClickSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelHospitalAcceptsList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsCt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError1, int fieldId) {
        // LiveData changes arrive with the whole-object id BR._all, so only that id sets bit 0x1;
        // any other field id returns false and causes no rebind.
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the slot 0 handler; bit 0x2 selects the timeError6 section, with mask 0x182.
     */
    private boolean onChangeViewmodelTimeError6(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError6, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects both the checkList text section (0x184) and the save-warning section
     * (0x18c), because the warnings read checkList values too.
     */
    private boolean onChangeViewmodelCheckList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only reaches the 0x18c warning section, so a click-save change refreshes backgrounds
     * and warning visibility but no text.
     */
    private boolean onChangeViewmodelClickSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x190 section, which picks emergency or outpatient strings.
     */
    private boolean onChangeViewmodelHospitalAcceptsList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> ViewmodelHospitalAcceptsList, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x1a0 section, which shows or hides llCtTimeDetail.
     */
    private boolean onChangeViewmodelIsCt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsCt, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A LiveData change that arrives while
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working from a local copy keeps one view model for the whole pass even if setViewmodel
        // runs on another thread meanwhile.
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTimeError1 = null;
        java.lang.Integer viewmodelTimeError1Value = null;
        boolean viewmodelTimeError1Equals1 = false;
        int viewmodelTimeError1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTimeError6 = null;
        java.lang.Integer viewmodelTimeError6Value = null;
        boolean viewmodelTimeError6Equals1 = false;
        int viewmodelTimeError6ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListValue = null;
        java.lang.String viewmodelCheckListCtTime = null;
        java.lang.String viewmodelCheckListCompleteCtTime = null;
        java.lang.String viewmodelCheckListCtStartTime = null;
        java.lang.String viewmodelCheckListCtReportTime = null;
        java.lang.String viewmodelCheckListCompleteCtTimeMboundView12AndroidStringMinute = null;
        java.lang.String viewmodelCheckListCtReportTimeMboundView13AndroidStringMinute = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelClickSave = null;
        java.lang.Boolean viewmodelClickSaveValue = null;
        boolean viewmodelClickSaveUnbox = false;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> viewmodelHospitalAcceptsList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList viewmodelHospitalAcceptsListValue = null;
        int viewmodelHospitalAcceptsListDepartmentType = 0;
        boolean viewmodelHospitalAcceptsListDepartmentType1 = false;
        java.lang.String mboundView11Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView4Text = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelIsCt = null;
        java.lang.Integer viewmodelIsCtValue = null;
        boolean viewmodelIsCtEquals1 = false;
        int llCtTimeDetailViewVISIBLEViewGONE = 0;
        boolean viewmodelCheckListCtTimeEmpty = false;
        boolean viewmodelCheckListCtStartTimeEmpty = false;
        android.graphics.drawable.Drawable mboundView6Background = null;
        int mboundView8ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;
        int mboundView3ViewVISIBLEViewGONE = 0;

        // 0x1bf is the union of the six section masks (bits 0x1 to 0x20, 0x80 and 0x100), so this
        // block is skipped when nothing observable changed.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Runs when timeError1 changes, the view model is replaced, or everything is
            // invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError1
                        viewmodelTimeError1 = viewmodel.getTimeError1();
                    }
                    // Re-points observer slot 0 at the current LiveData, or clears it when the
                    // view model is null, so later changes to it call onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewmodelTimeError1);


                    if (viewmodelTimeError1 != null) {
                        // read viewmodel.timeError1.getValue()
                        viewmodelTimeError1Value = viewmodelTimeError1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.timeError1.getValue()) == 1
                    viewmodelTimeError1Equals1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError1Value) == 1;
                // The inner test repeats the outer one; it records which branch was taken as bit
                // 0x400 or 0x200 in the local copy only. For example, a null value unboxes to 0,
                // so the result is false, bit 0x200 is set, and mboundView4 and mboundView9 become
                // GONE.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewmodelTimeError1Equals1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewmodel.timeError1.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewmodelTimeError1ViewVISIBLEViewGONE = ((viewmodelTimeError1Equals1) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError6
                        viewmodelTimeError6 = viewmodel.getTimeError6();
                    }
                    updateLiveDataRegistration(1, viewmodelTimeError6);


                    if (viewmodelTimeError6 != null) {
                        // read viewmodel.timeError6.getValue()
                        viewmodelTimeError6Value = viewmodelTimeError6.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.timeError6.getValue()) == 1
                    viewmodelTimeError6Equals1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError6Value) == 1;
                // Records branch bit 0x1000000 or 0x800000 for timeError6; a value of 1 makes
                // mboundView5 and mboundView10 VISIBLE, anything else including null makes them
                // GONE.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelTimeError6Equals1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewmodel.timeError6.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewmodelTimeError6ViewVISIBLEViewGONE = ((viewmodelTimeError6Equals1) ? (View.VISIBLE) : (View.GONE));
            }

            // Reads the four check-list times and builds the two display strings that append the
            // minute resource to the complete and report times.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.checkList
                        viewmodelCheckList = viewmodel.getCheckList();
                    }
                    updateLiveDataRegistration(2, viewmodelCheckList);


                    if (viewmodelCheckList != null) {
                        // read viewmodel.checkList.getValue()
                        viewmodelCheckListValue = viewmodelCheckList.getValue();
                    }


                    // With no current check list, all four strings stay null; the two edit fields
                    // then receive null text and the two minute labels get only the concatenated
                    // result.
                    if (viewmodelCheckListValue != null) {
                        // read viewmodel.checkList.getValue().getCtTime()
                        viewmodelCheckListCtTime = viewmodelCheckListValue.getCtTime();
                        // read viewmodel.checkList.getValue().getCompleteCtTime()
                        viewmodelCheckListCompleteCtTime = viewmodelCheckListValue.getCompleteCtTime();
                        // read viewmodel.checkList.getValue().getCtStartTime()
                        viewmodelCheckListCtStartTime = viewmodelCheckListValue.getCtStartTime();
                        // read viewmodel.checkList.getValue().getCtReportTime()
                        viewmodelCheckListCtReportTime = viewmodelCheckListValue.getCtReportTime();
                    }


                    // read viewmodel.checkList.getValue().getCompleteCtTime() + @string/minute
                    viewmodelCheckListCompleteCtTimeMboundView12AndroidStringMinute = (viewmodelCheckListCompleteCtTime) + (mboundView12.getResources().getString(R.string.minute));


                    // read viewmodel.checkList.getValue().getCtReportTime() + @string/minute
                    viewmodelCheckListCtReportTimeMboundView13AndroidStringMinute = (viewmodelCheckListCtReportTime) + (mboundView13.getResources().getString(R.string.minute));
            }

            // The mask also includes the checkList bit, because the warning decision in the next
            // stages reads checkList values as well as clickSave.
            if ((dirtyFlags & 0x18cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clickSave
                        viewmodelClickSave = viewmodel.getClickSave();
                    }
                    updateLiveDataRegistration(3, viewmodelClickSave);


                    if (viewmodelClickSave != null) {
                        // read viewmodel.clickSave.getValue()
                        viewmodelClickSaveValue = viewmodelClickSave.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.clickSave.getValue())
                    viewmodelClickSaveUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelClickSaveValue);
                if((dirtyFlags & 0x18cL) != 0) {
                    // When clickSave is true, bits 0x4000 and 0x40000 are set; these are exactly
                    // the bits the 0x44000 block tests, so the empty checks run only after a save
                    // click.
                    if(viewmodelClickSaveUnbox) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hospitalAcceptsList
                        viewmodelHospitalAcceptsList = viewmodel.getHospitalAcceptsList();
                    }
                    updateLiveDataRegistration(4, viewmodelHospitalAcceptsList);


                    if (viewmodelHospitalAcceptsList != null) {
                        // read viewmodel.hospitalAcceptsList.getValue()
                        viewmodelHospitalAcceptsListValue = viewmodelHospitalAcceptsList.getValue();
                    }


                    // A null hospitalAcceptsList value leaves departmentType at 0, which fails the
                    // == 1 test and selects the outpatient strings.
                    if (viewmodelHospitalAcceptsListValue != null) {
                        // read viewmodel.hospitalAcceptsList.getValue().getDepartmentType()
                        viewmodelHospitalAcceptsListDepartmentType = viewmodelHospitalAcceptsListValue.getDepartmentType();
                    }


                    // read viewmodel.hospitalAcceptsList.getValue().getDepartmentType() == 1
                    viewmodelHospitalAcceptsListDepartmentType1 = (viewmodelHospitalAcceptsListDepartmentType) == (1);
                // Branch bits are recorded for three text choices; for example, departmentType 1
                // sets 0x1000, 0x100000 and 0x10000000 and gives mboundView11 the
                // emergency-department text.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewmodelHospitalAcceptsListDepartmentType1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewmodel.hospitalAcceptsList.getValue().getDepartmentType() == 1 ? @string/to_emergency_department_complete_whole_body_rapid_ct : @string/to_outpatient_complete_whole_body_rapid_ct
                    mboundView11Text = mboundView11.getResources().getString((viewmodelHospitalAcceptsListDepartmentType1) ? (R.string.to_emergency_department_complete_whole_body_rapid_ct) : (R.string.to_outpatient_complete_whole_body_rapid_ct));


                    // read viewmodel.hospitalAcceptsList.getValue().getDepartmentType() == 1 ? @string/ct_error_jx : @string/outpatient_ct_error_jx
                    mboundView9Text = ((viewmodelHospitalAcceptsListDepartmentType1) ? (mboundView9.getResources().getString(R.string.ct_error_jx)) : (mboundView9.getResources().getString(R.string.outpatient_ct_error_jx)));


                    // read viewmodel.hospitalAcceptsList.getValue().getDepartmentType() == 1 ? @string/ct_error_jx : @string/outpatient_ct_error_jx
                    mboundView4Text = ((viewmodelHospitalAcceptsListDepartmentType1) ? (mboundView4.getResources().getString(R.string.ct_error_jx)) : (mboundView4.getResources().getString(R.string.outpatient_ct_error_jx)));
            }

            // isCt of 1 shows llCtTimeDetail; any other value, or a null that unboxes to 0, hides
            // it with GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCt
                        viewmodelIsCt = viewmodel.isCt();
                    }
                    // Slot 5 is re-registered here so a later isCt change triggers onFieldChange
                    // case 5.
                    updateLiveDataRegistration(5, viewmodelIsCt);


                    if (viewmodelIsCt != null) {
                        // read viewmodel.isCt.getValue()
                        viewmodelIsCtValue = viewmodelIsCt.getValue();
                    }


                    // read 1 == ViewDataBinding.safeUnbox(viewmodel.isCt.getValue())
                    viewmodelIsCtEquals1 = (1) == (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCtValue));
                if((dirtyFlags & 0x1a0L) != 0) {
                    // Records 0x100000000 or 0x80000000 in the local copy; these bits are not
                    // tested anywhere below.
                    if(viewmodelIsCtEquals1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read 1 == ViewDataBinding.safeUnbox(viewmodel.isCt.getValue()) ? View.VISIBLE : View.GONE
                    llCtTimeDetailViewVISIBLEViewGONE = ((viewmodelIsCtEquals1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs only if clickSave was true in this pass. checkList is read and registered again
        // here because a pure click-save change skips the 0x184 section, which would otherwise
        // leave the check-list value unread.
        if ((dirtyFlags & 0x44000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }
                updateLiveDataRegistration(2, viewmodelCheckList);


                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.getValue()
                    viewmodelCheckListValue = viewmodelCheckList.getValue();
                }

            // A null ctTime yields false, so only a present but zero-length string counts as empty
            // and raises the warning.
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (viewmodelCheckListValue != null) {
                        // read viewmodel.checkList.getValue().getCtTime()
                        viewmodelCheckListCtTime = viewmodelCheckListValue.getCtTime();
                    }


                    // read viewmodel.checkList.getValue().getCtTime().empty
                    viewmodelCheckListCtTimeEmpty = (viewmodelCheckListCtTime != null) ? viewmodelCheckListCtTime.isEmpty() : false;
            }

            // Same empty test for ctStartTime, guarded by the 0x40000 bit from the click-save
            // branch.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (viewmodelCheckListValue != null) {
                        // read viewmodel.checkList.getValue().getCtStartTime()
                        viewmodelCheckListCtStartTime = viewmodelCheckListValue.getCtStartTime();
                    }


                    // read viewmodel.checkList.getValue().getCtStartTime().empty
                    viewmodelCheckListCtStartTimeEmpty = (viewmodelCheckListCtStartTime != null) ? viewmodelCheckListCtStartTime.isEmpty() : false;
            }
        }

        // Forces both flags false when clickSave is false. Example: clickSave true and ctTime an
        // empty string gives true, so mboundView6 gets the red-lined background and mboundView8 is
        // VISIBLE; with clickSave false they get the gray background and GONE.
        if ((dirtyFlags & 0x18cL) != 0) {

                // read (viewmodel.clickSave.getValue()) ? (viewmodel.checkList.getValue().getCtTime().empty) : (false)
                viewmodelCheckListCtTimeEmpty = ((viewmodelClickSaveUnbox) ? (viewmodelCheckListCtTimeEmpty) : (false));


                // read (viewmodel.clickSave.getValue()) ? (viewmodel.checkList.getValue().getCtStartTime().empty) : (false)
                viewmodelCheckListCtStartTimeEmpty = ((viewmodelClickSaveUnbox) ? (viewmodelCheckListCtStartTimeEmpty) : (false));
            // These branch bits (0x4000000 or 0x2000000 and so on) are recorded only in the local
            // copy and are not tested again.
            if((dirtyFlags & 0x18cL) != 0) {
                if(viewmodelCheckListCtTimeEmpty) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x18cL) != 0) {
                if(viewmodelCheckListCtStartTimeEmpty) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read ctTime empty ? R.drawable.red_line_gray_bg : R.drawable.gray_btn_background
                mboundView6Background = ((viewmodelCheckListCtTimeEmpty) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.red_line_gray_bg)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.gray_btn_background)));


                // read ctTime empty ? View.VISIBLE : View.GONE
                mboundView8ViewVISIBLEViewGONE = ((viewmodelCheckListCtTimeEmpty) ? (View.VISIBLE) : (View.GONE));


                // read ctStartTime empty ? R.drawable.red_line_gray_bg : R.drawable.gray_btn_background
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), (viewmodelCheckListCtStartTimeEmpty) ? (R.drawable.red_line_gray_bg) : (R.drawable.gray_btn_background));


                // read ctStartTime empty ? View.VISIBLE : View.GONE
                mboundView3ViewVISIBLEViewGONE = ((viewmodelCheckListCtStartTimeEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // The view updates follow, each applied only under the same mask that computed its value,
        // so views in untouched sections keep their previous state.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.llCtTimeDetail.setVisibility(llCtTimeDetailViewVISIBLEViewGONE);
        }
        // The start-time row (mboundView1 and mboundView3) follows ctStartTime and the completion
        // row (mboundView6 and mboundView8) follows ctTime, both gated by clickSave.
        if ((dirtyFlags & 0x18cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView3.setVisibility(mboundView3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView8.setVisibility(mboundView8ViewVISIBLEViewGONE);
        }
        // Both views share one timeError6 visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView10.setVisibility(viewmodelTimeError6ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewmodelTimeError6ViewVISIBLEViewGONE);
        }
        // mboundView4 and mboundView9 get the same department-based text here, while their
        // visibility comes from timeError1 under the separate 0x181 mask.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        // The two editable fields get ctTime and ctStartTime here, while their edits flow back
        // through the inverse listeners installed under the 0x100 bit.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelCheckListCompleteCtTimeMboundView12AndroidStringMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelCheckListCtReportTimeMboundView13AndroidStringMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCtCompletionTime, viewmodelCheckListCtTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCtExaminationTime, viewmodelCheckListCtStartTime);
        }
        // Both error views follow timeError1 being 1, independent of which department text they
        // show.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView4.setVisibility(viewmodelTimeError1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewmodelTimeError1ViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x100, so the watchers are installed on the first pass and not
        // again when the view model is replaced. The listeners look up mViewmodel at edit time, so
        // they still reach the new view model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCtCompletionTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvCtCompletionTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCtExaminationTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvCtExaminationTimeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeError1
        flag 1 (0x2L): viewmodel.timeError6
        flag 2 (0x4L): viewmodel.checkList
        flag 3 (0x8L): viewmodel.clickSave
        flag 4 (0x10L): viewmodel.hospitalAcceptsList
        flag 5 (0x20L): viewmodel.isCt
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
