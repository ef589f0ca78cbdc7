/*
 * Binds an ISSAISBean.Child to its row by copying the child's name into tvName. Construction
 * locates four views, clears the tags used to find them, and invalidates everything so the first
 * pass runs. setBean raises bit 0x1 and requests a rebind. executeBindings later takes the flags
 * under the lock and writes the name only when the 3L mask matches. The arrow image and the line
 * receive no bound values.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ISSAISBean;

public class ItemIssAisAdapterBindingImpl extends ItemIssAisAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The line and the arrow image are found by id into slots 2 and 3; slots 0 and 1, the root
        // and tvName, come from their binding tags.
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.iv_right_bottom, 3);
    }

    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidation; -1 is overwritten by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemIssAisAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 sizes the bindings array to cover slots 0 through 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemIssAisAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3],
                (View) bindings[2],
                (android.widget.RelativeLayout) bindings[0],
                (android.widget.TextView) bindings[1]);
        // Clears the tags on the views that were located through them, now that they are held in
        // fields.
        this.rlLeftAll.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 10 is recognised; anything else returns false and leaves the bean unchanged.
        if (10 == variableId) {
            setBean((ISSAISBean.Child) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(ISSAISBean.Child bean) {
        this.mBean = bean;
        synchronized (this) {
            // Example: after construction the flags are 2; this OR makes them 3, and both bits
            // pass the 3L mask.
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
        synchronized (this) {
            // Taking and clearing the flags together under the lock keeps a concurrent setBean's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.dallaren.zydoctor.bean.ISSAISBean.Child bean = mBean;

        if ((dirtyFlags & 3L) != 0) {


            // A null bean leaves beanName null, which setText shows as empty text.
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
            }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
}
