/*
 * Fills three text views from the EMR info in the view model's medical-list LiveData: basic
 * description, present history and past history. setViewmodel, a LiveData value change and
 * invalidateAll set bits 0x4, 0x1 and 0x8 of mDirtyFlags and request a rebind. executeBindings
 * reacts to any of them under mask 0xd. It re-registers the LiveData in local field slot 0 and
 * walks a null-guarded chain to the three strings. The fragment variable is only stored; nothing
 * in the binding reads it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;

public class InnerEmrInfoBindingImpl extends InnerEmrInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id'd text views get slots 4 to 7 only for their typed fields. Slots 1 to 3 are
        // the unnamed views that receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic_desc, 4);
        sViewsWithIds.put(R.id.tv_present_history, 5);
        sViewsWithIds.put(R.id.tv_past_history, 6);
        sViewsWithIds.put(R.id.tv_family_history, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public InnerEmrInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 to 3 are the bound text views and 4 to 7 are
        // the id'd views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InnerEmrInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in parameter order, not slot order: 4 is basic desc, 7
        // is family history, 6 is past history and 5 is present history.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.llEmrInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the texts are written once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and mask 0xd in executeBindings includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 selects the fragment and id 64 the view model; any other id returns false.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment Fragment) {
        // Sets no dirty bit and requests no rebind, so a new fragment alone does not refresh any
        // view.
        this.mFragment = Fragment;
    }
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 forces the medical-list LiveData to be looked up again from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMedicalList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMedicalList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean> ViewmodelMedicalList, int fieldId) {
        // Only fieldId 0, a whole-value change of the observed LiveData, sets bit 0x1 and triggers
        // a rebind.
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
            // Taking the bits and clearing them under the lock means a change that arrives during
            // binding starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMedicalListEmrInfoPresentHistory = null;
        java.lang.String viewmodelMedicalListEmrInfoBasicDesc = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean viewmodelMedicalListBean = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo viewmodelMedicalListEmrInfo = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel viewmodel = mViewmodel;
        LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean> viewmodelMedicalList = null;
        java.lang.String viewmodelMedicalListEmrInfoPastHistory = null;

        // 0xd is 0x1, 0x4 and 0x8 together. Example: a LiveData update alone gives flags 0x1, and
        // 0x1 & 0xd is nonzero, so all three texts are recomputed.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.medicalList
                    viewmodelMedicalList = viewmodel.getMedicalList();
                }
                // Each pass points slot 0 at the current LiveData, or at null when there is no
                // view model, so an old list stops triggering rebinds.
                updateLiveDataRegistration(0, viewmodelMedicalList);


                if (viewmodelMedicalList != null) {
                    // read viewmodel.medicalList.getValue()
                    viewmodelMedicalListBean = viewmodelMedicalList.getValue();
                }


                if (viewmodelMedicalListBean != null) {
                    // read viewmodel.medicalList.getValue().emr_info
                    viewmodelMedicalListEmrInfo = viewmodelMedicalListBean.getEmr_info();
                }


                // If the view model, its value or emr_info is missing, all three strings stay null
                // and the views are given null text.
                if (viewmodelMedicalListEmrInfo != null) {
                    // read viewmodel.medicalList.getValue().emr_info.basic_desc
                    viewmodelMedicalListEmrInfoBasicDesc = viewmodelMedicalListEmrInfo.getBasic_desc();
                    // read viewmodel.medicalList.getValue().emr_info.past_history
                    viewmodelMedicalListEmrInfoPastHistory = viewmodelMedicalListEmrInfo.getPast_history();
                    // read viewmodel.medicalList.getValue().emr_info.present_history
                    viewmodelMedicalListEmrInfoPresentHistory = viewmodelMedicalListEmrInfo.getPresent_history();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView1 gets the basic description, mboundView2 the present history and
            // mboundView3 the past history; family history is not set here.
            TextViewBindingAdapter.setText(this.mboundView1, viewmodelMedicalListEmrInfoBasicDesc);
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelMedicalListEmrInfoPresentHistory);
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelMedicalListEmrInfoPastHistory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
