/*
 * Keeps the visibility of a single TextView in step with a TraumaOtherRecordViewModel. setVm and
 * the two LiveData change callbacks only set bits in mDirtyFlags under the object lock and ask for
 * a rebind. executeBindings then takes and clears those bits and reads vm.clickSave. When
 * clickSave is true it also reads the isOpera value of vm.otherRecordsList, and it sets the view
 * VISIBLE or GONE. Local field 0 is the records LiveData and field 1 is the clickSave LiveData;
 * the ids passed to updateLiveDataRegistration and the cases in onFieldChange must agree on this.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel;

public class JxLayoutRequiredArriveSurgeryRoomBindingImpl extends JxLayoutRequiredArriveSurgeryRoomBinding {

    /**
     * Both tables are null here, so mapBindings gets no include table and no extra id map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView0;

    public JxLayoutRequiredArriveSurgeryRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 1 view from root into the bindings array; slot 0 is the root
        // TextView cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private JxLayoutRequiredArriveSurgeryRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: the records LiveData (0) and the clickSave LiveData
        // (1).
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first pass,
        // so the view gets a visibility before any vm is set; with no vm, clickSave unboxes to
        // false and the view ends GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by the invalidate bit, which alone
                // passes every 0xf test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change, means executeBindings has
            // not yet run for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the id for vm, the same id setVm passes to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel Vm) {
        this.mVm = Vm;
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
                // The casts must match what executeBindings registered under ids 0 and 1, or they
                // throw ClassCastException.
                return onChangeVmOtherRecordsList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList>) object, fieldId);
            case 1 :
                return onChangeVmClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOtherRecordsList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList> VmOtherRecordsList, int fieldId) {
        // Only fieldId 0 marks the records bit; any other id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickSave(MutableLiveData<java.lang.Boolean> VmClickSave, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a change that arrives while bindings run
            // sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass uses one view model even if setVm runs meanwhile.
        TraumaOtherRecordViewModel vm = mVm;
        java.lang.String vmOtherRecordsListIsOpera = null;
        // Starts as VISIBLE; only the last branch below switches it to GONE.
        int vmVisibility = View.VISIBLE;
        boolean vmClickSaveBoolean;
        LiveData<Boolean> vmClickSave;
        LiveData<EmergencyListBean.OtherRecordsList> vmOtherRecordsList;
        EmergencyListBean.OtherRecordsList vmOtherRecordsListGet;
        boolean vmClickSaveNotOpera1;
        boolean vmClickSaveNotOpera1Or2;

        // Every source bit and the invalidate bit lead here, so clickSave is read and
        // re-registered on each pass.
        if ((dirtyFlags & 0xfL) != 0) {

                // read vm.clickSave
                vmClickSave = ((vm != null) ? vm.getClickSave() : null);
                updateLiveDataRegistration(1, vmClickSave);
                // safeUnbox turns a null vm, null LiveData or null value into false.
                vmClickSaveBoolean = ViewDataBinding.safeUnbox((vmClickSave != null) ? vmClickSave.getValue() : null);

                if((dirtyFlags & 0xfL) != 0) {
                    // The 0x100 to 0x200 bits live only in this local copy and pick which later
                    // branch runs; 0x200 means clickSave is true.
                    if(vmClickSaveBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        else {
            vmClickSaveBoolean = false;
        }
        // The records LiveData is read and registered here only when clickSave is true.
        if ((dirtyFlags & 0x200L) != 0) {

                // read vm.otherRecordsList
                vmOtherRecordsList = ((vm != null) ? vm.getOtherRecordsList() : null);
                updateLiveDataRegistration(0, vmOtherRecordsList);
                vmOtherRecordsListGet = ((vmOtherRecordsList != null) ? vmOtherRecordsList.getValue() : null);

                if (vmOtherRecordsListGet != null) {
                    // read vm.otherRecordsList.get().isOpera()
                    vmOtherRecordsListIsOpera = vmOtherRecordsListGet.isOpera();
                }
                // A null isOpera counts as not "1", so with no record or no isOpera value
                // vmClickSaveNotOpera1 is true.
                vmClickSaveNotOpera1 = !((vmOtherRecordsListIsOpera != null) ? vmOtherRecordsListIsOpera.contentEquals("1") : false);
        }
        else {
            vmOtherRecordsList = null;
            vmOtherRecordsListGet = null;
            vmClickSaveNotOpera1 = false;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Folds clickSave in, so vmClickSaveNotOpera1 is true only when clickSave is true and
            // isOpera is not "1".
            if (!vmClickSaveBoolean) {
                vmClickSaveNotOpera1 = false;
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(vmClickSaveNotOpera1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            vmClickSaveNotOpera1 = false;
        }
        // 0x80 is set only when vmClickSaveNotOpera1 is true, which needs the 0x200 branch to have
        // run; the list was already read, and this reads it again to test isOpera against "2".
        if ((dirtyFlags & 0x80L) != 0) {

                // read vm.otherRecordsList
                if (vm != null) {
                    vmOtherRecordsList = vm.getOtherRecordsList();
                }
                updateLiveDataRegistration(0, vmOtherRecordsList);
                if (vmOtherRecordsList != null) {
                    vmOtherRecordsListGet = vmOtherRecordsList.getValue();
                }

                if (vmOtherRecordsListGet != null) {
                    // read vm.otherRecordsList.get().isOpera()
                    vmOtherRecordsListIsOpera = vmOtherRecordsListGet.isOpera();
                }
                // A null isOpera again counts as no match, giving true.
                vmClickSaveNotOpera1Or2 = !((vmOtherRecordsListIsOpera != null) ? vmOtherRecordsListIsOpera.contentEquals("2") : false);
        }
        else {
            vmClickSaveNotOpera1Or2 = false;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            if (!vmClickSaveNotOpera1) {
                vmClickSaveNotOpera1Or2 = false;
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(vmClickSaveNotOpera1Or2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // shown only when clickSave is true and isOpera is neither "1" nor "2"
            if (!vmClickSaveNotOpera1Or2) {
                // Example: clickSave true and isOpera "2" gives NotOpera1 true and NotOpera1Or2
                // false, so GONE; isOpera "3" or null stays VISIBLE; clickSave false forces both
                // flags false and ends GONE.
                vmVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Every source bit falls in 0xf, so the visibility is pushed on every pass.
            this.mboundView0.setVisibility(vmVisibility);
        }
    }
    // dirty flag
    // 0x1: vm.otherRecordsList, 0x2: vm.clickSave, 0x4: vm, 0x8: invalidate all;
    // higher bits select the branches of the visibility expression
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
