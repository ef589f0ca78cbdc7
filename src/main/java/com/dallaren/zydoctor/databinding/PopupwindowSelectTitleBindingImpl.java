/*
 * Binds the popupwindow_select_title layout: mapBindings fills a five-slot array with the root
 * LinearLayout and four views located by id, and the constructor passes those views to the
 * superclass. No variables or expressions exist, so invalidateAll sets one bit to schedule a pass
 * and executeBindings only clears it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;

public class PopupwindowSelectTitleBindingImpl extends PopupwindowSelectTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the order of these puts: container, tvCancel, tvSure, then the
        // RecyclerView; slot 0 is the root.
        sViewsWithIds.put(R.id.rl_title_cont, 1);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_sure, 3);
        sViewsWithIds.put(R.id.rv_select, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public PopupwindowSelectTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupwindowSelectTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered here to match the superclass parameters: slot 4 becomes
        // rvSelect, and slots 2 and 3 become tvCancel and tvSure.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1 and requests a rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id without storing anything.
            return variableSet;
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
	private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
