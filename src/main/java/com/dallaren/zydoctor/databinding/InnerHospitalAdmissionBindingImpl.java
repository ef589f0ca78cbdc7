/*
 * Binds the hospital admission section of a trauma record: seven shared-layout rows inside one
 * LinearLayout are filled from the HospitalAcceptsList held in the view model's emergency-list
 * LiveData, with times trimmed by the time utility. Setting the view model or the time utility, or
 * a change in the observed LiveData, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * those bits affect, pushes them into the rows and then runs each row's own bindings. Department
 * type (1 emergency, 2 outpatient, 0 none) and the death flag (1 yes, 2 no) decide the labels, the
 * answers and which rows are shown.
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
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class InnerHospitalAdmissionBindingImpl extends InnerHospitalAdmissionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root LinearLayout at 0 and the seven included rows at 1 through 7,
        // which the constructor casts in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // No views besides the root and the included rows are given binding slots.
        sViewsWithIds = null;
    }
    // included show_trauma_common_style rows
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * By role, as set in executeBindings: mboundView0 arrival time, 01 receiving department, 02
     * reception department, 03 arrival at emergency or outpatient, 04 pre-hospital time, 05 dead
     * on arrival, 06 death time.
     */
    private final ShowTraumaCommonStyleBinding mboundView01;
    private final ShowTraumaCommonStyleBinding mboundView02;
    private final ShowTraumaCommonStyleBinding mboundView03;
    private final ShowTraumaCommonStyleBinding mboundView04;
    private final ShowTraumaCommonStyleBinding mboundView05;
    private final ShowTraumaCommonStyleBinding mboundView06;

    /**
     * Maps the inflated view tree into the eight slots described by sIncludes and hands them to
     * the private constructor.
     */
    public InnerHospitalAdmissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InnerHospitalAdmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the emergency-list LiveData that executeBindings
        // observes.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        // Clears the tag the root carried in the layout before setRootTag attaches this binding to
        // the root.
        this.llHospitalAdmission.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[1];
        // Registering each row as a contained binding makes it part of this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings sets the fixed
        // titles and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x8 alone already passes every 0xf
                // and 0xd check in executeBindings, so it forces a full recompute.
                mDirtyFlags = 0x8L;
        }
        // Each row keeps its own dirty state, so each row is invalidated too.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist if this binding has dirty bits or any of the seven rows
            // reports pending work. The first match returns.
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Matches the variable ids that setTimeUtil and setViewmodel pass to
        // notifyPropertyChanged. Any other id returns false.
        if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is the only bit outside the 0xd mask. A new time utility therefore recomputes only
     * the three time strings, not the labels or the visibilities.
     */
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside both masks. A new view model recomputes everything derived from its
     * emergency list and re-registers the LiveData in slot 0.
     */
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the emergency-list LiveData registered in executeBindings. Other ids
        // are not observed here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmergencyList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmergencyList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        // Field id 0 stands for a change of the LiveData value. It sets bit 0x1, and returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every row, so each row uses the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during binding then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one view model and one
        // time utility.
        GetTimeUtils timeUtil = mTimeUtil;
        TraumaViewModel viewmodel = mViewmodel;
        LiveData<EmergencyListBean> viewmodelEmergencyList = null;
        EmergencyListBean emergencyListBean = null;
        EmergencyListBean.HospitalAcceptsList hospitalAcceptsList = null;
        String arriveEmergencyTime = null;
        String arriveHospitalTime = null;
        String dieTime = null;
        String arriveEmergencyTimeNoSecond = null;
        String arriveHospitalTimeNoSecond = null;
        String dieTimeNoSecond = null;
        String emergencyReceiveDeptName = null;
        String preHospitalTime = null;
        String preHospitalTimeText = null;
        String arriveLabel = null;
        String deadOnArrivalLabel = null;
        String receptionDepartmentLabel = null;
        int showPreHospitalTimeFlag = 0;
        int departmentType = 0;
        int die = 0;
        boolean showPreHospitalTime = false;
        boolean isDead = false;
        boolean notEmergency = false;
        boolean isEmergency = false;
        boolean hasDepartment = false;
        int hasDepartmentVisibility = 0;

        // Every source bit leads here: 0x1 list, 0x2 time utility, 0x4 view model, 0x8 invalidate.
        // A null at any step from view model to list, bean and hospital record leaves the later
        // values null or zero.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewmodel != null) {
                viewmodelEmergencyList = viewmodel.getEmergencyList();
            }
            // Registers the current list in local slot 0, replacing any earlier one, so later
            // changes reach onFieldChange. This call runs even when the list is null.
            updateLiveDataRegistration(0, viewmodelEmergencyList);
            if (viewmodelEmergencyList != null) {
                emergencyListBean = viewmodelEmergencyList.getValue();
            }
            if (emergencyListBean != null) {
                hospitalAcceptsList = emergencyListBean.getHospitalAcceptsList();
            }
            if (hospitalAcceptsList != null) {
                arriveEmergencyTime = hospitalAcceptsList.getArriveEmergencyTime();
                arriveHospitalTime = hospitalAcceptsList.getArriveHospitalTime();
                dieTime = hospitalAcceptsList.getDieTime();
            }
            // Times are trimmed only when a time utility is set. Without one, the three time rows
            // get null text.
            if (timeUtil != null) {
                arriveEmergencyTimeNoSecond = timeUtil.getTimeNoSecond(arriveEmergencyTime);
                arriveHospitalTimeNoSecond = timeUtil.getTimeNoSecond(arriveHospitalTime);
                dieTimeNoSecond = timeUtil.getTimeNoSecond(dieTime);
            }
            // The 0xd mask excludes the time-utility bit, so the record fields, labels and
            // visibilities below are skipped when only the time utility changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (hospitalAcceptsList != null) {
                    emergencyReceiveDeptName = hospitalAcceptsList.getEmergencyReceiveDeptName();
                    showPreHospitalTimeFlag = hospitalAcceptsList.isShowPreHospitalTime();
                    preHospitalTime = hospitalAcceptsList.getPreHospitalTime();
                    die = hospitalAcceptsList.isDie();
                    departmentType = hospitalAcceptsList.getDepartmentType();
                }
                // The record's int flags count as true only when they equal 1. With no record they
                // stay 0, so the pre-hospital and death rows count as off and the department type
                // counts as none.
                showPreHospitalTime = showPreHospitalTimeFlag == 1;
                preHospitalTimeText = preHospitalTime + getRoot().getResources().getString(R.string.minute);
                isDead = die == 1;
                // Type 1 is emergency, and any non-zero type has a department. For example, type 2
                // gives notEmergency and hasDepartment true but isEmergency false.
                notEmergency = departmentType != 1;
                isEmergency = departmentType == 1;
                hasDepartment = departmentType != 0;

                // Branch bits go only into the local copy. Of these, 0x10000 (not dead), 0x80 (not
                // emergency) and 0x10 (not emergency) are tested again further down.
                dirtyFlags |= showPreHospitalTime ? 0x80000000L : 0x40000000L;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (isDead) {
                        dirtyFlags |= 0x20000L | 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L | 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (notEmergency) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (isEmergency) {
                        dirtyFlags |= 0x20L | 0x200L | 0x80000L | 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x10L | 0x100L | 0x40000L | 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= hasDepartment ? 0x20000000L : 0x10000000L;
                }

                // An emergency type picks the emergency wording for the arrival, dead-on-arrival
                // and reception labels. Every other type, including 0, gets the outpatient
                // wording.
                arriveLabel = isEmergency ? getRoot().getResources().getString(R.string.arrive_emergency)
                        : getRoot().getResources().getString(R.string.arrival_outpatient);
                deadOnArrivalLabel = isEmergency
                        ? getRoot().getResources().getString(R.string.was_dead_when_arriving_emergency_department)
                        : getRoot().getResources().getString(R.string.was_dead_when_arriving_outpatient_department);
                receptionDepartmentLabel = getRoot().getResources().getString(isEmergency
                        ? R.string.emergency_reception_department : R.string.outpatient_reception_department);
                // The dead-on-arrival row is shown only when some department type is set.
                hasDepartmentVisibility = hasDepartment ? View.VISIBLE : View.GONE;
            }
        }

        // outpatient (type 2) and emergency (type 1) show the reception rows
        boolean notOutpatient = (dirtyFlags & 0x80L) != 0 && departmentType != 2;

        int deathTimeVisibility = 0;
        int preHospitalTimeVisibility = 0;
        if ((dirtyFlags & 0xdL) != 0) {
            // The death time and pre-hospital time rows need both their own flag and a department.
            // For example, die 1 with department type 0 keeps the death time row gone.
            boolean showDeathTime = isDead ? hasDepartment : false;
            boolean showPreHospital = showPreHospitalTime ? hasDepartment : false;
            dirtyFlags |= showDeathTime ? 0x8000000L : 0x4000000L;
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= showPreHospital ? 0x800L : 0x400L;
            }
            deathTimeVisibility = showDeathTime ? View.VISIBLE : View.GONE;
            preHospitalTimeVisibility = showPreHospital ? View.VISIBLE : View.GONE;
        }

        String deathAnswer = null;
        // Bit 0x10000 means not dead. Die 2 answers no, and any other value except 1 gets the
        // placeholder string. Die 1 is answered yes below.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean notDead = die == 2;
            dirtyFlags |= notDead ? 0x2000L : 0x1000L;
            deathAnswer = getRoot().getResources().getString(notDead ? R.string.no : R.string.placeholder);
        }

        String departmentName = null;
        // Bit 0x10 means not emergency. Type 2 names the outpatient department, and any other
        // non-emergency type gets the placeholder. Emergency is named below.
        if ((dirtyFlags & 0x10L) != 0) {
            boolean isOutpatient = departmentType == 2;
            dirtyFlags |= isOutpatient ? 0x8000L : 0x4000L;
            departmentName = getRoot().getResources().getString(isOutpatient ? R.string.outpatient_department : R.string.placeholder);
        }

        int receptionVisibility = 0;
        // Example: type 0 sets 0x80 and is not 2, so notOutpatient is true and rows 02 and 03 are
        // hidden. Type 1 never sets 0x80, and type 2 fails the second test, so both keep those
        // rows visible.
        if ((dirtyFlags & 0xdL) != 0) {
            if (isEmergency) {
                departmentName = getRoot().getResources().getString(R.string.emergency_department);
            }
            // For an emergency record the outpatient test is forced off, so the reception rows
            // stay visible.
            if (!notEmergency) {
                notOutpatient = false;
            }
            if (isDead) {
                deathAnswer = getRoot().getResources().getString(R.string.yes);
            }
            dirtyFlags |= notOutpatient ? 0x200000L : 0x100000L;
            receptionVisibility = notOutpatient ? View.GONE : View.VISIBLE;
        }
        else {
            // Without any 0xd bit these answers are not pushed, because the row updates below use
            // the same mask.
            departmentName = null;
            deathAnswer = null;
        }

        // Titles, stars, help icons and tip texts never depend on data, so they are set only on a
        // full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.arrival_hospital_time));
            this.mboundView0.setShowStar(((java.lang.Boolean) (true)));
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.receiving_department));
            this.mboundView01.setShowStar(((java.lang.Boolean) (true)));
            this.mboundView03.setIconStr(getRoot().getResources().getString(R.string.tip_arrival_emergency_time));
            this.mboundView03.setShowStar(((java.lang.Boolean) (true)));
            this.mboundView03.setShowWen(((java.lang.Boolean) (true)));
            this.mboundView04.setTitle(getRoot().getResources().getString(R.string.pre_hospital_first_aid_transshipment_time_));
            this.mboundView05.setShowWen(((java.lang.Boolean) (true)));
            this.mboundView05.setIconStr(getRoot().getResources().getString(R.string.tip_death_at_emergency));
            this.mboundView05.setShowStar(((java.lang.Boolean) (true)));
            this.mboundView06.setTitle(getRoot().getResources().getString(R.string.death_time));
            this.mboundView06.setShowStar(((java.lang.Boolean) (true)));
        }
        // Time values are pushed on any source bit, including a time-utility change alone.
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView0.setValueText(arriveHospitalTimeNoSecond);
            this.mboundView03.setValueText(arriveEmergencyTimeNoSecond);
            this.mboundView06.setValueText(dieTimeNoSecond);
        }
        // Rows 02 and 03 share the reception visibility, so they appear or hide together.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView01.setValueText(departmentName);
            this.mboundView02.getRoot().setVisibility(receptionVisibility);
            this.mboundView02.setTitle(receptionDepartmentLabel);
            this.mboundView02.setValueText(emergencyReceiveDeptName);
            this.mboundView03.getRoot().setVisibility(receptionVisibility);
            this.mboundView03.setTitle(arriveLabel);
            this.mboundView04.getRoot().setVisibility(preHospitalTimeVisibility);
            this.mboundView04.setValueText(preHospitalTimeText);
            this.mboundView05.getRoot().setVisibility(hasDepartmentVisibility);
            this.mboundView05.setTitle(deadOnArrivalLabel);
            this.mboundView05.setValueText(deathAnswer);
            this.mboundView06.getRoot().setVisibility(deathTimeVisibility);
        }
        // Each row then runs its own pending bindings and picks up the titles, values and flags
        // just set on it.
        this.mboundView0.executeBindingsOn(mboundView0);
        this.mboundView01.executeBindingsOn(mboundView01);
        this.mboundView02.executeBindingsOn(mboundView02);
        this.mboundView03.executeBindingsOn(mboundView03);
        this.mboundView04.executeBindingsOn(mboundView04);
        this.mboundView05.executeBindingsOn(mboundView05);
        this.mboundView06.executeBindingsOn(mboundView06);
    }
    /**
     * Bit 0x1 is a list change, 0x2 the time utility, 0x4 the view model and 0x8 invalidate-all.
     * The constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
