/*
 * Concrete binding for the medical record images layout: it maps the root LinearLayout and two
 * id-matched views into the parent's fields and tracks pending work in one dirty-flag word.
 * executeBindings only clears the flags and writes nothing to the views, and setViewmodel stores
 * the model without requesting a rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel;
import com.dallaren.zydoctor.R;

public class BeHospitalizedMedicalRecordImagesBindingImpl extends BeHospitalizedMedicalRecordImagesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: the RecyclerView to slot 1
        // and the TextView to slot 2, while slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_medical_record_image, 1);
        sViewsWithIds.put(R.id.tv_g_none, 2);
    }

    public BeHospitalizedMedicalRecordImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 sizes the mapBindings array to match the indices 0 to 2 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BeHospitalizedMedicalRecordImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.llMedicalList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 0x2 and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than 64 returns false, so the caller learns that this layout has no such
        // variable.
        if (64 == variableId) {
            setViewmodel((BaHospitalizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(BaHospitalizedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
