/*
 * Implements the score-detail binding. It maps the inflated views, keeps the included header in
 * step with this binding, and copies the view model's histitle LiveData into both the header title
 * and a TextView. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose inputs changed.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;

public class ActivityApoplexyScoreDetailBindingImpl extends ActivityApoplexyScoreDetailBinding  {

    /**
     * Root index 0 includes common_header, whose binding fills slot 2 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"common_header"},
            new int[] {2},
            new int[] {R.layout.common_header});
        // Views that are referenced but have no bound expression, keyed by id with their slot;
        // rcv_score_his goes to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_score_his, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the hierarchy and returns 4 slots: 0 the root, 1 the bound TextView, 2 the
     * header binding, 3 the RecyclerView.
     */
    public ActivityApoplexyScoreDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyScoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: slot 0 for the header and slot 1 for vm.histitle,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.headerTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled before any model change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with flag 3 alone, which is enough because
                // each update block tests 0x8 or 0xe.
                mDirtyFlags = 0x8L;
        }
        headerTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can have pending work even when this binding's own flags are clear.
        if (headerTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 65, the id setVm also announces; any other id returns false, so
        // the caller knows the variable was not taken.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyScoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyScoreDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmHistitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding HeaderTitle, int fieldId) {
        // Only field id 0 marks the flag and requests a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistitle(androidx.lifecycle.MutableLiveData<String> Vm, int fieldId) {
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
        // Flags are copied and zeroed inside the lock, so a change that arrives during this pass
        // sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHisTitle = null;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyScoreDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmHistitle = null;

        // 0xe covers flags 1 to 3. After setVm the flags are 0x4, and 0x4 & 0xe is nonzero, so the
        // title is read again; a header-only change (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.histitle
                    vmHistitle = vm.getHistitle();
                }
                // Moves the slot-1 observer to the current LiveData; a null argument drops the
                // earlier observation.
                updateLiveDataRegistration(1, vmHistitle);


                if (vmHistitle != null) {
                    // read vm.histitle.getValue()
                    vmHisTitle = vmHistitle.getValue();
                }
        }
        // Only a full invalidation sets 0x8, so the tips flag is applied once per invalidateAll
        // and not on each title change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.headerTitle.setIsHideTips(true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.headerTitle.setTitle(vmHisTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHisTitle);
        }
        // Runs the header's pending bindings after its title and tips were set above.
        executeBindingsOn(headerTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): vm.histitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
