/*
 * Binds one list row made of a root LinearLayout, a TextView and a RecyclerView that is found by
 * the rv_lapss_child id. Setting a bean sets a dirty bit and requests a rebind, and
 * executeBindings later copies the bean's name into the TextView. The setters, invalidateAll and
 * executeBindings share the dirty bits in mDirtyFlags and touch them only under the object's lock.
 * The index value is stored but drives no view.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.LapssFormDataBean;

public class ItemLapssAdapterBindingImpl extends ItemLapssAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the mapped bindings array is reserved for the view with this id, and the
        // private constructor hands it to the parent as the RecyclerView.
        sViewsWithIds.put(R.id.rv_lapss_child, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemLapssAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, slots 0 to 2, from the root before the private constructor casts them,
        // so the count must cover the highest slot used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLapssAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first executeBindings will write the text even if no bean is ever set, because this
        // sets the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x4 is set, which replaces the all-ones starting value
                // of mDirtyFlags.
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
        if (10 == variableId) {
            setBean((LapssFormDataBean) variable);
        }
        else if (23 == variableId) {
            // setIndex only stores the value: it sets no dirty bit and requests no rebind.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LapssFormDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for a new pass instead of losing them.
            mDirtyFlags = 0;
        }
        LapssFormDataBean bean = mBean;
        java.lang.String beanName = null;

        // Mask 0x5 is the bean bit (0x1) or the full-rebind bit (0x4). After only setBean the
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so the name is read again. A null bean leaves
        // beanName null, and null is what gets written to the TextView.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
