/*
 * Binds the second header layout and writes only the title into its TextView. setTitle sets bit
 * 0x1 and requests a rebind. executeBindings snapshots and clears the bits under the lock, then
 * sets the text if bit 0x1 or the full-rebind bit 0x4 is set. The constructor ends with
 * invalidateAll, so the first pass writes the title even while it is still null.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import com.dallaren.zydoctor.R;

public class CommonHeader2BindingImpl extends com.dallaren.zydoctor.databinding.CommonHeader2Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        // Header RelativeLayout goes to slot 2 and the back icon to slot 3. Slot 0 is the root and
        // slot 1 the tagged title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_common_header, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_back, 3);
    }
    // views
    private final android.widget.LinearLayout boundView0;

    public CommonHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A single tree walk fills a 4-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // Clears the binding tags that marked the root and title for mapBindings.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches mask 0x5, which forces the title write.
                mDirtyFlags = 0x4L;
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
        // Id 46 goes to setShowCommit and id 58 to setTitle; other ids return false.
        if (46 == variableId) {
            setShowCommit((Boolean) variable);
        }
        else if (58 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCommit(Boolean ShowCommit) {
        // Only stores the value. No bit is set, no rebind is requested, and executeBindings never
        // reads mShowCommit.
        this.mShowCommit = ShowCommit;
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so the next pass rewrites the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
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
            // Snapshot and clear in one locked step, so a concurrent setTitle keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Mask 0x5 fires on a title change or a full rebind; the title is passed on as is, null
        // included.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
