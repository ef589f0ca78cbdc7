/*
 * Binds the image-only layout, which has no variables or expressions, so the binding keeps just
 * one dirty bit. The constructor maps the root image view, clears its tag and requests a first
 * pass. executeBindings then only clears that bit, because it has no values to copy into the view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemMedicalRecordImageBindingImpl extends ItemMedicalRecordImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // variables
    private long mDirtyFlags = -1L;

    public ItemMedicalRecordImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 1 means the root is the only bound view, and it is passed to the superclass
        // as ivMedicalRecordImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMedicalRecordImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivMedicalRecordImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever sets.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flag is the whole binding pass; the image has to
            // be set directly on ivMedicalRecordImg.
            mDirtyFlags = 0;
        }
    }
}
