package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutBasePatientBaseInfoTopBindingImpl extends LayoutBasePatientBaseInfoTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_name_none, 1);
        sViewsWithIds.put(R.id.et_age, 2);
        sViewsWithIds.put(R.id.et_age_day, 3);
        sViewsWithIds.put(R.id.et_age_month, 4);
        sViewsWithIds.put(R.id.et_contact_number, 5);
        sViewsWithIds.put(R.id.et_height, 6);
        sViewsWithIds.put(R.id.et_id_card, 7);
        sViewsWithIds.put(R.id.et_id_card_other, 8);
        sViewsWithIds.put(R.id.et_input_patient_name, 9);
        sViewsWithIds.put(R.id.et_other_document_type, 10);
        sViewsWithIds.put(R.id.et_weight, 11);
        sViewsWithIds.put(R.id.iv_address_more, 12);
        sViewsWithIds.put(R.id.iv_age_type, 13);
        sViewsWithIds.put(R.id.iv_age_wenti, 14);
        sViewsWithIds.put(R.id.iv_document_type_more, 15);
        sViewsWithIds.put(R.id.iv_injure_address_more, 16);
        sViewsWithIds.put(R.id.iv_scan_idcard, 17);
        sViewsWithIds.put(R.id.layout_base_info, 18);
        sViewsWithIds.put(R.id.ll_age_type, 19);
        sViewsWithIds.put(R.id.radio_man, 20);
        sViewsWithIds.put(R.id.radio_woman, 21);
        sViewsWithIds.put(R.id.rg_gender, 22);
        sViewsWithIds.put(R.id.rl_address, 23);
        sViewsWithIds.put(R.id.rl_age, 24);
        sViewsWithIds.put(R.id.rl_document_type, 25);
        sViewsWithIds.put(R.id.rl_gender, 26);
        sViewsWithIds.put(R.id.rl_name_none, 27);
        sViewsWithIds.put(R.id.rl_star_injure_address, 28);
        sViewsWithIds.put(R.id.tv_address, 29);
        sViewsWithIds.put(R.id.tv_age, 30);
        sViewsWithIds.put(R.id.tv_age_type, 31);
        sViewsWithIds.put(R.id.tv_document_type, 32);
        sViewsWithIds.put(R.id.tv_document_type_tag, 33);
        sViewsWithIds.put(R.id.tv_emergency_contact, 34);
        sViewsWithIds.put(R.id.tv_emergency_contact_phone, 35);
        sViewsWithIds.put(R.id.tv_height, 36);
        sViewsWithIds.put(R.id.tv_height_cm, 37);
        sViewsWithIds.put(R.id.tv_id_card_no, 38);
        sViewsWithIds.put(R.id.tv_injure_address, 39);
        sViewsWithIds.put(R.id.tv_name_tag, 40);
        sViewsWithIds.put(R.id.tv_other_document_type, 41);
        sViewsWithIds.put(R.id.tv_weight, 42);
        sViewsWithIds.put(R.id.tv_weight_kg, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutBasePatientBaseInfoTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutBasePatientBaseInfoTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.quanora.baseres.widget.IconButton) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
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
