/*
 * Shows one String in the description TextView of a RelativeLayout row. setStr stores the string,
 * sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings
 * clears the flags under the lock and writes the string to the TextView if either bit was set. The
 * delete image is found by id and exposed through the base class, but it receives no bound value.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemPopupFillDescBindingImpl extends ItemPopupFillDescBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the delete image's id to slot 2, so mapBindings can find it by id; slots 0 and 1
        // hold the root and the bound TextView.
        sViewsWithIds.put(R.id.iv_delete_history, 2);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemPopupFillDescBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has three slots: root, description TextView and delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopupFillDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the ImageView and slot 1 to the TextView, matching the base constructor's
        // argument order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHistoryDesc.setTag(null);
        setRootTag(root);
        // Queues the first pass, which clears the description because no string has been set yet.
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
        // Only id 51 is routed to setStr, and a non-String value throws ClassCastException; other
        // ids return false.
        if (51 == variableId) {
            setStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStr(String Str) {
        this.mStr = Str;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a concurrent setStr is not lost but schedules a later
            // pass.
            mDirtyFlags = 0;
        }
        String str = mStr;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null string reaches setText as null, which empties the view.
            TextViewBindingAdapter.setText(this.tvHistoryDesc, str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): str
        flag 1 (0x2L): null
    flag mapping end*/
}
