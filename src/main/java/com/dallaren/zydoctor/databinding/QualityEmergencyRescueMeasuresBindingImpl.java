/*
 * Drives a rescue-measures form made of twelve rows that all include the same row layout, feeding
 * them from a QualityViewModel and a GetTimeUtils formatter. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the view-model values whose bits are set, and pushes titles, yes/no text,
 * formatted times and visibility into the rows. Three Integer LiveData values (isAirway,
 * isExecution, isOpera) each gate a group of rows: a value of 1 shows the group and reads as the
 * yes string, 2 reads as the no string, and anything else, including null, hides it with empty
 * text.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;
import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

/**
 * Dirty bits as used below: 0x1 isAirway text slot, 0x2 ilArtificialAirway, 0x4 ilBeforeSurgery,
 * 0x8 emergencyList, 0x10 isExecution, 0x20 ilEmergencyBlood, 0x40 isAirway visibility slot, 0x80
 * isOpera, 0x100 vm, 0x200 timeUtil and 0x400 full refresh. Bits from 0x800 upward are set only on
 * the local copy inside executeBindings, to record which branch a derived value took.
 */
public class QualityEmergencyRescueMeasuresBindingImpl extends QualityEmergencyRescueMeasuresBinding  {

    /**
     * Describes the included rows under the root at binding index 0, so mapBindings can place each
     * child binding at a known array index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the root plus twelve includes, and it has to match the count passed to mapBindings
        // in the public constructor. Index i in the int array puts include i at bindings[1..12],
        // all inflated from the same row layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2, 3, 4, 5,
                6, 7, 8, 9, 10,
                11, 12},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // Null means no plain view apart from the root and the includes is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * mboundView0 through mboundView08 are the nine included rows without an id in the layout, so
     * only this class holds them. The three rows with ids (ilEmergencyBlood, ilArtificialAirway,
     * ilBeforeSurgery) are passed to the superclass instead.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView02;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView03;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView04;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView05;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView06;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView07;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView08;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array (root plus twelve include
     * bindings), which the private constructor then unpacks by index.
     */
    public QualityEmergencyRescueMeasuresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QualityEmergencyRescueMeasuresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks, matching cases 0 to 7 in
        // onFieldChange. Indices 8, 12 and 4 are the id-bearing includes, and 0 is the root
        // LinearLayout.
        super(bindingComponent, root, 8
            , (ShowTraumaCommonStyleBinding) bindings[8]
            , (ShowTraumaCommonStyleBinding) bindings[12]
            , (ShowTraumaCommonStyleBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Marks each child as contained so the parent controls when it executes; every child is
        // also executed explicitly at the end of executeBindings.
        this.setContainedBinding(this.ilArtificialAirway);
        this.setContainedBinding(this.ilBeforeSurgery);
        this.setContainedBinding(this.ilEmergencyBlood);
        // Clears the tag that was read while mapping, before setRootTag stores this binding on the
        // root view.
        this.llQualityRescueInfo.setTag(null);
        // Index-to-field order: bindings[1], [2], [3], [5], [6], [7], [9], [10], [11] become
        // mboundView0 through mboundView08. This order decides which row gets which title and
        // value below.
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        this.setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[3];
        this.setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[5];
        this.setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShowTraumaCommonStyleBinding) bindings[6];
        this.setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShowTraumaCommonStyleBinding) bindings[7];
        this.setContainedBinding(this.mboundView05);
        this.mboundView06 = (ShowTraumaCommonStyleBinding) bindings[9];
        this.setContainedBinding(this.mboundView06);
        this.mboundView07 = (ShowTraumaCommonStyleBinding) bindings[10];
        this.setContainedBinding(this.mboundView07);
        this.mboundView08 = (ShowTraumaCommonStyleBinding) bindings[11];
        this.setContainedBinding(this.mboundView08);
        setRootTag(root);
        // Replaces the initial -1 flags with the full-refresh bit and schedules the first complete
        // bind, including the constant titles that are pushed only under 0x400.
        invalidateAll();
    }

    /**
     * Forces this binding and all twelve children to fully rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is contained in every block mask in
                // executeBindings, so no other bit is needed to refresh everything.
                mDirtyFlags = 1024L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        ilEmergencyBlood.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        ilArtificialAirway.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        ilBeforeSurgery.invalidateAll();
        // Only schedules the pass; no view is touched until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero, or if any child still has
     * unexecuted changes. It checks its own flags under the lock, then stops at the first child
     * that reports true.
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyBlood.hasPendingBindings()) {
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
        if (ilArtificialAirway.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (ilBeforeSurgery.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 65 and 56 are the ids the two setters below notify for vm
     * and timeUtil. Any other id is ignored and reported as false. A non-null object of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            // Lets the caller know this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x100. That bit is in every view-model block mask, so all
     * of its LiveData are re-read and re-registered on the next pass. Null is accepted and results
     * in empty text and hidden rows.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        // The LiveData observers are not attached here; executeBindings registers them from the
        // new view model.
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which is only in mask 0x708, so a new formatter re-formats the six start and
     * close times without touching the yes/no texts.
     */
    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Passes the owner to every child so LiveData bound inside the rows is observed with the same
     * lifecycle as this binding's own registrations in the superclass.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        ilEmergencyBlood.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        ilArtificialAirway.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        ilBeforeSurgery.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observable slot to its handler. Each handler only marks a dirty bit; returning true
     * makes the base class schedule a rebind. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 6 both hold vm.isAirway(), registered separately. Slot 0 feeds the
                // yes/no text of mboundView03, and slot 6 feeds the visibility of the airway rows,
                // so each has its own bit.
                return onChangeVmIsAirway((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                // Slots 1, 2 and 5 report changes from the three id-bearing rows. Their bits (0x2,
                // 0x4, 0x20) are in no block mask of executeBindings, so such a change only leads
                // to a pass where the children execute at the end.
                return onChangeIlArtificialAirway((ShowTraumaCommonStyleBinding) object, fieldId);
            case 2 :
                return onChangeIlBeforeSurgery((ShowTraumaCommonStyleBinding) object, fieldId);
            case 3 :
                return onChangeVmEmergencyList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
            case 4 :
                return onChangeVmIsExecution((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIlEmergencyBlood((ShowTraumaCommonStyleBinding) object, fieldId);
            case 6 :
                return onChangeVmIsAirway1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsOpera((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, is handled. The bit is ORed under the lock so it
     * merges with bits set concurrently by the setters.
     */
    private boolean onChangeVmIsAirway(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsAirway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlArtificialAirway(ShowTraumaCommonStyleBinding IlArtificialAirway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlBeforeSurgery(ShowTraumaCommonStyleBinding IlBeforeSurgery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmergencyList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> VmEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExecution(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsExecution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlEmergencyBlood(ShowTraumaCommonStyleBinding IlEmergencyBlood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAirway1(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsAirway1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpera(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsOpera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, then works in two phases: it first computes every value
     * needed for the set bits, then writes to the rows only the groups whose masks match. It
     * finishes by flushing all children.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so the whole pass uses one consistent pair even if a setter runs
        // meanwhile.
        QualityViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        LiveData<Integer> vmIsAirway = null;
        java.lang.Integer vmIsAirwayGet = null;
        int vmIsAirwayGetFromInt = 0;
        boolean vmIsAirwayGetFromInt1 = false;
        boolean vmIsAirwayGetFromInt2 = false;
        LiveData<EmergencyListBean> vmEmergencyList = null;
        EmergencyListBean vmEmergencyListGet = null;
        EmergencyListBean.RescueMeasuresList vmEmergencyListM = null;
        java.lang.String vmEmergencyListMWaitAirwayTime = null;
        java.lang.String vmEmergencyListMWaitExecutionTime = null;
        java.lang.String vmEmergencyListMWaitOperaTime = null;
        java.lang.String vmEmergencyListMCloseOperaTime = null;
        java.lang.String vmEmergencyListMCloseAirwayTime = null;
        java.lang.String vmEmergencyListMStartExecutionTime = null;
        java.lang.String vmEmergencyListMStartOperaTime = null;
        java.lang.String vmEmergencyListMCloseExecutionTime = null;
        java.lang.String vmEmergencyListMStartAirwayTime = null;
        LiveData<Integer> vmIsExecution = null;
        java.lang.Integer vmIsExecutionGet = null;
        int vmIsExecutionGetFromInt = 0;
        boolean vmIsExecutionGetFromInt1 = false;
        boolean vmIsExecutionGetFromInt2 = false;
        int vmIsExecutionVisibility = 0;
        LiveData<Integer> vmIsAirway1 = null;
        java.lang.Integer vmIsAirway1Get = null;
        boolean vmIsAirway1GetFromInt1 = false;
        int vmIsAirway1Visibility = 0;
        LiveData<Integer> vmIsOpera = null;
        java.lang.Integer vmIsOperaGet = null;
        int vmIsOperaGetFromInt = 0;
        boolean vmIsOperaGetFromInt1 = false;
        boolean vmIsOperaGetFromInt2 = false;
        int vmIsOperaVisibility = 0;
        java.lang.String mboundView01ValueTextTimeNoSecond = null;
        java.lang.String mboundView02ValueTextTimeNoSecond = null;
        java.lang.String mboundView04ValueTextTimeNoSecond = null;
        java.lang.String mboundView05ValueTextTimeNoSecond = null;
        java.lang.String mboundView07ValueTextTimeNoSecond = null;
        java.lang.String mboundView08ValueTextTimeNoSecond = null;
        java.lang.String vmIsOperaNoText = null;
        java.lang.String vmIsExecutionNoText = null;
        java.lang.String vmIsAirwayText = null;
        java.lang.String vmIsOperaText = null;
        java.lang.String vmIsExecutionText = null;

        // 0x7d9 is the union of all view-model masks below (0x400, 0x200, 0x100, 0x80, 0x40, 0x10,
        // 0x8, 0x1). If none of those bits is set, every read is skipped.
        if ((dirtyFlags & 0x7d9L) != 0) {

            // Re-reads isAirway for its text on full refresh (0x400), a new vm (0x100) or a change
            // in slot 0 (0x1).
            if ((dirtyFlags & 0x501L) != 0) {

                if (vm != null) {
                    // read vm.isAirway
                    vmIsAirway = vm.isAirway();
                }
                // Re-registering on each read moves the observer to the current LiveData. With a
                // null vm the LiveData is null, so any earlier observer for slot 0 is dropped.
                updateLiveDataRegistration(0, vmIsAirway);

                if (vmIsAirway != null) {
                    // read vm.isAirway.getValue()
                    vmIsAirwayGet = vmIsAirway.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.isAirway.getValue())
                vmIsAirwayGetFromInt = ViewDataBinding.safeUnbox(vmIsAirwayGet);
                // read ViewDataBinding.safeUnbox(vm.isAirway.getValue()) == 1
                vmIsAirwayGetFromInt1 = (vmIsAirwayGetFromInt) == (1);
                // Records on the local flags which branch was taken. For a value that is not 1,
                // bit 0x200000 lets the == 2 check further down compute the no-or-empty text.
                if((dirtyFlags & 0x501L) != 0) {
                    if(vmIsAirwayGetFromInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // 0x708 includes the timeUtil bit because the formatted start and close times depend
            // on both the list and the formatter. If any link in vm, emergencyList, its value or
            // RescueMeasuresList is null, all nine strings stay null.
            if ((dirtyFlags & 0x708L) != 0) {

                if (vm != null) {
                    // read vm.emergencyList
                    vmEmergencyList = vm.getEmergencyList();
                }
                // Slot 3 observes the whole list object, so replacing the value refreshes every
                // time field together.
                updateLiveDataRegistration(3, vmEmergencyList);

                if (vmEmergencyList != null) {
                    // read vm.emergencyList.getValue()
                    vmEmergencyListGet = vmEmergencyList.getValue();
                }

                if (vmEmergencyListGet != null) {
                    // read vm.emergencyList.getValue().RescueMeasuresList
                    vmEmergencyListM = vmEmergencyListGet.getRescueMeasuresList();
                }
                // The three wait values go unformatted to the minute rows, so only 0x508 applies
                // here. A formatter change alone (0x200) does not re-read them.
                if((dirtyFlags & 0x508L) != 0) {

                        if (vmEmergencyListM != null) {
                            // read vm.emergencyList.getValue().RescueMeasuresList.WaitAirwayTime
                            vmEmergencyListMWaitAirwayTime = vmEmergencyListM.getWaitAirwayTime();
                            // read vm.emergencyList.getValue().RescueMeasuresList.WaitExecutionTime
                            vmEmergencyListMWaitExecutionTime = vmEmergencyListM.getWaitExecutionTime();
                            // read vm.emergencyList.getValue().RescueMeasuresList.WaitOperaTime
                            vmEmergencyListMWaitOperaTime = vmEmergencyListM.getWaitOperaTime();
                        }
                }

                // These six values are read under the wider 0x708 mask because they are formatted
                // later whenever timeUtil changes as well.
                if (vmEmergencyListM != null) {
                    // read vm.emergencyList.getValue().RescueMeasuresList.CloseExecutionTime
                    vmEmergencyListMCloseExecutionTime = vmEmergencyListM.getCloseExecutionTime();
                    // read vm.emergencyList.getValue().RescueMeasuresList.CloseOperaTime
                    vmEmergencyListMCloseOperaTime = vmEmergencyListM.getCloseOperaTime();
                    // read vm.emergencyList.getValue().RescueMeasuresList.StartAirwayTime
                    vmEmergencyListMStartAirwayTime = vmEmergencyListM.getStartAirwayTime();
                    // read vm.emergencyList.getValue().RescueMeasuresList.StartOperaTime
                    vmEmergencyListMStartOperaTime = vmEmergencyListM.getStartOperaTime();
                    // read vm.emergencyList.getValue().RescueMeasuresList.StartExecutionTime
                    vmEmergencyListMStartExecutionTime = vmEmergencyListM.getStartExecutionTime();
                    // read vm.emergencyList.getValue().RescueMeasuresList.CloseAirwayTime
                    vmEmergencyListMCloseAirwayTime = vmEmergencyListM.getCloseAirwayTime();
                }
            }
            // Computes the transfusion group's flag. safeUnbox turns a null value into 0, so null
            // compares unequal to both 1 and 2.
            if ((dirtyFlags & 0x510L) != 0) {

                if (vm != null) {
                    // read vm.isExecution
                    vmIsExecution = vm.isExecution();
                }
                updateLiveDataRegistration(4, vmIsExecution);

                if (vmIsExecution != null) {
                    // read vm.isExecution.getValue()
                    vmIsExecutionGet = vmIsExecution.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.isExecution.getValue())
                vmIsExecutionGetFromInt = ViewDataBinding.safeUnbox(vmIsExecutionGet);
                // read ViewDataBinding.safeUnbox(vm.isExecution.getValue()) == 1
                vmIsExecutionGetFromInt1 = (vmIsExecutionGetFromInt) == (1);
                // For a value that is not 1, bit 0x8000000 is the one the == 2 check below tests;
                // 0x8000 is recorded alongside it.
                if((dirtyFlags & 0x510L) != 0) {
                    if(vmIsExecutionGetFromInt1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read vm.isExecution.getValue() == 1 ? View.VISIBLE : View.GONE
                vmIsExecutionVisibility = ((vmIsExecutionGetFromInt1)) ? (View.VISIBLE) : (View.GONE);
            }
            // A separate read of isAirway through slot 6, used only for the airway rows'
            // visibility.
            if ((dirtyFlags & 0x540L) != 0) {

                if (vm != null) {
                    // read vm.isAirway
                    vmIsAirway1 = vm.isAirway();
                }
                updateLiveDataRegistration(6, vmIsAirway1);

                if (vmIsAirway1 != null) {
                    // read vm.isAirway.getValue()
                    vmIsAirway1Get = vmIsAirway1.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.isAirway.getValue()) == 1
                vmIsAirway1GetFromInt1 = (ViewDataBinding.safeUnbox(vmIsAirway1Get)) == (1);
                // The branch bits set here are not tested later; only the visibility computed next
                // is used.
                if((dirtyFlags & 0x540L) != 0) {
                    if(vmIsAirway1GetFromInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read vm.isAirway.getValue() == 1 ? View.VISIBLE : View.GONE
                vmIsAirway1Visibility = ((vmIsAirway1GetFromInt1)) ? (View.VISIBLE) : (View.GONE);
            }
            // Computes the surgery group's flag. It drives the visibility of ilBeforeSurgery,
            // mboundView07 and mboundView08 as well as the yes/no text of mboundView06.
            if ((dirtyFlags & 0x580L) != 0) {

                if (vm != null) {
                    // read vm.isOpera
                    vmIsOpera = vm.isOpera();
                }
                updateLiveDataRegistration(7, vmIsOpera);

                if (vmIsOpera != null) {
                    // read vm.isOpera.getValue()
                    vmIsOperaGet = vmIsOpera.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.isOpera.getValue())
                vmIsOperaGetFromInt = ViewDataBinding.safeUnbox(vmIsOperaGet);
                // read ViewDataBinding.safeUnbox(vm.isOpera.getValue()) == 1
                vmIsOperaGetFromInt1 = (vmIsOperaGetFromInt) == (1);
                // For a value that is not 1, bit 0x20000 triggers the == 2 check that picks the no
                // string or an empty string.
                if((dirtyFlags & 0x580L) != 0) {
                    if(vmIsOperaGetFromInt1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read vm.isOpera.getValue() == 1 ? View.VISIBLE : View.GONE
                vmIsOperaVisibility = ((vmIsOperaGetFromInt1)) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // With a null timeUtil the six formatted strings stay null, and the 0x708 block below
        // still writes those nulls to the rows.
        if ((dirtyFlags & 0x708L) != 0 && timeUtil != null) {

            // read TimeUtil :: getTimeNoSecond(vm.emergencyList.getValue().RescueMeasuresList.CloseOperaTime)
            mboundView08ValueTextTimeNoSecond = timeUtil.getTimeNoSecond(vmEmergencyListMCloseOperaTime);
            // read TimeUtil :: getTimeNoSecond(vm.emergencyList.getValue().RescueMeasuresList.CloseAirwayTime)
            mboundView05ValueTextTimeNoSecond = timeUtil.getTimeNoSecond(vmEmergencyListMCloseAirwayTime);
            // read TimeUtil :: getTimeNoSecond(vm.emergencyList.getValue().RescueMeasuresList.StartExecutionTime)
            mboundView01ValueTextTimeNoSecond = timeUtil.getTimeNoSecond(vmEmergencyListMStartExecutionTime);
            // read TimeUtil :: getTimeNoSecond(vm.emergencyList.getValue().RescueMeasuresList.StartOperaTime)
            mboundView07ValueTextTimeNoSecond = timeUtil.getTimeNoSecond(vmEmergencyListMStartOperaTime);
            // read TimeUtil :: getTimeNoSecond(vm.emergencyList.getValue().RescueMeasuresList.CloseExecutionTime)
            mboundView02ValueTextTimeNoSecond = timeUtil.getTimeNoSecond(vmEmergencyListMCloseExecutionTime);
            // read TimeUtil :: getTimeNoSecond(vm.emergencyList.getValue().RescueMeasuresList.StartAirwayTime)
            mboundView04ValueTextTimeNoSecond = timeUtil.getTimeNoSecond(vmEmergencyListMStartAirwayTime);
        }
        // Runs only when isOpera was not 1. Example: a value of 2 sets 0x20000 here, gives the no
        // string, and then at the 0x580 check below it becomes mboundView06's text. A value of 0
        // or null gives an empty string.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read vm.isOpera.getValue() == 2
                vmIsOperaGetFromInt2 = (vmIsOperaGetFromInt) == (2);
            if((dirtyFlags & 0x20000L) != 0) {
                if(vmIsOperaGetFromInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read vm.isOpera.getValue() == 2 ? @string/no : ""
                vmIsOperaNoText = ((vmIsOperaGetFromInt2)) ? (getRoot().getResources().getString(R.string.no)) : ("");
        }
        // Runs only when isExecution was not 1, as flagged through bit 0x8000000, and supplies the
        // fallback text used when mboundView0's text is built below.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read vm.isExecution.getValue() == 2
                vmIsExecutionGetFromInt2 = (vmIsExecutionGetFromInt) == (2);
            if((dirtyFlags & 0x8000000L) != 0) {
                if(vmIsExecutionGetFromInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read vm.isExecution.getValue() == 2 ? @string/no : ""
                vmIsExecutionNoText = ((vmIsExecutionGetFromInt2)) ? (getRoot().getResources().getString(R.string.no)) : ("");
        }
        // Runs only when isAirway (slot 0) was not 1, leaving the no string or an empty string in
        // vmIsAirwayText. The 0x501 check below overwrites it with the yes string only for a value
        // of 1.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read vm.isAirway.getValue() == 2
                vmIsAirwayGetFromInt2 = (vmIsAirwayGetFromInt) == (2);
            if((dirtyFlags & 0x200000L) != 0) {
                if(vmIsAirwayGetFromInt2) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read vm.isAirway.getValue() == 2 ? @string/no : ""
                vmIsAirwayText = ((vmIsAirwayGetFromInt2)) ? (getRoot().getResources().getString(R.string.no)) : ("");
        }
        // Builds the final three-way text: 1 gives the yes string, 2 gives the no string, and
        // anything else gives an empty string.
        if ((dirtyFlags & 0x580L) != 0) {

            // read vm.isOpera.getValue() == 1 ? @string/yes : vmIsOperaNoText
            vmIsOperaText = ((vmIsOperaGetFromInt1)) ? (getRoot().getResources().getString(R.string.yes)) : (vmIsOperaNoText);
        }
        // Unlike the other two groups, the yes string replaces vmIsAirwayText in place, keeping
        // the fallback computed just above for values other than 1.
        if ((dirtyFlags & 0x501L) != 0) {

            // read vm.isAirway.getValue() == 1 ? @string/yes : vmIsAirwayText
            if (vmIsAirwayGetFromInt1) {
                vmIsAirwayText = getRoot().getResources().getString(R.string.yes);
            }
        }
        else {
            // Nulls the text when the airway slot is clean; it is only written to a row under the
            // same 0x501 mask, so this value is never pushed.
            vmIsAirwayText = null;
        }
        // Example: isExecution 1 gives the yes string, 2 gives the no string, and null gives an
        // empty string. The result becomes mboundView0's value.
        if ((dirtyFlags & 0x510L) != 0) {

            // read vm.isExecution.getValue() == 1 ? @string/yes : vmIsExecutionNoText
            vmIsExecutionText = ((vmIsExecutionGetFromInt1)) ? (getRoot().getResources().getString(R.string.yes)) : (vmIsExecutionNoText);
        }
        // batch finished
        if ((dirtyFlags & 0x540L) != 0) {
            // api target 1

            this.ilArtificialAirway.getRoot().setVisibility(vmIsAirway1Visibility);
            // Together with ilArtificialAirway, the two airway time rows are shown only when
            // isAirway equals 1 and are GONE otherwise, so hidden rows take no space.
            this.mboundView04.getRoot().setVisibility(vmIsAirway1Visibility);
            this.mboundView05.getRoot().setVisibility(vmIsAirway1Visibility);
        }
        // Titles, icons and flag values are constant resources, so they are pushed only on a full
        // refresh (0x400) and not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.ilArtificialAirway.setShowRow(java.lang.Boolean.TRUE);
            this.ilArtificialAirway.setTitleStr(getRoot().getResources().getString(R.string.artificial_airway_establishment_time_in_min));
            this.ilArtificialAirway.setUnitStr(getRoot().getResources().getString(R.string.minute));
            this.ilBeforeSurgery.setShowRow(java.lang.Boolean.TRUE);
            this.ilBeforeSurgery.setTitleStr(getRoot().getResources().getString(R.string.preoperative_preparation_time_minutes));
            this.ilBeforeSurgery.setUnitStr(getRoot().getResources().getString(R.string.minute));
            this.ilEmergencyBlood.setShowRow(java.lang.Boolean.TRUE);
            this.ilEmergencyBlood.setTitleStr(getRoot().getResources().getString(R.string.emergency_blood_transfusion_preparation_time));
            this.ilEmergencyBlood.setUnitStr(getRoot().getResources().getString(R.string.minute));
            this.mboundView0.setShowRow(java.lang.Boolean.TRUE);
            // The icon string is a tip resource, and showStar and showWen are set to true on every
            // row that carries one. The three id-bearing rows instead get a unit string of
            // minutes.
            this.mboundView0.setIconStr(getRoot().getResources().getString(R.string.tip_blood_transfusion));
            this.mboundView0.setTitleStr(getRoot().getResources().getString(R.string.blood_transfusion));
            this.mboundView0.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView0.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView01.setShowRow(java.lang.Boolean.TRUE);
            this.mboundView01.setIconStr(getRoot().getResources().getString(R.string.tip_request_transfusion_time));
            this.mboundView01.setTitleStr(getRoot().getResources().getString(R.string.apply_execution));
            this.mboundView01.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView01.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView02.setShowRow(java.lang.Boolean.TRUE);
            this.mboundView02.setIconStr(getRoot().getResources().getString(R.string.tip_execute_transfusion_time));
            this.mboundView02.setTitleStr(getRoot().getResources().getString(R.string.perform_transfusion_time));
            this.mboundView02.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView02.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView03.setShowRow(java.lang.Boolean.TRUE);
            this.mboundView03.setIconStr(getRoot().getResources().getString(R.string.tip_establish_airway));
            this.mboundView03.setTitleStr(getRoot().getResources().getString(R.string.establishment_artificial_airway));
            this.mboundView03.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView03.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView04.setShowRow(java.lang.Boolean.TRUE);
            this.mboundView04.setIconStr(getRoot().getResources().getString(R.string.tip_propose_airway_time));
            this.mboundView04.setTitleStr(getRoot().getResources().getString(R.string.propose_establishment_time));
            this.mboundView04.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView04.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView05.setShowRow(java.lang.Boolean.TRUE);
            this.mboundView05.setIconStr(getRoot().getResources().getString(R.string.tip_establish_airway_time));
            this.mboundView05.setTitleStr(getRoot().getResources().getString(R.string.successfully_established_time));
            this.mboundView05.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView05.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView06.setShowRow(java.lang.Boolean.TRUE);
            this.mboundView06.setIconStr(getRoot().getResources().getString(R.string.tip_emergency_surgery));
            this.mboundView06.setTitleStr(getRoot().getResources().getString(R.string.emergency_operation));
            this.mboundView06.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView06.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView07.setShowRow(java.lang.Boolean.TRUE);
            this.mboundView07.setIconStr(getRoot().getResources().getString(R.string.tip_propose_surgery_order_time));
            this.mboundView07.setTitleStr(getRoot().getResources().getString(R.string.propose_surgical_order_time));
            this.mboundView07.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView07.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView08.setShowRow(java.lang.Boolean.TRUE);
            this.mboundView08.setIconStr(getRoot().getResources().getString(R.string.tip_start_surgery_time));
            this.mboundView08.setTitleStr(getRoot().getResources().getString(R.string.time_to_start_surgery_no_star));
            this.mboundView08.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView08.setShowWen(java.lang.Boolean.TRUE);
        }
        // The wait values are passed as raw strings next to a minutes unit, without going through
        // timeUtil.
        if ((dirtyFlags & 0x508L) != 0) {
            // api target 1

            this.ilArtificialAirway.setValueText(vmEmergencyListMWaitAirwayTime);
            this.ilBeforeSurgery.setValueText(vmEmergencyListMWaitOperaTime);
            this.ilEmergencyBlood.setValueText(vmEmergencyListMWaitExecutionTime);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // api target 1

            this.ilBeforeSurgery.getRoot().setVisibility(vmIsOperaVisibility);
            // mboundView06 stays visible and shows the surgery yes/no text, while its three
            // dependent rows follow vmIsOperaVisibility.
            this.mboundView06.setValueText(vmIsOperaText);
            this.mboundView07.getRoot().setVisibility(vmIsOperaVisibility);
            this.mboundView08.getRoot().setVisibility(vmIsOperaVisibility);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // api target 1

            this.ilEmergencyBlood.getRoot().setVisibility(vmIsExecutionVisibility);
            // mboundView0 shows the transfusion yes/no text, while ilEmergencyBlood, mboundView01
            // and mboundView02 appear only when isExecution equals 1.
            this.mboundView0.setValueText(vmIsExecutionText);
            this.mboundView01.getRoot().setVisibility(vmIsExecutionVisibility);
            this.mboundView02.getRoot().setVisibility(vmIsExecutionVisibility);
        }
        // Row mapping: 01 start and 02 close execution, 04 start and 05 close airway, 07 start and
        // 08 close opera times, each formatted without seconds.
        if ((dirtyFlags & 0x708L) != 0) {
            // api target 1

            this.mboundView01.setValueText(mboundView01ValueTextTimeNoSecond);
            this.mboundView02.setValueText(mboundView02ValueTextTimeNoSecond);
            this.mboundView04.setValueText(mboundView04ValueTextTimeNoSecond);
            this.mboundView05.setValueText(mboundView05ValueTextTimeNoSecond);
            this.mboundView07.setValueText(mboundView07ValueTextTimeNoSecond);
            this.mboundView08.setValueText(mboundView08ValueTextTimeNoSecond);
        }
        // mboundView03 is the airway question row, whose text comes from slot 0.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            this.mboundView03.setValueText(vmIsAirwayText);
        }
        // Children are executed after the parent has set their values, so the setter calls made
        // above are applied to the row views in this same pass. Every child is executed even when
        // no parent bit was dirty.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(ilEmergencyBlood);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(ilArtificialAirway);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(ilBeforeSurgery);
    }
}
