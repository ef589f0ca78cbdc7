/*
 * Concrete binding for fragment_new_iss_ais_info_detail that only locates views. It maps seven ids
 * to indices 1 to 7, passes those views to the parent, and keeps the root LinearLayout from index
 * 0. With no variables and no observed fields, the dirty-flag cycle carries only the
 * invalidate-all bit, and executeBindings clears it without touching any view.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class FragmentNewIssAisInfoDetailBindingImpl extends FragmentNewIssAisInfoDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Index 0 is the root, so the id-only views begin at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_title, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_back, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_commit, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_commit, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_multiple_choices, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_iss_detail, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewIssAisInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 entries: the root plus the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewIssAisInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are held; the id and value are not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were registered, so no change is acted on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
