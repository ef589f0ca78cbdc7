/*
 * Binds a layout's views to a QualityInspectionInfoViewModel. Four LiveData values drive the
 * views: timeError7, isRoutine, checkList and clickSave. Between them they set the radio checks,
 * the time texts, the visibility of several labels and the backgrounds of two time fields. A new
 * model or a LiveData change sets bits in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits, reads only the sources whose bits are set, and rewrites only the
 * views that depend on them. The empty-time labels and the unanswered-question label can only
 * appear once clickSave is true. Two inverse listeners copy edits in tvReceivedSampleTime and
 * tvReportTime back into the current CheckList.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel;
import com.dallaren.zydoctor.R;

public class JxIncludeQualityBloodRoutineBindingImpl extends JxIncludeQualityBloodRoutineBinding  {

    /**
     * Null because this layout binds no nested include layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no binding expressions slots 14 to 22 of the array
        // that mapBindings fills. Slots 0 to 13 hold the root and the views that carry
        // expressions, which are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jx_include_quality_blood_routine_edit, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_blood_routine, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_quality_blood_routine, 16);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_received_sample_time_top, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_received_sample_time, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_received_sample_time, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_blood_routine_report_time, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_report_time, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_report_time, 22);
    }
    /**
     * Low bits mark what changed: 0x1 timeError7, 0x2 isRoutine, 0x4 checkList, 0x8 clickSave,
     * 0x10 the model, and 0x20 a full invalidate. Higher bits are set only on the local copy
     * inside executeBindings, where they record which branch was chosen.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView11;
    /**
     * The number in each name is the view's slot. mboundView7 and mboundView11 are the labels
     * shown for an empty start or report time. mboundView8 and mboundView12 follow timeError7,
     * mboundView13 shows the completed time, and mboundView3 is the label for an unanswered
     * isRoutine. mboundView4 is shown for a yes answer, and mboundView5 and mboundView9 are the
     * two time fields whose backgrounds change.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    /**
     * Runs when the text of tvReceivedSampleTime changes, through the watcher attached at the end
     * of executeBindings. It reads mViewmodel at that moment, so a model set later is still the
     * one written to.
     */
    private InverseBindingListener tvReceivedSampleTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.routineBloodStartTime
            //         is viewmodel.checkList.setRoutineBloodStartTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReceivedSampleTime);
            // localize variables for thread safety
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel
            QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Three links must all be non-null: the model, its checkList LiveData and that
            // LiveData's current value. If any one is null, the typed text is dropped and nothing
            // is stored.
            if (viewmodelJavaLangObjectNull) {

                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {

                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListjava = (com.dallaren.zydoctor.bean.EmergencyListBean.CheckList) viewmodelCheckList.getValue();

                    boolean viewmodelCheckListJavaLangObjectNull1 = false;
                    viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckListjava) != (null);
                    if (viewmodelCheckListJavaLangObjectNull1) {

                        // Changes the current CheckList object in place rather than posting a new
                        // value through the LiveData.
                        viewmodelCheckListjava.setRoutineBloodStartTime(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the start-time listener, but reads tvReportTime and writes through
     * setRoutineBloodReportTime under the same three null checks.
     */
    private InverseBindingListener tvReportTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.routineBloodReportTime
            //         is viewmodel.checkList.setRoutineBloodReportTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReportTime);
            // localize variables for thread safety
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel
            QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {

                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListjava = (com.dallaren.zydoctor.bean.EmergencyListBean.CheckList) viewmodelCheckList.getValue();

                    boolean viewmodelCheckListJavaLangObjectNull1 = false;
                    viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckListjava) != (null);
                    if (viewmodelCheckListJavaLangObjectNull1) {

                        viewmodelCheckListjava.setRoutineBloodReportTime(callbackArg_0);
                    }
                }
            }
        }
    };

    public JxIncludeQualityBloodRoutineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 23-slot array. Ids listed in sViewsWithIds
        // land in slots 14 to 22, and tagged views land in slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private JxIncludeQualityBloodRoutineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots that onFieldChange dispatches on: 0 timeError7, 1
        // isRoutine, 2 checkList and 3 clickSave. Slot 1 is the yes button and slot 2 the no
        // button, the reverse of the parameter order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, leaving the views' tags free
        // once binding has located them.
        this.llIncludeBloodRoutine.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rbQualityBloodRoutineNo.setTag(null);
        this.rbQualityBloodRoutineYes.setTag(null);
        this.tvReceivedSampleTime.setTag(null);
        this.tvReportTime.setTag(null);
        // Ties this binding to its root view, so the library can later find the binding from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only the layout's static
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this bit alone makes
                // every view be rewritten. It is also the only bit that attaches the two text
                // watchers, so replacing the pending bits instead of combining with them loses
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64: id of the "viewmodel" variable
        if (64 == variableId) {
            setViewmodel((QualityInspectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable QualityInspectionInfoViewModel Viewmodel) {
        // The model is stored before the lock so that executeBindings, which reads mViewmodel,
        // sees the new one. 0x10 is in every mask, so a new model rewrites all views and
        // re-registers all four LiveData slots. The watchers are not re-attached, and they don't
        // need to be, because they read mViewmodel on each change.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // fieldId 0 means the LiveData's value changed. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeError7((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewmodelIsRoutine((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewmodelCheckList((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewmodelClickSave((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError7(MutableLiveData<Integer> ViewmodelTimeError7, int fieldId) {
        // Sets bit 0x1 for timeError7. Returning true tells the base class to schedule a rebind.
        // The three handlers below do the same with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRoutine(MutableLiveData<Integer> ViewmodelIsRoutine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCheckList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickSave(MutableLiveData<Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the pending bits and clears them under the lock. A LiveData change that arrives
        // during this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once here, and the whole pass uses this copy.
        QualityInspectionInfoViewModel viewmodel = mViewmodel;
        int timeError7Visibility;
        LiveData<Integer> viewmodelIsRoutine;
        Integer viewmodelIsRoutineGetValue;
        boolean isRoutineYes;
        int routineVisibility;
        LiveData<EmergencyListBean.CheckList> viewmodelCheckList;
        EmergencyListBean.CheckList viewmodelCheckListValue;
        String completeRoutineBloodTimeText;
        boolean clickSave;
        boolean isRoutineNo;
        String viewmodelCheckListGetRoutineBloodReportTime;
        String viewmodelCheckListGetRoutineBloodStartTime;

        // The masks pair each source with the views that need it. 0x31 is timeError7, 0x32
        // isRoutine, 0x34 checkList and 0x3e clickSave. Each also includes 0x10 and 0x20, so a new
        // model or a full invalidate reads everything.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewmodel.timeError7
                LiveData<Integer> viewmodelTimeError7 = viewmodel != null ? viewmodel.getTimeError7() : null;
                // Registering slot 0 on every read moves observation to whatever LiveData the
                // current model returns, or drops it when the model or LiveData is null.
                updateLiveDataRegistration(0, viewmodelTimeError7);
                // safeUnbox turns a null Integer into 0, so a missing value hides mboundView8 and
                // mboundView12. Only exactly 1 shows them.
                boolean timeError7IsSet = ViewDataBinding.safeUnbox(viewmodelTimeError7 != null ? viewmodelTimeError7.getValue() : null) == 1;
                if ((dirtyFlags & 0x31L) != 0) {
                    // Only the local copy changes here, and these two bits are not tested again in
                    // this method.
                    dirtyFlags |= timeError7IsSet ? 0x200000L : 0x100000L;
                }
                timeError7Visibility = timeError7IsSet ? View.VISIBLE : View.GONE;
            }
            else {
                timeError7Visibility = 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewmodel.isRoutine
                viewmodelIsRoutine = viewmodel != null ? viewmodel.isRoutine() : null;
                updateLiveDataRegistration(1, viewmodelIsRoutine);
                viewmodelIsRoutineGetValue = viewmodelIsRoutine != null ? viewmodelIsRoutine.getValue() : null;
                int isRoutineValue = ViewDataBinding.safeUnbox(viewmodelIsRoutineGetValue);
                // For example, a value of 2 checks the no button. A value of 1 checks yes and
                // shows mboundView4. Null or any other number checks neither and hides
                // mboundView4.
                isRoutineNo = isRoutineValue == 2;
                isRoutineYes = isRoutineValue == 1;
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= isRoutineYes ? 0x80000L : 0x40000L;
                }
                routineVisibility = isRoutineYes ? View.VISIBLE : View.GONE;
            }
            else {
                // Placeholders for sources that are not dirty. The write blocks that would use
                // them test the same mask, so these values are never written to views.
                routineVisibility = 0;
                isRoutineYes = false;
                viewmodelIsRoutine = null;
                viewmodelIsRoutineGetValue = null;
                isRoutineNo = false;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewmodel.checkList
                viewmodelCheckList = viewmodel != null ? viewmodel.getCheckList() : null;
                // Slot 2 is re-registered in the same way, so a replaced checkList LiveData is
                // observed from now on.
                updateLiveDataRegistration(2, viewmodelCheckList);
                viewmodelCheckListValue = viewmodelCheckList != null ? viewmodelCheckList.getValue() : null;
                String viewmodelCheckListGetCompleteRoutineBloodTime;
                if (viewmodelCheckListValue != null) {
                    viewmodelCheckListGetRoutineBloodStartTime = viewmodelCheckListValue.getRoutineBloodStartTime();
                    viewmodelCheckListGetRoutineBloodReportTime = viewmodelCheckListValue.getRoutineBloodReportTime();
                    viewmodelCheckListGetCompleteRoutineBloodTime = viewmodelCheckListValue.getCompleteRoutineBloodTime();
                }
                else {
                    viewmodelCheckListGetCompleteRoutineBloodTime = null;
                    viewmodelCheckListGetRoutineBloodStartTime = null;
                    viewmodelCheckListGetRoutineBloodReportTime = null;
                }
                // Appends the minute string resource to the completed time. For example, a
                // completed time of "30" becomes "30" followed by that string.
                completeRoutineBloodTimeText = viewmodelCheckListGetCompleteRoutineBloodTime
                        + mboundView13.getResources().getString(com.dallaren.zydoctor.R.string.minute);
            }
            else {
                completeRoutineBloodTimeText = null;
                viewmodelCheckList = null;
                viewmodelCheckListValue = null;
                viewmodelCheckListGetRoutineBloodStartTime = null;
                viewmodelCheckListGetRoutineBloodReportTime = null;
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                // read viewmodel.clickSave
                LiveData<Boolean> viewmodelClickSave = viewmodel != null ? viewmodel.getClickSave() : null;
                updateLiveDataRegistration(3, viewmodelClickSave);
                clickSave = ViewDataBinding.safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // Mask 0x3c covers the views that depend on the time checks. When save was
                // clicked, 0x200 and 0x2000 ask the block further down to test both times for
                // emptiness. When it was not, that work is skipped.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (clickSave) {
                        dirtyFlags |= 0x200L | 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x100L | 0x1000L;
                    }
                }
                // Mask 0x3a covers the unanswered label. Here 0x8000000 asks for the isRoutine !=
                // 1 test, which is needed only after save.
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (clickSave) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }
            else {
                clickSave = false;
            }
        }
        else {
            timeError7Visibility = 0;
            routineVisibility = 0;
            completeRoutineBloodTimeText = null;
            isRoutineYes = false;
            viewmodelIsRoutine = null;
            clickSave = false;
            isRoutineNo = false;
            viewmodelCheckList = null;
            viewmodelCheckListValue = null;
            viewmodelIsRoutineGetValue = null;
            viewmodelCheckListGetRoutineBloodStartTime = null;
            viewmodelCheckListGetRoutineBloodReportTime = null;
        }

        // isRoutine != 1, only needed once save was clicked
        boolean isRoutineNotYes;
        // isRoutine has to be read again here, because when only clickSave changed the read above
        // was skipped and viewmodelIsRoutine is still null. For example, a null value unboxes to
        // 0, and 0 != 1 gives true.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsRoutine = viewmodel.isRoutine();
            }
            updateLiveDataRegistration(1, viewmodelIsRoutine);
            if (viewmodelIsRoutine != null) {
                viewmodelIsRoutineGetValue = viewmodelIsRoutine.getValue();
            }
            isRoutineNotYes = ViewDataBinding.safeUnbox(viewmodelIsRoutineGetValue) != 1;
        }
        else {
            isRoutineNotYes = false;
        }

        boolean routineBloodStartTimeEmpty;
        boolean routineBloodReportTimeEmpty;
        // The checklist is re-read for the same reason when only clickSave changed. A null time
        // counts as not empty, so only the exact string "" is flagged.
        if ((dirtyFlags & 0x2200L) != 0) {
            if (viewmodel != null) {
                viewmodelCheckList = viewmodel.getCheckList();
            }
            updateLiveDataRegistration(2, viewmodelCheckList);
            if (viewmodelCheckList != null) {
                viewmodelCheckListValue = viewmodelCheckList.getValue();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewmodelCheckListValue != null) {
                    viewmodelCheckListGetRoutineBloodStartTime = viewmodelCheckListValue.getRoutineBloodStartTime();
                }
                if (viewmodelCheckListGetRoutineBloodStartTime != null) {
                    routineBloodStartTimeEmpty = viewmodelCheckListGetRoutineBloodStartTime.contentEquals("");
                }
                else {
                    routineBloodStartTimeEmpty = false;
                }
            }
            else {
                routineBloodStartTimeEmpty = false;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                viewmodelCheckListGetRoutineBloodReportTime = viewmodelCheckListValue != null
                        ? viewmodelCheckListValue.getRoutineBloodReportTime() : viewmodelCheckListGetRoutineBloodReportTime;
                if (viewmodelCheckListGetRoutineBloodReportTime != null) {
                    routineBloodReportTimeEmpty = viewmodelCheckListGetRoutineBloodReportTime.contentEquals("");
                }
                else {
                    routineBloodReportTimeEmpty = false;
                }
            }
            else {
                routineBloodReportTimeEmpty = false;
            }
        }
        else {
            routineBloodStartTimeEmpty = false;
            routineBloodReportTimeEmpty = false;
        }

        Drawable startTimeBackground;
        int reportTimeErrorVisibility;
        Drawable reportTimeBackground;
        int startTimeErrorVisibility;
        // Example: save is clicked and the start time is "". The start time is then empty,
        // mboundView7 is shown and mboundView5 gets red_line_gray_bg. A non-empty or null start
        // time hides the label and gives gray_btn_background. The report time drives mboundView11
        // and mboundView9 the same way.
        if ((dirtyFlags & 0x3cL) != 0) {
            // empty times are only flagged after save was clicked
            if (!clickSave) {
                routineBloodStartTimeEmpty = false;
            }
            if (!clickSave) {
                routineBloodReportTimeEmpty = false;
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                if (routineBloodStartTimeEmpty) {
                    dirtyFlags |= 0x80L | 0x20000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                if (routineBloodReportTimeEmpty) {
                    dirtyFlags |= 0x800L | 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400L | 0x400000L;
                }
            }
            startTimeErrorVisibility = routineBloodStartTimeEmpty ? View.VISIBLE : View.GONE;
            startTimeBackground = routineBloodStartTimeEmpty
                    ? AppCompatResources.getDrawable(mboundView5.getContext(), com.dallaren.zydoctor.R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(mboundView5.getContext(), com.dallaren.zydoctor.R.drawable.gray_btn_background);
            reportTimeErrorVisibility = routineBloodReportTimeEmpty ? View.VISIBLE : View.GONE;
            reportTimeBackground = routineBloodReportTimeEmpty
                    ? AppCompatResources.getDrawable(mboundView9.getContext(), com.dallaren.zydoctor.R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(mboundView9.getContext(), com.dallaren.zydoctor.R.drawable.gray_btn_background);
        }
        else {
            startTimeErrorVisibility = 0;
            reportTimeBackground = null;
            reportTimeErrorVisibility = 0;
            startTimeBackground = null;
        }

        if ((dirtyFlags & 0x3aL) != 0) {
            // Before save the answer check is switched off, so the unanswered label cannot appear
            // however isRoutine is set.
            if (!clickSave) {
                isRoutineNotYes = false;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (isRoutineNotYes) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
            isRoutineNotYes = false;
        }

        // isRoutine is neither 1 nor 2
        boolean isRoutineUnanswered;
        // Runs only after save, and only when the answer is not 1. For example, null unboxes to 0,
        // which is neither 1 nor 2, so mboundView3 becomes visible, while a value of 2 keeps it
        // hidden.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsRoutine = viewmodel.isRoutine();
            }
            updateLiveDataRegistration(1, viewmodelIsRoutine);
            isRoutineUnanswered = ViewDataBinding.safeUnbox(viewmodelIsRoutine != null
                    ? viewmodelIsRoutine.getValue() : viewmodelIsRoutineGetValue) != 2;
        }
        else {
            isRoutineUnanswered = false;
        }

        int routineErrorVisibility;
        if ((dirtyFlags & 0x3aL) != 0) {
            // Combines both tests: the label shows only when save was clicked and isRoutine is
            // neither 1 nor 2.
            if (!isRoutineNotYes) {
                isRoutineUnanswered = false;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                dirtyFlags |= isRoutineUnanswered ? 0x8000L : 0x4000L;
            }
            routineErrorVisibility = isRoutineUnanswered ? View.VISIBLE : View.GONE;
        }
        else {
            routineErrorVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x3cL) != 0) {
            // Each group of views is written only when a source it depends on is dirty. A
            // clickSave change therefore rewrites these four validation views but leaves the time
            // texts and the radio buttons alone.
            this.mboundView11.setVisibility(reportTimeErrorVisibility);
            ViewBindingAdapter.setBackground(this.mboundView5, startTimeBackground);
            this.mboundView7.setVisibility(startTimeErrorVisibility);
            ViewBindingAdapter.setBackground(this.mboundView9, reportTimeBackground);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView12.setVisibility(timeError7Visibility);
            this.mboundView8.setVisibility(timeError7Visibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, completeRoutineBloodTimeText);
            // These texts are written before the watchers are attached in the 0x20 block below. So
            // on the first bind the values are not copied back through the inverse listeners.
            TextViewBindingAdapter.setText(this.tvReceivedSampleTime, viewmodelCheckListGetRoutineBloodStartTime);
            TextViewBindingAdapter.setText(this.tvReportTime, viewmodelCheckListGetRoutineBloodReportTime);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            this.mboundView3.setVisibility(routineErrorVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView4.setVisibility(routineVisibility);
            // Checked state flows one way only. No listener is attached to either button here, so
            // a tap does not write back to isRoutine through this binding.
            CompoundButtonBindingAdapter.setChecked(this.rbQualityBloodRoutineNo, isRoutineNo);
            CompoundButtonBindingAdapter.setChecked(this.rbQualityBloodRoutineYes, isRoutineYes);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only when 0x20 is set, which invalidateAll does, starting with
            // construction. A later setViewmodel leaves the same two listeners in place.
            TextViewBindingAdapter.setTextWatcher(this.tvReceivedSampleTime, null, null, null, tvReceivedSampleTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvReportTime, null, null, null, tvReportTimeandroidTextAttrChanged);
        }
    }
}
