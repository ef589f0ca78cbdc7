/*
 * Binds a header layout made of a LinearLayout root, a title TextView, a back icon, a commit text
 * and an included common_tips block. On each rebind it writes the title and shows or hides the
 * tips block. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits under the lock and touches only the views
 * whose bits are set. Invalidation, pending-work checks, lifecycle owner and execution are all
 * passed down to the included tips binding, so the two bindings move together.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;

public class CommentHeaderBindingImpl extends com.dallaren.zydoctor.databinding.CommentHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the bindings array that mapBindings fills in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The one include: the common_tips binding lands in slot 2 and its root is a child of slot
        // 0, the outer LinearLayout.
        sIncludes.setIncludes(0, 
            new String[] {"common_tips"},
            new int[] {2},
            new int[] {R.layout.common_tips});
        // Views located by id rather than by binding tag, each with its slot: header
        // RelativeLayout 3, back ImageView 4, commit TextView 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_common_header, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_back, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_commit, 5);
    }
    // views
    private final android.widget.LinearLayout boundView0;

    /**
     * A single tree walk fills the 6-slot array (0 root, 1 title, 2 include, 3 to 5 by id) before
     * the private constructor runs.
     */
    public CommentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the included binding. The slot order
        // here must match the parent constructor's parameter order, or the wrong view is cast or
        // assigned.
        super(bindingComponent, root, 1
            , (com.dallaren.zydoctor.databinding.CommonTipsBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the include as a child, so its changes arrive in onFieldChange as local field
        // 0.
        setContainedBinding(this.includeTips);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that marked the root and title for mapBindings.
        this.boundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Must come last, because the scheduled first executeBindings reads every view field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is in both executeBindings masks (0x14
                // and 0x12), so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the include too makes the tips layout rebind in the same pass.
        includeTips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own bits
        // are clear.
        if (includeTips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 58 goes to setTitle, 25 to setIsHideTips and 57 to
        // setTipText. A value of the wrong type throws ClassCastException at the cast.
        if (58 == variableId) {
            setTitle((String) variable);
        }
        else if (25 == variableId) {
            setIsHideTips((Boolean) variable);
        }
        else if (57 == variableId) {
            setTipText((String) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 falls in the title mask 0x12, so the next pass rewrites the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setIsHideTips(Boolean IsHideTips) {
        this.mIsHideTips = IsHideTips;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so the next pass recomputes the tips visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTipText(String TipText) {
        // Only stores the text. No bit is set, no rebind is requested, and executeBindings never
        // reads mTipText.
        this.mTipText = TipText;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings observe with the same owner.
        includeTips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTips((com.dallaren.zydoctor.databinding.CommonTipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTips(CommonTipsBinding IncludeTips, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit is in neither executeBindings mask, so it only
        // makes hasPendingBindings report true; the include itself runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen as one step. A setter that runs after this point keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isHideTips = mIsHideTips;
        boolean isHideTipsNull = false;
        boolean hideTips = false;
        int includeTipsVisibility = 0;

        if ((dirtyFlags & 0x14L) != 0) {

                // read isHideTips == null
                isHideTipsNull = (isHideTips) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(isHideTipsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // A null isHideTips counts as false, so the tips stay shown. Null gives 0 (View.VISIBLE),
        // Boolean.FALSE gives 0, and Boolean.TRUE gives 8 (View.GONE).
        if ((dirtyFlags & 0x14L) != 0) {

                // read (isHideTips == null) ? (false) : (isHideTips)
                hideTips = ((isHideTipsNull) ? (false) : (isHideTips));
            if((dirtyFlags & 0x14L) != 0) {
                if(hideTips) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (hideTips) ? (8) : (0)
                includeTipsVisibility = ((hideTips) ? (8) : (0));
        }
        // Hides the whole included block through its root view.
        if ((dirtyFlags & 0x14L) != 0) {

            this.includeTips.getRoot().setVisibility(includeTipsVisibility);
        }
        // Mask 0x12 fires on a full rebind or a title change. The title is passed on as is, null
        // included.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the include's pending bindings at the end of every pass.
        executeBindingsOn(includeTips);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTips
        flag 1 (0x2L): title
        flag 2 (0x4L): isHideTips
        flag 4 (0x10L): null
        flag 5 (0x20L): isHideTips == null
        flag 6 (0x40L): isHideTips == null
        flag 7 (0x80L): (isHideTips == null) ? (false) : (isHideTips)
        flag 8 (0x100L): (isHideTips == null) ? (false) : (isHideTips)
    flag mapping end*/
}
