/*
 * Keeps a CT examination-time form in step with a TraumaInnerInfoViewModel. It observes five
 * LiveData values in slots 0–4: two error codes, the check list, a save-clicked flag and the
 * hospital-accepts record. Each change sets a bit in mDirtyFlags, and executeBindings later takes
 * and clears those bits so it updates only the views whose inputs changed. The two time texts come
 * from the CheckList, and text watchers attached on the first pass copy edits back into that same
 * CheckList object. Error hints and red-outlined backgrounds show only after saving was clicked
 * and a time is the empty string, and the department type picks the error wording.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

/**
 * The private constructor wires the views once, and executeBindings applies all UI updates
 * whenever requestRebind has scheduled a pass.
 */
public class JxIncludeFullBodyRapidCtCheckTimeBindingImpl extends JxIncludeFullBodyRapidCtCheckTimeBinding  {

    /**
     * The layout has no nested includes, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to slots 11–16, after the tagged
        // views in slots 0–10; together they give the array size of 17 that is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ct_examination_time_top, 11);
        sViewsWithIds.put(R.id.line_ct_examination_time, 12);
        sViewsWithIds.put(R.id.tv_delete_ct_examination_time, 13);
        sViewsWithIds.put(R.id.tv_ct_report_time, 14);
        sViewsWithIds.put(R.id.line_ct_completion_time, 15);
        sViewsWithIds.put(R.id.tv_delete_ct_completion_time, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Hint for the examination time: visible only when save was clicked and ctStartTime is empty,
     * the same case that gives mboundView1 the red_line_gray_bg background.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets both the timeError1 visibility and the department-dependent error text, as mboundView9
     * does.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only while timeError6 holds 1, together with mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its background follows ctTime the way mboundView1 follows ctStartTime, and mboundView8 is
     * the matching hint.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCtCompletionTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of tvCtCompletionTime once executeBindings has attached the
        // watcher. It copies the text into ctTime of the CheckList that the LiveData currently
        // holds. If the viewmodel, its LiveData or the value is null, the edit is dropped with no
        // error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.ctTime
            //         is viewmodel.checkList.setCtTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCtCompletionTime);
            // localize variables for thread safety
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {

                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList checkList = viewmodelCheckList.getValue();

                    boolean checkListJavaLangObjectNull = false;

                    checkListJavaLangObjectNull = (checkList) != (null);
                    if (checkListJavaLangObjectNull) {

                        // Changes the existing CheckList in place. No setValue is called, so the
                        // checkList LiveData does not notify its observers of this edit.
                        checkList.setCtTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the completion-time watcher, but reads tvCtExaminationTime and writes
     * ctStartTime, with the same null rules.
     */
    private InverseBindingListener tvCtExaminationTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.ctStartTime
            //         is viewmodel.checkList.setCtStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCtExaminationTime);
            // localize variables for thread safety
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {

                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList checkList = viewmodelCheckList.getValue();

                    boolean checkListJavaLangObjectNull = false;

                    checkListJavaLangObjectNull = (checkList) != (null);
                    if (checkListJavaLangObjectNull) {

                        checkList.setCtStartTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits 0x1–0x10 stand for the five observed LiveData slots 0–4, 0x40 for a new viewmodel and
     * 0x80 for a full invalidation. Higher bits are only set on the local copy during a pass.
     * Starting at -1 marks everything pending until the constructor's invalidateAll narrows the
     * value to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 17-slot array from the layout tags and sViewsWithIds,
     * and the private constructor then unpacks that array.
     */
    public JxIncludeFullBodyRapidCtCheckTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private JxIncludeFullBodyRapidCtCheckTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, which matches slots 0–4 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing these tags removes the markers that mapBindings used to find the bound views.
        this.llCtTimeDetail.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // Links this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass, which fills every view and is the only pass that attaches the
        // two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Every group mask in
                // executeBindings includes 0x80, so this single bit recomputes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a LiveData change, a new viewmodel or invalidateAll, counts as
        // pending until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 5 selects the activity and 64 the viewmodel. Any other id returns false so the caller
        // knows the variable was not applied.
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity Activity) {
        // Only stores the reference, with no dirty bit and no rebind. executeBindings reads only
        // mViewmodel.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel Viewmodel) {
        // Every group mask includes 0x40, so a new viewmodel makes the next pass re-read all five
        // LiveData and move the observers onto the new instance's LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that property 64, the viewmodel, changed.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, and returning
        // true makes the base class request a rebind. Unknown slots return false and change
        // nothing.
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
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError1, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Only that case marks bit 0x1,
        // which feeds mask 0xc1 and the two timeError1 views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError6(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError6, int fieldId) {
        // Bit 0x2 feeds mask 0xc2, so only mboundView10 and mboundView5 are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCheckList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        // Bit 0x4 drives the two time texts through 0xc4 and the empty-field styling through 0xcc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        // Bit 0x8 reaches only mask 0xcc, so a change in clickSave restyles backgrounds and hints
        // but leaves the texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHospitalAcceptsList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> ViewmodelHospitalAcceptsList, int fieldId) {
        // Bit 0x10 reaches only mask 0xd0, which controls the wording of the two error messages.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during the
            // pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelHospitalAcceptsListDepartmentTypeInt1MboundView4AndroidStringCtErrorJxMboundView4AndroidStringOutpatientCtErrorJx = null;
        java.lang.String viewmodelHospitalAcceptsListDepartmentTypeInt1MboundView9AndroidStringCtErrorJxMboundView9AndroidStringOutpatientCtErrorJx = null;
        java.lang.String viewmodelCheckListGetCtStartTime = null;
        java.lang.String viewmodelCheckListGetCtTime = null;
        int viewmodelTimeError1GetInt1ViewVISIBLEViewGONE = 0;
        int viewmodelTimeError6GetInt1ViewVISIBLEViewGONE = 0;
        com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckList = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList1 = null;
        boolean viewmodelClickSaveBoolean = false;
        boolean viewmodelCheckListGetCtTimeBoolean0 = false;
        boolean viewmodelCheckListGetCtStartTimeBoolean0 = false;
        android.graphics.drawable.Drawable viewmodelCheckListCtTimeMboundView6AndroidDrawableRedLineGrayBgMboundView6AndroidDrawableGrayBtnBackground = null;
        int viewmodelCheckListCtTimeViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewmodelCheckListCtStartTimeMboundView1AndroidDrawableRedLineGrayBgMboundView1AndroidDrawableGrayBtnBackground = null;
        int viewmodelCheckListCtStartTimeViewVISIBLEViewGONE = 0;

        // 0xdf covers all five input bits plus 0x40 and 0x80. Each nested block tests its own
        // input bit together with those two.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTimeError1 = null;
                if (viewmodel != null) {
                    // read viewmodel.timeError1
                    viewmodelTimeError1 = viewmodel.getTimeError1();
                }
                // Registers the observer for slot 0 on the current LiveData, or with null removes
                // it. Repeating this each pass keeps the observer on whatever viewmodel is bound
                // now.
                updateLiveDataRegistration(0, viewmodelTimeError1);

                    // read viewmodel.timeError1.getValue() == 1
                    boolean viewmodelTimeError1GetInt1 = safeUnbox(viewmodelTimeError1 != null ? viewmodelTimeError1.getValue() : null) == 1;
                // safeUnbox turns a null value into 0, so a missing timeError1 hides the messages.
                // For example, value 1 gives VISIBLE, while 0 or 2 give GONE.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelTimeError1GetInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewmodel.timeError1.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewmodelTimeError1GetInt1ViewVISIBLEViewGONE = viewmodelTimeError1GetInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTimeError6 = null;
                if (viewmodel != null) {
                    // read viewmodel.timeError6
                    viewmodelTimeError6 = viewmodel.getTimeError6();
                }
                // Same rule for timeError6: only a value of exactly 1 shows mboundView10 and
                // mboundView5.
                updateLiveDataRegistration(1, viewmodelTimeError6);

                    // read viewmodel.timeError6.getValue() == 1
                    boolean viewmodelTimeError6GetInt1 = safeUnbox(viewmodelTimeError6 != null ? viewmodelTimeError6.getValue() : null) == 1;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelTimeError6GetInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                        // read viewmodel.timeError6.getValue() == 1 ? View.VISIBLE : View.GONE
                        viewmodelTimeError6GetInt1ViewVISIBLEViewGONE = viewmodelTimeError6GetInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList1 = viewmodel.getCheckList();
                }
                // Slot 2 must be registered here so that later changes to checkList set bit 0x4.
                updateLiveDataRegistration(2, viewmodelCheckList1);
                if (viewmodelCheckList1 != null) {
                    // read viewmodel.checkList.getValue()
                    viewmodelCheckList = viewmodelCheckList1.getValue();
                }
                // A null LiveData or CheckList leaves both texts null for the setText calls below.
                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.ctTime
                    viewmodelCheckListGetCtTime = viewmodelCheckList.getCtTime();
                    // read viewmodel.checkList.ctStartTime
                    viewmodelCheckListGetCtStartTime = viewmodelCheckList.getCtStartTime();
                }
            }
            if ((dirtyFlags & 0xccL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelClickSave = null;
                if (viewmodel != null) {
                        // read viewmodel.clickSave
                        viewmodelClickSave = viewmodel.getClickSave();
                }
                updateLiveDataRegistration(3, viewmodelClickSave);

                        // read viewmodel.clickSave.getValue()
                        viewmodelClickSaveBoolean = safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // Bits 0x800 and 0x8000 record that save was clicked, and they gate the empty-text
                // checks further down.
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewmodelClickSaveBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> viewmodelHospitalAcceptsList1 = null;
                com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList viewmodelHospitalAcceptsListGet = null;
                if (viewmodel != null) {
                    // read viewmodel.hospitalAcceptsList
                    viewmodelHospitalAcceptsList1 = viewmodel.getHospitalAcceptsList();
                }
                updateLiveDataRegistration(4, viewmodelHospitalAcceptsList1);
                if (viewmodelHospitalAcceptsList1 != null) {
                    // read viewmodel.hospitalAcceptsList.getValue()
                    viewmodelHospitalAcceptsListGet = viewmodelHospitalAcceptsList1.getValue();
                }

                        // read viewmodel.hospitalAcceptsList.departmentType == 1
                        boolean viewmodelHospitalAcceptsListGetDepartmentType1IntVal1 = (viewmodelHospitalAcceptsListGet != null ? viewmodelHospitalAcceptsListGet.getDepartmentType() : 0) == 1;
                // A null record counts as departmentType 0, so only an explicit 1 picks
                // ct_error_jx. Any other value, or no record at all, picks outpatient_ct_error_jx.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewmodelHospitalAcceptsListGetDepartmentType1IntVal1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                        // read viewmodel.hospitalAcceptsList.departmentType == 1 ? @string/ct_error_jx : @string/outpatient_ct_error_jx
                        viewmodelHospitalAcceptsListDepartmentTypeInt1MboundView9AndroidStringCtErrorJxMboundView9AndroidStringOutpatientCtErrorJx = ((viewmodelHospitalAcceptsListGetDepartmentType1IntVal1) ? (mboundView9.getResources().getString(R.string.ct_error_jx)) : (mboundView9.getResources().getString(R.string.outpatient_ct_error_jx)));
                        viewmodelHospitalAcceptsListDepartmentTypeInt1MboundView4AndroidStringCtErrorJxMboundView4AndroidStringOutpatientCtErrorJx = ((viewmodelHospitalAcceptsListGetDepartmentType1IntVal1) ? (mboundView4.getResources().getString(R.string.ct_error_jx)) : (mboundView4.getResources().getString(R.string.outpatient_ct_error_jx)));
            }
        }
        // Runs only when save was clicked. It re-reads checkList because a pass triggered by
        // clickSave alone (flags 0x8) skips the 0x4 block and leaves these locals null. With such
        // flags and clickSave true, this block fetches the current times before they are tested.
        if ((dirtyFlags & 0x8800L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList1 = viewmodel.getCheckList();
                }
                updateLiveDataRegistration(2, viewmodelCheckList1);
                if (viewmodelCheckList1 != null) {
                    // read viewmodel.checkList.getValue()
                    viewmodelCheckList = viewmodelCheckList1.getValue();
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    if (viewmodelCheckList != null) {
                        // read viewmodel.checkList.ctTime
                        viewmodelCheckListGetCtTime = viewmodelCheckList.getCtTime();
                    }
                    // contentEquals("") is true only for an empty string. A null ctTime stays
                    // unflagged and gets no highlight.
                    if (viewmodelCheckListGetCtTime != null) {
                        // read viewmodel.checkList.ctTime.contentEquals("")
                        viewmodelCheckListGetCtTimeBoolean0 = viewmodelCheckListGetCtTime.contentEquals("");
                    }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (viewmodelCheckList != null) {
                        // read viewmodel.checkList.ctStartTime
                        viewmodelCheckListGetCtStartTime = viewmodelCheckList.getCtStartTime();
                    }
                    if (viewmodelCheckListGetCtStartTime != null) {
                        // read viewmodel.checkList.ctStartTime.contentEquals("")
                        viewmodelCheckListGetCtStartTimeBoolean0 = viewmodelCheckListGetCtStartTime.contentEquals("");
                    }
                }
        }
        // Runs when checkList or clickSave changed, or on a new-viewmodel or full pass.
        if ((dirtyFlags & 0xccL) != 0) {
                    // empty fields are only flagged once save was clicked
                    if (!viewmodelClickSaveBoolean) {
                        viewmodelCheckListGetCtTimeBoolean0 = false;
                        viewmodelCheckListGetCtStartTimeBoolean0 = false;
                    }
                    // For example, with clickSave true and ctTime empty, mboundView6 gets
                    // red_line_gray_bg and mboundView8 is shown. Any non-empty or null ctTime
                    // gives gray_btn_background and GONE. ctStartTime drives mboundView1 and
                    // mboundView3 in the same way.
                    if((dirtyFlags & 0xccL) != 0) {
                        if(viewmodelCheckListGetCtTimeBoolean0) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0xccL) != 0) {
                        if(viewmodelCheckListGetCtStartTimeBoolean0) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        // read viewmodel.checkList.ctTime.contentEquals("") ? @drawable/red_line_gray_bg : @drawable/gray_btn_background
                        viewmodelCheckListCtTimeMboundView6AndroidDrawableRedLineGrayBgMboundView6AndroidDrawableGrayBtnBackground = ((viewmodelCheckListGetCtTimeBoolean0) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.red_line_gray_bg)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.gray_btn_background)));
                        // read viewmodel.checkList.ctTime.contentEquals("") ? View.VISIBLE : View.GONE
                        viewmodelCheckListCtTimeViewVISIBLEViewGONE = viewmodelCheckListGetCtTimeBoolean0 ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewmodel.checkList.ctStartTime.contentEquals("") ? @drawable/red_line_gray_bg : @drawable/gray_btn_background
                        viewmodelCheckListCtStartTimeMboundView1AndroidDrawableRedLineGrayBgMboundView1AndroidDrawableGrayBtnBackground = ((viewmodelCheckListGetCtStartTimeBoolean0) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.red_line_gray_bg)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.gray_btn_background)));
                        // read viewmodel.checkList.ctStartTime.contentEquals("") ? View.VISIBLE : View.GONE
                        viewmodelCheckListCtStartTimeViewVISIBLEViewGONE = viewmodelCheckListGetCtStartTimeBoolean0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0xc1L) != 0) {

            // One timeError1 value controls both message views, which also get their
            // department-based text in the 0xd0 block.
            this.mboundView4.setVisibility(viewmodelTimeError1GetInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewmodelTimeError1GetInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // timeError6 controls a second pair of views that is independent of timeError1.
            this.mboundView10.setVisibility(viewmodelTimeError6GetInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewmodelTimeError6GetInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Pushes the model's times into the views, and the watchers attached on the 0x80 pass
            // carry edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCtCompletionTime, viewmodelCheckListGetCtTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCtExaminationTime, viewmodelCheckListGetCtStartTime);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // Backgrounds and hints are set together so that an outline and its hint always
            // reflect the same empty-check result.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewmodelCheckListCtStartTimeMboundView1AndroidDrawableRedLineGrayBgMboundView1AndroidDrawableGrayBtnBackground);
            this.mboundView3.setVisibility(viewmodelCheckListCtStartTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewmodelCheckListCtTimeMboundView6AndroidDrawableRedLineGrayBgMboundView6AndroidDrawableGrayBtnBackground);
            this.mboundView8.setVisibility(viewmodelCheckListCtTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Both views get the same message choice, each resolved through its own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelHospitalAcceptsListDepartmentTypeInt1MboundView4AndroidStringCtErrorJxMboundView4AndroidStringOutpatientCtErrorJx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelHospitalAcceptsListDepartmentTypeInt1MboundView9AndroidStringCtErrorJxMboundView9AndroidStringOutpatientCtErrorJx);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watchers are attached only on a full invalidation. Their listeners read
            // mViewmodel when an edit happens, so a later setViewmodel needs no re-attachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCtCompletionTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCtCompletionTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCtExaminationTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCtExaminationTimeandroidTextAttrChanged);
        }
    }
}
