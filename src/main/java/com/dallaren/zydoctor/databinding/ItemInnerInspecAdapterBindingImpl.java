/*
 * Shows one inspection as a row: a checkbox, checked when the view model's current InspectionInfo
 * lists this bean's inspection id, and a text view holding the inspection name. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots those bits,
 * recomputes only what they touch, and re-registers observers on the view model's LiveData and on
 * its id list so later changes come back through onFieldChange. Tapping the row root hands the
 * current bean to the view model's inspecClick.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemInnerInspecAdapterBindingImpl extends ItemInnerInspecAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.CheckBox mboundView1;
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ItemInnerInspecAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInnerInspecAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the InspectionInfo LiveData and slot 1 the inspection
        // id list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // The click listener is created before invalidateAll so that the first pass, driven by the
        // 0x10 bit, has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listener; because it lies inside
                // both the 0x1f and 0x14 masks, a full refresh also recomputes the checkbox and
                // the text.
                mDirtyFlags = 0x10L;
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
            // 10 selects the bean and 14 the view model, the same ids the setters pass to
            // notifyPropertyChanged; a value of the wrong type fails at the cast.
            if (10 == variableId) {
                setBean((com.dallaren.zydoctor.bean.InspectionBean) variable);
            }
            else if (14 == variableId) {
                setCaseViewModel((com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.InspectionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 lies in the 0x14 mask as well as in 0x1f, so a new bean refreshes both the name
            // text and the checked state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCaseViewModel(com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel CaseViewModel) {
        this.mCaseViewModel = CaseViewModel;
        synchronized(this) {
            // 0x8 lies outside 0x14, so a new view model refreshes the checked state but leaves
            // the name text untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCaseViewModelInspectionInfo((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo>) object, fieldId);
            case 1 :
                return onChangeCaseViewModelInspectionInfoInspectionIds((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaseViewModelInspectionInfo(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo> CaseViewModelInspectionInfo, int fieldId) {
        // Only fieldId 0 sets 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaseViewModelInspectionInfoInspectionIds(androidx.databinding.ObservableArrayList<java.lang.String> CaseViewModelInspectionInfoInspectionIds, int fieldId) {
        // A change reported with fieldId 0 sets 0x2, which lies inside 0x1f, so the next pass
        // repeats the contains check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a change that lands mid-pass: it sets its
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String inspectionInfoGetInspectionNameCaseViewModelBean = null;
        com.dallaren.zydoctor.bean.InspectionBean bean = mBean;
        com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel caseViewModel = mCaseViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> caseViewModelInspectionInfoInspectionIds = null;
        java.lang.String beanInspectionId = null;
        // Stays false when the view model, its LiveData, the LiveData value or the id list is
        // null, so the checkbox is then unchecked.
        boolean caseViewModelInspectionInfoInspectionIdsBeanInspectionIdCaseViewModelInspectionInfoInspectionIds = false;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo> caseViewModelInspectionInfo = null;
        com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo caseViewModelInspectionInfoValue = null;

        // 0x1f covers every bit, so any change enters this block; the name is read only when the
        // bean or full-refresh bit (0x14) is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                    // read bean != null ? bean.inspection_name : null
                    inspectionInfoGetInspectionNameCaseViewModelBean = ((bean) != (null)) ? bean.getInspection_name() : null;
            }

            // read bean.inspection_id
            beanInspectionId = ((bean) != (null)) ? bean.getInspection_id() : null;

            // read caseViewModel.getInspectionInfo()
            caseViewModelInspectionInfo = ((caseViewModel) != (null)) ? caseViewModel.getInspectionInfo() : null;
            // Registering slot 0 on each pass moves the observer to whatever LiveData the view
            // model now returns; LiveData updates reach the binding only once a lifecycle owner is
            // set on it.
            updateLiveDataRegistration(0, caseViewModelInspectionInfo);

            // read caseViewModel.getInspectionInfo().getValue()
            caseViewModelInspectionInfoValue = ((caseViewModelInspectionInfo) != (null)) ? caseViewModelInspectionInfo.getValue() : null;

            // read caseViewModel.getInspectionInfo().getValue().getInspection_ids()
            if ((caseViewModelInspectionInfoValue) != (null)) {
                caseViewModelInspectionInfoInspectionIds = caseViewModelInspectionInfoValue.getInspection_ids();
            }
            // The list is registered after the LiveData because which list to watch depends on the
            // LiveData's current value.
            updateRegistration(1, caseViewModelInspectionInfoInspectionIds);

            if ((caseViewModelInspectionInfoInspectionIds) != (null)) {
                // Example: with ids ["3","7"] and a bean whose inspection_id is "7", the result is
                // true; a null bean yields a null id, which matches only if the list holds null.
                caseViewModelInspectionInfoInspectionIdsBeanInspectionIdCaseViewModelInspectionInfoInspectionIds = caseViewModelInspectionInfoInspectionIds.contains(beanInspectionId);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, since mCallback12 reads the bean and view model at click
            // time and needs no re-attach when they change.
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on any dirty bit, so the checkbox follows changes to the bean, the view model,
            // its LiveData and its id list.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, caseViewModelInspectionInfoInspectionIdsBeanInspectionIdCaseViewModelInspectionInfoInspectionIds);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Written only for 0x4 or 0x10, because only the bean affects the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inspectionInfoGetInspectionNameCaseViewModelBean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Bean
        com.dallaren.zydoctor.bean.InspectionBean bean = mBean;
        // caseViewModel != null
        boolean caseViewModelJavaLangObjectNull = false;
        // caseViewModel
        com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel caseViewModel = mCaseViewModel;



        // Both fields are read when the click happens, not when the row was bound, so the latest
        // setBean and setCaseViewModel values apply.
        caseViewModelJavaLangObjectNull = (caseViewModel) != (null);
        if (caseViewModelJavaLangObjectNull) {




            // bean is passed as it is and may be null; sourceId is not checked because this layout
            // has one callback, created with id 1.
            caseViewModel.inspecClick(bean);
        }
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): caseViewModel.inspectionInfo
        flag 1 (0x2L): caseViewModel.inspectionInfo.inspection_ids
        flag 2 (0x4L): bean
        flag 3 (0x8L): caseViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
