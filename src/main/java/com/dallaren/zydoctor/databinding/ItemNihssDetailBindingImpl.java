/*
 * Concrete binding for item_nihss_detail that writes the name of a Data1 object into tvName.
 * setData sets dirty bit 0x1, notifies property 16 and requests a rebind. invalidateAll sets bit
 * 0x2. executeBindings takes a snapshot of the flags and clears them under the lock, then writes
 * the name if either bit was set. The RecyclerView is only located and exposed; nothing here fills
 * it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssInfoBean;

public class ItemNihssDetailBindingImpl extends ItemNihssDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2. The name TextView comes from its
        // binding tag at slot 1.
        sViewsWithIds.put(R.id.rcv_nihss_3, 2);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemNihssDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, tvName at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNihssDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The initial rebind runs even when no data has been set. With data still null, tvName
        // receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value; 0x2 alone is enough to pass
                // the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 16 is the only one handled, matching the id that setData notifies; any other
        // id returns false.
        if (16 == variableId) {
            setData((NihssInfoBean.Data.Data1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(NihssInfoBean.Data.Data1 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 16 is notified before the rebind is scheduled.
        notifyPropertyChanged(16);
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
            // Reading and clearing the flags together means a setData call made during view
            // updates sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        String dataName = null;
        NihssInfoBean.Data.Data1 Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Data leaves dataName null, which clears the text.
                if (Data != null) {
                    // read data.name
                    dataName = Data.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
