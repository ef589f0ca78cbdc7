/*
 * Draws one rescue option row and reports taps on it. The name text and hint icon come from the
 * bean. The checkbox is ticked when the view model's current record lists the bean's id among its
 * rescue ids, and a tap on the row hands the bean to the view model. The record LiveData and its
 * id list are re-registered on each pass, so a change to either sets a dirty bit and requests a
 * redraw. Dirty bits are 0x1 record, 0x2 id list, 0x4 bean, 0x8 view model and 0x10 full refresh.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.bean.RescueBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel;

public class ItemRescueAdapterBindingImpl extends ItemRescueAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four views used here are found by their binding tags, by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.CheckBox mboundView1;
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback51;

    public ItemRescueAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRescueAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 for the record LiveData and slot 1 for its rescue id
        // list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.ivQuestionMarkAPackOfMedicine.setTag(null);
        this.llRescueItem.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full redraw: it passes the 0x1f and 0x14 tests, and
                // it is the only bit that attaches the click listener.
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
        // Id 10 selects the bean and id 14 the view model; any other id returns false.
        if (10 == variableId) {
            setBean((RescueBean) variable);
        }
        else if (14 == variableId) {
            setCaseViewModel((RescueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(RescueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCaseViewModel(RescueViewModel CaseViewModel) {
        this.mCaseViewModel = CaseViewModel;
        synchronized(this) {
            // A new view model sets only 0x8, which passes 0x1f but not 0x14, so the tick is
            // recomputed against the new record while the name and icon stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateLiveDataRegistration and updateRegistration
                // calls in executeBindings.
                return onChangeCaseViewModelEmrBean((MutableLiveData<PreHospitalInfoBean.EmrInfo>) object, fieldId);
            case 1 :
                return onChangeCaseViewModelEmrBeanRescueIds((ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaseViewModelEmrBean(MutableLiveData<PreHospitalInfoBean.EmrInfo> CaseViewModelEmrBean, int fieldId) {
        // Only field id 0 counts as a change here; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaseViewModelEmrBeanRescueIds(ObservableArrayList<java.lang.String> CaseViewModelEmrBeanRescueIds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: adding an id to the list sets 0x2. Since 0x2 & 0x14 is zero, the
                    // name and icon are kept, but 0x2 & 0x1f is nonzero, so the checkbox is
                    // redrawn.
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
            // Read and cleared under the lock, so a change that arrives mid-pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.RescueBean bean = mBean;
        java.lang.String beanRmName = null;
        boolean beanRmNameContentEqualsBigPackMedicine = false;
        int beanRmNameContentEqualsBigPackMedicineViewGONEViewVISIBLE = 0;
        boolean caseViewModelEmrBeanRescueIdsContainsBeanRmId = false;
        java.lang.String beanRmId = null;
        com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel caseViewModel = mCaseViewModel;
        ObservableArrayList<java.lang.String> caseViewModelEmrBeanRescueIds = null;
        LiveData caseViewModelEmrBean = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo caseViewModelEmrBeanValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x14 means the bean changed or a full redraw is due; only then are the name and icon
            // recomputed.
            if((dirtyFlags & 0x14L) != 0) {

                if (bean != null) {
                    // read bean.rm_name
                    beanRmName = bean.getRm_name();
                }

                // A null name counts as no match, so the icon stays hidden.
                if (beanRmName != null) {
                    // read bean.rm_name.contentEquals("一包药")
                    beanRmNameContentEqualsBigPackMedicine = beanRmName.contentEquals("\u4e00\u5305\u836f");
                }
                if(beanRmNameContentEqualsBigPackMedicine) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // the hint icon is shown only for the "一包药" entry
                beanRmNameContentEqualsBigPackMedicineViewGONEViewVISIBLE = beanRmNameContentEqualsBigPackMedicine ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                // From here the code runs on any dirty bit, because the tick depends on the bean
                // id, the view model and both observed sources.
                if (bean != null) {
                    // read bean.rm_id
                    beanRmId = bean.getRm_id();
                }

                    if (caseViewModel != null) {
                        // read caseViewModel.emrBean
                        caseViewModelEmrBean = caseViewModel.getEmrBean();
                    }
                    // Re-registered on every pass, so slot 0 follows the current view model's
                    // LiveData; passing null drops the old observation.
                    updateLiveDataRegistration(0, caseViewModelEmrBean);


                    if (caseViewModelEmrBean != null) {
                        // read caseViewModel.emrBean.getValue()
                        caseViewModelEmrBeanValue = (com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo) caseViewModelEmrBean.getValue();
                    }
                    // A missing view model or an unset record leaves the id list null, so the
                    // checkbox ends up unticked.
                    if (caseViewModelEmrBeanValue != null) {
                        // read caseViewModel.emrBean.getValue().rescueIds
                        caseViewModelEmrBeanRescueIds = caseViewModelEmrBeanValue.getRescue_ids();
                    }
                    // Puts the current list in slot 1, replacing any list observed from an earlier
                    // record.
                    updateRegistration(1, caseViewModelEmrBeanRescueIds);


                    // contains compares with equals, so a null bean id is ticked only when the
                    // list holds a null.
                    if (caseViewModelEmrBeanRescueIds != null) {
                        // read caseViewModel.emrBean.getValue().rescueIds.contains(bean.rm_id)
                        caseViewModelEmrBeanRescueIdsContainsBeanRmId = caseViewModelEmrBeanRescueIds.contains(beanRmId);
                    }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.ivQuestionMarkAPackOfMedicine.setVisibility(beanRmNameContentEqualsBigPackMedicineViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRmName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on a full redraw.
            this.llRescueItem.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Any change to the bean, view model, record or id list recomputes the tick.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, caseViewModelEmrBeanRescueIdsContainsBeanRmId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.dallaren.zydoctor.bean.RescueBean bean = mBean;
        // caseViewModel
        com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel caseViewModel = mCaseViewModel;
        // caseViewModel != null
        boolean caseViewModelJavaLangObjectNull = false;



        // With no view model the tap does nothing; a null bean is still passed to rescueClick.
        caseViewModelJavaLangObjectNull = (caseViewModel) != (null);
        if (caseViewModelJavaLangObjectNull) {

            caseViewModel.rescueClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
