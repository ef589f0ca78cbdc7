/*
 * Implements the Jiangxi quality binding by copying the model's searchStartTimeJX and
 * searchEndTimeJX LiveData strings into jxTvStartTime and jxTvEndTime. Bits in mDirtyFlags record
 * what changed: setVm, invalidateAll and the two LiveData observers reached through onFieldChange
 * each set a bit and ask for a rebind. executeBindings takes and clears those bits under the
 * object lock. It refreshes only the labels whose inputs changed, and re-registers the observers
 * whenever the model may have been replaced.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class FragmentQualityControlJiangxiBindingImpl extends FragmentQualityControlJiangxiBinding  {

    /**
     * There are no included layouts. View ids fill slots 3 to 5 of the bindings array, while slots
     * 0 to 2 hold the scroll root and the two time labels, as the constructor's casts show.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_time_type_jx, 3);
        sViewsWithIds.put(R.id.tv_quality_jx_date, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.jx_rv_quality_jiangxi, 5);
    }

    public FragmentQualityControlJiangxiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQualityControlJiangxiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of LiveData slots: slot 0 for the start time and slot 1 for
        // the end time.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.jxTvEndTime.setTag(null);
        this.jxTvStartTime.setTag(null);
        this.qualityJx.setTag(null);
        // The root gets the binding's own tag after the expression views have had theirs cleared.
        setRootTag(root);
        // This makes the first pass write both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it in drops any other bits, which costs nothing
                // because masks 0xd and 0xe both include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the id that setVm also reports through notifyPropertyChanged. Any other id is left
        // unset and the method returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model refreshes both labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchStartTimeJX((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmSearchEndTimeJX((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchStartTimeJX(MutableLiveData<String> object, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, and bit 0x1 marks only the start
        // label as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchEndTimeJX(MutableLiveData<String> object, int fieldId) {
        // Bit 0x2 marks only the end label as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes that arrive during this pass
            // set new bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel vm = mVm;
        java.lang.String vmSearchStartTimeJX = null;
        java.lang.String vmSearchEndTimeJX = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSearchEndTimeJX1 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSearchStartTimeJX1 = null;

        // 0xf is the union of all four flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, after setVm the flags are 0x4, and 0x4 & 0xd is nonzero, so the start
            // time is read again and its observer moves to the new model's LiveData.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.searchStartTimeJX
                        vmSearchStartTimeJX1 = vm.getSearchStartTimeJX();
                    }
                    // Registering a null LiveData still releases the observer held on the previous
                    // one in slot 0.
                    updateLiveDataRegistration(0, vmSearchStartTimeJX1);


                // If the model or its LiveData is missing, the text stays null.
                if (vmSearchStartTimeJX1 != null) {
                    // read vm.searchStartTimeJX.getValue()
                    vmSearchStartTimeJX = vmSearchStartTimeJX1.getValue();
                }
            }
            // For example, when only the end time changed, the flags are 0x2; 0x2 & 0xd is zero,
            // so only this branch runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.searchEndTimeJX
                        vmSearchEndTimeJX1 = vm.getSearchEndTimeJX();
                    }
                    updateLiveDataRegistration(1, vmSearchEndTimeJX1);


                if (vmSearchEndTimeJX1 != null) {
                    // read vm.searchEndTimeJX.getValue()
                    vmSearchEndTimeJX = vmSearchEndTimeJX1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.jxTvEndTime, vmSearchEndTimeJX);
        }
        // The start label is written only when its own mask matches, so a change to the end time
        // alone leaves it untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.jxTvStartTime, vmSearchStartTimeJX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchStartTimeJX
        flag 1 (0x2L): vm.searchEndTimeJX
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
