/*
 * Shows one rescue measure as a row: a checkbox, checked when the view model's current RescueInfo
 * lists this bean's rm_id, and a text view holding rm_name. Setters and observer callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * recomputes only what they touch, and re-registers observers on the RescueInfo LiveData and its
 * rescue id list so their changes return through onFieldChange. A tap on the row root passes the
 * current bean to the view model's rescueClick.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemInnerRescueAdapterBindingImpl extends ItemInnerRescueAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback88;

    public ItemInnerRescueAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInnerRescueAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, but in the reverse order from the inspection row: slot 0 is the rescue
        // id list and slot 1 the RescueInfo LiveData.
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
        mCallback88 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // mCallback88 must exist before invalidateAll, because the first pass attaches it on the
        // 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both 0x1f and 0x14, so a full refresh recomputes the checkbox
                // and name as well as attaching the listener.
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
            // 10 is routed to setBean and 14 to setCaseViewModel, matching the ids those setters
            // notify; unknown ids return false.
            if (10 == variableId) {
                setBean((com.dallaren.zydoctor.bean.RescueBean) variable);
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
    public void setBean(com.dallaren.zydoctor.bean.RescueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 is in both 0x14 and 0x1f, so a new bean updates both the name and the checked
            // state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCaseViewModel(com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel CaseViewModel) {
        this.mCaseViewModel = CaseViewModel;
        synchronized(this) {
            // 0x8 is only in 0x1f, so a new view model changes the checked state but not the name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the slots used in executeBindings: 0 for the rescue id list and
        // 1 for the LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeCaseViewModelRescueInfoRescueIds((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCaseViewModelRescueInfo((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaseViewModelRescueInfoRescueIds(androidx.databinding.ObservableArrayList<java.lang.String> CaseViewModelRescueInfoRescueIds, int fieldId) {
        // Only fieldId 0 marks the list dirty (0x1); other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaseViewModelRescueInfo(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo> CaseViewModelRescueInfo, int fieldId) {
        // A new RescueInfo value arrives here with fieldId 0 and sets 0x2, which makes the next
        // pass reread the id list from the new value.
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
            // The snapshot and clear share one lock, so a setter running during the pass re-sets
            // its bit rather than losing it.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> caseViewModelRescueInfoRescueIds = null;
        java.lang.String rescueInfoGetRmNameCaseViewModelBean = null;
        com.dallaren.zydoctor.bean.RescueBean bean = mBean;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo> caseViewModelRescueInfo = null;
        java.lang.String beanRmId = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel caseViewModel = mCaseViewModel;
        // Remains false if the view model, the LiveData, its value or the id list is null, leaving
        // the checkbox unchecked.
        boolean caseViewModelRescueInfoRescueIdsBeanRmIdCaseViewModelRescueInfoRescueIds = false;
        com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo caseViewModelRescueInfoValue = null;

        // Any dirty bit enters this block; the name is read only when 0x4 or 0x10 is set, since
        // 0x8 & 0x14 is 0.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                    // read bean != null ? bean.rm_name : null
                    rescueInfoGetRmNameCaseViewModelBean = ((bean) != (null)) ? bean.getRm_name() : null;
            }

            // read bean.rm_id
            beanRmId = ((bean) != (null)) ? bean.getRm_id() : null;

            // read caseViewModel.getRescueInfo()
            caseViewModelRescueInfo = ((caseViewModel) != (null)) ? caseViewModel.getRescueInfo() : null;
            // Re-registering slot 1 each pass points the observer at the LiveData the view model
            // returns now; LiveData changes arrive only once a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(1, caseViewModelRescueInfo);

            // read caseViewModel.getRescueInfo().getValue()
            caseViewModelRescueInfoValue = ((caseViewModelRescueInfo) != (null)) ? caseViewModelRescueInfo.getValue() : null;

            // read caseViewModel.getRescueInfo().getValue().getRescue_ids()
            if ((caseViewModelRescueInfoValue) != (null)) {
                caseViewModelRescueInfoRescueIds = caseViewModelRescueInfoValue.getRescue_ids();
            }
            // The list is registered after the LiveData value is read, since the list to watch
            // comes from that value.
            updateRegistration(0, caseViewModelRescueInfoRescueIds);

            if ((caseViewModelRescueInfoRescueIds) != (null)) {
                // Example: with rescue_ids ["2","5"] and a bean whose rm_id is "2", the result is
                // true; a bean whose rm_id is "9" gives false.
                caseViewModelRescueInfoRescueIdsBeanRmIdCaseViewModelRescueInfoRescueIds = caseViewModelRescueInfoRescueIds.contains(beanRmId);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, because the callback reads the bean and view model
            // at click time.
            this.mboundView0.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Updated on every dirty bit, since the checked state depends on the bean, the view
            // model, the LiveData and the list.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, caseViewModelRescueInfoRescueIdsBeanRmIdCaseViewModelRescueInfoRescueIds);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the bean or a full refresh (0x14) changes the name, so the other bits skip this
            // write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rescueInfoGetRmNameCaseViewModelBean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Bean
        com.dallaren.zydoctor.bean.RescueBean bean = mBean;
        // caseViewModel != null
        boolean caseViewModelJavaLangObjectNull = false;
        // caseViewModel
        com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel caseViewModel = mCaseViewModel;



        // The fields are read at click time, so the values from the latest setBean and
        // setCaseViewModel calls are used.
        caseViewModelJavaLangObjectNull = (caseViewModel) != (null);
        if (caseViewModelJavaLangObjectNull) {




            // The bean goes through unchanged, even if null; sourceId is ignored because the only
            // callback here was created with id 1.
            caseViewModel.rescueClick(bean);
        }
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): caseViewModel.rescueInfo.rescue_ids
        flag 1 (0x2L): caseViewModel.rescueInfo
        flag 2 (0x4L): bean
        flag 3 (0x8L): caseViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
