/*
 * Binds the activity_mpds layout, whose only expressions set constant values on the included
 * common header: a title string and hidden tips. The activity and view model variables are stored
 * but never read here, so no LiveData is observed and onFieldChange always reports no change. A
 * full invalidation sets the constant bit, and executeBindings applies the header values, then
 * runs the header's own pending bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMpdsBindingImpl extends ActivityMpdsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root LinearLayout 0, included header 1, rv_mpds_top 2 and rcv_mpds_list 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {1},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_mpds_top, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_mpds_list, 3);
    }
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;

    public ActivityMpdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMpdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; bindings[3] goes first because the parent constructor takes
        // rcvMpdsList before rvMpdsTop.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this layout uses, marking the constant header values.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to the activity and id 64 to the view model; other ids return false.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.patient.MPDSActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.dallaren.zydoctor.ui.patient.patient.MPDSActivity Activity) {
        // Only stores the reference, with no dirty bit or rebind, since executeBindings reads
        // neither variable.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is ever registered here, so no change callback has anything to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // True after invalidateAll, so the title and hidden-tips flag are applied once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.mpds_text));
            this.mboundView0.setIsHideTips(Boolean.TRUE);
        }
        executeBindingsOn(mboundView0);
    }
    // 0x4 constant bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
