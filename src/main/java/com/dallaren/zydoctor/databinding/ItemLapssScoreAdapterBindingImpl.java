/*
 * Binds one score row with a root LinearLayout, a title TextView and a child RecyclerView found by
 * the rv_lapss_child id. setBean stores a LapssBean, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings then writes the bean's name into the TextView. setIndex only stores its Integer
 * and leaves mDirtyFlags alone. Every read or write of mDirtyFlags happens under the object's
 * lock.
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
import com.dallaren.zydoctor.bean.LapssBean;

public class ItemLapssScoreAdapterBindingImpl extends ItemLapssScoreAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The rv_lapss_child view is mapped into slot 2, which the private constructor passes
        // upward as rvLapssChild.
        sViewsWithIds.put(R.id.rv_lapss_child, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemLapssScoreAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: root at 0, the tagged TextView at 1 and the id-mapped
        // RecyclerView at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLapssScoreAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4 so the first pass writes the text even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 10 goes to setBean and id 23 to setIndex. Any other id returns false, and a wrong
        // object type throws ClassCastException at the cast.
        if (10 == variableId) {
            setBean((LapssBean) variable);
        }
        else if (23 == variableId) {
            // setIndex causes no rebind, because it sets no flag and requests nothing.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LapssBean Bean) {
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
            // Copying and then zeroing the flags under the lock means a setter called during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        LapssBean bean = mBean;
        java.lang.String beanName = null;

        // 0x5 joins the bean bit 0x1 and the full-rebind bit 0x4. For example, flags of 0x4 after
        // invalidateAll give 0x4 & 0x5 = 0x4, so the name is read again. With a null bean, null is
        // written to the TextView.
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
