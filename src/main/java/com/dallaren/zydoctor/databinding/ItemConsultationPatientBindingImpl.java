/*
 * Maps the item_consultation_patient layout to its views and stores a patient bean, but binds no
 * values: setBean only keeps the reference and executeBindings only clears the dirty flags. The
 * views are located once in the constructor, the description view by id and the others through
 * tags in the layout. Any content in the row comes from code that writes to the exposed views.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemConsultationPatientBindingImpl extends ItemConsultationPatientBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The description view is found by id at slot 2, while slots 0 and 1 come from tags in the
        // layout.
        sViewsWithIds.put(R.id.tv_patient_describe, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set at first, so hasPendingBindings reports true until the first pass clears them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConsultationPatientBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the base-info LinearLayout and 2 the
        // description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConsultationPatientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags used to find the views are cleared; the description view, found by id, keeps its
        // own.
        this.rlBaseInfo.setTag(null);
        setRootTag(root);
        // The pass this requests only resets the flags, since no view takes a bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class ever raises after construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only invalidateAll or the initial all-ones makes this true, because setBean raises
            // no flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of bean
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.RemoteConsultationBean.VideoRecordBean.PatientListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.RemoteConsultationBean.VideoRecordBean.PatientListBean Bean) {
        // Stores the bean without raising a dirty bit or asking for a rebind, so the views stay as
        // they are.
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, and it ends the pending state seen by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
