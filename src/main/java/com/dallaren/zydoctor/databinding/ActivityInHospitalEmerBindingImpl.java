package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityInHospitalEmerBindingImpl extends ActivityInHospitalEmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public ActivityInHospitalEmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityInHospitalEmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
