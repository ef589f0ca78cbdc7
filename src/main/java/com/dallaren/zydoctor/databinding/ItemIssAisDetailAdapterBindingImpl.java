/*
 * Binds one detail row to a NewISSData.ChildList.GrandChildList item. The item's check string
 * drives a checkbox, and its value string plus a grade suffix from resources fills a score text.
 * setData stores the item, raises a dirty bit and requests a rebind. executeBindings later copies
 * the dirty bits under the instance lock, clears them, and writes to the views only when the data
 * bit or the full-refresh bit is set. The view model given to setVm is stored, but no binding here
 * reads it.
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

public class ItemIssAisDetailAdapterBindingImpl extends ItemIssAisDetailAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions still get fixed slots 3 to 5 in the array that
        // mapBindings fills. Slots 0 to 2 hold the root layout, the score text and the checkbox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_1, 3);
        sViewsWithIds.put(R.id.tv_detail_level, 4);
        sViewsWithIds.put(R.id.rcv_iss_detail_item, 5);
    }

    public ItemIssAisDetailAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5. mapBindings walks the view tree once, and the private
        // constructor then unpacks the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIssAisDetailAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root and the two expression-bound views have their tags reset once they have been
        // located by slot.
        this.cbSelectDetail.setTag(null);
        this.llDetailItem.setTag(null);
        this.tvDetailScore.setTag(null);
        setRootTag(root);
        // The first pass runs even before setData is called. With no item, the checkbox ends up
        // checked and the score text becomes the literal null followed by the grade string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the full-refresh bit
                // 0x4, which the 0x6 test in executeBindings also matches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable IDs are matched by number: 65 goes to setVm and 16 to setData. Any other ID
        // returns false, telling the caller this binding does not own it.
        if (65 == variableId) {
            setVm((NewISSAISInfoViewModel) variable);
        }
        else if (16 == variableId) {
            setData((NewISSData.ChildList.GrandChildList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NewISSAISInfoViewModel Vm) {
        // Only stores the reference. Unlike setData, it raises no dirty bit and requests no
        // rebind.
        this.mVm = Vm;
    }

    @Override
    public void setData(@Nullable NewISSData.ChildList.GrandChildList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the item dirty. The lock pairs with the copy-and-clear in
            // executeBindings, so a bit set during a bind is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 16 are notified before the rebind that applies the new item is
        // scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. Bits raised after this
            // point trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataCheckEquals30 = false;
        com.dallaren.zydoctor.bean.NewISSData.ChildList.GrandChildList data = mData;
        boolean androidDatabindingTernaryOfDataCheckEqualsAndroidGetString3False = false;
        java.lang.String dataCheck = null;
        java.lang.String dataValue = null;
        java.lang.String dataValueGetString3TrueDataGetValue = null;

        // 0x6 combines the data bit 0x2 and the full-refresh bit 0x4. A vm bit 0x1 alone would
        // skip all work.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.check
                    dataCheck = data.getCheck();
                    // read data.value
                    dataValue = data.getValue();
                }


                // A null check string leaves dataCheckEquals30 false, so it is treated like any
                // value other than "0".
                if (dataCheck != null) {
                    // read data.check.equals("0")
                    dataCheckEquals30 = dataCheck.equals("0");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCheckEquals30) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data.value) + (@string/grade)
                dataValueGetString3TrueDataGetValue = (dataValue) + (tvDetailScore.getResources().getString(R.string.grade));


                // read data.check.equals("0") ? false : true
                androidDatabindingTernaryOfDataCheckEqualsAndroidGetString3False = dataCheckEquals30 ? false : true;
        }
        // Example: check "0" unchecks the box, while check "1" or null checks it. Value "3" shows
        // 3 followed by the grade string.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelectDetail, androidDatabindingTernaryOfDataCheckEqualsAndroidGetString3False);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailScore, dataValueGetString3TrueDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.check.equals("0") ? false : true -> true
        flag 4 (0x10L): data.check.equals("0") ? false : true -> false
    flag mapping end*/
}
