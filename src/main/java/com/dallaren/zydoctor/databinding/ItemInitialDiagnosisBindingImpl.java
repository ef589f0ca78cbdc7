/*
 * Places the item_initial_diagnosis views into numbered slots and shows a String bean in tvLevel.
 * setBean and invalidateAll each set a dirty bit and request a rebind. executeBindings takes and
 * clears those bits under the lock and writes the text only when one of them is set. tvHintDot2 is
 * found by its view id and is not bound to any value.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemInitialDiagnosisBindingImpl extends ItemInitialDiagnosisBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id, so tv_hint_dot_2 is put into slot 2
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint_dot_2, 2);
    }

    public ItemInitialDiagnosisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order from mapBindings is 0 for the root RelativeLayout, 1 for tvLevel and 2 for
     * tvHintDot2, so the casts passed to super must keep that order.
     */
    private ItemInitialDiagnosisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; tvHintDot2 was found by id and carries no
        // binding tag.
        this.rlLevel.setTag(null);
        this.tvLevel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; together with 0x1 from setBean it forms the 0x3 mask
                // tested in executeBindings.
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
            // Id 10 is the one setBean reports through notifyPropertyChanged; any other id returns
            // false so the caller knows this layout has no such variable.
            if (10 == variableId) {
                setBean((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(java.lang.String Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Clearing under the lock means a setBean arriving during the pass sets its bit again
            // and gets a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String bean = mBean;
        // Example: after only setBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so tvLevel
        // receives the new text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, bean);
        }
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
