/*
 * Fills six text views from the view model's pre-consultation case info: chief complaint, past
 * medical history and present illness history. Each field drives a pair of views: an odd-numbered
 * one visible only when the text is empty, and an even-numbered one that shows the text otherwise.
 * setVm, a LiveData value change and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock, re-reads the
 * LiveData and pushes text and visibility to the views. mDirtyFlags starts with every bit set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;

public class PreConsulationBindingImpl extends PreConsulationBinding {

    /**
     * Null because the layout has no included bindings for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no views beyond the tagged ones are collected by id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final android.widget.TextView mboundView1;
    /**
     * Pairs are 1/2 for chief complaint, 3/4 for past history and 5/6 for present illness; the odd
     * view of each pair is visible only when the even view's text is empty.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public PreConsulationBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        // Seven slots are mapped, the root at index 0 and the six text views at 1 to 6, matching
        // the casts in the private constructor.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
    }
    private PreConsulationBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // One local field is declared, the observed LiveData, which uses id 0 in
        // updateLiveDataRegistration and onFieldChange.
        super(_bindingComponent, _root, 1
            , (android.widget.LinearLayout) _bindings[0]
            );
        // Tags placed by the layout for binding lookup are cleared once the views are resolved, so
        // they do not remain on the views.
        this.llVitalInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) _bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) _bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) _bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) _bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) _bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) _bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(_root);
        // Marks everything dirty so the first executeBindings fills the views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone passes the 0xd mask in
                // executeBindings, so older bits add nothing.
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
        // Ids 19 and 65 route to the fragment and view-model setters; any other id returns false
        // so the caller knows the variable is not used by this layout.
        if (19 == variableId) {
            setFragment((PatientInfoApoplexyFragment) variable);
        }
        else if (65 == variableId) {
            setVm((BeforeInHospitalApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(PatientInfoApoplexyFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so a new
        // fragment does not refresh the views.
        this.mFragment = Fragment;
    }
    @Override
    public void setVm(BeforeInHospitalApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 records a view-model change; the lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        // Schedules executeBindings instead of running it now, so several setter calls can be
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed object, so any other id reports no change.
                return onChangeVmGetPreCaseInfo((MutableLiveData<ApoplexyCaseInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfo(MutableLiveData<ApoplexyCaseInfoBean> VmGetPreCaseInfo, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; setting 0x1 makes the next pass re-read
        // it.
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
            // Snapshot and clear together, so a change flagged after this point starts a fresh
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetPreCaseInfoPast_medical_history = null;
        int vmPastHistoryTextViewVISIBLEVmPastHistoryTextViewGONE = 0;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmGetPreCaseInfo = null;
        int vmPresentHistoryTextViewVISIBLEVmPresentHistoryTextViewGONE = 0;
        java.lang.String vmGetPreCaseInfoPresent_illness_history = null;
        // Read once so the whole pass uses one view model even if setVm runs during it.
        com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel vm = mVm;
        int vmPastHistoryTextViewGONEVmPastHistoryTextViewVISIBLE = 0;
        int vmCaseTextViewVISIBLEVmCaseTextViewGONE = 0;
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmGetPreCaseInfoValue = null;
        int vmPresentHistoryTextViewGONEVmPresentHistoryTextViewVISIBLE = 0;
        int vmCaseTextViewGONEVmCaseTextViewVISIBLE = 0;
        java.lang.String vmGetPreCaseInfoChief_complaint = null;
        boolean vmGetPreCaseInfoPastMedicalHistoryEmpty = false;
        boolean vmGetPreCaseInfoPresentIllnessHistoryEmpty = false;
        boolean vmGetPreCaseInfoChiefComplaintEmpty = false;

        // 0xd covers 0x1 for LiveData, 0x4 for the view model and 0x8 for invalidateAll; the
        // fragment has no bit here.
        long vmDirtyFlags = (dirtyFlags & 0xdL);
        if (vmDirtyFlags != 0) {



                if (vm != null) {
                    // read vm.getPreCaseInfo
                    vmGetPreCaseInfo = vm.getGetPreCaseInfo();
                }
                // Called even when vm is null, which passes null and drops the observer of any
                // earlier LiveData.
                updateLiveDataRegistration(0, vmGetPreCaseInfo);


                if (vmGetPreCaseInfo != null) {
                    // read vm.getPreCaseInfo.getValue()
                    vmGetPreCaseInfoValue = vmGetPreCaseInfo.getValue();
                }


                // Each text stays null when there is no view model, no LiveData or no value yet.
                if (vmGetPreCaseInfoValue != null) {
                    // read vm.getPreCaseInfo.getValue().past_medical_history
                    vmGetPreCaseInfoPast_medical_history = vmGetPreCaseInfoValue.getPast_medical_history();
                    // read vm.getPreCaseInfo.getValue().present_illness_history
                    vmGetPreCaseInfoPresent_illness_history = vmGetPreCaseInfoValue.getPresent_illness_history();
                    // read vm.getPreCaseInfo.getValue().chief_complaint
                    vmGetPreCaseInfoChief_complaint = vmGetPreCaseInfoValue.getChief_complaint();
                }


                // A null text leaves the empty flag false, so null is handled like non-empty text.
                if (vmGetPreCaseInfoPast_medical_history != null) {
                    // read vm.getPreCaseInfo.getValue().past_medical_history.contentEquals("")
                    vmGetPreCaseInfoPastMedicalHistoryEmpty = vmGetPreCaseInfoPast_medical_history.contentEquals("");
                }
                if (vmDirtyFlags != 0) {
                    if(vmGetPreCaseInfoPastMedicalHistoryEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if (vmGetPreCaseInfoPresent_illness_history != null) {
                    // read vm.getPreCaseInfo.getValue().present_illness_history.contentEquals("")
                    vmGetPreCaseInfoPresentIllnessHistoryEmpty = vmGetPreCaseInfoPresent_illness_history.contentEquals("");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(vmGetPreCaseInfoPresentIllnessHistoryEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if (vmGetPreCaseInfoChief_complaint != null) {
                    // read vm.getPreCaseInfo.getValue().chief_complaint.contentEquals("")
                    vmGetPreCaseInfoChiefComplaintEmpty = vmGetPreCaseInfoChief_complaint.contentEquals("");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(vmGetPreCaseInfoChiefComplaintEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Example: chief complaint "" gives empty true, so mboundView1 is VISIBLE and
                    // mboundView2 is GONE; a null complaint gives empty false, so mboundView2 is
                    // VISIBLE with no text and mboundView1 is GONE.
                    vmPastHistoryTextViewGONEVmPastHistoryTextViewVISIBLE = vmGetPreCaseInfoPastMedicalHistoryEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    vmPastHistoryTextViewVISIBLEVmPastHistoryTextViewGONE = vmGetPreCaseInfoPastMedicalHistoryEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmPresentHistoryTextViewVISIBLEVmPresentHistoryTextViewGONE = vmGetPreCaseInfoPresentIllnessHistoryEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmPresentHistoryTextViewGONEVmPresentHistoryTextViewVISIBLE = vmGetPreCaseInfoPresentIllnessHistoryEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    vmCaseTextViewVISIBLEVmCaseTextViewGONE = vmGetPreCaseInfoChiefComplaintEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmCaseTextViewGONEVmCaseTextViewVISIBLE = vmGetPreCaseInfoChiefComplaintEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // When only unrelated bits are set, the views keep their current text and visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(vmCaseTextViewVISIBLEVmCaseTextViewGONE);
            // The text adapter is used so a null value clears the view.
            TextViewBindingAdapter.setText(this.mboundView2, vmGetPreCaseInfoChief_complaint);
            this.mboundView2.setVisibility(vmCaseTextViewGONEVmCaseTextViewVISIBLE);
            this.mboundView3.setVisibility(vmPastHistoryTextViewVISIBLEVmPastHistoryTextViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, vmGetPreCaseInfoPast_medical_history);
            this.mboundView4.setVisibility(vmPastHistoryTextViewGONEVmPastHistoryTextViewVISIBLE);
            this.mboundView5.setVisibility(vmPresentHistoryTextViewVISIBLEVmPresentHistoryTextViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, vmGetPreCaseInfoPresent_illness_history);
            this.mboundView6.setVisibility(vmPresentHistoryTextViewGONEVmPresentHistoryTextViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
