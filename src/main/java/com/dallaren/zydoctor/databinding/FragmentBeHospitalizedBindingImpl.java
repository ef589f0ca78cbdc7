/*
 * Keeps the fragment_be_hospitalized layout in step with its bound view model and time helper.
 * Setting a variable, or a change in either of the view model's two LiveData values, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock and updates only the views whose bits are set. It derives two visibilities: the
 * common_tips include shows only when the patient bean's category id is 1, and the
 * emergency-outcome include shows only when the outcome text is "7". It then passes the view model
 * and time helper down to the included bindings and binds them in the same pass.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment;
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class FragmentBeHospitalizedBindingImpl extends FragmentBeHospitalizedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in total: 0 is the root, 1 the inner LinearLayout, 2 to 6 the
        // included bindings, and 7 ll_trauma_inner.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) includes common_tips, which is stored in slot 2.
        sIncludes.setIncludes(0, new String[] {"common_tips"}, new int[] {2}, new int[] {R.layout.common_tips});
        // The LinearLayout in slot 1 holds four includes, placed in slots 3 to 6 in the order
        // listed. The constructor casts each slot back to its matching binding type.
        sIncludes.setIncludes(1, new String[] {"be_hospitalized_emergency_outcome", "be_hospitalized_diagnose_compliance", "be_hospitalized_rescue_results", "be_hospitalized_medical_record_images"}, new int[] {3, 4, 5, 6}, new int[] {R.layout.be_hospitalized_emergency_outcome, R.layout.be_hospitalized_diagnose_compliance, R.layout.be_hospitalized_rescue_results, R.layout.be_hospitalized_medical_record_images});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_trauma_inner, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Despite its name, this is the binding of the included common_tips layout. Its root
     * visibility follows the category-id check in executeBindings.
     */
    private final com.dallaren.zydoctor.databinding.CommonTipsBinding mboundView0;
    private final com.dallaren.zydoctor.databinding.BeHospitalizedDiagnoseComplianceBinding mboundView11;
    private final com.dallaren.zydoctor.databinding.BeHospitalizedRescueResultsBinding mboundView12;
    private final com.dallaren.zydoctor.databinding.BeHospitalizedMedicalRecordImagesBinding mboundView13;

    public FragmentBeHospitalizedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the eight-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBeHospitalizedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: id 0 is the patient LiveData, id 1 the
        // emergency LiveData, and id 2 the outcome include. These match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.dallaren.zydoctor.databinding.BeHospitalizedEmergencyOutcomeBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.setContainedBinding(this.includeOutcome);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonTipsBinding) bindings[2];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.BeHospitalizedDiagnoseComplianceBinding) bindings[4];
        this.setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dallaren.zydoctor.databinding.BeHospitalizedRescueResultsBinding) bindings[5];
        this.setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dallaren.zydoctor.databinding.BeHospitalizedMedicalRecordImagesBinding) bindings[6];
        this.setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Starts with everything pending so the first executeBindings sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so all branches run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // Each included binding keeps its own dirty state, so each must be invalidated separately.
        mboundView0.invalidateAll();
        includeOutcome.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any included child counts. The children are only
            // asked when this binding itself is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeOutcome.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These are the variable ids this layout accepts. Any other id leaves all state untouched
        // and returns false, so the caller knows the variable was not handled.
        if (19 == variableId) {
            setFragment((BeHospitalizedFragment) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else if (64 == variableId) {
            setViewmodel((BaHospitalizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(BeHospitalizedFragment Fragment) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings does not read this field.
        this.mFragment = Fragment;
    }

    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Bit 0x10 is picked up only by the 0x50 mask, which hands the helper to the outcome
            // include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(BaHospitalizedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62 and 0x60. A new view model therefore rereads both
            // LiveData values and is passed to all four inner includes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include can observe its own LiveData, so it is given the same lifecycle owner as
        // the parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeOutcome.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. Unknown ids return false, meaning nothing
        // became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPatientListBean((MutableLiveData<PatientListBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
            case 2 :
                return onChangeIncludeOutcome((com.dallaren.zydoctor.databinding.BeHospitalizedEmergencyOutcomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPatientListBean(MutableLiveData<PatientListBean> ViewmodelPatientListBean, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmergencyList(MutableLiveData<EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOutcome(com.dallaren.zydoctor.databinding.BeHospitalizedEmergencyOutcomeBinding IncludeOutcome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelPatientListBeanMpdsCategoryId1ViewVISIBLEViewGONE = 0;
        int viewmodelEmergencyListOutcomeListOutCome7ViewVISIBLEViewGONE = 0;
        GetTimeUtils timeUtil = mTimeUtil;
        BaHospitalizedViewModel viewmodel = mViewmodel;

        // 0x63 covers the full-refresh, view-model and both LiveData bits, which are the only
        // cases where the view-model values must be read.
        if ((dirtyFlags & 0x63L) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                    // read viewmodel.patientListBean
                    LiveData<PatientListBean> viewmodelPatientListBeanLiveData = viewmodel != null ? viewmodel.getPatientListBean() : null;
                    // Registering on every read moves the observer to whatever LiveData the
                    // current view model returns, so its later changes come back through slot 0 of
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelPatientListBeanLiveData);
                    PatientListBean viewmodelPatientListBean = viewmodelPatientListBeanLiveData != null ? viewmodelPatientListBeanLiveData.getValue() : null;
                    // read viewmodel.patientListBean.mpdsCategoryId == 1
                    boolean viewmodelPatientListBeanMpdsCategoryId1 = (viewmodelPatientListBean != null ? viewmodelPatientListBean.getMpds_category_id() : 0) == 1;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewmodelPatientListBeanMpdsCategoryId1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    viewmodelPatientListBeanMpdsCategoryId1ViewVISIBLEViewGONE = ((viewmodelPatientListBeanMpdsCategoryId1) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x62L) != 0) {

                    // read viewmodel.emergencyList
                    LiveData<EmergencyListBean> viewmodelEmergencyListLiveData = viewmodel != null ? viewmodel.getEmergencyList() : null;
                    updateLiveDataRegistration(1, viewmodelEmergencyListLiveData);
                    EmergencyListBean viewmodelEmergencyList = viewmodelEmergencyListLiveData != null ? viewmodelEmergencyListLiveData.getValue() : null;
                    EmergencyListBean.OutcomeList viewmodelEmergencyListOutcomeList = viewmodelEmergencyList != null ? viewmodelEmergencyList.getOutcomeList() : null;
                    String viewmodelEmergencyListOutcomeListOutCome = viewmodelEmergencyListOutcomeList != null ? viewmodelEmergencyListOutcomeList.getOutCome() : null;
                    // read viewmodel.emergencyList.outcomeList.outCome equals "7"
                    boolean viewmodelEmergencyListOutcomeListOutCome7 = viewmodelEmergencyListOutcomeListOutCome != null
                            && viewmodelEmergencyListOutcomeListOutCome.contentEquals("7");
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewmodelEmergencyListOutcomeListOutCome7) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // Any null in the view model, LiveData, bean, outcome list or outcome text
                    // makes the flag false, so the include is GONE. Only the exact text "7" makes
                    // it VISIBLE; "07" does not.
                    viewmodelEmergencyListOutcomeListOutCome7ViewVISIBLEViewGONE = ((viewmodelEmergencyListOutcomeListOutCome7) ? (View.VISIBLE) : (View.GONE));
                }
            }
        // Runs when the emergency value, the view model or a full refresh changed. For example, if
        // only the emergency LiveData fires, bit 0x2 is set, so only this block and the 0x62 read
        // above run. The patient branch and the view-model hand-off are skipped.
        if ((dirtyFlags & 0x62L) != 0) {

            this.includeOutcome.getRoot().setVisibility(viewmodelEmergencyListOutcomeListOutCome7ViewVISIBLEViewGONE);
        }
        // Mask 0x50 matches the time-helper bit 0x10 or the full-refresh bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeOutcome.setTimeUtil(timeUtil);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only the outcome include also receives the time helper; the other three get just the
            // view model.
            this.includeOutcome.setViewmodel(viewmodel);
            this.mboundView11.setViewmodel(viewmodel);
            this.mboundView12.setViewmodel(viewmodel);
            this.mboundView13.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView0.getRoot().setVisibility(viewmodelPatientListBeanMpdsCategoryId1ViewVISIBLEViewGONE);
        }
        // The children are bound after their variables are set, so they apply the new values
        // within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeOutcome);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
