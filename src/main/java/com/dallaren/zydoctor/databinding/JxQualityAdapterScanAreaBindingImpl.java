/*
 * Binds one list row to a GetQuickCTFormDataBean and a QualityInspectionInfoViewModel. The
 * TextView shows bean.value, and the CheckBox is checked when the view model's checkList
 * quickCtType list contains bean.key. A click on llCheck calls caseViewModel.scanAreaClick(bean).
 * Setters and change callbacks only set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes the bits, re-reads the sources, re-registers the checkList LiveData (field
 * 1) and the quickCtType list (field 0), and updates only the views whose inputs changed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.EmergencyListBean;

public class JxQualityAdapterScanAreaBindingImpl extends JxQualityAdapterScanAreaBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.CheckBox mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * Built with this class as its Listener and source id 1.
     */
    private final android.view.View.OnClickListener mCallback9;

    public JxQualityAdapterScanAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 4 slots: 0 root RelativeLayout, 1 llCheck, 2 CheckBox, 3 TextView, as
        // the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JxQualityAdapterScanAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the quickCtType list (0) and the checkList LiveData (1).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
        );
        this.llCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x10, so the first pass sets the click listener
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the 0x1f and 0x14 masks and is tested alone for the listener,
                // so every view update runs.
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
        // 10 is bean and 14 is caseViewModel, the same ids the setters pass to
        // notifyPropertyChanged; other ids return false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.GetQuickCTFormDataBean) variable);
        }
        else if (14 == variableId) {
            setCaseViewModel((com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.GetQuickCTFormDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 is in the 0x14 mask, so a new bean refreshes both the text and the checked
            // state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCaseViewModel(com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel CaseViewModel) {
        this.mCaseViewModel = CaseViewModel;
        synchronized(this) {
            // 0x8 is in 0x1f but not 0x14: a new view model re-evaluates the checkbox but leaves
            // the text alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is an ObservableArrayList registered with updateRegistration and field 1
                // a LiveData registered with updateLiveDataRegistration; these casts must match
                // those registrations.
                return onChangeCaseViewModelCheckListQuickCtType((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCaseViewModelCheckList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaseViewModelCheckListQuickCtType(androidx.databinding.ObservableArrayList<java.lang.String> CaseViewModelCheckListQuickCtType, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids are reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaseViewModelCheckList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> CaseViewModelCheckList, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving during the pass set fresh
            // bits instead of being lost.
            mDirtyFlags = 0;
        }
        boolean caseViewModelCheckListQuickCtTypeContainsBeanKey = false;
        androidx.databinding.ObservableArrayList<java.lang.String> caseViewModelCheckListGetQuickCtType = null;
        java.lang.String beanValue = null;
        com.dallaren.zydoctor.bean.GetQuickCTFormDataBean bean = mBean;
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel caseViewModel = mCaseViewModel;

        // Any source or invalidate bit re-reads everything, but bean.value is fetched only under
        // 0x14 (bean or invalidate), since a list or view-model change cannot alter the text.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read bean.value
                beanValue = ((((dirtyFlags & 0x14L) != 0) && (bean != null)) ? bean.getValue() : null);

                // read bean.key
                java.lang.String beanKey = ((bean != null) ? bean.getKey() : null);

                // read caseViewModel.checkList
                LiveData<EmergencyListBean.CheckList> caseViewModelCheckList = ((caseViewModel != null) ? caseViewModel.getCheckList() : null);
                // Registered again on each pass so the checkList LiveData of the current view
                // model is the one observed.
                updateLiveDataRegistration(1, caseViewModelCheckList);

                // read caseViewModel.checkList.get()
                EmergencyListBean.CheckList caseViewModelCheckListGet = ((caseViewModelCheckList != null) ? caseViewModelCheckList.getValue() : null);

                if (caseViewModelCheckListGet != null) {
                    // read caseViewModel.checkList.get().getQuickCtType()
                    caseViewModelCheckListGetQuickCtType = caseViewModelCheckListGet.getQuickCtType();
                }
                // Registered with whatever list the current checkList value holds, even null, so a
                // new checkList value moves field 0 to its new list.
                updateRegistration(0, caseViewModelCheckListGetQuickCtType);

                // Example: quickCtType ["CT1","CT2"] with bean.key "CT2" checks the box; key
                // "CT3", a null list, a null checkList value or a null view model leaves it
                // unchecked.
                if (caseViewModelCheckListGetQuickCtType != null) {
                    // read caseViewModel.checkList.get().getQuickCtType().contains(bean.key)
                    caseViewModelCheckListQuickCtTypeContainsBeanKey = caseViewModelCheckListGetQuickCtType.contains(beanKey);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only on the invalidate pass; the same listener object stays attached afterwards.
            this.llCheck.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Applied on every pass that reached the read block, so the box follows the latest
            // contains result.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, caseViewModelCheckListQuickCtTypeContainsBeanKey);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Guarded by the same 0x14 mask as the bean.value read, so beanValue is never null
            // here merely for being skipped.
            TextViewBindingAdapter.setText(this.mboundView3, beanValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bean
        com.dallaren.zydoctor.bean.GetQuickCTFormDataBean bean = mBean;
        // caseViewModel != null
        boolean caseViewModelJavaLangObjectNull = false;
        // caseViewModel
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel caseViewModel = mCaseViewModel;



        // Bean and view model are read at click time, not from the last bind; without a view model
        // the click is ignored, while a null bean is passed on as is; sourceId is not checked
        // because mCallback9 is this class's only callback.
        caseViewModelJavaLangObjectNull = (caseViewModel) != (null);
        if (caseViewModelJavaLangObjectNull) {


            caseViewModel.scanAreaClick(bean);
        }
    }
    // dirty flag
    // 0x1: caseViewModel.checkList.get().getQuickCtType(), 0x2: caseViewModel.checkList,
    // 0x4: bean, 0x8: caseViewModel, 0x10: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
