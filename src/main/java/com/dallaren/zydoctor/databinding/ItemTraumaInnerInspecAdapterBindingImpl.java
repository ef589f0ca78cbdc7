/*
 * Row binding that shows bean.name in a label and keeps tvReportTime in two-way sync with
 * caseViewModel.checkList.getValue().chestTime. The setters and the LiveData listener each OR a
 * dirty bit and request a rebind. executeBindings snapshots and clears the bits, recomputes only
 * the groups whose mask matches, then writes the views. Local field slot 0 tracks the checkList
 * LiveData and is re-registered whenever the view model or the list changes. Text edits flow back
 * through tvReportTimeandroidTextAttrChanged, which is attached only on a full bind.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.bean.TraumaInspectionBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

public class ItemTraumaInnerInspecAdapterBindingImpl extends ItemTraumaInnerInspecAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id; each number is the slot mapBindings
        // fills, matching the casts in the constructor.
        sViewsWithIds.put(R.id.ll_check, 3);
        sViewsWithIds.put(R.id.rg_inner_inspec, 4);
        sViewsWithIds.put(R.id.rb_inner_inspec_yes, 5);
        sViewsWithIds.put(R.id.rb_inner_inspec_no, 6);
        sViewsWithIds.put(R.id.ll_blood_type_identification, 7);
        sViewsWithIds.put(R.id.tv_abo_blood_type, 8);
        sViewsWithIds.put(R.id.tv_rhd_blood_type, 9);
        sViewsWithIds.put(R.id.tv_received_sample_time, 10);
        sViewsWithIds.put(R.id.line_received_sample_time, 11);
        sViewsWithIds.put(R.id.tv_delete_received_sample_time, 12);
        sViewsWithIds.put(R.id.line_execution_1, 13);
        sViewsWithIds.put(R.id.tv_delete_report_time, 14);
    }
    /**
     * The root and the name label have no field in the base class, so this class keeps its own
     * references.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // Writes the edited report time back to caseViewModel.checkList.chestTime
    private androidx.databinding.InverseBindingListener tvReportTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of caseViewModel.checkList.chestTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvReportTime);
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel caseViewModel = mCaseViewModel;
            // caseViewModel != null
            boolean caseViewModelJavaLangObjectNull = false;
            // caseViewModel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> caseViewModelCheckList = null;
            // caseViewModel.checkList != null
            boolean caseViewModelCheckListJavaLangObjectNull = false;
            // caseViewModel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList caseViewModelCheckListGetValue = null;
            // caseViewModel.checkList.getValue() != null
            boolean caseViewModelCheckListGetValueJavaLangObjectNull = false;



            // Each link of the chain is null-checked; if the view model, its LiveData or the
            // current value is missing, the typed text is dropped with no error.
            caseViewModelJavaLangObjectNull = (caseViewModel) != (null);
            if (caseViewModelJavaLangObjectNull) {


                caseViewModelCheckList = caseViewModel.getCheckList();

                caseViewModelCheckListJavaLangObjectNull = (caseViewModelCheckList) != (null);
                if (caseViewModelCheckListJavaLangObjectNull) {




                    caseViewModelCheckListGetValue = caseViewModelCheckList.getValue();


                    caseViewModelCheckListGetValueJavaLangObjectNull = (caseViewModelCheckListGetValue) != (null);
                    if (caseViewModelCheckListGetValueJavaLangObjectNull) {




                        // Sets the field on the current value in place without calling setValue,
                        // so LiveData observers are not told of this write.
                        caseViewModelCheckListGetValue.setChestTime(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Starts at all ones so hasPendingBindings is true until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTraumaInnerInspecAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root at 0, the name label at 1, tvReportTime at 2 and the id-mapped views
        // at 3 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTraumaInnerInspecAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used to observe the checkList LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvReportTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask in executeBindings (0xa, 0xd and 0x8), so a full bind
                // recomputes everything and attaches the text watcher.
                mDirtyFlags = 0x8L;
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
        // Any id other than 10 or 14 returns false, telling the caller that this layout has no
        // such variable.
        if (10 == variableId) {
            setBean((TraumaInspectionBean) variable);
        }
        else if (14 == variableId) {
            setCaseViewModel((TraumaInnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(TraumaInspectionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCaseViewModel(TraumaInnerInfoViewModel CaseViewModel) {
        this.mCaseViewModel = CaseViewModel;
        synchronized(this) {
            // 0x4 falls under the 0xd mask, so the next pass re-reads checkList from the new view
            // model and moves the LiveData registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, and it is registered in executeBindings; any other id
                // returns false and triggers nothing.
                return onChangeCaseViewModelCheckList((MutableLiveData<EmergencyListBean.CheckList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaseViewModelCheckList(MutableLiveData<EmergencyListBean.CheckList> CaseViewModelCheckList, int fieldId) {
        // A LiveData change arrives with fieldId 0; setting 0x1 and returning true makes the next
        // pass re-read chestTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change during binding sets a fresh bit and
            // another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.TraumaInspectionBean bean = mBean;
        java.lang.String beanName = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel caseViewModel = mCaseViewModel;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> caseViewModelCheckList = null;
        // read caseViewModel.checkList.getValue()
        java.lang.Object androidxLifecycleLiveDataGetValueCaseViewModelCheckList = null;
        // read caseViewModel.checkList.getValue().chestTime
        java.lang.String caseViewModelCheckListGetValueChestTime = null;
        // 0xa is the bean bit 0x2 plus the full bit 0x8; for example, setBean alone gives 0x2 &
        // 0xa = 0x2, so only the name is read.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // 0xd combines checkList 0x1, caseViewModel 0x4 and the full bit 0x8; for example, a
        // checkList change gives 0x1 & 0xd = 0x1.
        if ((dirtyFlags & 0xdL) != 0) {



                if (caseViewModel != null) {
                    // read caseViewModel.checkList
                    caseViewModelCheckList = caseViewModel.getCheckList();
                }


            // Called even with a null LiveData, which removes the slot's previous registration
            // when the view model is unset or has no list.
            updateLiveDataRegistration(0, caseViewModelCheckList);


                if (caseViewModelCheckList != null) {
                    // read caseViewModel.checkList.getValue()
                    androidxLifecycleLiveDataGetValueCaseViewModelCheckList = caseViewModelCheckList.getValue();
                }


                if (androidxLifecycleLiveDataGetValueCaseViewModelCheckList != null) {
                    // read caseViewModel.checkList.getValue().chestTime
                    caseViewModelCheckListGetValueChestTime = ((com.dallaren.zydoctor.bean.EmergencyListBean.CheckList) androidxLifecycleLiveDataGetValueCaseViewModelCheckList).getChestTime();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Views are written only after all reads, and only for groups whose bits were set, so
            // a checkList change leaves the name label alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportTime, caseViewModelCheckListGetValueChestTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once per full bind; the listener reads mCaseViewModel at change time, so
            // swapping the view model needs no reattach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReportTime, null, null, null, tvReportTimeandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): caseViewModel.checkList
        flag 1 (0x2L): bean
        flag 2 (0x4L): caseViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
