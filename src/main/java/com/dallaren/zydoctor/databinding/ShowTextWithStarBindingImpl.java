/*
 * Implements the show_text_with_star binding. setLabel and setShowStar store their values and
 * raise bits in mDirtyFlags, and executeBindings later writes only the views whose bits were
 * raised. Bit 0x1 stands for the label, 0x2 for showStar, and 0x4 for a full invalidation that
 * covers both views.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ShowTextWithStarBindingImpl extends ShowTextWithStarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShowTextWithStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three tagged views: [0] the root LinearLayout, [1] tvStar and [2]
        // tvLabel, the order the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShowTextWithStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so the local field count is 0 and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStar.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks of executeBindings (0x6 and 0x5), so the star
                // visibility and the label text are both rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only showStar is applied by id; label must go through setLabel, and any other id returns
        // false.
        if (BR.showStar == variableId) {
            setShowStar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass write only the label text.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public void setShowStar(@Nullable java.lang.Boolean ShowStar) {
        this.mShowStar = ShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 alone makes the next pass update only the star's visibility.
        notifyPropertyChanged(BR.showStar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a bit set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.Boolean showStar = mShowStar;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false: null gives GONE, FALSE gives GONE, and only TRUE
            // gives VISIBLE.
            this.tvStar.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showStar) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on bit 0x1 or 0x4; a null label is passed unchanged to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): showStar
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
