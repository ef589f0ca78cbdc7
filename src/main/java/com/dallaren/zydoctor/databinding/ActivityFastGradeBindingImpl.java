/*
 * Concrete binding for activity_fast_grade, a layout with no data expressions. The constructor
 * maps six view slots, stores the id-located views in the superclass fields and registers the
 * included save-button binding. Every rebind pass then only clears the dirty flags and runs that
 * included binding. The activity and viewmodel setters store their values without scheduling work,
 * and onFieldChange reports no change because no observable fields are registered.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class ActivityFastGradeBindingImpl extends ActivityFastGradeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 the root, 1 the LinearLayout, 2 the included save button, and 3 to 5 the
        // views found by id.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"common_btn_save"},
                new int[] {2},
                new int[] {R.layout.common_btn_save});
        // These views are located by id rather than by binding tag, landing in slots 3, 4 and 5,
        // which are passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_fast_all, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.single_event_back, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_cpss, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final CommonBtnSaveBinding mboundView01;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFastGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFastGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included binding ties its pending state and rebinding to this one.
        this.mboundView01 = (CommonBtnSaveBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the save button binds its own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only whether the flags are nonzero matters here, because executeBindings tests
                // no bits and hasPendingBindings checks only for nonzero.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's own flags are set or the save button still has work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts ids 5 and 64; others return false, and a variable of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.apoplexy.CpssGradeActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.apoplexy.vm.CpssViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.CpssGradeActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.vm.CpssViewModel Viewmodel) {
        // Stores the viewmodel without setting a dirty bit, so changing it later does not rebind
        // this layout.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, nothing here registers observers.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, since nothing in this layout reads the variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
}
