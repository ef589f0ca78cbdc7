/*
 * Concrete binding for the chest pain assessment layout: it shows three text values from the view
 * model and configures an included header. The constructor locates views once through mapBindings.
 * After that, every change is recorded as a bit in mDirtyFlags, whether it comes from setVm, from
 * LiveData callbacks via onFieldChange, or from invalidateAll, and each of these requests a
 * rebind. executeBindings later snapshots and clears the bits under the object lock, refreshes
 * only the views whose bits are set, and then forwards to the two included bindings. LiveData
 * updates reach the text views only while they are registered here and a lifecycle owner is set.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import com.dallaren.zydoctor.R;

public class ActivityChestPainAssessmentBindingImpl extends ActivityChestPainAssessmentBinding {

    /**
     * Records that the root (slot 0) includes two layouts, header and save button, which take
     * slots 5 and 6 of the 15-slot binding array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_btn_save"},
            new int[] {5, 6},
            new int[] {R.layout.common_header, R.layout.common_btn_save});
        // Resource ids of views that have ids but no bound expressions, mapped to slots 7 through
        // 14. The parent constructor picks them up by these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_preliminary_diagnosis, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_preliminary_diagnosis_arrow_down, 8);
        sViewsWithIds.put(R.id.ll_killip, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_killip_arrow_down, 10);
        sViewsWithIds.put(R.id.ll_condition_assessment, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_condition_assessment_arrow_down, 12);
        sViewsWithIds.put(R.id.ll_condition_assessment_detail, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_condition_assessment_detail, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView01;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ActivityChestPainAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects all 15 views and included bindings into an array indexed by the slots set up in
        // the static block, then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChestPainAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. It matches onFieldChange cases 0 to 3:
        // three view model LiveData fields and the header binding.
        super(bindingComponent, root, 4
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[6];
        // Registers the save-button binding as a child of this binding so it is tied to this
        // binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.commonHeader);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass with the initial-binding bit 0x40 set. That bit is included in
        // every mask checked in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, yet no pending work is lost: 0x40 is part of every mask
                // in executeBindings, so the next pass redraws everything, including the one-time
                // header setup.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        commonHeader.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. The method returns true if this
        // binding or either included binding still has work pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 65 routes to setVm and id 5 to setActivity. Any other id leaves nothing set and
        // returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel) variable);
        }
        else if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.chestpain.ChestPainAssessmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        // Bit 0x10 belongs to the 0x51, 0x52 and 0x54 masks, so a new view model makes the next
        // pass re-fetch and re-register all three LiveData fields.
        super.requestRebind();
    }
    public void setActivity(com.dallaren.zydoctor.ui.patient.chestpain.ChestPainAssessmentActivity Activity) {
        // Only the reference is stored. No dirty bit is set and executeBindings never reads it, so
        // changing it triggers no rebind.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to both included bindings so their LiveData observation follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is a slot from updateLiveDataRegistration (0 to 2) or the header's slot 3.
        // Returning true tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIllnessAssess((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInitialDiagnosis((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKillipType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommonHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIllnessAssess(androidx.lifecycle.MutableLiveData<java.lang.String> VmIllnessAssess, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id is ignored and returns false, so no bit
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitialDiagnosis(androidx.lifecycle.MutableLiveData<java.lang.String> VmInitialDiagnosis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKillipType(androidx.lifecycle.MutableLiveData<java.lang.String> VmKillipType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding CommonHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 appears in no mask in executeBindings. A header change therefore
                    // only leads to the executeBindingsOn(commonHeader) call at the end of the
                    // pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are snapshotted and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String killipTypeGet = null;
        java.lang.String VmIllnessAssessGet = null;
        androidx.lifecycle.LiveData<java.lang.String> VmInitialDiagnosis = null;
        java.lang.String vmInitialDiagnosisGet = null;
        com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel vm = this.mVm;
        androidx.lifecycle.LiveData<java.lang.String> VmIllnessAssess = null;
        androidx.lifecycle.LiveData<java.lang.String> VmKillipType = null;
        java.lang.String vmKillipTypeGet = null;

        // 0x57 is the union of the three LiveData bits, the vm bit 0x10 and the initial bit 0x40.
        // For example, a killipType change alone sets 0x4, so only the 0x54 branch below runs and
        // the other two text views keep their text.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    VmIllnessAssess = vm.getIllnessAssess();
                }
                    // Called even when vm is null, so slot 0's registration is replaced and
                    // LiveData from a previous view model stops being observed.
                    updateLiveDataRegistration(0, VmIllnessAssess);

                if (VmIllnessAssess != null) {
                    // Reads the value current at bind time. A null vm or null LiveData leaves the
                    // text null.
                    VmIllnessAssessGet = VmIllnessAssess.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    VmInitialDiagnosis = vm.getInitialDiagnosis();
                }
                    updateLiveDataRegistration(1, VmInitialDiagnosis);

                if (VmInitialDiagnosis != null) {
                    vmInitialDiagnosisGet = VmInitialDiagnosis.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    VmKillipType = vm.getKillipType();
                }
                    updateLiveDataRegistration(2, VmKillipType);

                if (VmKillipType != null) {
                    vmKillipTypeGet = VmKillipType.getValue();
                }

                killipTypeGet = vmKillipTypeGet;
            }
        }
        // Runs only after invalidateAll or on the first pass, because none of the setters or
        // change handlers set 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.commonHeader.setIsHideTips(true);
            this.commonHeader.setTitle(getRoot().getResources().getString(R.string.chest_pain_score));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mboundView2 shows initialDiagnosis, mboundView3 killipType and mboundView4
            // illnessAssess. Each is updated only when its own mask matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInitialDiagnosisGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, killipTypeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmIllnessAssessGet);
        }
        // Included bindings are processed at the end of every pass, whichever bits were set here.
        executeBindingsOn(commonHeader);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.illnessAssess
        flag 1 (0x2L): vm.initialDiagnosis
        flag 2 (0x4L): vm.killipType
        flag 3 (0x8L): commonHeader
        flag 4 (0x10L): vm
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
