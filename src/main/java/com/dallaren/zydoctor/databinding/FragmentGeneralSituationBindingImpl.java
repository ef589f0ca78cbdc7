/*
 * Binds the general-situation fragment layout to a GeneralViewModel and fills one TextView with a
 * count line. The line is the count_ string resource, then the count read through
 * viewmodel.getDataCount().getValue().getCount().getCount(), then the instance string resource.
 * Setting the view model or a change in the observed LiveData sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits and rewrites the text.
 * Every read and write of mDirtyFlags holds the instance lock, so a bit set after the copy is kept
 * for the next rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.DataCountBean;
import com.dallaren.zydoctor.R;

public class FragmentGeneralSituationBindingImpl extends FragmentGeneralSituationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that mapBindings fills. Slots 0 and 1 are
        // taken by the root LinearLayout and the bound TextView, so the ids here use slots 2 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_observation, 2);
        sViewsWithIds.put(R.id.aa_chart_view, 3);
        sViewsWithIds.put(R.id.tv_unit_y, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentGeneralSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 through 6, which covers the highest slot
        // (6) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Its only slot, index 0, holds the dataCount
        // LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.dallaren.zydoctor.widget.aachartcorelib.aachartcreator.AAChartView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the text view are reached by array index, so their lookup tag is cleared
        // once they have been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind writes the text even before a view model is
        // set. With no view model the count falls back to "0".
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
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.chart.vm.GeneralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.chart.vm.GeneralViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 is in the 0x7 mask, so the next rebind re-reads dataCount from the new view
            // model and re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataCount((MutableLiveData<DataCountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDataCount(MutableLiveData<DataCountBean> ViewmodelDataCount, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, so bit 0x1 is set to recompute the
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear under the lock. Changes arriving while the views are being updated set
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.chart.vm.GeneralViewModel viewmodel = mViewmodel;
        boolean isLookData = false;
        java.lang.Object viewmodelDataCountGetValueGetCountGetCount = null;
        java.lang.String viewmodelDataCountGetValueGetCountGetCountMboundView1AndroidStringCount = null;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.LiveData<DataCountBean> viewmodelDataCount = null;
                com.dallaren.zydoctor.bean.DataCountBean viewmodelDataCountGetValue = null;
                com.dallaren.zydoctor.bean.DataCountBean.Count viewmodelDataCountGetValueGetCount = null;

                if (viewmodel != null) {
                    // read viewmodel.dataCount
                    viewmodelDataCount = viewmodel.getDataCount();
                }
                // The registration is renewed on every recompute, so a replaced view model's
                // LiveData becomes the one observed in slot 0. Passing null clears the slot.
                updateLiveDataRegistration(0, viewmodelDataCount);

                if (viewmodelDataCount != null) {
                    // read viewmodel.dataCount.getValue()
                    viewmodelDataCountGetValue = viewmodelDataCount.getValue();
                }

                if (viewmodelDataCountGetValue != null) {
                    // read viewmodel.dataCount.getValue().getCount()
                    viewmodelDataCountGetValueGetCount = viewmodelDataCountGetValue.getCount();
                }

                if (viewmodelDataCountGetValueGetCount != null) {
                    // read viewmodel.dataCount.getValue().getCount().getCount()
                    viewmodelDataCountGetValueGetCountGetCount = viewmodelDataCountGetValueGetCount.getCount();
                }

                // True when any link in the chain is null, or when the final count itself is null.
                // In both cases "0" is shown.
                isLookData = (viewmodelDataCountGetValueGetCountGetCount) == (null);
                if ((dirtyFlags & 0x7L) != 0) {
                    if(isLookData) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // show "0" when no count is available
                viewmodelDataCountGetValueGetCountGetCount = ((isLookData) ? ("0") : (viewmodelDataCountGetValueGetCountGetCount));
                // read (@string/count_) + (isLookData ? "0" : viewmodel.dataCount.getValue().getCount().getCount())
                viewmodelDataCountGetValueGetCountGetCountMboundView1AndroidStringCount = (mboundView1.getResources().getString(com.dallaren.zydoctor.R.string.count_)) + (viewmodelDataCountGetValueGetCountGetCount);
                // append @string/instance
                viewmodelDataCountGetValueGetCountGetCountMboundView1AndroidStringCount = (viewmodelDataCountGetValueGetCountGetCountMboundView1AndroidStringCount) + (mboundView1.getResources().getString(com.dallaren.zydoctor.R.string.instance));
        }
        // Worked example: a count of 12 gives the string count_ + "12" + the string instance. A
        // null view model gives count_ + "0" + instance.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelDataCountGetValueGetCountGetCountMboundView1AndroidStringCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
