package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityQualityVitalBindingImpl extends ActivityQualityVitalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {34},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_unable_measure, 1);
        sViewsWithIds.put(R.id.cb_unable_measure2, 2);
        sViewsWithIds.put(R.id.cb_vital, 3);
        sViewsWithIds.put(R.id.cb_vital2, 4);
        sViewsWithIds.put(R.id.et_blood_oxygen1, 5);
        sViewsWithIds.put(R.id.et_blood_oxygen2, 6);
        sViewsWithIds.put(R.id.et_blood_sugar1, 7);
        sViewsWithIds.put(R.id.et_blood_sugar2, 8);
        sViewsWithIds.put(R.id.et_breathing_rate1, 9);
        sViewsWithIds.put(R.id.et_breathing_rate2, 10);
        sViewsWithIds.put(R.id.et_dbp1, 11);
        sViewsWithIds.put(R.id.et_dbp2, 12);
        sViewsWithIds.put(R.id.et_heart_rate1, 13);
        sViewsWithIds.put(R.id.et_heart_rate2, 14);
        sViewsWithIds.put(R.id.et_pulse1, 15);
        sViewsWithIds.put(R.id.et_pulse2, 16);
        sViewsWithIds.put(R.id.et_sbp1, 17);
        sViewsWithIds.put(R.id.et_sbp2, 18);
        sViewsWithIds.put(R.id.et_temperature1, 19);
        sViewsWithIds.put(R.id.et_temperature2, 20);
        sViewsWithIds.put(R.id.fill_scroll, 21);
        sViewsWithIds.put(R.id.iv_quality_vital_tip, 22);
        sViewsWithIds.put(R.id.ll_in_hospital, 23);
        sViewsWithIds.put(R.id.ll_pre_hospital, 24);
        sViewsWithIds.put(R.id.ll_pre_hospital_content, 25);
        sViewsWithIds.put(R.id.ll_vital_quality, 26);
        sViewsWithIds.put(R.id.rl_unable_measure, 27);
        sViewsWithIds.put(R.id.rl_unable_measure2, 28);
        sViewsWithIds.put(R.id.rl_vital, 29);
        sViewsWithIds.put(R.id.rl_vital2, 30);
        sViewsWithIds.put(R.id.tv_vi2, 31);
        sViewsWithIds.put(R.id.tv_vital_info, 32);
        sViewsWithIds.put(R.id.view_pre_hospital_content, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityQualityVitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityQualityVitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[34]
            , (com.quanora.baseres.widget.IconButton) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.header);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
