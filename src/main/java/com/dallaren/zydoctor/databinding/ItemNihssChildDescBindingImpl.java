/*
 * Concrete binding for item_nihss_child_desc, where the root view itself is the single TextView.
 * The bean arrives under variable id 10, but setBean only stores it. executeBindings just clears
 * the flags, so the binding never puts text into tvNihssDesc.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.NihssShowBean;

public class ItemNihssChildDescBindingImpl extends ItemNihssChildDescBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNihssChildDescBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough because the root, slot 0, is the TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNihssChildDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, and it is passed as tvNihssDesc. The TextView field and the
        // root are therefore the same view.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // This clears the tag on the root view, which setRootTag then sets again on the next line.
        this.tvNihssDesc.setTag(null);
        setRootTag(root);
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
        if (10 == variableId) {
            // Only id 10 is accepted; other ids return false.
            setBean((NihssShowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(NihssShowBean Bean) {
        // The bean is stored without setting a dirty bit or requesting a rebind, so the view is
        // not updated.
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read or written here; the method only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
