/*
 * Binds an inspection section made of twelve copies of one included row layout to a
 * QualityViewModel and a GetTimeUtils helper. Setters and LiveData callbacks only set bits in a
 * shared dirty mask under the object's lock and ask for a rebind. executeBindings later takes and
 * clears that mask, reads the view model's isCt, isBasin, isFast, isChest and emergencyList
 * LiveData, and pushes derived texts and visibilities into the rows. A state value of 1 shows the
 * yes text and reveals the matching completion rows. The emergency list supplies report times,
 * completion times and the choice between emergency-department and outpatient titles. Static
 * titles, tips and units are written only on a full invalidation, and every row's own pending
 * bindings are run at the end of each pass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Keeps one dirty bit per observed slot and per setter. Bits 0x1 to 0x800 match local field ids 0
 * to 11 used by onFieldChange and updateLiveDataRegistration. 0x1000 marks a new view model,
 * 0x2000 a new time helper, and 0x4000 a full invalidation.
 */
public class QualityEmergencyInspectionBindingImpl extends QualityEmergencyInspectionBinding  {

    /**
     * Describes the includes for the binding mapper: twelve show_trauma_common_style layouts
     * placed at binding indices 1 to 12 inside the root at index 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view outside the includes is looked up by id, so this stays null.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 13 matches the count passed to mapBindings, so every index from 0 to 12 has a slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sViewsWithIds = null;
    }
    // views
    private final ShowTraumaCommonStyleBinding mboundView0;
    private final ShowTraumaCommonStyleBinding mboundView01;
    private final ShowTraumaCommonStyleBinding mboundView02;
    private final ShowTraumaCommonStyleBinding mboundView03;
    private final ShowTraumaCommonStyleBinding mboundView04;
    private final ShowTraumaCommonStyleBinding mboundView05;
    private final ShowTraumaCommonStyleBinding mboundView06;
    private final ShowTraumaCommonStyleBinding mboundView07;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills a 13-element
     * array with the root layout at index 0 and the included bindings at 1 to 12; the private
     * constructor then unpacks that array.
     */
    public QualityEmergencyInspectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QualityEmergencyInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of local observable slots, matching the ids 0 to 11
        // handled by onFieldChange. The four named includes come from indices 6, 12, 3 and 9, and
        // the root LinearLayout comes from index 0.
        super(bindingComponent, root, 12
            , (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[6]
            , (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[12]
            , (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[3]
            , (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each include is registered as a contained binding, so a rebind requested by a row is
        // routed through this parent binding.
        setContainedBinding(this.ilChestRadiograph);
        setContainedBinding(this.ilFast);
        setContainedBinding(this.ilWholeBodyRapidCTCompletionTime);
        setContainedBinding(this.ilXRayOfPelvisCompletionTime);
        // The root's layout tag was only needed by mapBindings while the array was built; clearing
        // it leaves the view's tag unused.
        this.llInspectionInfo.setTag(null);
        // The unnamed includes at indices 1, 2, 4, 5, 7, 8, 10 and 11 are kept in the mboundView
        // fields. In executeBindings they become the CT, chest, pelvis and FAST value rows and the
        // time row under each.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView07);
        // Stores this binding in the root view's tag so it can later be retrieved from that view.
        setRootTag(root);
        // Replaces the field initializer's all-ones mask with just the full-invalidation bit and
        // schedules the first pass. As a result, the static texts and every source read run once
        // before anything has changed.
        invalidateAll();
    }

    /**
     * Resets the mask rather than ORing into it. Any pending per-slot bits are dropped because
     * 0x4000 alone opens every source branch in executeBindings. Each included row is also
     * invalidated so that its own bindings are redone, and requestRebind only schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        ilWholeBodyRapidCTCompletionTime.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        ilChestRadiograph.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        ilXRayOfPelvisCompletionTime.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        ilFast.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or any included row still has unapplied changes. The own mask
     * is checked under the lock first, then each row in layout order, stopping at the first one
     * that is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (ilWholeBodyRapidCTCompletionTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (ilChestRadiograph.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (ilXRayOfPelvisCompletionTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (ilFast.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 65 goes to setVm and 56 to setTimeUtil. A wrong object
     * type fails with ClassCastException at the cast. Any other id leaves everything untouched and
     * returns false, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which is part of every LiveData-reading mask. The next pass therefore
     * re-reads and re-registers all of the view model's LiveData, even when the same instance is
     * passed again. notifyPropertyChanged(65) tells this binding's listeners about the change.
     */
    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setVm with bit 0x2000. That bit appears only in the 0x7004 mask,
     * so a new helper reformats the four report times without recomputing titles, values or
     * visibilities.
     */
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils timeUtil) {
        this.mTimeUtil = timeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included row, so LiveData observed there follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        ilWholeBodyRapidCTCompletionTime.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        ilChestRadiograph.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        ilXRayOfPelvisCompletionTime.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        ilFast.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change; localFieldId is the slot number. Slots 0, 2,
     * 4, 5, 6, 8, 9 and 11 receive LiveData, and slots 1, 3, 7 and 10 receive the named row
     * bindings. Returning true tells the framework that a rebind is needed, and unknown slot ids
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCt((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIlWholeBodyRapidCTCompletionTime((com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) object, fieldId);
            case 2 :
                return onChangeVmEmergencyList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
            case 3 :
                return onChangeIlChestRadiograph((com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) object, fieldId);
            case 4 :
                return onChangeVmIsBasin((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsFast((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsBasin1((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeIlFast((com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) object, fieldId);
            case 8 :
                return onChangeVmIsChest((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmIsFast1((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeIlXRayOfPelvisCompletionTime((com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) object, fieldId);
            case 11 :
                return onChangeVmIsChest1((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1, which the 0x5001 mask in executeBindings
     * picks up to recompute the CT value and visibility. Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeVmIsCt(MutableLiveData<java.lang.Integer> VmIsCt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same fieldId 0 rule to the row binding in slot 1, recorded as bit 0x2.
     */
    private boolean onChangeIlWholeBodyRapidCTCompletionTime(com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding IlWholeBodyRapidCTCompletionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is shared by the 0x7004 and 0x5004 masks, so a new emergency list value refreshes
     * titles, completion times and report times together.
     */
    private boolean onChangeVmEmergencyList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> VmEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the chest radiograph completion row; its change is recorded as bit 0x8.
     */
    private boolean onChangeIlChestRadiograph(com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding IlChestRadiograph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 4 and 6 both hold the LiveData returned by isBasin. Bit 0x10 here drives the pelvis
     * value text and the pelvic completion row, while bit 0x40 from slot 6 drives only the pelvis
     * time row.
     */
    private boolean onChangeVmIsBasin(MutableLiveData<java.lang.Integer> VmIsBasin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFast is held in slots 5 and 9. Bit 0x20 here covers the FAST value text and completion
     * row, and bit 0x200 from slot 9 covers the FAST time row.
     */
    private boolean onChangeVmIsFast(MutableLiveData<java.lang.Integer> VmIsFast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the second isBasin slot; bit 0x40 gates only basinTimeVisibility.
     */
    private boolean onChangeVmIsBasin1(MutableLiveData<java.lang.Integer> VmIsBasin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds the FAST completion row; its change becomes bit 0x80.
     */
    private boolean onChangeIlFast(com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding IlFast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isChest is held in slots 8 and 11. Bit 0x100 gates the chest value and radiograph completion
     * row, and bit 0x800 gates the chest time row.
     */
    private boolean onChangeVmIsChest(MutableLiveData<java.lang.Integer> VmIsChest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only fastTimeVisibility.
     */
    private boolean onChangeVmIsFast1(MutableLiveData<java.lang.Integer> VmIsFast1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the pelvic X-ray completion row, maps to bit 0x400.
     */
    private boolean onChangeIlXRayOfPelvisCompletionTime(com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding IlXRayOfPelvisCompletionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds only chestTimeVisibility.
     */
    private boolean onChangeVmIsChest1(MutableLiveData<java.lang.Integer> VmIsChest1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: take the pending bits, recompute only the values whose source bits are set,
     * write them into the rows, then flush each row. Everything after the snapshot works on the
     * local copy, so the bits added later in this method for derived values never reach
     * mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter or LiveData change that arrives
        // during this pass then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter called mid-pass affects only the
        // next pass.
        QualityViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;

        // These are the defaults when a branch is skipped or the view model is null: state 0, not
        // yes, and visibility 0, which equals View.VISIBLE.
        int vmIsCtState = 0;
        boolean vmIsCtYes = false;
        int ctVisibility = 0;
        int vmIsBasinState = 0;
        boolean vmIsBasinYes = false;
        int basinVisibility = 0;
        int vmIsFastState = 0;
        boolean vmIsFastYes = false;
        int fastVisibility = 0;
        int basinTimeVisibility = 0;
        int vmIsChestState = 0;
        boolean vmIsChestYes = false;
        int chestVisibility = 0;
        int fastTimeVisibility = 0;
        int chestTimeVisibility = 0;

        // These strings stay null unless their branch runs, so the rows receive null when the
        // list, its checkList or the time helper is absent.
        String completeChestTime = null;
        String completeFastTime = null;
        String completeCtTime = null;
        String completeBasinTime = null;
        String basinTime = null;
        String chestTime = null;
        String ctTime = null;
        String fastTime = null;
        String pelvisCompletionTitle = null;
        String chestCompletionTitle = null;
        String ctCompletionTitle = null;
        String fastCompletionTitle = null;

        // 0x7b75 is the union of the source bits read below (0x1, 0x4, 0x10, 0x20, 0x40, 0x100,
        // 0x200, 0x800) plus 0x1000, 0x2000 and 0x4000. When none of them is set, no LiveData is
        // read at all.
        if ((dirtyFlags & 0x7b75L) != 0) {

            // The CT branch runs for a change in the isCt slot, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x5001L) != 0) {
                LiveData vmIsCt = null;
                if (vm != null) {
                    // read vm.isCt
                    vmIsCt = vm.isCt();
                }
                // Registering slot 0 with the LiveData just read replaces whatever that slot
                // observed before, so a new view model's LiveData is followed from now on.
                updateLiveDataRegistration(0, vmIsCt);
                // safeUnbox turns a missing LiveData or a null value into 0, so CT counts as yes
                // only when the value is exactly 1. For example, a value of 2 gives state 2, which
                // is not yes and later yields the no text.
                vmIsCtState = ViewDataBinding.safeUnbox(vmIsCt != null ? (Integer) vmIsCt.getValue() : null);
                vmIsCtYes = vmIsCtState == 1;
                // Bits set here live only in the local copy and mark which derived value this pass
                // needs. For instance, 0x80000 for a not-yes CT is what later lets ctNoText be
                // computed.
                if ((dirtyFlags & 0x5001L) != 0) {
                    if (vmIsCtYes) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // The CT completion row and the CT report time row are shown only for yes; GONE
                // removes them from the layout so they take no space.
                ctVisibility = vmIsCtYes ? View.VISIBLE : View.GONE;
            }

            // The emergency list branch also runs for a new time helper (0x2000), because the
            // report times it reads are formatted with that helper further down.
            if ((dirtyFlags & 0x7004L) != 0) {
                LiveData vmEmergencyList = null;
                if (vm != null) {
                    // read vm.emergencyList
                    vmEmergencyList = vm.getEmergencyList();
                }
                // Slot 2 observes the list LiveData; a null anywhere in the chain from view model
                // to checkList leaves the dependent strings null.
                updateLiveDataRegistration(2, vmEmergencyList);
                EmergencyListBean emergencyList = null;
                if (vmEmergencyList != null) {
                    emergencyList = (EmergencyListBean) vmEmergencyList.getValue();
                }
                EmergencyListBean.CheckList checkList = null;
                if (emergencyList != null) {
                    // read vm.emergencyList.checkList
                    checkList = emergencyList.getCheckList();
                }
                // Completion times, titles and the department choice need 0x5004, which excludes a
                // helper-only change. The raw report times below are read on every entry to this
                // branch so they can be reformatted.
                if ((dirtyFlags & 0x5004L) != 0 && checkList != null) {
                    completeChestTime = checkList.getCompleteChestTime();
                    completeFastTime = checkList.getCompleteFastTime();
                    completeCtTime = checkList.getCompleteCtTime();
                    completeBasinTime = checkList.getCompleteBasinTime();
                }
                if (checkList != null) {
                    basinTime = checkList.getBasinTime();
                    chestTime = checkList.getChestTime();
                    ctTime = checkList.getCtTime();
                    fastTime = checkList.getFastTime();
                }
                if ((dirtyFlags & 0x5004L) != 0) {
                    // A missing hospitalAcceptsList counts as department type 0, and therefore
                    // selects the outpatient strings.
                    EmergencyListBean.HospitalAcceptsList hospitalAcceptsList = null;
                    if (emergencyList != null) {
                        // read vm.emergencyList.hospitalAcceptsList
                        hospitalAcceptsList = emergencyList.getHospitalAcceptsList();
                    }
                    // department type 1 means the patient goes to the emergency department
                    boolean toEmergencyDepartment = (hospitalAcceptsList != null ? hospitalAcceptsList.getDepartmentType() : 0) == 1;
                    // As in the CT branch, these bits record the title choice only in the local
                    // copy.
                    if ((dirtyFlags & 0x5004L) != 0) {
                        if (toEmergencyDepartment) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                    // Each of the four completion rows takes the emergency-department or
                    // outpatient form of its title from the same flag, so all four always agree.
                    pelvisCompletionTitle = toEmergencyDepartment
                            ? getRoot().getResources().getString(R.string.to_emergency_department_completion_time_pelvic_x_ray)
                            : getRoot().getResources().getString(R.string.to_outpatient_completion_time_pelvic_x_ray);
                    chestCompletionTitle = toEmergencyDepartment
                            ? getRoot().getResources().getString(R.string.to_emergency_department_completion_time_chest_x_ray)
                            : getRoot().getResources().getString(R.string.to_outpatient_completion_time_chest_x_ray);
                    ctCompletionTitle = toEmergencyDepartment
                            ? getRoot().getResources().getString(R.string.to_emergency_department_complete_whole_body_rapid_ct)
                            : getRoot().getResources().getString(R.string.to_outpatient_complete_whole_body_rapid_ct);
                    fastCompletionTitle = toEmergencyDepartment
                            ? getRoot().getResources().getString(R.string.to_emergency_department_completion_time_fast)
                            : getRoot().getResources().getString(R.string.to_outpatient_completion_time_fast);
                }
            }

            // The pelvis branch follows the CT scheme with slot 4 and bit 0x10. A not-yes answer
            // marks 0x80000000 so that basinNoText is built later.
            if ((dirtyFlags & 0x5010L) != 0) {
                LiveData vmIsBasin = null;
                if (vm != null) {
                    // read vm.isBasin
                    vmIsBasin = vm.isBasin();
                }
                updateLiveDataRegistration(4, vmIsBasin);
                vmIsBasinState = ViewDataBinding.safeUnbox(vmIsBasin != null ? (Integer) vmIsBasin.getValue() : null);
                vmIsBasinYes = vmIsBasinState == 1;
                if ((dirtyFlags & 0x5010L) != 0) {
                        if (vmIsBasinYes) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                }
                // basinVisibility shows or hides the pelvic X-ray completion row.
                basinVisibility = vmIsBasinYes ? View.VISIBLE : View.GONE;
            }

            // The FAST branch uses slot 5. A not-yes answer marks 0x8000000000000, which gates
            // fastNoText, and fastVisibility drives the FAST completion row.
            if ((dirtyFlags & 0x5020L) != 0) {
                LiveData vmIsFast = null;
                if (vm != null) {
                    // read vm.isFast
                    vmIsFast = vm.isFast();
                }
                updateLiveDataRegistration(5, vmIsFast);
                vmIsFastState = ViewDataBinding.safeUnbox(vmIsFast != null ? (Integer) vmIsFast.getValue() : null);
                vmIsFastYes = vmIsFastState == 1;
                if ((dirtyFlags & 0x5020L) != 0) {
                        if (vmIsFastYes) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                }
                fastVisibility = vmIsFastYes ? View.VISIBLE : View.GONE;
            }

            // Reads isBasin a second time into slot 6, giving the pelvis time row its own observer
            // and bit. Only a value of exactly 1 shows that row.
            if ((dirtyFlags & 0x5040L) != 0) {
                LiveData vmIsBasin1 = null;
                if (vm != null) {
                    // read vm.isBasin
                    vmIsBasin1 = vm.isBasin();
                }
                updateLiveDataRegistration(6, vmIsBasin1);
                boolean vmIsBasin1Yes = ViewDataBinding.safeUnbox(vmIsBasin1 != null ? (Integer) vmIsBasin1.getValue() : null) == 1;
                if ((dirtyFlags & 0x5040L) != 0) {
                        if (vmIsBasin1Yes) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                }
                basinTimeVisibility = vmIsBasin1Yes ? View.VISIBLE : View.GONE;
            }

            // The chest branch uses slot 8. A not-yes answer marks 0x200000000000 for chestNoText,
            // and chestVisibility drives the chest radiograph completion row.
            if ((dirtyFlags & 0x5100L) != 0) {
                LiveData vmIsChest = null;
                if (vm != null) {
                    // read vm.isChest
                    vmIsChest = vm.isChest();
                }
                updateLiveDataRegistration(8, vmIsChest);
                vmIsChestState = ViewDataBinding.safeUnbox(vmIsChest != null ? (Integer) vmIsChest.getValue() : null);
                vmIsChestYes = vmIsChestState == 1;
                if ((dirtyFlags & 0x5100L) != 0) {
                        if (vmIsChestYes) {
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                }
                chestVisibility = vmIsChestYes ? View.VISIBLE : View.GONE;
            }

            // The second isFast read, in slot 9, is used only for the FAST time row's visibility.
            if ((dirtyFlags & 0x5200L) != 0) {
                LiveData vmIsFast1 = null;
                if (vm != null) {
                    // read vm.isFast
                    vmIsFast1 = vm.isFast();
                }
                updateLiveDataRegistration(9, vmIsFast1);
                boolean vmIsFast1Yes = ViewDataBinding.safeUnbox(vmIsFast1 != null ? (Integer) vmIsFast1.getValue() : null) == 1;
                if ((dirtyFlags & 0x5200L) != 0) {
                        if (vmIsFast1Yes) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                }
                fastTimeVisibility = vmIsFast1Yes ? View.VISIBLE : View.GONE;
            }

            // The second isChest read, in slot 11, is used only for the chest time row's
            // visibility.
            if ((dirtyFlags & 0x5800L) != 0) {
                LiveData vmIsChest1 = null;
                if (vm != null) {
                    // read vm.isChest
                    vmIsChest1 = vm.isChest();
                }
                updateLiveDataRegistration(11, vmIsChest1);
                boolean vmIsChest1Yes = ViewDataBinding.safeUnbox(vmIsChest1 != null ? (Integer) vmIsChest1.getValue() : null) == 1;
                if ((dirtyFlags & 0x5800L) != 0) {
                        if (vmIsChest1Yes) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                }
                chestTimeVisibility = vmIsChest1Yes ? View.VISIBLE : View.GONE;
            }
        }

        String basinTimeText = null;
        String ctTimeText = null;
        String fastTimeText = null;
        String chestTimeText = null;
        // Times are formatted only when the list branch ran and a helper is set. With no helper,
        // the four time rows receive null even if the list holds times.
        if ((dirtyFlags & 0x7004L) != 0 && timeUtil != null) {
            basinTimeText = timeUtil.getTimeNoSecond(basinTime);
            ctTimeText = timeUtil.getTimeNoSecond(ctTime);
            fastTimeText = timeUtil.getTimeNoSecond(fastTime);
            chestTimeText = timeUtil.getTimeNoSecond(chestTime);
        }

        // state 2 means "no"; any other state shows nothing
        String basinNoText = null;
        // Runs only when the pelvis answer was not yes. Example: a null isBasin value unboxes to
        // 0, is not yes and sets 0x80000000; because 0 is not 2, basinNoText becomes the empty
        // string.
        if ((dirtyFlags & 0x80000000L) != 0) {
            boolean basinNo = vmIsBasinState == 2;
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= basinNo ? 0x40000L : 0x20000L;
            }
            basinNoText = basinNo ? getRoot().getResources().getString(R.string.no) : "";
        }
        String ctNoText = null;
        // The same rule applies to CT, gated by 0x80000; a state of 3 would also give an empty
        // string.
        if ((dirtyFlags & 0x80000L) != 0) {
            boolean ctNo = vmIsCtState == 2;
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= ctNo ? 0x400000000L : 0x200000000L;
            }
            ctNoText = ctNo ? getRoot().getResources().getString(R.string.no) : "";
        }
        String chestNoText = null;
        // For chest, the gate is the 0x200000000000 bit set in the chest branch.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            boolean chestNo = vmIsChestState == 2;
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= chestNo ? 0x40000000000L : 0x20000000000L;
            }
            chestNoText = chestNo ? getRoot().getResources().getString(R.string.no) : "";
        }
        String fastNoText = null;
        // For FAST, the gate is the 0x8000000000000 bit set in the FAST branch.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            boolean fastNo = vmIsFastState == 2;
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= fastNo ? 0x100000000000L : 0x80000000000L;
            }
            fastNoText = fastNo ? getRoot().getResources().getString(R.string.no) : "";
        }

        // Each value text is the yes string for state 1 and otherwise the no text from above. It
        // is null when its branch did not run, and it is then not applied either, because the
        // write below uses the same mask.
        String ctValueText = (dirtyFlags & 0x5001L) != 0
                ? (vmIsCtYes ? getRoot().getResources().getString(R.string.yes) : ctNoText) : null;
        String basinValueText = (dirtyFlags & 0x5010L) != 0
                ? (vmIsBasinYes ? getRoot().getResources().getString(R.string.yes) : basinNoText) : null;
        String chestValueText = (dirtyFlags & 0x5100L) != 0
                ? (vmIsChestYes ? getRoot().getResources().getString(R.string.yes) : chestNoText) : null;
        String fastValueText = (dirtyFlags & 0x5020L) != 0
                ? (vmIsFastYes ? getRoot().getResources().getString(R.string.yes) : fastNoText) : null;

        // For the chest answer, the radiograph completion row's visibility and the chest value
        // row's text change together.
        if ((dirtyFlags & 0x5100L) != 0) {
            this.ilChestRadiograph.getRoot().setVisibility(chestVisibility);
            this.mboundView02.setValueText(chestValueText);
        }
        // Runs on full invalidation only. Titles, tips, units and the setShowStar and setShowWen
        // flags do not depend on the view model, so they are written once per invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            Boolean showTrue = Boolean.TRUE;
            String minute = getRoot().getResources().getString(R.string.minute);
            this.ilChestRadiograph.setShowItem(showTrue);
            this.ilChestRadiograph.setUnitText(minute);
            this.ilFast.setShowItem(showTrue);
            this.ilFast.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.ilWholeBodyRapidCTCompletionTime.setShowItem(showTrue);
            this.ilWholeBodyRapidCTCompletionTime.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.ilXRayOfPelvisCompletionTime.setShowItem(showTrue);
            this.ilXRayOfPelvisCompletionTime.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.mboundView0.setShowItem(showTrue);
            this.mboundView0.setIconStr(getRoot().getResources().getString(R.string.tip_full_body_ct));
            this.mboundView0.setTitleText(getRoot().getResources().getString(R.string.whole_body_rapid_CT));
            this.mboundView0.setShowStar(showTrue);
            this.mboundView0.setShowWen(showTrue);
            // mboundView0 is the only row also marked with setIsFirst.
            this.mboundView0.setIsFirst(showTrue);
            this.mboundView01.setShowItem(showTrue);
            this.mboundView01.setIconStr(getRoot().getResources().getString(R.string.tip_full_body_ct_completion_time));
            this.mboundView01.setTitleText(getRoot().getResources().getString(R.string.ct_report_completion_time_minutes));
            this.mboundView01.setShowStar(showTrue);
            this.mboundView01.setShowWen(showTrue);
            this.mboundView02.setShowItem(showTrue);
            this.mboundView02.setIconStr(getRoot().getResources().getString(R.string.tip_chest_x_ray));
            this.mboundView02.setTitleText(getRoot().getResources().getString(R.string.chest_radiograph));
            this.mboundView02.setShowStar(showTrue);
            this.mboundView02.setShowWen(showTrue);
            this.mboundView03.setShowItem(showTrue);
            this.mboundView03.setIconStr(getRoot().getResources().getString(R.string.tip_chest_x_ray_completion_time));
            this.mboundView03.setTitleText(getRoot().getResources().getString(R.string.completion_time_of_chest_x_ray));
            this.mboundView03.setShowStar(showTrue);
            this.mboundView03.setShowWen(showTrue);
            this.mboundView04.setShowItem(showTrue);
            this.mboundView04.setIconStr(getRoot().getResources().getString(R.string.tip_pelvic_x_ray));
            this.mboundView04.setTitleText(getRoot().getResources().getString(R.string.X_ray_of_pelvis));
            this.mboundView04.setShowStar(showTrue);
            this.mboundView04.setShowWen(showTrue);
            this.mboundView05.setShowItem(showTrue);
            this.mboundView05.setIconStr(getRoot().getResources().getString(R.string.tip_pelvic_x_ray_completion_time));
            this.mboundView05.setTitleText(getRoot().getResources().getString(R.string.pelvic_x_ray_completion_time));
            this.mboundView05.setShowStar(showTrue);
            this.mboundView05.setShowWen(showTrue);
            this.mboundView06.setShowItem(showTrue);
            this.mboundView06.setIconStr(getRoot().getResources().getString(R.string.tip_fast));
            this.mboundView06.setTitleText(getRoot().getResources().getString(R.string.FAST));
            this.mboundView06.setShowStar(showTrue);
            this.mboundView06.setShowWen(showTrue);
            this.mboundView07.setShowItem(showTrue);
            this.mboundView07.setIconStr(getRoot().getResources().getString(R.string.tip_fast_completion_time));
            this.mboundView07.setTitleText(getRoot().getResources().getString(R.string.fast_completion_time_no_star));
            this.mboundView07.setShowStar(showTrue);
            this.mboundView07.setShowWen(showTrue);
        }
        // The completion rows' titles follow the department type. Their values are the checkList
        // completion times passed through unformatted, unlike the report times further down.
        if ((dirtyFlags & 0x5004L) != 0) {
            this.ilChestRadiograph.setTitleText(chestCompletionTitle);
            this.ilChestRadiograph.setValueText(completeChestTime);
            this.ilFast.setTitleText(fastCompletionTitle);
            this.ilFast.setValueText(completeFastTime);
            this.ilWholeBodyRapidCTCompletionTime.setTitleText(ctCompletionTitle);
            this.ilWholeBodyRapidCTCompletionTime.setValueText(completeCtTime);
            this.ilXRayOfPelvisCompletionTime.setTitleText(pelvisCompletionTitle);
            this.ilXRayOfPelvisCompletionTime.setValueText(completeBasinTime);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            this.ilFast.getRoot().setVisibility(fastVisibility);
            this.mboundView06.setValueText(fastValueText);
        }
        // ctVisibility is applied to two rows, the CT completion row and the CT report time row at
        // mboundView01, so both appear or vanish together.
        if ((dirtyFlags & 0x5001L) != 0) {
            this.ilWholeBodyRapidCTCompletionTime.getRoot().setVisibility(ctVisibility);
            this.mboundView0.setValueText(ctValueText);
            this.mboundView01.getRoot().setVisibility(ctVisibility);
        }
        // The pelvic completion row's visibility and the pelvis value text share the 0x5010 gate.
        if ((dirtyFlags & 0x5010L) != 0) {
            this.ilXRayOfPelvisCompletionTime.getRoot().setVisibility(basinVisibility);
            this.mboundView04.setValueText(basinValueText);
        }
        // The report time rows take the formatted times. This block also runs for a helper-only
        // change, matching the 0x7004 read above.
        if ((dirtyFlags & 0x7004L) != 0) {
            this.mboundView01.setValueText(ctTimeText);
            this.mboundView03.setValueText(chestTimeText);
            this.mboundView05.setValueText(basinTimeText);
            this.mboundView07.setValueText(fastTimeText);
        }
        // Each time row's visibility uses its own second-slot flag: 0x800 for chest, 0x40 for
        // pelvis and 0x200 for FAST.
        if ((dirtyFlags & 0x5800L) != 0) {
            this.mboundView03.getRoot().setVisibility(chestTimeVisibility);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            this.mboundView05.getRoot().setVisibility(basinTimeVisibility);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            this.mboundView07.getRoot().setVisibility(fastTimeVisibility);
        }
        // batch finished
        executeBindingsOn(mboundView0);
        // Together with the call for mboundView0, these calls run after every setter above. Each
        // row executes its own pending bindings in layout order, so the values just set reach
        // their views in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(ilWholeBodyRapidCTCompletionTime);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(ilChestRadiograph);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(ilXRayOfPelvisCompletionTime);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(ilFast);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
