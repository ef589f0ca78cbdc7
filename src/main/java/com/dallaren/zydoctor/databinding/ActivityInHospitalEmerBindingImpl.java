/*
 * Binds the in-hospital emergency outcome screen to an InHospitalViewModel. LiveData values from
 * the ViewModel fill two EditTexts, four TextViews and two pairs of radio buttons. Edits typed
 * into the two EditTexts are written back into the outcome bean. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose source changed. Each LiveData is observed under a local
 * field id 0–3 whose bit is 1 shifted left by that id, the vm itself is bit 0x10, and 0x20 marks a
 * full refresh that also attaches the text watchers.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Extends the binding class that declares the view fields; this class holds the binding logic and
 * owns mDirtyFlags and mVm's refresh rules.
 */
@SuppressWarnings("unchecked")
public class ActivityInHospitalEmerBindingImpl extends ActivityInHospitalEmerBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slot 0 is the root
        // LinearLayout and is not listed. Slots 1–30 are passed to the superclass constructor in
        // that order, so adding an id here also needs a matching constructor argument and a larger
        // array size than 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_in_hospital_no, 1);
        sViewsWithIds.put(R.id.et_patient_desc, 2);
        sViewsWithIds.put(R.id.line_2, 3);
        sViewsWithIds.put(R.id.line_death_after_hospital_time1, 4);
        sViewsWithIds.put(R.id.line_out_hospital_time, 5);
        sViewsWithIds.put(R.id.nsv_scroll, 6);
        sViewsWithIds.put(R.id.radio_arrive_icu_no, 7);
        sViewsWithIds.put(R.id.radio_arrive_icu_yes, 8);
        sViewsWithIds.put(R.id.radio_emergency_death_after_hospital_no, 9);
        sViewsWithIds.put(R.id.radio_emergency_death_after_hospital_yes, 10);
        sViewsWithIds.put(R.id.rcv_is_icu, 11);
        sViewsWithIds.put(R.id.rg_arrive_icu, 12);
        sViewsWithIds.put(R.id.rg_death_after_hospital, 13);
        sViewsWithIds.put(R.id.rl_death_after_hospital_time, 14);
        sViewsWithIds.put(R.id.rl_select_dept, 15);
        sViewsWithIds.put(R.id.tv_arrive_icu, 16);
        sViewsWithIds.put(R.id.tv_death_after_hospital_tag, 17);
        sViewsWithIds.put(R.id.tv_death_after_hospital_time, 18);
        sViewsWithIds.put(R.id.tv_death_after_hospital_time_tag, 19);
        sViewsWithIds.put(R.id.tv_delete_death_after_hospital_time, 20);
        sViewsWithIds.put(R.id.tv_delete_dept, 21);
        sViewsWithIds.put(R.id.tv_delete_in_hospital, 22);
        sViewsWithIds.put(R.id.tv_delete_out_hospital, 23);
        sViewsWithIds.put(R.id.tv_end_hospital_time, 24);
        sViewsWithIds.put(R.id.tv_handle_hospital_time, 25);
        sViewsWithIds.put(R.id.tv_hospitalization_id, 26);
        sViewsWithIds.put(R.id.tv_hospitalized_id, 27);
        sViewsWithIds.put(R.id.tv_in_hospital_department, 28);
        sViewsWithIds.put(R.id.tv_in_hospital_time, 29);
        sViewsWithIds.put(R.id.tv_out_hospital_time, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInHospitalNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etInHospitalNo's text changes and copies it into
        // vm.outcomeList.value.hospitalizedList.hospitalizedId. If any link of that chain is null,
        // the edit is dropped.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInHospitalNo);
            com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel viewmodel = mVm;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> live = viewmodel.getOutcomeList();
                com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList value = live != null ? live.getValue() : null;
                com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.HospitalizedList value0 = value != null ? value.getHospitalizedList() : null;
                if (value0 != null) {
                    // The bean is changed in place and LiveData.setValue is not called, so no
                    // observer, this binding included, is told and typing causes no rebind.
                    value0.setHospitalizedId(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPatientDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same pattern for etPatientDesc, but the remark is stored directly on the
        // outcome bean rather than on its hospitalized list.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientDesc);
            com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel viewmodel = mVm;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> live = viewmodel.getOutcomeList();
                com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setHospitalizedRemark(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 31-slot array (slot 0 is the root, 1–30 come
     * from sViewsWithIds), which the private constructor unpacks.
     */
    public ActivityInHospitalEmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityInHospitalEmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0–3 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (com.quanora.baseres.widget.PLEditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root layout, and setRootTag then ties root to this binding
        // instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x20 set. That is enough because
                // every block mask in executeBindings includes 0x20, so the next pass refreshes
                // all views and attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags are zeroed only
            // there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves state untouched and returns false.
        if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks (0x31, 0x32, 0x34, 0x38) but not in the
            // 0x20-only watcher block. Swapping the ViewModel therefore re-reads and re-registers
            // every LiveData without adding the watchers again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations deliver changes to onFieldChange only once a lifecycle owner has
        // been set through this call.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from the updateLiveDataRegistration calls: 0 outcomeList, 1 deptDialogValue, 2
        // deathAfterHospitalTime, 3 isDeathAfterHospital. A LiveData change arrives as BR._all and
        // sets bit 1<<id, for example id 2 gives 0x4. Returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel vm = mVm;

        // 0x31 = outcomeList (0x1) | vm (0x10) | full refresh (0x20), so this block runs when the
        // outcome value, the ViewModel or everything changes.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList> vmOutcomeList = vm != null ? vm.getOutcomeList() : null;
            // Registering the current LiveData under id 0 moves observation to it after a vm swap;
            // with a null vm, null is registered under that id.
            updateLiveDataRegistration(0, vmOutcomeList);
            com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList outcome = vmOutcomeList != null ? vmOutcomeList.getValue() : null;
            com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.HospitalizedList hospitalized = outcome != null ? outcome.getHospitalizedList() : null;
            com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList icu = outcome != null ? outcome.getIcuList() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInHospitalNo, hospitalized != null ? hospitalized.getHospitalizedId() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientDesc, outcome != null ? outcome.getHospitalizedRemark() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInHospitalTime, hospitalized != null ? hospitalized.getStartTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutHospitalTime, hospitalized != null ? hospitalized.getCloseTime() : null);
            // An isIcu value of "1" checks Yes and "2" checks No. Null, any other value, or a
            // missing ICU list leaves both buttons unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioArriveIcuYes, icu != null && "1".equals(icu.isIcu()));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioArriveIcuNo, icu != null && "2".equals(icu.isIcu()));
        }

        // 0x32 = deptDialogValue (0x2) | vm | full refresh; the department TextView shows the
        // LiveData's raw string.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDeptDialogValue = vm != null ? vm.getDeptDialogValue() : null;
            updateLiveDataRegistration(1, vmDeptDialogValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInHospitalDepartment, vmDeptDialogValue != null ? vmDeptDialogValue.getValue() : null);
        }

        // 0x34 = deathAfterHospitalTime (0x4) | vm | full refresh.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDeathAfterHospitalTime = vm != null ? vm.getDeathAfterHospitalTime() : null;
            updateLiveDataRegistration(2, vmDeathAfterHospitalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathAfterHospitalTime, vmDeathAfterHospitalTime != null ? vmDeathAfterHospitalTime.getValue() : null);
        }

        // 0x38 = isDeathAfterHospital (0x8) | vm | full refresh. The value "1" or "2" picks Yes or
        // No the same way the ICU pair does, and anything else clears both.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIsDeathAfterHospital = vm != null ? vm.isDeathAfterHospital() : null;
            updateLiveDataRegistration(3, vmIsDeathAfterHospital);
            java.lang.String isDeath = vmIsDeathAfterHospital != null ? vmIsDeathAfterHospital.getValue() : null;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioEmergencyDeathAfterHospitalYes, "1".equals(isDeath));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioEmergencyDeathAfterHospitalNo, "2".equals(isDeath));
        }

        // Watchers are attached only on a full refresh, which the constructor's invalidateAll
        // triggers. Each EditText therefore gets its inverse listener once, and a vm swap alone
        // does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInHospitalNo, null, null, null, etInHospitalNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientDesc, null, null, null, etPatientDescandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmOutcomeList
        flag 1 (0x2L): vmDeptDialogValue
        flag 2 (0x4L): vmDeathAfterHospitalTime
        flag 3 (0x8L): vmIsDeathAfterHospital
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
