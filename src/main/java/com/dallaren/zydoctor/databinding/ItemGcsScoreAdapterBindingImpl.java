/*
 * Binds one GCS list row: a root LinearLayout, a TextView that shows the bean's name, and a
 * RecyclerView that the base class exposes by id. setBean stores the bean, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings later copies the name into the TextView when either the bean
 * bit or the full-invalidate bit is set.
 */
package com.dallaren.zydoctor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class ItemGcsScoreAdapterBindingImpl extends ItemGcsScoreAdapterBinding {

    /**
     * This row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the RecyclerView id to slot 2 of the bindings array; slots 0 and 1 hold the tagged
        // root and the tagged TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_gcs_child, 2);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemGcsScoreAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots cover indices 0 to 2, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGcsScoreAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {

        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means rebind everything and setBean sets 0x1, so the 0x5 mask tested in
            // executeBindings refreshes the name in either case. Example: straight after
            // construction the flags are 0x4, and 0x4 & 0x5 is non-zero, so the first pass sets
            // the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 10 and 23 are the generated BR ids for bean and index; any other id returns false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.GcsBean) variable);
        } else if (23 == variableId) {
            setIndex((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.dallaren.zydoctor.bean.GcsBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        // Stores the index only; no dirty bit is set and no rebind is requested.
        this.mIndex = Index;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.dallaren.zydoctor.bean.GcsBean bean = mBean;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves beanName null, so the TextView gets null text.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
}
