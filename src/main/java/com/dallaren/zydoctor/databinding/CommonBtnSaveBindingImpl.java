/*
 * Binds the save-button bar. Its one dynamic effect is showing or hiding the temporary-save button
 * from showTemporary, and a null value counts as shown. setShowTemporary sets bit 0x1 and requests
 * a rebind. executeBindings snapshots and clears the bits under the lock, then updates the
 * button's visibility if bit 0x1 or the full-rebind bit 0x2 is set. The constructor ends with
 * invalidateAll, so the first pass always applies the visibility.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import com.dallaren.zydoctor.R;

public class CommonBtnSaveBindingImpl extends com.dallaren.zydoctor.databinding.CommonBtnSaveBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        // Bottom bar goes to slot 2 and the save button to slot 3. Slot 0 is the root and slot 1
        // the tagged temporary-save button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btn_save, 3);
    }
    // views
    private final com.dallaren.zydoctor.widget.LinearLayoutWithTemporarily boundView0;

    public CommonBtnSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A single tree walk fills a 4-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonBtnSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the binding tags that marked these two views for mapBindings.
        this.btnSaveTemporary.setTag(null);
        this.boundView0 = (com.dallaren.zydoctor.widget.LinearLayoutWithTemporarily) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches mask 0x3 in executeBindings, which forces the visibility
                // update.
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
        // Id 49 is the only variable accepted; any other id returns false.
        if (49 == variableId) {
            setShowTemporary((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTemporary(Boolean ShowTemporary) {
        this.mShowTemporary = ShowTemporary;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x3, so the next pass recomputes the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            // Snapshot and clear in one locked step, so a concurrent setter's bit survives into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTemporary = mShowTemporary;
        boolean showTemporaryNull = false;
        boolean isShowTemporary = true;
        int btnSaveTemporaryVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read showTemporary == null
                showTemporaryNull = (showTemporary) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(showTemporaryNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Null defaults to true here, the opposite of the header's tips flag. Null gives 0
        // (View.VISIBLE), Boolean.TRUE gives 0, and Boolean.FALSE gives 8 (View.GONE).
        if ((dirtyFlags & 0x3L) != 0) {

                // read (showTemporary == null) ? (true) : (showTemporary)
                isShowTemporary = ((showTemporaryNull) ? (true) : (showTemporary));
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowTemporary) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (isShowTemporary) ? (0) : (8)
                btnSaveTemporaryVisibility = ((isShowTemporary) ? (0) : (8));
        }
        // When neither bit is set, the button keeps its current visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSaveTemporary.setVisibility(btnSaveTemporaryVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTemporary
        flag 1 (0x2L): null
        flag 2 (0x4L): showTemporary == null
        flag 3 (0x8L): showTemporary == null
        flag 4 (0x10L): (showTemporary == null) ? (true) : (showTemporary)
        flag 5 (0x20L): (showTemporary == null) ? (true) : (showTemporary)
    flag mapping end*/
}
