/*
 * Fills one repeat-patient row from its bean. Setting the bean marks a dirty bit and requests a
 * rebind, and executeBindings later copies five string fields of the bean into five text views.
 * Bit 0x2 means the bean changed and 0x4 means a full redraw; both pass the same 0x6 test. The
 * mask is read and cleared under this object's lock. The number variable is only stored and never
 * drawn.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.RepeatPatientBean;

public class ItemRepeatPatientBindingImpl extends ItemRepeatPatientBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array; slot
     * 0 is the root and slots 1 to 5 hold the bound text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_patient_name, 6);
        sViewsWithIds.put(R.id.tv_select_item, 7);
        sViewsWithIds.put(R.id.rl_emergency_department_id, 8);
        sViewsWithIds.put(R.id.rl_inpatient_id, 9);
        sViewsWithIds.put(R.id.tv_inpatient_id, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_mpds, 11);
        sViewsWithIds.put(R.id.rl_disease_assessment, 12);
        sViewsWithIds.put(R.id.tv_disease_assessment, 13);
        sViewsWithIds.put(R.id.rl_creation_time, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemRepeatPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 15 slots, one for each view index 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRepeatPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, because nothing here registers a listener on a bean property.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags on the root and on the five bound text views are cleared once those
        // views are found, and setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.tvCreationTime.setTag(null);
        this.tvEmergencyDepartmentId.setTag(null);
        this.tvInpatientIdText.setTag(null);
        this.tvMpds.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass draws whatever bean has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, because 0x4 alone already selects
                // every update in executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout.
        if (40 == variableId) {
            setNumber((String) variable);
        }
        else if (10 == variableId) {
            setBean((RepeatPatientBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(RepeatPatientBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: with no pending work the mask becomes 0x2, and 0x2 & 0x6 is nonzero, so the
            // next pass rewrites all five texts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under id 10, the same id that setVariable routes to setBean.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setNumber(String Number) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mNumber = Number;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared together, so bits set after this point survive for the next pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.RepeatPatientBean.Data bean = mBean;
        java.lang.String beanInpatientNo = null;
        java.lang.String beanMpdsType = null;
        java.lang.String beanAddTime = null;
        java.lang.String beanHisMedicalCardNo = null;
        java.lang.String beanTmpId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all five strings null, so those text views are set to null
                // text rather than skipped.
                if (bean != null) {
                    // read bean.inpatient_no
                    beanInpatientNo = bean.getInpatient_no();
                    // read bean.mpds_type
                    beanMpdsType = bean.getMpds_type();
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                    // read bean.his_medical_card_no
                    beanHisMedicalCardNo = bean.getHis_medical_card_no();
                    // read bean.tmp_id
                    beanTmpId = bean.getTmp_id();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each text view gets one bean string: add time, medical card number, inpatient
            // number, MPDS type and tmp id, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreationTime, beanAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmergencyDepartmentId, beanHisMedicalCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInpatientIdText, beanInpatientNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMpds, beanMpdsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, beanTmpId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
