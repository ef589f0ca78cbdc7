/*
 * Concrete binding for the health-check item that maps three views, passes the RecyclerView to the
 * parent and keeps the root LinearLayout and the title text view as private fields. setBean ORs
 * 0x1 into mDirtyFlags, and invalidateAll sets 0x2. executeBindings snapshots and clears the flags
 * under the lock, then, if either bit was set, writes the bean's title into the private text view.
 * A null bean writes null text.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemHealthCheckAdapterBindingImpl extends ItemHealthCheckAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is the only view found by id; it takes slot 2, after the root (0) and
        // the title view (1).
        sViewsWithIds.put(R.id.health_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHealthCheckAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHealthCheckAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is held privately here because the parent exposes no root field; its lookup tag
        // is cleared like the title's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment; 0x2 alone passes the 0x3 mask, so the next pass still runs.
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
        // 10 is the bean variable id; other ids return false and leave the binding unchanged.
        if (10 == variableId) {
            // A value of the wrong type throws ClassCastException.
            setBean((com.dallaren.zydoctor.bean.GetStructureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.GetStructureBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding see the bean change before the rebind is
        // requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setBean during binding raises a fresh bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.GetStructureBean bean = mBean;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanTitle null, so the text view is given null.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either setBean (0x1) or invalidateAll (0x2); the RecyclerView is never
            // touched here.
            TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
    }
}
