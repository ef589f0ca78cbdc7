/*
 * Binds the font-size screen, which has no variables or observed fields; its only binding work is
 * giving the included common_header_2 layout a fixed title once. An included save-button layout
 * sits beside the header. Both child bindings get the forwarded invalidation, pending checks,
 * lifecycle owner and binding passes, with the header always first. The font resize control and
 * the text view are found by id and exposed through the parent's fields.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;

public class ActivityChangeSizeBindingImpl extends ActivityChangeSizeBinding {

    /**
     * Two includes: common_header_2 inside view 0, stored at slot 2, and common_btn_save inside
     * the RelativeLayout at view 1, stored at slot 3.
     */
    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone: text_view at slot 4 and font_resize_view at slot 5.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final CommonHeader2Binding mboundView0;
    @NonNull
    private final CommonBtnSaveBinding mboundView11;
    /**
     * Only bit 0x1 is ever tested. The constructor's invalidateAll sets it, replacing the all-ones
     * start value.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"common_header_2"}, new int[]{2}, new int[]{R.layout.common_header_2});
        sIncludes.setIncludes(1, new String[]{"common_btn_save"}, new int[]{3}, new int[]{R.layout.common_btn_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.text_view, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.font_resize_view, 5);
    }

    public ActivityChangeSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since no LiveData or observable field is bound here.
        super(bindingComponent, root, 0
            , (com.dallaren.zydoctor.utils.FontResizeView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (CommonHeader2Binding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CommonBtnSaveBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // Both children are invalidated too, so each redoes its own bindings on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        // Any child that is still waiting to rebind keeps the result true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing; no binding in this class reads a variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The title is a fixed string literal rather than a string resource. It is set only on
            // the invalidateAll pass.
            this.mboundView0.setTitle("修改字体大小");
        }
        executeBindingsOn(mboundView0);
        // The save-button child runs its pending bindings after the header's.
        executeBindingsOn(mboundView11);
    }

}
