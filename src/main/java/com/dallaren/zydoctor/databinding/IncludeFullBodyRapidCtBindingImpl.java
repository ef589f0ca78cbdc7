/*
 * Keeps a full-body rapid CT section in step with a TraumaInnerInfoViewModel: the yes/no radio
 * buttons, the CT time row and the rvCt list follow isCt, an included LayoutTimeEditBinding shows
 * and edits the check list's CT time, and two text views carry warnings driven by clickSave,
 * timeError1 and the hospital's department type. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes the flags under the lock, re-reads
 * just the LiveData whose bits are set, re-registers observers and writes the views. Time edits
 * flow back through an inverse listener into checkList.ctTime.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public class IncludeFullBodyRapidCtBindingImpl extends IncludeFullBodyRapidCtBinding   {

    /**
     * Sixteen binding slots in all; slot 7, the LinearLayout wrapping the include, hosts
     * layout_time_edit, whose binding lands in slot 9 and is handed to the super constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10–15 so mapBindings can find views that carry ids but no bound
     * expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(
            7
            , new String[] {"layout_time_edit"}
            , new int[] {9}
            , new int[] {com.dallaren.zydoctor.R.layout.layout_time_edit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_inspection_one_click_all_no, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenti_all_no, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_ct_time_top, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_ct, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_scanning_area, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_scan_area, 15);
    }
    // views
    private final com.quanora.baseres.widget.IconButton mboundView1;
    /**
     * Warning text shown only after a save click when isCt is neither 1 nor 2.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Error text that is visible only when timeError1 equals 1; its wording depends on the
     * hospital's department type.
     */
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldInverseListener;
    /**
     * Runs when the include's time changes. If the viewmodel, its checkList LiveData or that
     * LiveData's value is null, the edit is dropped. Otherwise the current CheckList object is
     * changed in place, and no new value is posted to the LiveData.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeCtCompleteTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Writes the edited time back to viewmodel.getCheckList().getValue().setCtTime(...)
            String time = IncludeFullBodyRapidCtBindingImpl.this.includeCtCompleteTime.getTime();
            TraumaInnerInfoViewModel viewmodel = IncludeFullBodyRapidCtBindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<EmergencyListBean.CheckList> viewmodelCheckList = viewmodel.getCheckList();
                if (viewmodelCheckList != null) {
                    EmergencyListBean.CheckList viewmodelCheckListGetValue = viewmodelCheckList.getValue();
                    if (viewmodelCheckListGetValue != null) {
                        viewmodelCheckListGetValue.setCtTime(time);
                    }
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 timeError1, 0x2 include, 0x4 checkList, 0x8 clickSave, 0x10
     * hospitalAcceptsList, 0x20 isCt, 0x80 viewmodel, 0x100 full refresh. Bits from 0x200 up are
     * set only on the local copy inside executeBindings, to record branch results.
     */
    private long mDirtyFlags = -1L;

    public IncludeFullBodyRapidCtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 16-slot array using the tags, sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeFullBodyRapidCtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count: slots 0 and 2–5 hold LiveData and slot 1 holds the
        // include, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Registers the include as a child binding of this one.
        setContainedBinding(this.includeCtCompleteTime);
        // mapBindings has already used the tags to locate these views; clearing them leaves the
        // views untagged once they are mapped.
        this.llCtTime.setTag(null);
        this.llIncludeFullBodyRapidCt.setTag(null);
        this.llWholeBodyRapidCTCompletionTime.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.IconButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbCtNo.setTag(null);
        this.rbCtYes.setTag(null);
        this.rvCt.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings sets the texts, the tips and the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every mask that guards a
                // view write in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        // Refreshes the child as well, so its state is rebuilt in the same pass.
        includeCtCompleteTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any own bit is set or the include still has work; the lock
        // guards only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCtCompleteTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the two handled, so callers can tell the variable
        // does not belong to this layout.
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
    public void setActivity(com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity Activity) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel Viewmodel) {
            this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 sits in every view-facing mask, so a new viewmodel recomputes all expressions
            // and moves each LiveData observer to that instance's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observers inside the include use the same owner as this binding.
        includeCtCompleteTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2–5), or 1 for the
        // include; an unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeError1((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeCtCompleteTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelCheckList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
            case 3 :
                return onChangeViewmodelClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelHospitalAcceptsList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsCt((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError1(MutableLiveData<java.lang.Integer> ViewmodelTimeError1, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; any other field id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCtCompleteTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeCtCompleteTime, int fieldId) {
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
    private boolean onChangeViewmodelClickSave(MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHospitalAcceptsList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> ViewmodelHospitalAcceptsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCt(MutableLiveData<java.lang.Integer> ViewmodelIsCt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them under the lock, so a change that lands while views
            // are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TraumaInnerInfoViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelIsCtValue = null;
        MutableLiveData<EmergencyListBean.CheckList> viewmodelCheckList = null;
        int mboundView8Visibility;
        EmergencyListBean.CheckList viewmodelCheckListValue;
        boolean viewmodelClickSaveValue;
        java.lang.String mboundView8Text;
        LiveData<java.lang.Integer> viewmodelIsCt;
        boolean viewmodelIsCtTwoBoolean;
        int llCtTimeVisibility;
        boolean viewmodelIsCtValue1Boolean;
        java.lang.String viewmodelCheckListCtTime;
        // 0x1bd is the union of every input bit except the include's 0x2; if none is set, the else
        // branch loads neutral defaults.
        if ((dirtyFlags & 0x1bdL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<java.lang.Integer> viewmodelTimeError1 = viewmodel != null ? viewmodel.getTimeError1() : null;
                // Registering on every pass moves the observer to whatever LiveData the current
                // viewmodel returns, or drops it when that is null.
                updateLiveDataRegistration(0, viewmodelTimeError1);
                // read viewmodel.timeError1.value == 1
                boolean iViewmodelTimeError1Value1Boolean = safeUnbox(viewmodelTimeError1 != null ? viewmodelTimeError1.getValue() : null) == 1;
                if ((dirtyFlags & 0x181L) != 0) {
                    dirtyFlags |= iViewmodelTimeError1Value1Boolean ? 0x400L : 0x200L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE; for example, timeError1 = 1 gives 0 and
                // the error shows.
                mboundView8Visibility = iViewmodelTimeError1Value1Boolean ? 0 : 8;
            } else {
                mboundView8Visibility = 0;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // Kept outside the branch so the save-click check below can fall back on it.
                viewmodelCheckList = viewmodel != null ? viewmodel.getCheckList() : null;
                updateLiveDataRegistration(2, viewmodelCheckList);
                viewmodelCheckListValue = viewmodelCheckList != null ? viewmodelCheckList.getValue() : null;
                // A null at any step yields a null time, which setTime then receives.
                viewmodelCheckListCtTime = viewmodelCheckListValue != null ? viewmodelCheckListValue.getCtTime() : null;
            } else {
                viewmodelCheckList = null;
                viewmodelCheckListValue = null;
                viewmodelCheckListCtTime = null;
            }
            if ((dirtyFlags & 0x1acL) != 0) {
                LiveData<java.lang.Boolean> viewmodelClickSave = viewmodel != null ? viewmodel.getClickSave() : null;
                updateLiveDataRegistration(3, viewmodelClickSave);
                // A null clickSave unboxes to false, so no save-related warning shows before the
                // first save.
                viewmodelClickSaveValue = safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // 0x1000 (save clicked) enables the empty-time check below, and 0x800 marks the
                // not-clicked case.
                if ((dirtyFlags & 0x18cL) != 0) {
                    if (viewmodelClickSaveValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // 0x4000 (save clicked) enables the isCt check below, and 0x2000 marks the
                // not-clicked case.
                if ((dirtyFlags & 0x1a8L) != 0) {
                    if (viewmodelClickSaveValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                viewmodelClickSaveValue = false;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<EmergencyListBean.HospitalAcceptsList> viewmodelHospitalAcceptsList = viewmodel != null ? viewmodel.getHospitalAcceptsList() : null;
                updateLiveDataRegistration(4, viewmodelHospitalAcceptsList);
                EmergencyListBean.HospitalAcceptsList viewmodelHospitalAcceptsListValue = viewmodelHospitalAcceptsList != null ? viewmodelHospitalAcceptsList.getValue() : null;
                // read viewmodel.hospitalAcceptsList.departmentType == 1
                boolean departmentTypeOne = (viewmodelHospitalAcceptsListValue != null ? viewmodelHospitalAcceptsListValue.getDepartmentType() : 0) == 1;
                if ((dirtyFlags & 0x190L) != 0) {
                    dirtyFlags |= departmentTypeOne ? 0x100000L : 0x80000L;
                }
                // departmentType 1 selects ct_error and any other value selects
                // outpatient_ct_error; the string is resolved through the target view's resources.
                mboundView8Text = mboundView8.getResources().getString(departmentTypeOne ? R.string.ct_error : R.string.outpatient_ct_error);
            } else {
                mboundView8Text = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                viewmodelIsCt = viewmodel != null ? viewmodel.isCt() : null;
                updateLiveDataRegistration(5, viewmodelIsCt);
                if (viewmodelIsCt != null) {
                    viewmodelIsCtValue = viewmodelIsCt.getValue();
                }
                // A null isCt unboxes to 0, leaving both radios unchecked and the time row and
                // list gone; 1 checks yes and shows them, and 2 checks no.
                int isCtValue = safeUnbox(viewmodelIsCtValue);
                viewmodelIsCtValue1Boolean = isCtValue == 1;
                viewmodelIsCtTwoBoolean = isCtValue == 2;
                if ((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= viewmodelIsCtValue1Boolean ? 0x400000L : 0x200000L;
                }
                llCtTimeVisibility = viewmodelIsCtValue1Boolean ? 0 : 8;
            } else {
                viewmodelIsCt = null;
                llCtTimeVisibility = 0;
                viewmodelIsCtTwoBoolean = false;
                viewmodelIsCtValue1Boolean = false;
                viewmodelIsCtValue = null;
            }
        } else {
            viewmodelIsCtValue = null;
            viewmodelCheckListValue = null;
            mboundView8Text = null;
            viewmodelIsCt = null;
            viewmodelCheckListCtTime = null;
            mboundView8Visibility = 0;
            viewmodelClickSaveValue = false;
            llCtTimeVisibility = 0;
            viewmodelIsCtTwoBoolean = false;
            viewmodelIsCtValue1Boolean = false;
        }
        // after a save click: is the CT completion time still empty?
        boolean ctTimeEmpty;
        // The CT time is inspected only after a save click (0x1000); the checkList is read again,
        // falling back to the values from above when the viewmodel is null.
        if ((dirtyFlags & 0x1000L) != 0) {
            LiveData<EmergencyListBean.CheckList> checkListData = viewmodel != null ? viewmodel.getCheckList() : viewmodelCheckList;
            updateLiveDataRegistration(2, checkListData);
            if (checkListData != null) {
                viewmodelCheckListValue = checkListData.getValue();
            }
            viewmodelCheckListCtTime = viewmodelCheckListValue != null ? viewmodelCheckListValue.getCtTime() : viewmodelCheckListCtTime;
            // A null time gives false, so only a present but empty time flags the field; for
            // example, ctTime "" after a save gives true.
            ctTimeEmpty = viewmodelCheckListCtTime != null ? viewmodelCheckListCtTime.contentEquals("") : false;
        } else {
            ctTimeEmpty = false;
        }
        // after a save click: warn when CT is neither "yes" (1) nor "no" (2)
        boolean showCtWarning = true;
        boolean ctNotYes;
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsCt = viewmodel.isCt();
            }
            updateLiveDataRegistration(5, viewmodelIsCt);
            if (viewmodelIsCt != null) {
                viewmodelIsCtValue = viewmodelIsCt.getValue();
            }
            // For example, a null isCt unboxes to 0, so ctNotYes is true.
            ctNotYes = safeUnbox(viewmodelIsCtValue) != 1;
        } else {
            ctNotYes = false;
        }
        // Resets ctTimeEmpty when its inputs did not change or save was not clicked, so setBg and
        // setShowRequired get false.
        if ((dirtyFlags & 0x18cL) == 0 || !viewmodelClickSaveValue) {
            ctTimeEmpty = false;
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            if (!viewmodelClickSaveValue) {
                ctNotYes = false;
            }
            if ((dirtyFlags & 0x1a8L) != 0) {
                // 0x10000 makes the next block test for the value 2; 0x8000 marks the other case.
                dirtyFlags |= ctNotYes ? 0x10000L : 0x8000L;
            }
        } else {
            ctNotYes = false;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsCt = viewmodel.isCt();
            }
            updateLiveDataRegistration(5, viewmodelIsCt);
            // Worked case: with save clicked and isCt 2, ctNotYes is true, this test clears
            // showCtWarning and the text stays gone; with isCt 0 it stays true and the text shows.
            if (safeUnbox(viewmodelIsCt != null ? viewmodelIsCt.getValue() : viewmodelIsCtValue) == 2) {
                showCtWarning = false;
            }
        } else {
            showCtWarning = false;
        }
        int mboundView4Visibility;
        if ((dirtyFlags & 0x1a8L) != 0) {
            if (!ctNotYes) {
                showCtWarning = false;
            }
            if ((dirtyFlags & 0x1a8L) != 0) {
                dirtyFlags |= showCtWarning ? 0x40000L : 0x20000L;
            }
            // Visible (0) only when showCtWarning survived, gone (8) otherwise.
            mboundView4Visibility = showCtWarning ? 0 : 8;
        } else {
            mboundView4Visibility = 0;
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            // The same flag drives the field's background and its required hint, so both appear
            // together when a saved form lacks a CT time.
            this.includeCtCompleteTime.setBg(ctTimeEmpty);
            this.includeCtCompleteTime.setShowRequired(ctTimeEmpty);
        }
        // Titles, tips, stars and the inverse listener depend on no LiveData, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.includeCtCompleteTime.setIconStr(getRoot().getResources().getString(R.string.tip_full_body_ct_completion_time));
            this.includeCtCompleteTime.setRequiredText(getRoot().getResources().getString(R.string.full_body_rapid_ct_finish_time_required));
            this.includeCtCompleteTime.setShowStar(java.lang.Boolean.TRUE);
            this.includeCtCompleteTime.setShowWen(java.lang.Boolean.TRUE);
            // Puts includeCtCompleteTimetime on the include in place of mOldInverseListener, so
            // time edits reach onChange above.
            setBindingInverseListener(this.includeCtCompleteTime, mOldInverseListener, includeCtCompleteTimetime);
            this.includeCtCompleteTime.setTitle(getRoot().getResources().getString(R.string.ct_report_completion_time_minutes));
            this.mboundView1.setTipText(this.mboundView1.getResources().getString(R.string.tip_full_body_ct));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Pushes the model's time into the field; the inverse listener carries edits back the
            // other way.
            this.includeCtCompleteTime.setTime(viewmodelCheckListCtTime);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The time row and the rvCt list share one visibility and are both shown only when
            // isCt is 1.
            this.llCtTime.setVisibility(llCtTimeVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbCtNo, viewmodelIsCtTwoBoolean);
            CompoundButtonBindingAdapter.setChecked(this.rbCtYes, viewmodelIsCtValue1Boolean);
            this.rvCt.setVisibility(llCtTimeVisibility);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Stored after the listener is installed, so a later full refresh swaps out this same
            // instance.
            mOldInverseListener = includeCtCompleteTimetime;
        }
        // Binds the include last, after this pass has pushed its time, flags and texts into it.
        executeBindingsOn(includeCtCompleteTime);
    }
}
