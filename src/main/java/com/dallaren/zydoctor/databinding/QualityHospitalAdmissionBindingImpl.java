/*
 * Shows hospital-admission details from a QualityViewModel's emergency list in seven rows of a
 * LinearLayout, each row an include of the same show_trauma_common_style layout. The rows cover
 * arrival times, receiving department, death status and attending doctor. Setting the view model
 * or the time helper, a change in the observed LiveData, or a change reported by the transfer-time
 * row each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and reads the bean once. It derives texts and visibilities from the department type,
 * death flag and pre-hospital flag, pushes them into the rows, and lastly runs each row's own
 * pending bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * mDirtyFlags bits: 0x1 means the emergency list LiveData changed, 0x2 the transfer-time row
 * changed, 0x4 vm was set, 0x8 timeUtil was set, and 0x10 a full invalidate. Higher bits are only
 * ever set on the local copy inside executeBindings, where they record which branch each derived
 * value took.
 */
public class QualityHospitalAdmissionBindingImpl extends QualityHospitalAdmissionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight mapped views. Index 0 is the root layout and indexes 1 to 7 are the seven
        // includes, all placed under root index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[]{"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[]{1, 2, 3, 4, 5, 6, 7},
            new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // No views besides the root and the includes are looked up by id.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Row fields are named by layout order, not binding index: mboundView03 is index 5 because
     * index 4 is ilEmergencyTransferTime, which the superclass holds.
     */
    private final ShowTraumaCommonStyleBinding mboundView0;
    private final ShowTraumaCommonStyleBinding mboundView01;
    private final ShowTraumaCommonStyleBinding mboundView02;
    private final ShowTraumaCommonStyleBinding mboundView03;
    private final ShowTraumaCommonStyleBinding mboundView04;
    private final ShowTraumaCommonStyleBinding mboundView05;

    public QualityHospitalAdmissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QualityHospitalAdmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 for the emergency list LiveData and slot 1 for the
        // transfer-time row, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ShowTraumaCommonStyleBinding) bindings[4]
            , (LinearLayout) bindings[0]
            );
        setContainedBinding(this.ilEmergencyTransferTime);
        // Clears the tag that mapBindings used to identify the root view.
        this.llReceptionTime.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView05);
        // Stores this binding on the root so bind calls on the same view find it; invalidateAll
        // must come last, after every row field is assigned, because it calls methods on each row.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the full-invalidate bit, which makes executeBindings run every
                // block, including the one-time titles and icons.
                mDirtyFlags = 0x10L;
        }
        // Rows are invalidated too, so their own values are bound again on the next pass.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        ilEmergencyTransferTime.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either a bit of this binding or pending bindings in any of the seven
            // rows.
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyTransferTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 65 routes to setVm and 56 to setTimeUtil, the same ids those setters notify;
        // any other id returns false.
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

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the vm bit and does not read the view model here; reading and LiveData
            // registration happen in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on to every row so LiveData inside the rows is observed with the same owner as
        // this binding's emergency list.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        ilEmergencyTransferTime.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
            case 1 :
                return onChangeIlEmergencyTransferTime((ShowTraumaCommonStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmergencyList(MutableLiveData<EmergencyListBean> VmEmergencyList, int fieldId) {
        // Field id 0 counts as a change to the whole value. Any other property id returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlEmergencyTransferTime(ShowTraumaCommonStyleBinding IlEmergencyTransferTime, int fieldId) {
        // Only marks the bit. 0x2 is not in the 0x1d or 0x15 masks below, so this alone updates no
        // row values here; the row's own bindings still run through executeBindingsOn.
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
        // Snapshot and clear under the lock, so a change arriving while bindings run sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm = mVm;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.String arriveHospitalTimeText = null;
        java.lang.String arriveEmergencyTimeText = null;
        java.lang.String dieTimeText = null;
        int departmentType = 0;
        int die = 0;
        boolean attendingDoctorEmpty = false;
        boolean isDie = false;
        boolean showPreHospitalTime = false;
        boolean isEmergency = false;
        boolean hasDepartment = false;
        boolean notEmergency = false;
        java.lang.String deadAtDepartmentTitle = null;
        java.lang.String arriveTitle = null;
        int deadAtDepartmentVisibility = 0;
        java.lang.String preHospitalTime = null;
        java.lang.String attendingDoctor = null;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together, so a new timeUtil alone is enough to re-format
        // the three times.
        if ((dirtyFlags & 0x1dL) != 0) {
            LiveData emergencyList = null;
            EmergencyListBean emergencyListValue = null;
            EmergencyListBean.HospitalAcceptsList hospitalAcceptsList = null;
            java.lang.String dieTime = null;
            java.lang.String arriveHospitalTime = null;
            java.lang.String arriveEmergencyTime = null;

            if (vm != null) {
                // read vm.emergencyList
                emergencyList = vm.getEmergencyList();
            }
            // Registers the current LiveData in slot 0 and drops any earlier one, so a new vm or
            // new list object is observed from now on.
            updateLiveDataRegistration(0, emergencyList);

            if (emergencyList != null) {
                // read vm.emergencyList.getValue()
                emergencyListValue = (EmergencyListBean) emergencyList.getValue();
            }
            if (emergencyListValue != null) {
                // read vm.emergencyList.getValue().hospitalAcceptsList
                hospitalAcceptsList = emergencyListValue.getHospitalAcceptsList();
            }
            if (hospitalAcceptsList != null) {
                dieTime = hospitalAcceptsList.getDieTime();
                arriveHospitalTime = hospitalAcceptsList.getArriveHospitalTime();
                arriveEmergencyTime = hospitalAcceptsList.getArriveEmergencyTime();
            }
            // Without a timeUtil, the three time texts stay null.
            if (timeUtil != null) {
                dieTimeText = timeUtil.getTimeNoSecond(dieTime);
                arriveHospitalTimeText = timeUtil.getTimeNoSecond(arriveHospitalTime);
                arriveEmergencyTimeText = timeUtil.getTimeNoSecond(arriveEmergencyTime);
            }

            // 0x15 leaves out the timeUtil bit, because none of the values below use it.
            if ((dirtyFlags & 0x15L) != 0) {
                int showPreHospitalTimeValue = 0;

                if (hospitalAcceptsList != null) {
                    preHospitalTime = hospitalAcceptsList.getPreHospitalTime();
                    attendingDoctor = hospitalAcceptsList.getAttendingDoctor();
                    die = hospitalAcceptsList.isDie();
                    showPreHospitalTimeValue = hospitalAcceptsList.isShowPreHospitalTime();
                    departmentType = hospitalAcceptsList.getDepartmentType();
                }
                if (attendingDoctor != null) {
                    // True only for an empty string; a null doctor leaves this false and
                    // attendingDoctor stays null.
                    attendingDoctorEmpty = attendingDoctor.contentEquals("");
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (attendingDoctorEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Only die == 1 counts as dead. For example, die 2 or 0 gives isDie false, and 2
                // is then shown as "no" further down.
                isDie = die == 1;
                showPreHospitalTime = showPreHospitalTimeValue == 1;
                // department type 1 is the emergency department
                isEmergency = departmentType == 1;
                // Type 0 means no department, which hides the dead-at-department row and both time
                // rows that also require a department.
                hasDepartment = departmentType != 0;
                notEmergency = departmentType != 1;

                if ((dirtyFlags & 0x15L) != 0) {
                    if (isDie) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (showPreHospitalTime) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (isEmergency) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (hasDepartment) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (notEmergency) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Title and arrival label pick the emergency text only for type 1; every other
                // type, including 0, gets the outpatient text.
                deadAtDepartmentTitle = isEmergency ? getRoot().getResources().getString(R.string.was_dead_when_arriving_emergency_department) : getRoot().getResources().getString(R.string.was_dead_when_arriving_outpatient_department);
                arriveTitle = getRoot().getResources().getString(isEmergency ? R.string.arrive_emergency : R.string.arrival_outpatient);
                deadAtDepartmentVisibility = hasDepartment ? View.VISIBLE : View.GONE;
            }
        }
        // neither the emergency nor the outpatient department (type 2)
        boolean otherDepartment = (dirtyFlags & 0x100000000L) != 0 && departmentType != 2;
        int transferTimeVisibility = 0;
        int deathTimeVisibility = 0;
        if ((dirtyFlags & 0x15L) != 0) {
            // Visible only when the pre-hospital flag is 1 and the type is non-zero; for example,
            // flag 1 with type 0 stays hidden.
            boolean showTransferTime = showPreHospitalTime ? hasDepartment : false;
            if (attendingDoctorEmpty) {
                // An empty doctor name is replaced by the placeholder string, but a null one stays
                // null.
                attendingDoctor = getRoot().getResources().getString(R.string.placeholder);
            }
            // Death time row shows only when die is 1 and a department type is set.
            boolean deathTimeVisible = isDie ? hasDepartment : false;
            if ((dirtyFlags & 0x15L) != 0) {
                if (showTransferTime) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (deathTimeVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            transferTimeVisibility = showTransferTime ? View.VISIBLE : View.GONE;
            deathTimeVisibility = deathTimeVisible ? View.VISIBLE : View.GONE;
        }
        java.lang.String receivingDepartment = null;
        // 0x8000 is set only in the non-emergency branch, so this block runs for every type except
        // 1.
        if ((dirtyFlags & 0x8000L) != 0) {
            boolean isOutpatient = departmentType == 2;
            if ((dirtyFlags & 0x8000L) != 0) {
                if (isOutpatient) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Type 2 gives the outpatient text and any other non-emergency type the placeholder;
            // type 1 is filled in further down.
            receivingDepartment = getRoot().getResources().getString(isOutpatient ? R.string.outpatient_department : R.string.placeholder);
        }
        java.lang.String dieText = null;
        // 0x800000 is set only when isDie is false.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean notDead = die == 2;
            if ((dirtyFlags & 0x800000L) != 0) {
                if (notDead) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // die 2 gives "no" and any other value the placeholder; die 1 never reaches here.
            dieText = getRoot().getResources().getString(notDead ? R.string.no : R.string.placeholder);
        }
        java.lang.String deadAtDepartmentValue = null;
        int otherDepartmentVisibility = 0;
        if ((dirtyFlags & 0x15L) != 0) {
            if (isEmergency) {
                // Replaces the value from the 0x8000 block, which was skipped for type 1 anyway.
                receivingDepartment = getRoot().getResources().getString(R.string.emergency_department);
            }
            // Dead shows "yes", otherwise the text from dieText.
            deadAtDepartmentValue = isDie ? getRoot().getResources().getString(R.string.yes) : dieText;
            if (!notEmergency) {
                otherDepartment = false;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (otherDepartment) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // otherDepartment ends up true for any type other than 1 and 2. For example, type 3 or
            // 0 hides mboundView02 and mboundView05, while types 1 and 2 keep them visible.
            otherDepartmentVisibility = otherDepartment ? View.GONE : View.VISIBLE;
        }
        else {
            // With no bean-related bit set, the block that writes receivingDepartment is skipped
            // as well.
            receivingDepartment = null;
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.ilEmergencyTransferTime.getRoot().setVisibility(transferTimeVisibility);
            // These rows depend on the bean but not on timeUtil, so they are written under the
            // 0x15 mask.
            this.ilEmergencyTransferTime.setValueText(preHospitalTime);
            this.mboundView01.setValueText(receivingDepartment);
            // The arrival row and the attending-doctor row share one visibility and hide together.
            this.mboundView02.getRoot().setVisibility(otherDepartmentVisibility);
            this.mboundView02.setTitleText(arriveTitle);
            this.mboundView03.getRoot().setVisibility(deadAtDepartmentVisibility);
            this.mboundView03.setTitleText(deadAtDepartmentTitle);
            this.mboundView03.setValueText(deadAtDepartmentValue);
            this.mboundView04.getRoot().setVisibility(deathTimeVisibility);
            this.mboundView05.getRoot().setVisibility(otherDepartmentVisibility);
            this.mboundView05.setValueText(attendingDoctor);
        }
        // Static titles, icons, stars and units are written only on a full invalidate. The arrival
        // and dead-at-department titles are left to the 0x15 block because they depend on the
        // department type.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ilEmergencyTransferTime.setShowItem(true);
            this.ilEmergencyTransferTime.setTitleText(getRoot().getResources().getString(R.string.pre_hospital_emergency_transfer_time));
            this.ilEmergencyTransferTime.setShowWen(true);
            this.ilEmergencyTransferTime.setIconStr(getRoot().getResources().getString(R.string.tip_pre_hospital_emergency_transfer_time));
            this.ilEmergencyTransferTime.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.mboundView0.setShowItem(true);
            this.mboundView0.setTitleText(getRoot().getResources().getString(R.string.arrival_hospital_time));
            this.mboundView0.setShowStar(true);
            this.mboundView01.setShowItem(true);
            this.mboundView01.setTitleText(getRoot().getResources().getString(R.string.receiving_department));
            this.mboundView01.setShowStar(true);
            this.mboundView02.setShowItem(true);
            this.mboundView02.setIconStr(getRoot().getResources().getString(R.string.tip_arrival_emergency_time));
            this.mboundView02.setShowStar(true);
            this.mboundView02.setShowWen(true);
            this.mboundView03.setShowItem(true);
            this.mboundView03.setIconStr(getRoot().getResources().getString(R.string.tip_death_at_emergency));
            this.mboundView03.setShowStar(true);
            this.mboundView03.setShowWen(true);
            this.mboundView04.setShowItem(true);
            this.mboundView04.setTitleText(getRoot().getResources().getString(R.string.death_time));
            this.mboundView04.setShowStar(true);
            this.mboundView05.setShowItem(true);
            this.mboundView05.setIconStr(getRoot().getResources().getString(R.string.tip_attending_doctor));
            this.mboundView05.setTitleText(getRoot().getResources().getString(R.string.attending_doctor_no_star));
            this.mboundView05.setShowStar(true);
            this.mboundView05.setShowWen(true);
        }
        // Formatted times are written under 0x1d so they refresh when either the bean or timeUtil
        // changes.
        if ((dirtyFlags & 0x1dL) != 0) {
            // api target 1

            this.mboundView0.setValueText(arriveHospitalTimeText);
            this.mboundView02.setValueText(arriveEmergencyTimeText);
            this.mboundView04.setValueText(dieTimeText);
        }
        // Runs each row's pending bindings now, after the values above were set, so rows show the
        // new texts in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(ilEmergencyTransferTime);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
}
