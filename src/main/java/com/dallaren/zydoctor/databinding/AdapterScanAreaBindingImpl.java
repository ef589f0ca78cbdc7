/*
 * Binds one scan-area row: a checkbox that is checked when the view model's current check list
 * contains the bean's key, a text view that shows the bean's value, and a click listener on
 * llCheck. Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The check state follows caseViewModel.getCheckList(), a LiveData, and the quickCtType
 * list inside its value; both are registered for observation on every pass that has any bit set,
 * so a change to either one runs the binding again. Clicks go through _internalCallbackOnClick to
 * caseViewModel.scanAreaClick.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class AdapterScanAreaBindingImpl extends AdapterScanAreaBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback13;

    /**
     * mapBindings collects the 4 tagged views of the layout into an array indexed 0 to 3, and the
     * private constructor unpacks that array.
     */
    public AdapterScanAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterScanAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the quickCtType list and slot
        // 1 holds the checkList LiveData, matching the cases in onFieldChange. bindings[1] becomes
        // the llCheck field of the parent class.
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
        mCallback13 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with only the initial-bind bit, so the
        // first executeBindings sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough, because that bit lies inside every mask tested in
                // executeBindings (0x1f, 0x10 and 0x14), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-bind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id it does not know, so the caller can tell that the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.GetQuickCTFormDataBean) variable);
        }
        else if (14 == variableId) {
            setCaseViewModel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dallaren.zydoctor.bean.GetQuickCTFormDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The order is flag, then notify, then request a rebind. Several setters called before the
        // next frame merge their bits into a single executeBindings pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setCaseViewModel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel CaseViewModel) {
        this.mCaseViewModel = CaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCaseViewModelCheckListQuickCtType((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCaseViewModelCheckList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaseViewModelCheckListQuickCtType(androidx.databinding.ObservableArrayList<java.lang.String> CaseViewModelCheckListQuickCtType, int fieldId) {
        // Only a notification that carries the _all field id marks the list dirty; any other id is
        // ignored and returns false.
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaseViewModelCheckList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> CaseViewModelCheckList, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setter that runs after this
        // point sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass work from one snapshot, even if a
        // setter assigns a field while the pass runs.
        com.dallaren.zydoctor.bean.GetQuickCTFormDataBean bean = mBean;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel caseViewModel = mCaseViewModel;
        java.lang.String stringValueOfBean = null;
        androidx.databinding.ObservableArrayList<java.lang.String> caseViewModelCheckListQuickCtType = null;
        boolean caseViewModelCheckListQuickCtTypeContainsBeanKey = false;
        java.lang.String stringValueOfBeanKey = null;
        LiveData caseViewModelCheckList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.CheckList caseViewModelCheckListGetValue = null;

        // Example: after only setBean, dirtyFlags is 0x4. 0x4 & 0x1f is non-zero, so the check
        // state is recomputed; 0x4 & 0x14 is non-zero, so the text is read again; 0x4 & 0x10 is
        // zero, so the click listener is left as it is.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {
                    if (bean != null) {
                        // read bean.value
                        stringValueOfBean = bean.getValue();
                    }
            }
            // The key is read whenever any bit is set, because a changed check list also needs it
            // for the contains test below.
            if (bean != null) {
                // read bean.key
                stringValueOfBeanKey = bean.getKey();
            }
                if (caseViewModel != null) {
                    // read caseViewModel.checkList
                    caseViewModelCheckList = caseViewModel.getCheckList();
                }
            // Registering slot 1 drops the observer on any earlier LiveData, and a null argument
            // leaves the slot unobserved. LiveData changes are delivered only when the binding has
            // a lifecycle owner.
            updateLiveDataRegistration(1, caseViewModelCheckList);


                if (caseViewModelCheckList != null) {
                    // read caseViewModel.checkList.getValue()
                    caseViewModelCheckListGetValue = (com.dallaren.zydoctor.bean.EmergencyListBean.CheckList) caseViewModelCheckList.getValue();
                }


                if (caseViewModelCheckListGetValue != null) {
                    // read caseViewModel.checkList.getValue().quickCtType
                    caseViewModelCheckListQuickCtType = caseViewModelCheckListGetValue.getQuickCtType();
                }
            // The list is registered even when it is null, so a check list value without
            // quickCtType clears the old observer. A null anywhere along the chain leaves the
            // checkbox unchecked.
            updateRegistration(0, caseViewModelCheckListQuickCtType);


                if (caseViewModelCheckListQuickCtType != null) {
                    // read caseViewModel.checkList.getValue().quickCtType.contains(bean.key)
                    caseViewModelCheckListQuickCtTypeContainsBeanKey = caseViewModelCheckListQuickCtType.contains(stringValueOfBeanKey);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.llCheck.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // This runs whenever any bit is set, because every flag lies inside 0x1f.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, caseViewModelCheckListQuickCtTypeContainsBeanKey);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text follows the bean's value, not its key, and changes only for a new bean or
            // on the initial pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfBean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bean
        com.dallaren.zydoctor.bean.GetQuickCTFormDataBean bean = mBean;
        // caseViewModel
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel caseViewModel = mCaseViewModel;
        // caseViewModel != null
        boolean caseViewModelJavaLangObjectNull = false;



        // The fields are read at click time, so the latest bean and view model are used. With no
        // view model the click is ignored; a null bean is still passed on.
        caseViewModelJavaLangObjectNull = (caseViewModel) != (null);
        if (caseViewModelJavaLangObjectNull) {


            caseViewModel.scanAreaClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caseViewModel.checkList.getValue().quickCtType
        flag 1 (0x2L): caseViewModel.checkList
        flag 2 (0x4L): bean
        flag 3 (0x8L): caseViewModel
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
