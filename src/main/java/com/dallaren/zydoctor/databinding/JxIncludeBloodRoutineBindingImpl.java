/*
 * Binds the blood-routine section of an inspection screen. Two time fields, received-sample time
 * and report time, are two-way bound to the view model's checkList LiveData. A timeError7 value
 * shows or hides two error hints. When clickSave is true, an empty time gets a red-outlined box
 * and a visible marker. The three LiveData are observed in slots 0–2; a change sets that slot's
 * dirty bit, setViewmodel sets 0x10 and invalidateAll sets 0x20. executeBindings snapshots and
 * clears the flags, reads only the LiveData its masks select, then writes the views. The two
 * InverseBindingListeners copy edited text back into the current CheckList.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public class JxIncludeBloodRoutineBindingImpl extends JxIncludeBloodRoutineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression go to array slots 9–14, after the expression-bearing
     * views in slots 0–8, so mapBindings knows where to place them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_received_sample_time_top, 9);
        sViewsWithIds.put(R.id.line_received_sample_time, 10);
        sViewsWithIds.put(R.id.tv_delete_received_sample_time, 11);
        sViewsWithIds.put(R.id.tv_blood_routine_report_time, 12);
        sViewsWithIds.put(R.id.line_report_time, 13);
        sViewsWithIds.put(R.id.tv_delete_report_time, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvReceivedSampleTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This reads the TextView's text and stores it as routineBloodStartTime on the CheckList
        // currently held by the LiveData. It changes that object in place and calls no setter on
        // the LiveData, so it does not itself set dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.routineBloodStartTime
            //         is viewmodel.checkList.setRoutineBloodStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReceivedSampleTime);
            // localize variables for thread safety
            // viewmodelCheckList
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckList = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList1 = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;


            // The edit is dropped without error if the view model, its checkList LiveData, or the
            // LiveData's value is null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList1 = viewmodel.getCheckList();

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList1) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {




                    // The value can still be null before the view model has set a CheckList, and
                    // that case is guarded next.
                    viewmodelCheckList = viewmodelCheckList1.getValue();

                    if (viewmodelCheckList != null) {
                        // read viewmodel.checkList.setRoutineBloodStartTime((java.lang.String) callbackArg_0)
                        viewmodelCheckList.setRoutineBloodStartTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvReportTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This mirrors the received-sample listener, but writes routineBloodReportTime from
        // tvReportTime and follows the same null chain.
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.routineBloodReportTime
            //         is viewmodel.checkList.setRoutineBloodReportTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReportTime);
            // localize variables for thread safety
            // viewmodelCheckList
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckList = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList1 = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList1 = viewmodel.getCheckList();

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList1) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {




                    viewmodelCheckList = viewmodelCheckList1.getValue();

                    if (viewmodelCheckList != null) {
                        // read viewmodel.checkList.setRoutineBloodReportTime((java.lang.String) callbackArg_0)
                        viewmodelCheckList.setRoutineBloodReportTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public JxIncludeBloodRoutineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 15 slots: 0–8 for views with expressions and 9–14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JxIncludeBloodRoutineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData slots handled in onFieldChange. Array slots
        // are passed in the base constructor's parameter order. For example,
        // lineReceivedSampleTime is slot 10 and tvReportTime is slot 6.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Only views bound by expressions have their tags reset. The id-only views in slots 9–14
        // are left as they are.
        this.jxLlIncludeBloodRoutine.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvReceivedSampleTime.setTag(null);
        this.tvReportTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside 0x37, 0x31, 0x32 and 0x36, so a full pass reads all three
                // LiveData. It is also the only bit that attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 5 and 64 are the variable ids for activity and viewmodel. An unknown id returns false,
        // and a wrong type fails at the cast.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((TraumaInnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity Activity) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads
        // mActivity. Setting the activity alone leaves the views unchanged.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(TraumaInnerInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 falls in every LiveData mask, so a new view model has all three LiveData
            // re-read and re-registered. It does not include 0x20, so the watchers are not
            // attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, which tells the base class nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeError7((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelCheckList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
            case 2 :
                return onChangeViewmodelClickSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError7(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError7, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the slot dirty. Other ids return false
        // without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCheckList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        // A new CheckList value sets 0x2, which refreshes both texts and, through mask 0x36, the
        // empty markers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        // A clickSave change sets 0x4, which falls only in masks 0x37 and 0x36.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets LiveData changes arriving during the pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelTimeError7GetValue = null;
        java.lang.String checkListRoutineBloodStartTime = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.CheckList checkListGetValue = null;
        boolean viewmodelTimeError7GetValueInt1 = false;
        int viewmodelTimeError7ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelClickSave = null;
        int mboundView7AndroidViewVISIBLEMboundView7AndroidViewGONE = 0;
        int mboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE = 0;
        boolean viewmodelClickSaveGetValue = false;
        java.lang.String checkListRoutineBloodReportTime = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTimeError7 = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableRedLineGrayBgMboundView5AndroidDrawableGrayBtnBackground = null;
        boolean checkListRoutineBloodStartTimeEmpty = false;
        boolean checkListRoutineBloodReportTimeEmpty = false;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableRedLineGrayBgMboundView1AndroidDrawableGrayBtnBackground = null;

        // Mask 0x37 is any of timeError7, checkList, clickSave, the view model, or full
        // invalidation.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.timeError7
                    viewmodelTimeError7 = viewmodel.getTimeError7();
                }
                // This keeps slot 0 observing whichever LiveData the current view model returns,
                // so its later changes come back as bit 0x1.
                updateLiveDataRegistration(0, viewmodelTimeError7);


                if (viewmodelTimeError7 != null) {
                    // read viewmodel.timeError7.getValue()
                    viewmodelTimeError7GetValue = viewmodelTimeError7.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.timeError7.getValue()) == 1
                viewmodelTimeError7GetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError7GetValue) == 1;
                // safeUnbox treats null as 0. A value of 1 makes both error hints VISIBLE; null, 0
                // or 2 makes them GONE. The 0x2000 and 0x1000 bits only record the branch in the
                // local flags.
                if(viewmodelTimeError7GetValueInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.timeError7.getValue()) == 1 ? View.VISIBLE : View.GONE
                viewmodelTimeError7ViewVISIBLEViewGONE = ((viewmodelTimeError7GetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x32 is checkList, the view model, or full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }
                updateLiveDataRegistration(1, viewmodelCheckList);


                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.getValue()
                    checkListGetValue = viewmodelCheckList.getValue();
                }


                // A null CheckList leaves both times null, and both TextViews are then given null
                // text.
                if (checkListGetValue != null) {
                    // read viewmodel.checkList.getValue().routineBloodReportTime
                    checkListRoutineBloodReportTime = checkListGetValue.getRoutineBloodReportTime();
                    // read viewmodel.checkList.getValue().routineBloodStartTime
                    checkListRoutineBloodStartTime = checkListGetValue.getRoutineBloodStartTime();
                }
            }
            // Mask 0x36 also covers checkList, because the empty markers depend on the times as
            // well as on clickSave.
            if ((dirtyFlags & 0x36L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.clickSave
                    viewmodelClickSave = viewmodel.getClickSave();
                }
                updateLiveDataRegistration(2, viewmodelClickSave);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.clickSave.getValue())
                viewmodelClickSaveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // A null LiveData or value unboxes to false. True sets 0x200 and 0x20000, the only
                // bits that open the emptiness checks below.
                if(viewmodelClickSaveGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // This is reached only when clickSave is true in this pass. checkList is read again
        // because the block above skips it when only clickSave changed: bit 0x4 alone misses mask
        // 0x32.
        if ((dirtyFlags & 0x20200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }
                // Registering the same LiveData in slot 1 again keeps a single observer on it.
                updateLiveDataRegistration(1, viewmodelCheckList);


                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.getValue()
                    checkListGetValue = viewmodelCheckList.getValue();
                }
            if((dirtyFlags & 0x20000L) != 0) {
                if (checkListGetValue != null) {
                    // read viewmodel.checkList.getValue().routineBloodReportTime
                    checkListRoutineBloodReportTime = checkListGetValue.getRoutineBloodReportTime();
                }
                // Only a zero-length string counts as empty. A null time leaves the flag false, so
                // a missing value is not outlined while "" is.
                if (checkListRoutineBloodReportTime != null) {
                    // read viewmodel.checkList.getValue().routineBloodReportTime is empty
                    checkListRoutineBloodReportTimeEmpty = checkListRoutineBloodReportTime.contentEquals("");
                }
            }
            // This mirrors the report-time check for routineBloodStartTime.
            if((dirtyFlags & 0x200L) != 0) {
                if (checkListGetValue != null) {
                    // read viewmodel.checkList.getValue().routineBloodStartTime
                    checkListRoutineBloodStartTime = checkListGetValue.getRoutineBloodStartTime();
                }
                if(checkListRoutineBloodStartTime != null) {
                    // read viewmodel.checkList.getValue().routineBloodStartTime is empty
                    checkListRoutineBloodStartTimeEmpty = checkListRoutineBloodStartTime.contentEquals("");
                }
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // empty times are only marked after save has been clicked
            if (!viewmodelClickSaveGetValue) {
                // Both flags are forced false when save was not clicked, so neither box is
                // outlined before the first save.
                checkListRoutineBloodStartTimeEmpty = false;
            }
            if (!viewmodelClickSaveGetValue) {
                checkListRoutineBloodReportTimeEmpty = false;
            }
            // These four bits only record, in the local copy, which drawable and visibility branch
            // was chosen.
            if(checkListRoutineBloodStartTimeEmpty) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            if(checkListRoutineBloodReportTimeEmpty) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
            // For example, with save clicked and an empty start time, mboundView3 becomes VISIBLE
            // and mboundView1 gets red_line_gray_bg. With a non-empty start time, mboundView3 is
            // GONE and mboundView1 gets gray_btn_background.
            mboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE = ((checkListRoutineBloodStartTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Drawables are resolved through AppCompatResources with each view's own context.
            mboundView1AndroidDrawableRedLineGrayBgMboundView1AndroidDrawableGrayBtnBackground = ((checkListRoutineBloodStartTimeEmpty) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.red_line_gray_bg)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.gray_btn_background)));
            mboundView7AndroidViewVISIBLEMboundView7AndroidViewGONE = ((checkListRoutineBloodReportTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            mboundView5AndroidDrawableRedLineGrayBgMboundView5AndroidDrawableGrayBtnBackground = ((checkListRoutineBloodReportTimeEmpty) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.red_line_gray_bg)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.gray_btn_background)));
        }
        // Markers and backgrounds are written only when clickSave, checkList, the view model or
        // full invalidation changed.
        if ((dirtyFlags & 0x36L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableRedLineGrayBgMboundView1AndroidDrawableGrayBtnBackground);
            this.mboundView3.setVisibility(mboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5AndroidDrawableRedLineGrayBgMboundView5AndroidDrawableGrayBtnBackground);
            this.mboundView7.setVisibility(mboundView7AndroidViewVISIBLEMboundView7AndroidViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both error hints share one visibility derived from timeError7.
            this.mboundView4.setVisibility(viewmodelTimeError7ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewmodelTimeError7ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writing the times here comes before watchers are attached below, so on the first
            // pass this text change is not routed back through the inverse listeners.
            TextViewBindingAdapter.setText(this.tvReceivedSampleTime, checkListRoutineBloodStartTime);
            TextViewBindingAdapter.setText(this.tvReportTime, checkListRoutineBloodReportTime);
        }
        // Only full invalidation attaches the watchers, which call the two inverse listeners on
        // every text change. A new view model keeps the existing watchers, and they read
        // mViewmodel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvReceivedSampleTime, null, null, null, tvReceivedSampleTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvReportTime, null, null, null, tvReportTimeandroidTextAttrChanged);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeError7
        flag 1 (0x2L): viewmodel.checkList
        flag 2 (0x4L): viewmodel.clickSave
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
