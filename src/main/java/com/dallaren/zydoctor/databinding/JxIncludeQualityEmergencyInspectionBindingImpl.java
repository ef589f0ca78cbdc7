/*
 * Fills a quality-review inspection panel in which three included show_trauma_common_style rows
 * each receive a title, a value and a fixed unit. The titles switch between emergency-department
 * and outpatient strings according to the accepting department type. Values come from the view
 * model's emergencyList LiveData, observed as local field 3. The three child bindings are local
 * fields 0 to 2, so a change inside any of them marks this binding dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the three children,
 * which apply their values only after this binding has passed them on.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class JxIncludeQualityEmergencyInspectionBindingImpl extends JxIncludeQualityEmergencyInspectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12-slot bindings array. setIncludes declares that the root (index 0) holds
        // three inclusions of the same layout, whose bindings are placed in slots 9, 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {9, 10, 11},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        // Slots 1 to 8 are plain views found by id; the include_* entries are typed as View here,
        // not as bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_blood_routine, 1);
        sViewsWithIds.put(R.id.include_blood_type_identification, 2);
        sViewsWithIds.put(R.id.include_chest, 3);
        sViewsWithIds.put(R.id.include_ct1, 4);
        sViewsWithIds.put(R.id.include_ct2, 5);
        sViewsWithIds.put(R.id.include_fast, 6);
        sViewsWithIds.put(R.id.include_pelvic, 7);
        sViewsWithIds.put(R.id.ll_inspection_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public JxIncludeQualityEmergencyInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root at 0, id-mapped views 1 to 8, included bindings 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JxIncludeQualityEmergencyInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable local fields: indices 0 to 2 for the included bindings and 3 for
        // vm.emergencyList, matching the onFieldChange switch.
        super(bindingComponent, root, 4
            , (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[9]
            , (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[10]
            , (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child as contained in this binding, so a rebind request from a child is
        // routed through this parent.
        setContainedBinding(this.ilChestRadiograph);
        setContainedBinding(this.ilFast);
        setContainedBinding(this.ilXRayOfPelvisCompletionTime);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, tested by both the 0x40 and 0x68 masks. The
                // children are invalidated as well because their dirty flags are kept apart from
                // these.
                mDirtyFlags = 0x40L;
        }
        ilChestRadiograph.invalidateAll();
        ilFast.invalidateAll();
        ilXRayOfPelvisCompletionTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, because executeBindings here is what drives the
        // children.
        if (ilChestRadiograph.hasPendingBindings()) {
            return true;
        }
        if (ilFast.hasPendingBindings()) {
            return true;
        }
        if (ilXRayOfPelvisCompletionTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts timeUtil and vm only; other ids return false, and a wrong type fails at the
        // cast.
        if (BR.timeUtil == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Marks bit 0x10 for timeUtil and schedules a pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeUtil);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 lies in the 0x68 mask, so a new view model re-reads emergencyList and moves the
            // LiveData observer to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner so that LiveData it observes follows this panel's
        // lifecycle.
        ilChestRadiograph.setLifecycleOwner(lifecycleOwner);
        ilFast.setLifecycleOwner(lifecycleOwner);
        ilXRayOfPelvisCompletionTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Indices follow the local field count of 4: 0 to 2 are the included bindings, in
            // order chest, fast and pelvis, and 3 is the emergencyList LiveData.
            case 0 :
                return onChangeIlChestRadiograph((com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) object, fieldId);
            case 1 :
                return onChangeIlFast((com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) object, fieldId);
            case 2 :
                return onChangeIlXRayOfPelvisCompletionTime((com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) object, fieldId);
            case 3 :
                return onChangeVmEmergencyList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlChestRadiograph(com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding IlChestRadiograph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change in a child sets 0x1. No mask below tests bits 0x1 to 0x4, so such a
                    // pass only ends up running executeBindingsOn for the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlFast(com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding IlFast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlXRayOfPelvisCompletionTime(com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding IlXRayOfPelvisCompletionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmergencyList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> VmEmergencyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 lies in 0x68, so a new EmergencyListBean value redoes all three titles
                    // and values.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes raised mid-pass for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> vmEmergencyList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean vmEmergencyListGetValue = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.CheckList vmEmergencyListCheckList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList vmEmergencyListHospitalAcceptsList = null;
        java.lang.String vmEmergencyListCheckListCompleteChestTime = null;
        java.lang.String vmEmergencyListCheckListCompleteBasinTime = null;
        java.lang.String vmEmergencyListCheckListCompleteFastTime = null;
        boolean vmEmergencyListHospitalAcceptsListDepartmentTypeInt1 = false;
        java.lang.String chestTitle = null;
        java.lang.String basinTitle = null;
        java.lang.String fastTitle = null;

        // 0x68 is emergencyList (0x8), vm (0x20) and full refresh (0x40). Each read below is
        // null-guarded, so a missing vm, LiveData, value or checkList leaves the times null.
        if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.emergencyList
                    vmEmergencyList = vm.getEmergencyList();
                }
                // Points index 3 at the current view model's LiveData, or at nothing when vm is
                // null, and drops any observer on a previous list.
                updateLiveDataRegistration(3, vmEmergencyList);
                if (vmEmergencyList != null) {
                    // read vm.emergencyList.getValue()
                    vmEmergencyListGetValue = vmEmergencyList.getValue();
                }
                if (vmEmergencyListGetValue != null) {
                    vmEmergencyListCheckList = vmEmergencyListGetValue.getCheckList();
                    vmEmergencyListHospitalAcceptsList = vmEmergencyListGetValue.getHospitalAcceptsList();
                }
                if (vmEmergencyListCheckList != null) {
                    // read vm.emergencyList.getValue().checkList.completeChestTime and its siblings
                    vmEmergencyListCheckListCompleteChestTime = vmEmergencyListCheckList.getCompleteChestTime();
                    vmEmergencyListCheckListCompleteBasinTime = vmEmergencyListCheckList.getCompleteBasinTime();
                    vmEmergencyListCheckListCompleteFastTime = vmEmergencyListCheckList.getCompleteFastTime();
                }
                // read vm.emergencyList.getValue().hospitalAcceptsList.departmentType == 1
                vmEmergencyListHospitalAcceptsListDepartmentTypeInt1 = (vmEmergencyListHospitalAcceptsList != null ? vmEmergencyListHospitalAcceptsList.getDepartmentType() : 0) == 1;
                // A departmentType of 1 selects the emergency-department strings. Any other value
                // selects the outpatient strings, including the 0 used when hospitalAcceptsList is
                // null; for example, type 2 gives the outpatient chest X-ray title.
                chestTitle = vmEmergencyListHospitalAcceptsListDepartmentTypeInt1 ? getRoot().getResources().getString(R.string.to_emergency_department_completion_time_chest_x_ray) : getRoot().getResources().getString(R.string.to_outpatient_completion_time_chest_x_ray);
                basinTitle = vmEmergencyListHospitalAcceptsListDepartmentTypeInt1 ? getRoot().getResources().getString(R.string.to_emergency_department_completion_time_pelvic_x_ray) : getRoot().getResources().getString(R.string.to_outpatient_completion_time_pelvic_x_ray);
                fastTitle = vmEmergencyListHospitalAcceptsListDepartmentTypeInt1 ? getRoot().getResources().getString(R.string.to_emergency_department_completion_time_fast) : getRoot().getResources().getString(R.string.to_outpatient_completion_time_fast);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.ilChestRadiograph.setUnitText(getRoot().getResources().getString(R.string.minute));
            // Units, including the chest row's just above, are one constant resource. They are
            // pushed only on a full refresh (0x40), and data changes never resend them.
            this.ilFast.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.ilXRayOfPelvisCompletionTime.setUnitText(getRoot().getResources().getString(R.string.minute));
        }
        // Titles and values are handed over together; a value is null when any link in the vm,
        // emergencyList, checkList chain was missing.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.ilChestRadiograph.setTitleText(chestTitle);
            this.ilChestRadiograph.setValueText(vmEmergencyListCheckListCompleteChestTime);
            this.ilFast.setTitleText(fastTitle);
            this.ilFast.setValueText(vmEmergencyListCheckListCompleteFastTime);
            this.ilXRayOfPelvisCompletionTime.setTitleText(basinTitle);
            this.ilXRayOfPelvisCompletionTime.setValueText(vmEmergencyListCheckListCompleteBasinTime);
        }
        // Runs unconditionally and after every value has been passed on, so each child applies its
        // pending changes in this same pass, including those that only set bits 0x1 to 0x4 here.
        executeBindingsOn(ilChestRadiograph);
        executeBindingsOn(ilFast);
        executeBindingsOn(ilXRayOfPelvisCompletionTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilChestRadiograph
        flag 1 (0x2L): ilFast
        flag 2 (0x4L): ilXRayOfPelvisCompletionTime
        flag 3 (0x8L): vm.emergencyList
        flag 4 (0x10L): timeUtil
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
