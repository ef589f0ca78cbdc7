/*
 * Implements the in-hospital binding by filling thirteen binding slots from the inflated tree, two
 * of them included bindings (a header and a save button). It pushes the view model's patient
 * number into an EditText and its hospital time into a TextView, and it writes edits in those two
 * views back into the current PatientInfo. Changes are tracked in mDirtyFlags: setViewmodel,
 * patientInfo LiveData updates and invalidateAll each set a bit and request a rebind.
 * executeBindings later takes and clears the bits to decide which views to refresh. The two
 * included bindings are invalidated, executed and given the lifecycle owner alongside this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.InnerInfoBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public class ActivityInHospitalBindingImpl extends ActivityInHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills slots 0 through 12. The header layout is included inside slot 0 and
        // stored in slot 5; the save-button layout is included inside slot 1 and stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {5},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        sIncludes.setIncludes(1, 
            new String[] {"common_btn_save"},
            new int[] {6},
            new int[] {com.dallaren.zydoctor.R.layout.common_btn_save});
        // Views found by id go to slots 7 through 12, and the constructor reads them back by these
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_in_hospital, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_hospital_yes, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_hospital_no, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_is_in_hospital, 10);
        sViewsWithIds.put(R.id.line_2, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_in_hospital, 12);
    }
    // views
    private final CommonHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    private final CommonBtnSaveBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies that text into inpatient_no of the
        // current PatientInfo. If the view model, its patientInfo LiveData or that LiveData's
        // value is null, the edit is dropped. The value object is changed in place, so no new
        // LiveData value is set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientInfo.inpatient_no
            //         is viewmodel.patientInfo.setInpatient_no((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            InnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The check uses the local copy of mViewmodel taken above, so a setViewmodel from
            // another thread between check and use cannot cause a null dereference.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.patientInfo
                LiveData<InnerInfoBean.PatientInfo> viewmodelPatientInfo = viewmodel.getPatientInfo();
                // viewmodel.patientInfo != null
                boolean viewmodelPatientInfoJavaLangObjectNull = false;



                viewmodelPatientInfoJavaLangObjectNull = (viewmodelPatientInfo) != (null);
                if (viewmodelPatientInfoJavaLangObjectNull) {


                    // viewmodel.patientInfo.getValue()
                    InnerInfoBean.PatientInfo viewmodelPatientInfoValue = viewmodelPatientInfo.getValue();
                    // viewmodel.patientInfo.getValue() != null
                    boolean viewmodelPatientInfoValueJavaLangObjectNull = false;



                    viewmodelPatientInfoValueJavaLangObjectNull = (viewmodelPatientInfoValue) != (null);
                    if (viewmodelPatientInfoValueJavaLangObjectNull) {


                        // viewmodel.patientInfo.getValue().setInpatient_no(((java.lang.String) callbackArg_0))
                        viewmodelPatientInfoValue.setInpatient_no(((String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvInHospitalTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back as the EditText listener, but copies tvInHospitalTime's text
        // into hospital_time. The same three null checks gate the setter.
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientInfo.hospital_time
            //         is viewmodel.patientInfo.setHospital_time((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInHospitalTime);
            // localize variables for thread safety
            // viewmodel
            InnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel.patientInfo
            LiveData<InnerInfoBean.PatientInfo> viewmodelPatientInfo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.patientInfo.getValue()
            InnerInfoBean.PatientInfo viewmodelPatientInfoValue = null;
            // viewmodel.patientInfo != null
            boolean viewmodelPatientInfoJavaLangObjectNull = false;
            // viewmodel.patientInfo.getValue() != null
            boolean viewmodelPatientInfoValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPatientInfo = viewmodel.getPatientInfo();

                viewmodelPatientInfoJavaLangObjectNull = (viewmodelPatientInfo) != (null);
                if (viewmodelPatientInfoJavaLangObjectNull) {


                    viewmodelPatientInfoValue = viewmodelPatientInfo.getValue();

                    viewmodelPatientInfoValueJavaLangObjectNull = (viewmodelPatientInfoValue) != (null);
                    if (viewmodelPatientInfoValueJavaLangObjectNull) {


                        // viewmodel.patientInfo.getValue().setHospital_time(((java.lang.String) callbackArg_0))
                        viewmodelPatientInfoValue.setHospital_time(((String) callbackArg_0));
                    }
                }
            }
        }
    };

    public ActivityInHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, guided by sIncludes and sViewsWithIds, and returns the
        // 13-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: patientInfo is the only observed value and is tracked as
        // local field 0. Slot 4 is the hospital-time TextView, and slots 7 to 12 are the views
        // found by id.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[5];
        // Registering the included header as contained means its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInHospitalTime.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // instead of building another.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, the views show only what the
        // layout declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x8 alone makes executeBindings run both
                // of its blocks, so other pending bits would add nothing. The included bindings
                // are invalidated as well so they refresh in the same pass.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding has dirty flags. The
            // lock guards mDirtyFlags, which setters and LiveData callbacks may change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 5 to setActivity and id 64 to setViewmodel. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.InHospitalActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.InHospitalActivity Activity) {
        // Only stores the activity. executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so the next pass reloads both texts and
            // re-registers the patientInfo observer for the new view model. The header and watcher
            // setup guarded by 0x8 is not repeated.
            mDirtyFlags |= 0x4L;
        }
        // Reports id 64, the same id setVariable routes here, to property-change listeners.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to both included bindings lets their LiveData expressions observe
        // under the same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the patientInfo LiveData registered in executeBindings. A true result
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPatientInfo((MutableLiveData<InnerInfoBean.PatientInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPatientInfo(MutableLiveData<InnerInfoBean.PatientInfo> ViewmodelPatientInfo, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and causes no rebind.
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
        // Flags are read and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        InnerInfoViewModel viewmodel = mViewmodel;
        // viewmodel.patientInfo.getValue().inpatient_no
        java.lang.String viewmodelPatientInfoValueInpatientNo = null;
        // viewmodel.patientInfo
        LiveData<InnerInfoBean.PatientInfo> viewmodelPatientInfo = null;
        // viewmodel.patientInfo.getValue()
        InnerInfoBean.PatientInfo viewmodelPatientInfoValue = null;
        // viewmodel.patientInfo.getValue().hospital_time
        java.lang.String viewmodelPatientInfoValueHospitalTime = null;

        // 0xd covers bits 0x1, 0x4 and 0x8: a patientInfo update, a new view model or a full
        // invalidation. After setViewmodel alone, mDirtyFlags is 0x4 and 0x4 & 0xd is 0x4, so this
        // block runs while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                viewmodelPatientInfo = viewmodel.getPatientInfo();
            }
            // This is called even when viewmodelPatientInfo is null, so switching to a null view
            // model drops the observer on the old LiveData.
            updateLiveDataRegistration(0, viewmodelPatientInfo);

            if (viewmodelPatientInfo != null) {
                viewmodelPatientInfoValue = viewmodelPatientInfo.getValue();
            }

            // With no view model, no LiveData or no value, both strings stay null and both views
            // below receive null text.
            if (viewmodelPatientInfoValue != null) {
                viewmodelPatientInfoValueHospitalTime = viewmodelPatientInfoValue.getHospital_time();
                viewmodelPatientInfoValueInpatientNo = viewmodelPatientInfoValue.getInpatient_no();
            }
        }
        // Runs only after invalidateAll, which the constructor calls. The header is told to hide
        // its tips and show the in_hospital_state string, and the text watchers that feed the two
        // inverse listeners are attached once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setIsHideTips(java.lang.Boolean.TRUE);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.in_hospital_state));
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvInHospitalTime, null, null, null, tvInHospitalTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views share the 0xd mask, so a change to either field refreshes both.
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelPatientInfoValueInpatientNo);
            TextViewBindingAdapter.setText(this.tvInHospitalTime, viewmodelPatientInfoValueHospitalTime);
        }
        // The included bindings run after their variables were set above, so the header applies
        // the title within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.patientInfo
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
