/*
 * Binds one quality-control view model into a LinearLayout that holds two included
 * show_trauma_common_style rows. The first row gets a completion title and a completed or
 * unfinished value; the second gets a data-filler title, a star and the fill description. Setting
 * vm, or a change in its emergencyList LiveData, raises bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads
 * vm.getEmergencyList().getValue().getFillList() with a null check at each step, writes the
 * results into the two child bindings and then flushes them.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Shows the completion status and the data filler of the view model's emergencyList.fillList in
 * two included rows of the quality-control preview.
 */
@SuppressWarnings("unchecked")
public class QualityPatientInformationReportingStatusBindingImpl extends QualityPatientInformationReportingStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all; setIncludes(0, ...) places both includes inside the view in
        // slot 0 and maps them to slots 1 and 2, both using the show_trauma_common_style layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QualityPatientInformationReportingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-element array: [0] the root LinearLayout, [1] and [2] the
        // two included bindings, the order the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QualityPatientInformationReportingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (id 0), used for vm.emergencyList; the root LinearLayout becomes the
        // base class's llPatientInformationReportingStatus.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llPatientInformationReportingStatus.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        // Marks the included binding as contained by this one; executeBindings flushes it later
        // with executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but 0x4 lies inside the 0x7 mask, so the next pass both
                // re-reads the view model and rewrites the fixed titles, which only 0x4 triggers.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included row also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is applied; any other id returns false so the caller can tell it was
        // ignored, and a value of another type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the emergencyList observer is attached later, in
            // executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both rows, because LiveData-backed bindings observe only while
        // an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmergencyList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmergencyList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> VmEmergencyList, int fieldId) {
        // LiveData changes arrive as BR._all; returning true asks for a rebind, and bit 0x1
        // records the cause.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> vmEmergencyList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean vmEmergencyListGetValue = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.FillList vmEmergencyListFillList = null;
        java.lang.String vmEmergencyListFillListFillDesc = null;
        int vmEmergencyListFillListIsFinish = 0;
        java.lang.String vmEmergencyListFillListIsFinishInt1CompletedUnfinished = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.emergencyList
                    vmEmergencyList = vm.getEmergencyList();
                }
                // This runs even when vmEmergencyList is null, which drops the observer of any
                // earlier LiveData; otherwise it observes the current instance.
                updateLiveDataRegistration(0, vmEmergencyList);
                if (vmEmergencyList != null) {
                    // read vm.emergencyList.getValue()
                    vmEmergencyListGetValue = vmEmergencyList.getValue();
                }
                if (vmEmergencyListGetValue != null) {
                    // read vm.emergencyList.getValue().fillList
                    vmEmergencyListFillList = vmEmergencyListGetValue.getFillList();
                }
                // If any link is null, fillDesc stays null and isFinish stays 0. For example, vm
                // null gives 0 and the unfinished string, isFinish 1 gives completed, and any
                // other value such as 2 gives unfinished.
                if (vmEmergencyListFillList != null) {
                    // read vm.emergencyList.getValue().fillList.fillDesc
                    vmEmergencyListFillListFillDesc = vmEmergencyListFillList.getFillDesc();
                    // read vm.emergencyList.getValue().fillList.isFinish
                    vmEmergencyListFillListIsFinish = vmEmergencyListFillList.isFinish();
                }
                // read vm.emergencyList.getValue().fillList.isFinish == 1 ? @string/completed : @string/unfinished
                vmEmergencyListFillListIsFinishInt1CompletedUnfinished = ((vmEmergencyListFillListIsFinish) == (1)) ? getRoot().getResources().getString(R.string.completed) : getRoot().getResources().getString(R.string.unfinished);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.completion));
            // Titles and the star are fixed, so they are written only on a full invalidation (bit
            // 0x4) and not when the data changes.
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.data_fillers_text));
            this.mboundView01.setShowStar(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setValueText(vmEmergencyListFillListIsFinishInt1CompletedUnfinished);
            this.mboundView01.setValueText(vmEmergencyListFillListFillDesc);
        }
        // Flushes the two rows now, so their views match this pass before executeBindings returns.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emergencyList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
