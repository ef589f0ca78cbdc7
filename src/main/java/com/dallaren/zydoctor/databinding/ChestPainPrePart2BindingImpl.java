/*
 * Keeps six views of a layout in step with the record held in a view model's LiveData.
 * executeBindings reads three text fields from that record, writes each into a text view, and
 * shows either that text view or a companion view depending on whether the text is an empty
 * string. setVm and the LiveData callback only set bits in mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes and clears those bits in one locked step, then
 * recomputes every text and visibility when bit 0x1, 0x4 or 0x8 was set. The constructor must
 * finish finding all views before invalidateAll queues the first pass.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.dallaren.zydoctor.R;

/**
 * The superclass holds the three tag text views. This class keeps the root and the six data-driven
 * views privately, and holds the dirty-bit logic.
 */
public class ChestPainPrePart2BindingImpl extends ChestPainPrePart2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 7, 8 and 9 of the binding array, so those views are
     * found by id and handed to the superclass constructor; there are no included layouts, so
     * sIncludes is null.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic_desc_tag, 7);
        sViewsWithIds.put(R.id.tv_past_history_tag, 8);
        sViewsWithIds.put(R.id.tv_present_history_tag, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 form three pairs. Views 1, 3 and 5 are shown only when chiefComplaint,
     * pastMedicalHistory or presentIllnessHistory is an empty string. Views 2, 4 and 6 carry that
     * text and are shown otherwise.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ChestPainPrePart2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-entry array: slot 0 is the root, 1 to 6 are the data-driven views
        // and 7 to 9 are the id'd views from sViewsWithIds; the count must cover the highest slot
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChestPainPrePart2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model's LiveData,
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, so lookups from that view return it.
        setRootTag(root);
        // Comes last, after every view field is assigned, because the pass it requests writes to
        // all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value and any
                // pending bits; 0x8 alone is enough, since any bit inside 0xd makes
                // executeBindings redo everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Until the constructor's invalidateAll runs, mDirtyFlags still holds its all-ones
            // start value, so pending work is reported from creation on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 56 routes to setTimeUtil and 65 to setVm, the same id setVm passes to
            // notifyPropertyChanged. A value of the wrong type for its id throws
            // ClassCastException at the cast.
            if (56 == variableId) {
                setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
            }
            else if (65 == variableId) {
                setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel) variable);
            }
            else {
                // Unknown ids return false, so the caller can tell this layout has no such
                // variable.
                variableSet = false;
            }
            return variableSet;
    }

    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone does not update any view.
        this.mTimeUtil = TimeUtil;
    }
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel Vm) {
        this.mVm = Vm;
        // The bit is set under the lock before the rebind request, so the pass that request
        // schedules sees 0x4 and calls vm.getChestPainPre() again. A null Vm is accepted;
        // executeBindings then treats all three fields as null.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, by updateLiveDataRegistration in
                // executeBindings, so other ids fall through and return false.
                return onChangeVmChestPainPre((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        // Returning true tells the caller a rebind is needed, and bit 0x1 makes the next
        // executeBindings read the LiveData's current value again. Any other fieldId sets no bit
        // and returns false.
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
        // Taking the flags and zeroing them in one locked step means that a setVm or LiveData
        // change during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyString = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistoryContentequalsEmptyString = false;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean chestPainPreGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaint2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyStringPresentIllnessHistory2 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePresentIllnessHistory2 = null;
        int vmChestPainPrePresentIllnessHistoryEmptyView8View0 = 0;
        int vmChestPainPrePresentIllnessHistoryEmptyView8View02 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistory2 = null;
        int vmChestPainPreChiefComplaintEmptyView8View02 = 0;
        int vmChestPainPreChiefComplaintEmptyView0View82 = 0;
        int vmChestPainPrePastMedicalHistoryEmptyView8View0 = 0;
        int vmChestPainPrePastMedicalHistoryEmptyView8View02 = 0;

        // 0xd combines 0x1 (LiveData changed), 0x4 (vm set) and 0x8 (invalidateAll); any of them
        // leads to recomputing all three fields together.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    vmChestPainPre = vm.getChestPainPre();
                }
                // Runs even when vmChestPainPre is null, so slot 0 tracks the current vm's
                // LiveData and its changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmChestPainPre);


                if (vmChestPainPre != null) {
                    // read vm.chestPainPre.get()
                    chestPainPreGet = vmChestPainPre.getValue();
                }


                // With no vm, no LiveData or no value, all three strings stay null.
                if (chestPainPreGet != null) {
                    // read vm.chestPainPre.get().chiefComplaint
                    androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaint2 = chestPainPreGet.getChiefComplaint();
                    // read vm.chestPainPre.get().presentIllnessHistory
                    androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePresentIllnessHistory2 = chestPainPreGet.getPresentIllnessHistory();
                    // read vm.chestPainPre.get().pastMedicalHistory
                    androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistory2 = chestPainPreGet.getPastMedicalHistory();
                }


                // read vm.chestPainPre.get().chiefComplaint.contentEquals("")
                androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyString = androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaint2 != null ? androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaint2.contentEquals("") : false;
                // Only an exact empty string counts as empty; a null field yields false. The bits
                // ORed into dirtyFlags here and in the two blocks below record which branch was
                // taken, while the view updates test only 0xd.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyString) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read vm.chestPainPre.get().pastMedicalHistory.contentEquals("")
                androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistoryContentequalsEmptyString = androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistory2 != null ? androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistory2.contentEquals("") : false;
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistoryContentequalsEmptyString) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read vm.chestPainPre.get().presentIllnessHistory.contentEquals("")
                androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyStringPresentIllnessHistory2 = androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePresentIllnessHistory2 != null ? androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePresentIllnessHistory2.contentEquals("") : false;
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyStringPresentIllnessHistory2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read vm.chestPainPre.get().chiefComplaint.contentEquals("") ? View.VISIBLE : View.GONE
                vmChestPainPreChiefComplaintEmptyView0View82 = ((androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.chestPainPre.get().presentIllnessHistory.contentEquals("") ? View.VISIBLE : View.GONE
                vmChestPainPrePresentIllnessHistoryEmptyView8View02 = ((androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyStringPresentIllnessHistory2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.chestPainPre.get().pastMedicalHistory.contentEquals("") ? View.VISIBLE : View.GONE
                vmChestPainPrePastMedicalHistoryEmptyView8View02 = ((androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistoryContentequalsEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read vm.chestPainPre.get().chiefComplaint.contentEquals("") ? View.GONE : View.VISIBLE
                vmChestPainPreChiefComplaintEmptyView8View02 = ((androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.chestPainPre.get().presentIllnessHistory.contentEquals("") ? View.GONE : View.VISIBLE
                vmChestPainPrePresentIllnessHistoryEmptyView8View0 = ((androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaintContentequalsEmptyStringPresentIllnessHistory2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.chestPainPre.get().pastMedicalHistory.contentEquals("") ? View.GONE : View.VISIBLE
                vmChestPainPrePastMedicalHistoryEmptyView8View0 = ((androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistoryContentequalsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When the block above is skipped, the locals still hold null and 0 (View.VISIBLE), so
        // this guard must match that block's guard.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: chiefComplaint "" makes view 1 VISIBLE and view 2 GONE. A chiefComplaint of
            // "abc" makes view 1 GONE and view 2 VISIBLE showing "abc". A null chiefComplaint, as
            // when vm is null, also makes view 1 GONE and view 2 VISIBLE, with null text.
            this.mboundView1.setVisibility(vmChestPainPreChiefComplaintEmptyView0View82);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreChiefComplaint2);
            this.mboundView2.setVisibility(vmChestPainPreChiefComplaintEmptyView8View02);
            this.mboundView3.setVisibility(vmChestPainPrePastMedicalHistoryEmptyView8View02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePastMedicalHistory2);
            this.mboundView4.setVisibility(vmChestPainPrePastMedicalHistoryEmptyView8View0);
            this.mboundView5.setVisibility(vmChestPainPrePresentIllnessHistoryEmptyView8View02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmChestPainPrePresentIllnessHistory2);
            this.mboundView6.setVisibility(vmChestPainPrePresentIllnessHistoryEmptyView8View0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
