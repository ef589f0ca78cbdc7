/*
 * Maps the inflated initial-diagnosis view tree into nine fixed slots, wires a shared header
 * include and a save-button include, and pushes values into the header. The view model's
 * mpdsCategoryId LiveData decides whether the header hides its tips, and a string resource gives
 * the header its title. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the lock, updates only the parts
 * whose bits are set, then runs the two included bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class ActivityInitialDiagnsisBindingImpl extends ActivityInitialDiagnsisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count given to mapBindings: slot 0 is the root, 1 an inner
        // LinearLayout, 2 and 3 the two includes, and 4 to 8 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes are children of slot 0 and land in slots 2 and 3, header first, then save
        // button, so the three arrays must keep the same order.
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_btn_save"},
            new int[] {2, 3},
            new int[] {com.dallaren.zydoctor.R.layout.common_header, com.dallaren.zydoctor.R.layout.common_btn_save});
        // Maps each view id to its slot so the constructor can cast bindings[n] to the right view
        // type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_initial_diagnosis, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_initial_diagnosis, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_initial_diagnosis, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_new_initial_diagnosis, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInitialDiagnsisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInitialDiagnsisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the header binding and field 1 is the mpdsCategoryId
        // LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // Runs only after every slot is assigned, since invalidateAll calls into header and
        // mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-rebind bit, and it overwrites the
                // all-ones starting value, so the first executeBindings sets both the tips flag
                // and the title.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full rebind reaches the header and the save button.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock, and the included bindings
            // are asked only when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id routed to setViewmodel is the same one setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false so the caller can tell it was not
        // handled.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.patient.InitialDiagnosisActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.patient.vm.InitialDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.patient.InitialDiagnosisActivity Activity) {
        // Only stores the reference, and executeBindings never reads mActivity.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.InitialDiagnosisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 falls inside the 0x1a mask, so the next pass re-reads mpdsCategoryId and
            // recomputes the tips flag. It is outside 0x10, so the title is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelMpdsCategoryId((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit is outside both masks in executeBindings, so it
        // makes hasPendingBindings true but changes no header value by itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMpdsCategoryId(androidx.lifecycle.MutableLiveData<String> ViewmodelMpdsCategoryId, int fieldId) {
        // A new LiveData value arrives as fieldId 0 and sets 0x2, which the 0x1a mask picks up to
        // recompute the tips flag.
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
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.patient.vm.InitialDiagnosisViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelMpdsCategoryId = null;
        java.lang.String viewmodelMpdsCategoryIdGetValue = null;
        boolean viewmodelMpdsCategoryIdGetValueContentEqualsCHAR1 = false;
        boolean viewmodelMpdsCategoryIdReadOctIdEqual1 = false;

        // 0x1a is 0x10 | 0x8 | 0x2, meaning a full rebind, a new view model or a new LiveData
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mpdsCategoryId
                    viewmodelMpdsCategoryId = viewmodel.getMpdsCategoryId();
                }
            // Registers the current LiveData as local field 1 so its updates reach
            // onChangeViewmodelMpdsCategoryId. With no view model, null is passed and no LiveData
            // is tracked.
            updateLiveDataRegistration(1, viewmodelMpdsCategoryId);

                if (viewmodelMpdsCategoryId != null) {
                    // read viewmodel.mpdsCategoryId.getValue()
                    viewmodelMpdsCategoryIdGetValue = viewmodelMpdsCategoryId.getValue();
                }
                // Example: value "1" gives true, so isHideTips is false. Value "2" or a null value
                // leaves false, so isHideTips is true.
                if (viewmodelMpdsCategoryIdGetValue != null) {
                    // read viewmodel.mpdsCategoryId.getValue().contentEquals("1")
                    viewmodelMpdsCategoryIdGetValueContentEqualsCHAR1 = viewmodelMpdsCategoryIdGetValue.contentEquals("1");
                }

            // tips are hidden unless the category id is "1"
            viewmodelMpdsCategoryIdReadOctIdEqual1 = !(viewmodelMpdsCategoryIdGetValueContentEqualsCHAR1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.header.setIsHideTips(viewmodelMpdsCategoryIdReadOctIdEqual1);
        }
        // The title depends only on a resource, so it is set on a full rebind alone.
        if ((dirtyFlags & 0x10L) != 0) {
            this.header.setTitle(getRoot().getResources().getString(R.string.initial_diagnosis));
        }
        // The included bindings run after the header setters above, so the values are applied in
        // this same pass.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
