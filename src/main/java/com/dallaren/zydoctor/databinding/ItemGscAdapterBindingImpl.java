/*
 * Concrete binding for the GSC item. It collects three views into an array, hands the RecyclerView
 * and root LinearLayout to the parent and keeps the title text view private. setBean ORs 0x1 into
 * mDirtyFlags, and invalidateAll sets 0x2. executeBindings clears those flags under the lock and,
 * if either bit was set, writes the bean's name into that text view. A null bean writes null text.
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

public class ItemGscAdapterBindingImpl extends ItemGscAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView has an id without an expression; it takes slot 2, after the root
        // (0) and the name view (1).
        sViewsWithIds.put(R.id.gcs_item, 2);
    }
    // views
    @NonNull
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGscAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGscAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the lookup tags on the two views found by tag; the RecyclerView was found by id
        // and needs no clearing.
        this.llHurtPart.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment; 0x2 alone passes the 0x3 mask, so a dropped 0x1 bit does not
                // matter.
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
        // 10 is the bean variable id; any other id returns false and leaves the binding unchanged.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.GSCBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.GSCBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that bean changed, before the rebind is scheduled.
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
            // Snapshot-and-clear under the lock, so a concurrent setBean schedules a new pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.GSCBean bean = mBean;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanName stays null and the text view is given null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on any set bit: setBean (0x1) or invalidateAll (0x2).
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
}
