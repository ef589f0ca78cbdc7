/*
 * Binds the call-record patient list item layout. The constructor maps the layout's views into a
 * two-slot array, keeps the root RelativeLayout and passes the TextView in slot 1 to the parent.
 * It then marks everything dirty and asks for a rebind. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under a lock on this object. executeBindings only clears that
 * field, so no view is written from the bean.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.CalledRecordsBean;
import com.dallaren.zydoctor.R;

public class ItemCallRecordPatientListBindingImpl extends ItemCallRecordPatientListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This entry makes mapBindings put the view with id tv_item into slot 1, which is the slot
        // the constructor casts to TextView.
        sViewsWithIds.put(R.id.tv_item, 1);
    }
    // views
    private final RelativeLayout mboundView0;

    public ItemCallRecordPatientListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCallRecordPatientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call runs after the field initializer, so it replaces the all-ones starting value
        // of mDirtyFlags with 0x2L. hasPendingBindings then reports true until the first
        // executeBindings.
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

    /**
     * Only variable id 10 is accepted; it is cast to Patient and passed to setBean. Any other id
     * returns false and stores nothing. A value of another type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((CalledRecordsBean.CallRecordsList.Patient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean in mBean and does nothing else: no flag is set, and executeBindings reads
     * nothing from it.
     */
    public void setBean(CalledRecordsBean.CallRecordsList.Patient Bean) {
        this.mBean = Bean;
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
    // dirty flag; 0x2L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
