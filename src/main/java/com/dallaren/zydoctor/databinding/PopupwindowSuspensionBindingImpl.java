/*
 * Binds the popupwindow_suspension layout, whose root is a FrameLayout, together with four views
 * found by id. mapBindings fills a five-slot array, and the constructor reorders the slots into
 * the superclass parameters. With no variables or expressions, invalidateAll sets one bit that
 * executeBindings only clears.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class PopupwindowSuspensionBindingImpl extends PopupwindowSuspensionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are: top container 1, tvYellowPoint 2, title 3, content 4; slot 0 is the
        // FrameLayout root.
        sViewsWithIds.put(R.id.rl_suspension_top, 1);
        sViewsWithIds.put(R.id.tv_yellow_point, 2);
        sViewsWithIds.put(R.id.tv_suspension_title, 3);
        sViewsWithIds.put(R.id.tv_suspension_content, 4);
    }
    // views
    private final FrameLayout mboundView0;

    public PopupwindowSuspensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupwindowSuspensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to tvSuspensionContent and slot 2 to tvYellowPoint, so changing the id map
        // above means changing this list too.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets mDirtyFlags to 0x1 from its all-ones start and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true for every variable id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once the bits are cleared, hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }

	// dirty flag
	private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
