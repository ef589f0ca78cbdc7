/*
 * Binds a single String to the text of one TextView in a list item whose root is a LinearLayout
 * and which also holds a delete ImageView. setBean stores the string, raises dirty bit 0x1 and
 * asks for a rebind, while invalidateAll raises bit 0x2. executeBindings later takes and clears
 * the flags under the lock and writes the string into the TextView if either bit was set. The
 * delete icon is only handed to the superclass and gets no bound value.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemCommonDiagnosisAdapterBindingImpl extends ItemCommonDiagnosisAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete icon is found by its id and stored at slot 2 of the bindings array, while
        // slots 0 and 1 are filled by mapBindings from tags in the layout.
        sViewsWithIds.put(R.id.iv_delete, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set so a binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonDiagnosisAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the text view and 2 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonDiagnosisAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags mapBindings used to find these views frees them for other use; the
        // delete icon, found by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.tvNewDiagnosis.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write the text even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending bean bit, but bit 0x2 alone
                // already makes executeBindings rewrite everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, counts as pending work.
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
            setBean((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(String Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raised under the same lock that executeBindings uses to read and clear the flags, so
            // a set that races a rebind stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Schedules executeBindings instead of running it now, so several sets before the next
        // frame share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing means changes that arrive during this pass set fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Bean = mBean;

        // Mask 0x3 covers the bean bit and the invalidate-all bit: after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewDiagnosis, Bean);
        }
    }
}
