/*
 * Fills an organ row from a ChildList item: its name, ISS value and AIS value go into three text
 * views. setData stores the item, sets bit 0x2 and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock, reads the three strings once, and writes them only when the
 * data bit or the full-refresh bit 0x4 is set. setVm stores the view model without marking
 * anything dirty, and no binding reads it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewISSData;
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel;

public class ItemIssAisOrganAdapterBindingImpl extends ItemIssAisOrganAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two tag texts and the check image carry no expressions. They get slots 4 to 6, after
        // the root (0) and the three bound texts at 1 to 3.
        sViewsWithIds.put(R.id.tv_iss_tag, 4);
        sViewsWithIds.put(R.id.tv_ais_tag, 5);
        sViewsWithIds.put(R.id.iv_organ_checked, 6);
    }

    public ItemIssAisOrganAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIssAisOrganAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvAisValue, slot 2 tvIssValue and slot 1 tvOrganName. A mismatch here
        // would swap the displayed texts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rlOrgan.setTag(null);
        this.tvAisValue.setTag(null);
        this.tvIssValue.setTag(null);
        this.tvOrganName.setTag(null);
        setRootTag(root);
        // The first pass runs with no item and sets all three texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only the full-refresh bit.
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
        // 65 routes to setVm and 16 to setData. Any other ID returns false.
        if (65 == variableId) {
            setVm((NewISSAISInfoViewModel) variable);
        }
        else if (16 == variableId) {
            setData((NewISSData.ChildList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NewISSAISInfoViewModel Vm) {
        // Stores only. No dirty bit or rebind follows, so changing vm alone does not refresh the
        // row.
        this.mVm = Vm;
    }

    @Override
    public void setData(@Nullable NewISSData.ChildList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data bit, tested through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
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
            mDirtyFlags = 0;
        }
        java.lang.String dataAisValue = null;
        java.lang.String dataName = null;
        com.dallaren.zydoctor.bean.NewISSData.ChildList data = mData;
        java.lang.String dataIssValue = null;

        // 0x6 joins the data bit 0x2 and the full-refresh bit 0x4. The vm bit 0x1 is excluded.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all three strings null, which blanks the texts.
                if (data != null) {
                    // read data.aisValue
                    dataAisValue = data.getAisValue();
                    // read data.name
                    dataName = data.getName();
                    // read data.issValue
                    dataIssValue = data.getIssValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: name "A", issValue "9" and aisValue "3" give organ text A, ISS text 9 and
            // AIS text 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAisValue, dataAisValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssValue, dataIssValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
