/*
 * Binds dialog_loading_layout so the title shows the bean's text and is hidden when that text is
 * empty. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings runs its update when either bit under mask 0x3 is set: it reads
 * the text once and applies the text and the visibility together. The progress bar is exposed to
 * callers but is never updated by this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class DialogLoadingLayoutBindingImpl extends DialogLoadingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar has an id entry (slot 2). The title is found as slot 1 through its
        // binding tag, which the constructor clears.
        sViewsWithIds.put(R.id.pb_loading, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogLoadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id for bean, matching the id the setter passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.widget.dialog.loading.DialogLoading) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.widget.dialog.loading.DialogLoading Bean) {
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
        // The mask is copied and cleared under the lock so that a setBean call during the pass
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when there is no bean: null text, and visibility 0, which equals
        // View.VISIBLE.
        java.lang.String beanText = null;
        int tvTitleVisibility = 0;
        com.dallaren.zydoctor.widget.dialog.loading.DialogLoading bean = mBean;
        boolean beanTextEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves beanText null, so the title ends up visible with no text.
                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                }

                // read bean.text equals "" (a null text counts as not empty)
                if (beanText != null) {
                    // contentEquals("") is true only for zero-length text. For example, "" gives
                    // GONE, "Loading" gives VISIBLE, and null skips this check and also gives
                    // VISIBLE.
                    beanTextEmpty = beanText.contentEquals("");
                }
                else {
                    beanTextEmpty = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTextEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.text is empty ? View.GONE : View.VISIBLE
                tvTitleVisibility = ((beanTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text and the visibility are always applied in the same pass, so a bean with
            // empty text leaves an empty title that is also hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanText);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.text is not empty
        flag 3 (0x8L): bean.text is empty
    flag mapping end*/
}
